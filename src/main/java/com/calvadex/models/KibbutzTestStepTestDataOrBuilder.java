package com.calvadex.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only accessors shared by the message and its builder. Only uploadVersionData has a presence
 * check; the other scalar and string fields have none, so an unset value reads as its type's
 * default. getTypeValue also returns wire numbers for which TestDataType has no constant.
 */
public interface KibbutzTestStepTestDataOrBuilder extends 
  MessageOrBuilder {

  /**
   * <code>.proto.TestDataType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.proto.TestDataType type = 1;</code>
   * @return The type.
   */
  TestDataType getType();

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();

  /**
   * <code>bool isEncrypted = 3;</code>
   * @return The isEncrypted.
   */
  boolean getIsEncrypted();

  /**
   * <code>map&lt;string, string&gt; testDataFunctionArguments = 4;</code>
   */
  int getTestDataFunctionArgumentsCount();
  /**
   * <code>map&lt;string, string&gt; testDataFunctionArguments = 4;</code>
   */
  boolean containsTestDataFunctionArguments(
      String key);
  /**
   * Use {@link #getTestDataFunctionArgumentsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getTestDataFunctionArguments();
  /**
   * <code>map&lt;string, string&gt; testDataFunctionArguments = 4;</code>
   */
  Map<String, String>
  getTestDataFunctionArgumentsMap();
  /**
   * <code>map&lt;string, string&gt; testDataFunctionArguments = 4;</code>
   */
  /* nullable */
String getTestDataFunctionArgumentsOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <code>map&lt;string, string&gt; testDataFunctionArguments = 4;</code>
   */
  String getTestDataFunctionArgumentsOrThrow(
      String key);

  /**
   * <code>int64 testDataFunctionId = 5;</code>
   * @return The testDataFunctionId.
   */
  long getTestDataFunctionId();

  /**
   * <code>bool isKibbutzFn = 6;</code>
   * @return The isKibbutzFn.
   */
  boolean getIsKibbutzFn();

  /**
   * <code>.proto.UploadVersionData uploadVersionData = 7;</code>
   * @return Whether the uploadVersionData field is set.
   */
  boolean hasUploadVersionData();
  /**
   * <code>.proto.UploadVersionData uploadVersionData = 7;</code>
   * @return The uploadVersionData.
   */
  UploadVersionData getUploadVersionData();
  /**
   * <code>.proto.UploadVersionData uploadVersionData = 7;</code>
   */
  UploadVersionDataOrBuilder getUploadVersionDataOrBuilder();

  /**
   * <code>string uploadIdList = 8;</code>
   * @return The uploadIdList.
   */
  String getUploadIdList();
  /**
   * <code>string uploadIdList = 8;</code>
   * @return The bytes for uploadIdList.
   */
  ByteString
      getUploadIdListBytes();
}
