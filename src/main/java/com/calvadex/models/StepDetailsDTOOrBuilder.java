package com.calvadex.models;

/**
 * Read-only view shared by StepDetailsDTO and its builder.
 */
public interface StepDetailsDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.StepDetailsDTO)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string stepDescription = 2;</code>
   * @return The stepDescription.
   */
  java.lang.String getStepDescription();
  /**
   * <code>string stepDescription = 2;</code>
   * @return The bytes for stepDescription.
   */
  com.google.protobuf.ByteString
      getStepDescriptionBytes();

  /**
   * <code>.proto.TestStepPriority priority = 3;</code>
   * @return The enum numeric value on the wire for priority.
   */
  int getPriorityValue();
  /**
   * <code>.proto.TestStepPriority priority = 3;</code>
   * @return The priority.
   */
  com.calvadex.models.TestStepPriority getPriority();

  /**
   * <code>int32 position = 4;</code>
   * @return The position.
   */
  int getPosition();

  /**
   * <code>int64 preRequisiteStepId = 5;</code>
   * @return The preRequisiteStepId.
   */
  long getPreRequisiteStepId();

  /**
   * <code>string action = 6;</code>
   * @return The action.
   */
  java.lang.String getAction();
  /**
   * <code>string action = 6;</code>
   * @return The bytes for action.
   */
  com.google.protobuf.ByteString
      getActionBytes();

  /**
   * <code>int64 testCaseId = 7;</code>
   * @return The testCaseId.
   */
  long getTestCaseId();

  /**
   * <code>int64 testComponentId = 8;</code>
   * @return The testComponentId.
   */
  long getTestComponentId();

  /**
   * <code>.proto.TestStepDataMapEntity dataMap = 9;</code>
   * @return Whether the dataMap field is set.
   */
  boolean hasDataMap();
  /**
   * <code>.proto.TestStepDataMapEntity dataMap = 9;</code>
   * @return The dataMap.
   */
  com.calvadex.models.TestStepDataMapEntity getDataMap();
  /**
   * <code>.proto.TestStepDataMapEntity dataMap = 9;</code>
   */
  com.calvadex.models.TestStepDataMapEntityOrBuilder getDataMapOrBuilder();

  /**
   * <code>string exceptedResult = 10;</code>
   * @return The exceptedResult.
   */
  java.lang.String getExceptedResult();
  /**
   * <code>string exceptedResult = 10;</code>
   * @return The bytes for exceptedResult.
   */
  com.google.protobuf.ByteString
      getExceptedResultBytes();

  /**
   * <code>int32 templateId = 11;</code>
   * @return The templateId.
   */
  int getTemplateId();

  /**
   * <code>.proto.TestStepType type = 12;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.proto.TestStepType type = 12;</code>
   * @return The type.
   */
  com.calvadex.models.TestStepType getType();

  /**
   * <code>int32 waitTime = 13;</code>
   * @return The waitTime.
   */
  int getWaitTime();

  /**
   * <code>.testStepConditionType.TestStepConditionType conditionType = 14;</code>
   * @return The enum numeric value on the wire for conditionType.
   */
  int getConditionTypeValue();
  /**
   * <code>.testStepConditionType.TestStepConditionType conditionType = 14;</code>
   * @return The conditionType.
   */
  com.calvadex.models.TestStepConditionType getConditionType();

  /**
   * <code>int64 parentId = 15;</code>
   * @return The parentId.
   */
  long getParentId();

  /**
   * <code>string testDataName = 16;</code>
   * @return The testDataName.
   */
  java.lang.String getTestDataName();
  /**
   * <code>string testDataName = 16;</code>
   * @return The bytes for testDataName.
   */
  com.google.protobuf.ByteString
      getTestDataNameBytes();

  /**
   * <code>string testDataValue = 17;</code>
   * @return The testDataValue.
   */
  java.lang.String getTestDataValue();
  /**
   * <code>string testDataValue = 17;</code>
   * @return The bytes for testDataValue.
   */
  com.google.protobuf.ByteString
      getTestDataValueBytes();

  /**
   * <code>bool ignoreStepResult = 18;</code>
   * @return The ignoreStepResult.
   */
  boolean getIgnoreStepResult();

  /**
   * <code>int32 maxIterations = 19;</code>
   * @return The maxIterations.
   */
  int getMaxIterations();

  /**
   * <code>int32 retriedOrder = 20;</code>
   * @return The retriedOrder.
   */
  int getRetriedOrder();

  /**
   * <code>int64 stepGroupId = 21;</code>
   * @return The stepGroupId.
   */
  long getStepGroupId();

  /**
   * <code>.proto.KibbutzPluginStepDetails kibbutzPluginNlpData = 22;</code>
   * @return Whether the kibbutzPluginNlpData field is set.
   */
  boolean hasKibbutzPluginNlpData();
  /**
   * <code>.proto.KibbutzPluginStepDetails kibbutzPluginNlpData = 22;</code>
   * @return The kibbutzPluginNlpData.
   */
  com.calvadex.models.KibbutzPluginStepDetails getKibbutzPluginNlpData();
  /**
   * <code>.proto.KibbutzPluginStepDetails kibbutzPluginNlpData = 22;</code>
   */
  com.calvadex.models.KibbutzPluginStepDetailsOrBuilder getKibbutzPluginNlpDataOrBuilder();

  /**
   * <code>int64 kibbutzPluginNlpId = 23;</code>
   * @return The kibbutzPluginNlpId.
   */
  long getKibbutzPluginNlpId();
}
