package com.calvadex.models;

/**
 * Read-only view shared by SelfHealMetaData and its builder, so callers can read either one
 * without building.
 */
public interface SelfHealMetaDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SelfHealMetaData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string priorityXpaths = 1;</code>
   * @return A list containing the priorityXpaths.
   */
  java.util.List<java.lang.String>
      getPriorityXpathsList();
  /**
   * <code>repeated string priorityXpaths = 1;</code>
   * @return The count of priorityXpaths.
   */
  int getPriorityXpathsCount();
  /**
   * <code>repeated string priorityXpaths = 1;</code>
   * @param index The index of the element to return.
   * @return The priorityXpaths at the given index.
   */
  java.lang.String getPriorityXpaths(int index);
  /**
   * <code>repeated string priorityXpaths = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the priorityXpaths at the given index.
   */
  com.google.protobuf.ByteString
      getPriorityXpathsBytes(int index);

  /**
   * <code>string previousXpath = 2;</code>
   * @return The previousXpath.
   */
  java.lang.String getPreviousXpath();
  /**
   * <code>string previousXpath = 2;</code>
   * @return The bytes for previousXpath.
   */
  com.google.protobuf.ByteString
      getPreviousXpathBytes();

  /**
   * <code>repeated string possibleXpaths = 3;</code>
   * @return A list containing the possibleXpaths.
   */
  java.util.List<java.lang.String>
      getPossibleXpathsList();
  /**
   * <code>repeated string possibleXpaths = 3;</code>
   * @return The count of possibleXpaths.
   */
  int getPossibleXpathsCount();
  /**
   * <code>repeated string possibleXpaths = 3;</code>
   * @param index The index of the element to return.
   * @return The possibleXpaths at the given index.
   */
  java.lang.String getPossibleXpaths(int index);
  /**
   * <code>repeated string possibleXpaths = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the possibleXpaths at the given index.
   */
  com.google.protobuf.ByteString
      getPossibleXpathsBytes(int index);

  /**
   * <code>string updatedXpath = 4;</code>
   * @return The updatedXpath.
   */
  java.lang.String getUpdatedXpath();
  /**
   * <code>string updatedXpath = 4;</code>
   * @return The bytes for updatedXpath.
   */
  com.google.protobuf.ByteString
      getUpdatedXpathBytes();
}
