/*
 * Read-only view shared by TestStepDataMapEntity and its builder. Message-typed fields come as
 * has, get and getOrBuilder triples. The condition type comes both as a raw int and as a
 * TestStepConditionType. Strings come as String and ByteString pairs. testData is a String-keyed
 * map of TestStepNlpDataEntity with count, contains, get-or-default and get-or-throw lookups.
 */
package com.calvadex.models;

public interface TestStepDataMapEntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TestStepDataMapEntity)
    com.google.protobuf.MessageOrBuilder {

  /**
   * The has method separates an unset message field from one explicitly set, which the get methods
   * alone cannot show.
   */
  boolean hasIfConditionExpectedResults();
  com.google.protobuf.Any getIfConditionExpectedResults();
  com.google.protobuf.AnyOrBuilder getIfConditionExpectedResultsOrBuilder();

  /**
   * The raw int keeps the number exactly as stored, even when TestStepConditionType may have no
   * constant for it.
   */
  int getConditionTypeValue();
  com.calvadex.models.TestStepConditionType getConditionType();

  int getTestDataCount();
  boolean containsTestData(
      java.lang.String key);
  /**
   * This accessor is marked deprecated; getTestDataMap offers the same map type without the
   * annotation.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.calvadex.models.TestStepNlpDataEntity>
  getTestData();
  java.util.Map<java.lang.String, com.calvadex.models.TestStepNlpDataEntity>
  getTestDataMap();
  /**
   * Returns the supplied defaultValue when the key has no entry in the map.
   */
  com.calvadex.models.TestStepNlpDataEntity getTestDataOrDefault(
      java.lang.String key,
      com.calvadex.models.TestStepNlpDataEntity defaultValue);
  com.calvadex.models.TestStepNlpDataEntity getTestDataOrThrow(
      java.lang.String key);

  /**
   * The custom step is a message field and follows the has, get and getOrBuilder pattern.
   */
  boolean hasCustomStep();
  com.calvadex.models.CustomFunctionStepEntity getCustomStep();
  com.calvadex.models.CustomFunctionStepEntityOrBuilder getCustomStepOrBuilder();

  java.lang.String getUiIdentifier();
  com.google.protobuf.ByteString
      getUiIdentifierBytes();

  java.lang.String getFromUiIdentifier();
  com.google.protobuf.ByteString
      getFromUiIdentifierBytes();

  java.lang.String getToUiIdentifier();
  com.google.protobuf.ByteString
      getToUiIdentifierBytes();

  java.lang.String getAttribute();
  com.google.protobuf.ByteString
      getAttributeBytes();

  /**
   * The for-loop and while-loop settings are separate message fields, each with its own has check,
   * and sit alongside the plain whileCondition string.
   */
  boolean hasForLoop();
  com.calvadex.models.TestStepForLoopEntity getForLoop();
  com.calvadex.models.TestStepForLoopEntityOrBuilder getForLoopOrBuilder();

  boolean hasWhileLoop();
  com.calvadex.models.TestStepWhileLoopEntity getWhileLoop();
  com.calvadex.models.TestStepWhileLoopEntityOrBuilder getWhileLoopOrBuilder();

  java.lang.String getWhileCondition();
  com.google.protobuf.ByteString
      getWhileConditionBytes();
}
