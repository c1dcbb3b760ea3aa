package com.calvadex.models;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ForLoopConditionsEntity message and its builder. The left and right
 * operands each carry a param type, a value string, a function id, a data map and a function
 * entity. Every id field is int64, and an unset id reads as 0, which cannot be told apart from an
 * id of 0. Only the four message fields report presence through has* methods. Unset enums read as
 * 0 and unset strings as "".
 */
public interface ForLoopConditionsEntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ForLoopConditionsEntity)
    MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The testCaseId.
   */
  long getTestCaseId();

  /**
   * @return The testStepId.
   */
  long getTestStepId();

  /**
   * @return The testDataProfileId.
   */
  long getTestDataProfileId();

  /**
   * @return The enum numeric value on the wire for iterationType.
   */
  int getIterationTypeValue();
  /**
   * @return The iterationType.
   */
  IterationType getIterationType();

  /**
   * <pre>
   *leftParam
   * </pre>
   *
   * @return The enum numeric value on the wire for leftParamType.
   */
  int getLeftParamTypeValue();
  /**
   * <pre>
   *leftParam
   * </pre>
   *
   * @return The leftParamType.
   */
  TestDataType getLeftParamType();

  /**
   * @return The leftParamValue.
   */
  String getLeftParamValue();
  /**
   * @return The bytes for leftParamValue.
   */
  com.google.protobuf.ByteString
      getLeftParamValueBytes();

  /**
   * @return The enum numeric value on the wire for operator.
   */
  int getOperatorValue();
  /**
   * @return The operator.
   */
  Operator getOperator();

  /**
   * <pre>
   *rightParam
   * </pre>
   *
   * @return The rightParamValue.
   */
  String getRightParamValue();
  /**
   * <pre>
   *rightParam
   * </pre>
   *
   * @return The bytes for rightParamValue.
   */
  com.google.protobuf.ByteString
      getRightParamValueBytes();

  /**
   * @return The enum numeric value on the wire for rightParamType.
   */
  int getRightParamTypeValue();
  /**
   * @return The rightParamType.
   */
  TestDataType getRightParamType();

  /**
   * @return The copiedFrom.
   */
  long getCopiedFrom();

  /**
   * @return The importedId.
   */
  long getImportedId();

  /**
   * @return The testDataName.
   */
  String getTestDataName();
  /**
   * @return The bytes for testDataName.
   */
  com.google.protobuf.ByteString
      getTestDataNameBytes();

  /**
   * @return The leftFunctionId.
   */
  long getLeftFunctionId();

  /**
   * @return The rightFunctionId.
   */
  long getRightFunctionId();

  /**
   * @return Whether the leftDataMap field is set.
   */
  boolean hasLeftDataMap();
  /**
   * @return The leftDataMap.
   */
  LoopDataMapEntity getLeftDataMap();

  /**
   * On a builder, this may return the nested builder, so it can show changes that have not been
   * built yet.
   */
  LoopDataMapEntityOrBuilder getLeftDataMapOrBuilder();

  /**
   * @return Whether the rightDataMap field is set.
   */
  boolean hasRightDataMap();
  /**
   * @return The rightDataMap.
   */
  LoopDataMapEntity getRightDataMap();

  /**
   * Same as the left data map: on a builder this may expose unbuilt nested state.
   */
  LoopDataMapEntityOrBuilder getRightDataMapOrBuilder();

  /**
   * @return Whether the leftTestDataFunctionEntity field is set.
   */
  boolean hasLeftTestDataFunctionEntity();
  /**
   * @return The leftTestDataFunctionEntity.
   */
  TestDataFunctionEntity getLeftTestDataFunctionEntity();

  /**
   * On a builder, this may return the nested builder rather than a built message.
   */
  TestDataFunctionEntityOrBuilder getLeftTestDataFunctionEntityOrBuilder();

  /**
   * @return Whether the rightTestDataFunctionEntity field is set.
   */
  boolean hasRightTestDataFunctionEntity();
  /**
   * @return The rightTestDataFunctionEntity.
   */
  TestDataFunctionEntity getRightTestDataFunctionEntity();

  /**
   * Mirrors the left function entity accessor for the right operand.
   */
  TestDataFunctionEntityOrBuilder getRightTestDataFunctionEntityOrBuilder();
}
