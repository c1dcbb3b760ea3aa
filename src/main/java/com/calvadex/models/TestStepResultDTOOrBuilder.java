package com.calvadex.models;

/**
 * Read access shared by the message and its builder, so code can accept either. Scalar and string
 * getters never return null: an unset field reads as 0, false or the empty string, and nothing
 * tells that apart from an explicitly stored default.
 */
public interface TestStepResultDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TestStepResultDTO)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The resultType.
   */
  java.lang.String getResultType();
  /**
   * @return The bytes for resultType.
   */
  com.google.protobuf.ByteString
      getResultTypeBytes();

  /**
   * @return The envRunId.
   */
  long getEnvRunId();

  /**
   * @return The testCaseId.
   */
  long getTestCaseId();

  /**
   * @return The stepId.
   */
  long getStepId();

  /**
   * @return The stepGroupId.
   */
  long getStepGroupId();

  /**
   * @return The parentResultUuid.
   */
  java.lang.String getParentResultUuid();
  /**
   * @return The bytes for parentResultUuid.
   */
  com.google.protobuf.ByteString
      getParentResultUuidBytes();

  /**
   * @return The stepGroupResultUuid.
   */
  java.lang.String getStepGroupResultUuid();
  /**
   * @return The bytes for stepGroupResultUuid.
   */
  com.google.protobuf.ByteString
      getStepGroupResultUuidBytes();

  /**
   * @return The testCaseResultId.
   */
  long getTestCaseResultId();

  /**
   * @return The stepGroupHostCaseResultId.
   */
  long getStepGroupHostCaseResultId();

  /**
   * @return The stepGroupTestCaseResultId.
   */
  long getStepGroupTestCaseResultId();

  /**
   * @return The isStepGroupDataDriven.
   */
  boolean getIsStepGroupDataDriven();

  /**
   * @return The result.
   */
  java.lang.String getResult();
  /**
   * @return The bytes for result.
   */
  com.google.protobuf.ByteString
      getResultBytes();

  /**
   * @return The conditionalResult.
   */
  java.lang.String getConditionalResult();
  /**
   * @return The bytes for conditionalResult.
   */
  com.google.protobuf.ByteString
      getConditionalResultBytes();

  /**
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * @return The errorType.
   */
  java.lang.String getErrorType();
  /**
   * @return The bytes for errorType.
   */
  com.google.protobuf.ByteString
      getErrorTypeBytes();

  /**
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * @return The startTime.
   */
  com.google.protobuf.Timestamp getStartTime();
  /**
   * Reading from a builder returns the nested value without building it. Check hasStartTime()
   * first: when unset, getStartTime() returns the default Timestamp (0 seconds, 0 nanos), not
   * null, which looks the same as the epoch.
   */
  com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * @return The endTime.
   */
  com.google.protobuf.Timestamp getEndTime();
  /**
   * Same rule as startTime: test hasEndTime() before trusting the value.
   */
  com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();

  /**
   * @return The duration.
   */
  long getDuration();

  /**
   * @return The screenshotName.
   */
  java.lang.String getScreenshotName();
  /**
   * @return The bytes for screenshotName.
   */
  com.google.protobuf.ByteString
      getScreenshotNameBytes();

  /**
   * @return The pageScreenshotName.
   */
  java.lang.String getPageScreenshotName();
  /**
   * @return The bytes for pageScreenshotName.
   */
  com.google.protobuf.ByteString
      getPageScreenshotNameBytes();

  /**
   * @return The elementScreenshotName.
   */
  java.lang.String getElementScreenshotName();
  /**
   * @return The bytes for elementScreenshotName.
   */
  com.google.protobuf.ByteString
      getElementScreenshotNameBytes();

  /**
   * @return The pageSourceName.
   */
  java.lang.String getPageSourceName();
  /**
   * @return The bytes for pageSourceName.
   */
  com.google.protobuf.ByteString
      getPageSourceNameBytes();

  /**
   * @return The elementSourceName.
   */
  java.lang.String getElementSourceName();
  /**
   * @return The bytes for elementSourceName.
   */
  com.google.protobuf.ByteString
      getElementSourceNameBytes();

  /**
   * @return The webDriverException.
   */
  java.lang.String getWebDriverException();
  /**
   * @return The bytes for webDriverException.
   */
  com.google.protobuf.ByteString
      getWebDriverExceptionBytes();

  /**
   * @return The parentId.
   */
  long getParentId();

  /**
   * @return The conditionType.
   */
  java.lang.String getConditionType();
  /**
   * @return The bytes for conditionType.
   */
  com.google.protobuf.ByteString
      getConditionTypeBytes();

  /**
   * @return The testCaseStepType.
   */
  java.lang.String getTestCaseStepType();
  /**
   * @return The bytes for testCaseStepType.
   */
  com.google.protobuf.ByteString
      getTestCaseStepTypeBytes();

  /**
   * @return The skipExe.
   */
  boolean getSkipExe();

  /**
   * @return The skipMessage.
   */
  java.lang.String getSkipMessage();
  /**
   * @return The bytes for skipMessage.
   */
  com.google.protobuf.ByteString
      getSkipMessageBytes();

  /**
   * @return The isConditionSuccess.
   */
  boolean getIsConditionSuccess();

  /**
   * @return The iteration.
   */
  java.lang.String getIteration();
  /**
   * @return The bytes for iteration.
   */
  com.google.protobuf.ByteString
      getIterationBytes();

  /**
   * @return The testDataProfileName.
   */
  java.lang.String getTestDataProfileName();
  /**
   * @return The bytes for testDataProfileName.
   */
  com.google.protobuf.ByteString
      getTestDataProfileNameBytes();

  /**
   * @return The testDataId.
   */
  long getTestDataId();

  /**
   * @return The testDataSetName.
   */
  java.lang.String getTestDataSetName();
  /**
   * @return The bytes for testDataSetName.
   */
  com.google.protobuf.ByteString
      getTestDataSetNameBytes();

  /**
   * @return The index.
   */
  int getIndex();

  /**
   * @return The rootMsg.
   */
  java.lang.String getRootMsg();
  /**
   * @return The bytes for rootMsg.
   */
  com.google.protobuf.ByteString
      getRootMsgBytes();

  /**
   * @return The waitTime.
   */
  int getWaitTime();

  /**
   * @return The blockId.
   */
  long getBlockId();

  /**
   * @return The isStepGroupMajorStepFailure.
   */
  boolean getIsStepGroupMajorStepFailure();

  /**
   * @return Whether the uiIdentifier field is set.
   */
  boolean hasUiIdentifier();
  /**
   * @return The uiIdentifier.
   */
  com.calvadex.models.ElementEntity getUiIdentifier();
  /**
   * When unset, getUiIdentifier() returns the type's default instance rather than null, so
   * hasUiIdentifier() is the only way to detect absence.
   */
  com.calvadex.models.ElementEntityOrBuilder getUiIdentifierOrBuilder();

  /**
   * @return The priority.
   */
  java.lang.String getPriority();
  /**
   * @return The bytes for priority.
   */
  com.google.protobuf.ByteString
      getPriorityBytes();

  /**
   * @return The retriedCount.
   */
  int getRetriedCount();

  /**
   * @return The retryParentId.
   */
  java.lang.String getRetryParentId();
  /**
   * @return The bytes for retryParentId.
   */
  com.google.protobuf.ByteString
      getRetryParentIdBytes();

  /**
   * @return The retryCount.
   */
  int getRetryCount();

  /**
   * @return Whether the stepDetails field is set.
   */
  boolean hasStepDetails();
  /**
   * @return The stepDetails.
   */
  com.calvadex.models.StepDetailsDTO getStepDetails();
  /**
   * As with uiIdentifier, an unset stepDetails reads as a default instance, not null.
   */
  com.calvadex.models.StepDetailsDTOOrBuilder getStepDetailsOrBuilder();

  /**
   * @return The kibbutzNlpLogs.
   */
  java.lang.String getKibbutzNlpLogs();
  /**
   * @return The bytes for kibbutzNlpLogs.
   */
  com.google.protobuf.ByteString
      getKibbutzNlpLogsBytes();

  /**
   * @return Whether the selfHealMetadata field is set.
   */
  boolean hasSelfHealMetadata();
  /**
   * @return The selfHealMetadata.
   */
  com.calvadex.models.SelfHealMetaData getSelfHealMetadata();
  /**
   * selfHealMetadata is a single value kept apart from the kibbutzSelfHealMetadata map below; only
   * hasSelfHealMetadata() shows whether it is absent.
   */
  com.calvadex.models.SelfHealMetaDataOrBuilder getSelfHealMetadataOrBuilder();

  /**
   * Number of map entries; 0 when the map is empty.
   */
  int getKibbutzSelfHealMetadataCount();
  /**
   * Checks only whether the key is present; an entry whose value is the default message still
   * counts as present.
   */
  boolean containsKibbutzSelfHealMetadata(
      java.lang.String key);
  /**
   * Use {@link #getKibbutzSelfHealMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.calvadex.models.SelfHealMetaData>
  getKibbutzSelfHealMetadata();
  /**
   * The returned map is read-only; entries change only through the builder.
   */
  java.util.Map<java.lang.String, com.calvadex.models.SelfHealMetaData>
  getKibbutzSelfHealMetadataMap();

  /**
   * Returns defaultValue when the key is absent, so the caller picks the fallback instead of
   * handling an exception.
   */
  com.calvadex.models.SelfHealMetaData getKibbutzSelfHealMetadataOrDefault(
      java.lang.String key,
      com.calvadex.models.SelfHealMetaData defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent; use it only where the key must exist.
   */
  com.calvadex.models.SelfHealMetaData getKibbutzSelfHealMetadataOrThrow(
      java.lang.String key);

  /**
   * Same map rules as kibbutzSelfHealMetadata: use OrDefault for optional keys and OrThrow where
   * the key must be present.
   */
  int getFieldDefinitionDetailsCount();
  boolean containsFieldDefinitionDetails(
      java.lang.String key);
  /**
   * Use {@link #getFieldDefinitionDetailsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.calvadex.models.ElementPropertiesEntity>
  getFieldDefinitionDetails();
  java.util.Map<java.lang.String, com.calvadex.models.ElementPropertiesEntity>
  getFieldDefinitionDetailsMap();

  com.calvadex.models.ElementPropertiesEntity getFieldDefinitionDetailsOrDefault(
      java.lang.String key,
      com.calvadex.models.ElementPropertiesEntity defaultValue);

  com.calvadex.models.ElementPropertiesEntity getFieldDefinitionDetailsOrThrow(
      java.lang.String key);

  /**
   * Same map rules again, with string keys and TestDataPropertiesEntity values.
   */
  int getTestDataDetailsCount();
  boolean containsTestDataDetails(
      java.lang.String key);
  /**
   * Use {@link #getTestDataDetailsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.calvadex.models.TestDataPropertiesEntity>
  getTestDataDetails();
  java.util.Map<java.lang.String, com.calvadex.models.TestDataPropertiesEntity>
  getTestDataDetailsMap();

  com.calvadex.models.TestDataPropertiesEntity getTestDataDetailsOrDefault(
      java.lang.String key,
      com.calvadex.models.TestDataPropertiesEntity defaultValue);

  com.calvadex.models.TestDataPropertiesEntity getTestDataDetailsOrThrow(
      java.lang.String key);

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.calvadex.models.StepResultMetadataDTO getMetadata();
  /**
   * metadata, testCaseResult, executionSettingEntity and forLoopConditions all follow one rule: an
   * unset field reads as a default instance, so use its has method to detect absence.
   */
  com.calvadex.models.StepResultMetadataDTOOrBuilder getMetadataOrBuilder();

  /**
   * @return Whether the testCaseResult field is set.
   */
  boolean hasTestCaseResult();
  /**
   * @return The testCaseResult.
   */
  com.calvadex.models.TestCaseResult getTestCaseResult();
  com.calvadex.models.TestCaseResultOrBuilder getTestCaseResultOrBuilder();

  /**
   * @return Whether the executionSettingEntity field is set.
   */
  boolean hasExecutionSettingEntity();
  /**
   * @return The executionSettingEntity.
   */
  com.calvadex.models.ExecutionSettingEntity getExecutionSettingEntity();
  com.calvadex.models.ExecutionSettingEntityOrBuilder getExecutionSettingEntityOrBuilder();

  /**
   * @return Whether the forLoopConditions field is set.
   */
  boolean hasForLoopConditions();
  /**
   * @return The forLoopConditions.
   */
  com.calvadex.models.ForLoopConditionsEntity getForLoopConditions();
  com.calvadex.models.ForLoopConditionsEntityOrBuilder getForLoopConditionsOrBuilder();

  /**
   * @return The isBreakLoop.
   */
  boolean getIsBreakLoop();

  /**
   * @return The isContinueLoop.
   */
  boolean getIsContinueLoop();

  /**
   * @return The visualEnabled.
   */
  boolean getVisualEnabled();

  /**
   * @return The skipDebug.
   */
  boolean getSkipDebug();

  /**
   * @return The isSkipOverStep.
   */
  boolean getIsSkipOverStep();

  /**
   * @return The apiStepResultId.
   */
  long getApiStepResultId();

  /**
   * @return The isDebugRetry.
   */
  boolean getIsDebugRetry();

  /**
   * @return The debugRetryParentUuid.
   */
  java.lang.String getDebugRetryParentUuid();
  /**
   * @return The bytes for debugRetryParentUuid.
   */
  com.google.protobuf.ByteString
      getDebugRetryParentUuidBytes();

  /**
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * @return The position.
   */
  int getPosition();

  /**
   * @return The stepNumber.
   */
  java.lang.String getStepNumber();
  /**
   * @return The bytes for stepNumber.
   */
  com.google.protobuf.ByteString
      getStepNumberBytes();

  /**
   * @return The indent.
   */
  int getIndent();

  /**
   * @return The screenshotFileName.
   */
  java.lang.String getScreenshotFileName();
  /**
   * @return The bytes for screenshotFileName.
   */
  com.google.protobuf.ByteString
      getScreenshotFileNameBytes();

  /**
   * @return The isEligibleForDebug.
   */
  boolean getIsEligibleForDebug();

  /**
   * Repeated field: an empty list when nothing was added, never null.
   */
  java.util.List<com.calvadex.models.ElementPosition>
      getElementPositionsList();
  /**
   * index must lie between 0 and getElementPositionsCount() - 1; outside that range the list
   * access throws IndexOutOfBoundsException.
   */
  com.calvadex.models.ElementPosition getElementPositions(int index);
  int getElementPositionsCount();
  /**
   * Elements are OrBuilder views, so a builder can expose its nested builders here without
   * building them.
   */
  java.util.List<? extends com.calvadex.models.ElementPositionOrBuilder>
      getElementPositionsOrBuilderList();
  com.calvadex.models.ElementPositionOrBuilder getElementPositionsOrBuilder(
      int index);

  /**
   * @return The highlightElement.
   */
  boolean getHighlightElement();

  /**
   * @return The isElgibleForHighlight.
   */
  boolean getIsElgibleForHighlight();

  /**
   * @return Whether the autoHealMetadata field is set.
   */
  boolean hasAutoHealMetadata();
  /**
   * @return The autoHealMetadata.
   */
  com.calvadex.models.AutoHealedStepResultDTO getAutoHealMetadata();
  /**
   * Like the other message fields, an unset autoHealMetadata reads as a default instance; check
   * hasAutoHealMetadata() first.
   */
  com.calvadex.models.AutoHealedStepResultDTOOrBuilder getAutoHealMetadataOrBuilder();
}
