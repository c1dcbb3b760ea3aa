package com.calvadex.models;

/**
 * Read access shared by TestDataProfileEntity and its builder. Indexed getters take 0 to count-1.
 * The Bytes variants give the UTF-8 encoding of the matching string. passwords is a plain repeated
 * string field with no encoding applied here.
 */
public interface TestDataProfileEntityOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated .proto.TestDataSetEntity testDataSets = 3;</code>
   */
  java.util.List<com.calvadex.models.TestDataSetEntity> 
      getTestDataSetsList();
  /**
   * <code>repeated .proto.TestDataSetEntity testDataSets = 3;</code>
   */
  com.calvadex.models.TestDataSetEntity getTestDataSets(int index);
  /**
   * <code>repeated .proto.TestDataSetEntity testDataSets = 3;</code>
   */
  int getTestDataSetsCount();
  /**
   * <code>repeated .proto.TestDataSetEntity testDataSets = 3;</code>
   */
  java.util.List<? extends com.calvadex.models.TestDataSetEntityOrBuilder> 
      getTestDataSetsOrBuilderList();
  /**
   * <code>repeated .proto.TestDataSetEntity testDataSets = 3;</code>
   */
  com.calvadex.models.TestDataSetEntityOrBuilder getTestDataSetsOrBuilder(
      int index);

  /**
   * <code>repeated string passwords = 4;</code>
   * @return A list containing the passwords.
   */
  java.util.List<java.lang.String>
      getPasswordsList();
  /**
   * <code>repeated string passwords = 4;</code>
   * @return The count of passwords.
   */
  int getPasswordsCount();
  /**
   * <code>repeated string passwords = 4;</code>
   * @param index The index of the element to return.
   * @return The passwords at the given index.
   */
  java.lang.String getPasswords(int index);
  /**
   * <code>repeated string passwords = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the passwords at the given index.
   */
  com.google.protobuf.ByteString
      getPasswordsBytes(int index);
}
