package com.calvadex.models;

/**
 * Read-only view shared by CurrentElementEntity and its builder. Attribute values are
 * google.protobuf.Value, so one entry may hold a string, number, bool, null, list or struct.
 * siblings and parents hold CurrentElementEntity again, so elements can nest to any depth. An
 * unset list reads as empty, not null. Indexed getters throw for an index outside 0 to count minus
 * one. getTextContentBytes returns the UTF-8 bytes of the string at that index.
 */
public interface CurrentElementEntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CurrentElementEntity)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string tag = 1;</code>
   */
  java.lang.String getTag();
  /**
   * <code>string tag = 1;</code>
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; attribute = 2;</code>
   */
  int getAttributeCount();
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; attribute = 2;</code>
   */
  boolean containsAttribute(
      java.lang.String key);
  /**
   * Use {@link #getAttributeMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Value>
  getAttribute();
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; attribute = 2;</code>
   */
  java.util.Map<java.lang.String, com.google.protobuf.Value>
  getAttributeMap();
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; attribute = 2;</code>
   */

  com.google.protobuf.Value getAttributeOrDefault(
      java.lang.String key,
      com.google.protobuf.Value defaultValue);
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; attribute = 2;</code>
   */

  com.google.protobuf.Value getAttributeOrThrow(
      java.lang.String key);

  /**
   * <code>repeated .proto.CurrentElementEntity siblings = 3;</code>
   */
  java.util.List<CurrentElementEntity> 
      getSiblingsList();
  /**
   * <code>repeated .proto.CurrentElementEntity siblings = 3;</code>
   */
  CurrentElementEntity getSiblings(int index);
  /**
   * <code>repeated .proto.CurrentElementEntity siblings = 3;</code>
   */
  int getSiblingsCount();
  /**
   * <code>repeated .proto.CurrentElementEntity siblings = 3;</code>
   */
  java.util.List<? extends CurrentElementEntityOrBuilder> 
      getSiblingsOrBuilderList();
  /**
   * <code>repeated .proto.CurrentElementEntity siblings = 3;</code>
   */
  CurrentElementEntityOrBuilder getSiblingsOrBuilder(
      int index);

  /**
   * <code>repeated .proto.CurrentElementEntity parents = 4;</code>
   */
  java.util.List<CurrentElementEntity> 
      getParentsList();
  /**
   * <code>repeated .proto.CurrentElementEntity parents = 4;</code>
   */
  CurrentElementEntity getParents(int index);
  /**
   * <code>repeated .proto.CurrentElementEntity parents = 4;</code>
   */
  int getParentsCount();
  /**
   * <code>repeated .proto.CurrentElementEntity parents = 4;</code>
   */
  java.util.List<? extends CurrentElementEntityOrBuilder> 
      getParentsOrBuilderList();
  /**
   * <code>repeated .proto.CurrentElementEntity parents = 4;</code>
   */
  CurrentElementEntityOrBuilder getParentsOrBuilder(
      int index);

  /**
   * <code>repeated string textContent = 5;</code>
   */
  java.util.List<java.lang.String>
      getTextContentList();
  /**
   * <code>repeated string textContent = 5;</code>
   */
  int getTextContentCount();
  /**
   * <code>repeated string textContent = 5;</code>
   */
  java.lang.String getTextContent(int index);
  /**
   * <code>repeated string textContent = 5;</code>
   */
  com.google.protobuf.ByteString
      getTextContentBytes(int index);
}
