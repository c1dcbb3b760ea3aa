package com.calvadex.models;

/**
 * Read accessors shared by the StepResultForLoopMetadataDTO message and its builder. Only
 * forLoopConditions has a has-method; index, iteration, testDataName and emptyIterations read
 * their type's default when unset, so unset and default look the same.
 */
public interface StepResultForLoopMetadataDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StepResultForLoopMetadataDTO.StepResultForLoopMetadataDTO)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 index = 1;</code>
   */
  int getIndex();

  /**
   * <code>string iteration = 2;</code>
   */
  java.lang.String getIteration();
  /**
   * <code>string iteration = 2;</code>
   */
  com.google.protobuf.ByteString
      getIterationBytes();

  /**
   * <code>string testDataName = 3;</code>
   */
  java.lang.String getTestDataName();
  /**
   * <code>string testDataName = 3;</code>
   */
  com.google.protobuf.ByteString
      getTestDataNameBytes();

  /**
   * <code>bool emptyIterations = 4;</code>
   */
  boolean getEmptyIterations();

  /**
   * <code>.proto.ForLoopConditionDTO forLoopConditions = 5;</code>
   */
  boolean hasForLoopConditions();
  /**
   * <code>.proto.ForLoopConditionDTO forLoopConditions = 5;</code>
   */
  com.calvadex.models.ForLoopConditionDTO getForLoopConditions();
  /**
   * <code>.proto.ForLoopConditionDTO forLoopConditions = 5;</code>
   */
  com.calvadex.models.ForLoopConditionDTOOrBuilder getForLoopConditionsOrBuilder();
}
