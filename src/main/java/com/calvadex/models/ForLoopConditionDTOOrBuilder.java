package com.calvadex.models;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ForLoopConditionDTO message and its builder. The three message
 * fields have has* methods because proto3 tracks presence for messages. When a message field is
 * unset, its get method returns the default instance, not null. iterationType and operator have no
 * presence, so an unset value reads as 0. The OrBuilder getters let a caller read nested data
 * without building it.
 */
public interface ForLoopConditionDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ForLoopConditionDTO)
    MessageOrBuilder {

  /**
   * <code>.proto.ForLoopTestDataProfileDTO testDataProfile = 1;</code>
   * @return Whether the testDataProfile field is set.
   */
  boolean hasTestDataProfile();
  /**
   * <code>.proto.ForLoopTestDataProfileDTO testDataProfile = 1;</code>
   * @return The testDataProfile.
   */
  ForLoopTestDataProfileDTO getTestDataProfile();
  /**
   * <code>.proto.ForLoopTestDataProfileDTO testDataProfile = 1;</code>
   */
  ForLoopTestDataProfileDTOOrBuilder getTestDataProfileOrBuilder();

  /**
   * <code>.proto.IterationType iterationType = 2;</code>
   * @return The enum numeric value on the wire for iterationType.
   */
  int getIterationTypeValue();
  /**
   * <code>.proto.IterationType iterationType = 2;</code>
   * @return The iterationType.
   */
  IterationType getIterationType();

  /**
   * <code>.proto.Operator operator = 3;</code>
   * @return The enum numeric value on the wire for operator.
   */
  int getOperatorValue();
  /**
   * <code>.proto.Operator operator = 3;</code>
   * @return The operator.
   */
  Operator getOperator();

  /**
   * <code>.proto.LoopDataMapDTO leftData = 4;</code>
   * @return Whether the leftData field is set.
   */
  boolean hasLeftData();
  /**
   * <code>.proto.LoopDataMapDTO leftData = 4;</code>
   * @return The leftData.
   */
  LoopDataMapDTO getLeftData();
  /**
   * <code>.proto.LoopDataMapDTO leftData = 4;</code>
   */
  LoopDataMapDTOOrBuilder getLeftDataOrBuilder();

  /**
   * <code>.proto.LoopDataMapDTO rightData = 5;</code>
   * @return Whether the rightData field is set.
   */
  boolean hasRightData();
  /**
   * <code>.proto.LoopDataMapDTO rightData = 5;</code>
   * @return The rightData.
   */
  LoopDataMapDTO getRightData();
  /**
   * <code>.proto.LoopDataMapDTO rightData = 5;</code>
   */
  LoopDataMapDTOOrBuilder getRightDataOrBuilder();
}
