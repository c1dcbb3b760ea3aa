package com.calvadex.models;

/**
 * Read-only view shared by ElementEntity and its builder. createdType, locatorType and hostType
 * each have a Value getter for the raw wire number and a typed getter. A number with no matching
 * constant is kept by the Value getter, while the typed getter returns UNRECOGNIZED. type is a
 * plain int32, not an enum. hostElements is a repeated ElementEntity, so each element can carry
 * its own nested hosts. getHostElements(index) accepts only 0 to count minus 1. metadata and
 * currentElement have has-methods, and their getters return the default instance when unset.
 * attributes and flutterCoordinates are free strings whose content is not checked here. Unset
 * proto3 scalars read back as an empty string, false or 0.
 */
public interface ElementEntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ElementEntity)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>int64 applicationVersionId = 2;</code>
   * @return The applicationVersionId.
   */
  long getApplicationVersionId();

  /**
   * <code>string definition = 3;</code>
   * @return The definition.
   */
  java.lang.String getDefinition();
  /**
   * <code>string definition = 3;</code>
   * @return The bytes for definition.
   */
  com.google.protobuf.ByteString
      getDefinitionBytes();

  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int32 type = 5;</code>
   * @return The type.
   */
  int getType();

  /**
   * <code>.proto.ElementCreateType createdType = 6;</code>
   * @return The enum numeric value on the wire for createdType.
   */
  int getCreatedTypeValue();
  /**
   * <code>.proto.ElementCreateType createdType = 6;</code>
   * @return The createdType.
   */
  com.calvadex.models.ElementCreateType getCreatedType();

  /**
   * <code>.proto.LocatorType locatorType = 7;</code>
   * @return The enum numeric value on the wire for locatorType.
   */
  int getLocatorTypeValue();
  /**
   * <code>.proto.LocatorType locatorType = 7;</code>
   * @return The locatorType.
   */
  com.calvadex.models.LocatorType getLocatorType();

  /**
   * <code>string screenName = 8;</code>
   * @return The screenName.
   */
  java.lang.String getScreenName();
  /**
   * <code>string screenName = 8;</code>
   * @return The bytes for screenName.
   */
  com.google.protobuf.ByteString
      getScreenNameBytes();

  /**
   * <code>bool isAdvanced = 9;</code>
   * @return The isAdvanced.
   */
  boolean getIsAdvanced();

  /**
   * <code>.google.protobuf.Struct metadata = 10;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.google.protobuf.Struct metadata = 10;</code>
   * @return The metadata.
   */
  com.google.protobuf.Struct getMetadata();
  /**
   * <code>.google.protobuf.Struct metadata = 10;</code>
   */
  com.google.protobuf.StructOrBuilder getMetadataOrBuilder();

  /**
   * <code>string attributes = 11;</code>
   * @return The attributes.
   */
  java.lang.String getAttributes();
  /**
   * <code>string attributes = 11;</code>
   * @return The bytes for attributes.
   */
  com.google.protobuf.ByteString
      getAttributesBytes();

  /**
   * <code>bool autoHealingEnabled = 12;</code>
   * @return The autoHealingEnabled.
   */
  boolean getAutoHealingEnabled();

  /**
   * <code>bool isDynamic = 13;</code>
   * @return The isDynamic.
   */
  boolean getIsDynamic();

  /**
   * <code>bool isInsideHosts = 14;</code>
   * @return The isInsideHosts.
   */
  boolean getIsInsideHosts();

  /**
   * <code>repeated .proto.ElementEntity hostElements = 15;</code>
   */
  java.util.List<com.calvadex.models.ElementEntity> 
      getHostElementsList();
  /**
   * <code>repeated .proto.ElementEntity hostElements = 15;</code>
   */
  com.calvadex.models.ElementEntity getHostElements(int index);
  /**
   * <code>repeated .proto.ElementEntity hostElements = 15;</code>
   */
  int getHostElementsCount();
  /**
   * <code>repeated .proto.ElementEntity hostElements = 15;</code>
   */
  java.util.List<? extends com.calvadex.models.ElementEntityOrBuilder> 
      getHostElementsOrBuilderList();
  /**
   * <code>repeated .proto.ElementEntity hostElements = 15;</code>
   */
  com.calvadex.models.ElementEntityOrBuilder getHostElementsOrBuilder(
      int index);

  /**
   * <code>.proto.HostType hostType = 16;</code>
   * @return The enum numeric value on the wire for hostType.
   */
  int getHostTypeValue();
  /**
   * <code>.proto.HostType hostType = 16;</code>
   * @return The hostType.
   */
  com.calvadex.models.HostType getHostType();

  /**
   * <code>.proto.CurrentElementEntity currentElement = 17;</code>
   * @return Whether the currentElement field is set.
   */
  boolean hasCurrentElement();
  /**
   * <code>.proto.CurrentElementEntity currentElement = 17;</code>
   * @return The currentElement.
   */
  com.calvadex.models.CurrentElementEntity getCurrentElement();
  /**
   * <code>.proto.CurrentElementEntity currentElement = 17;</code>
   */
  com.calvadex.models.CurrentElementEntityOrBuilder getCurrentElementOrBuilder();

  /**
   * <code>string flutterCoordinates = 18;</code>
   * @return The flutterCoordinates.
   */
  java.lang.String getFlutterCoordinates();
  /**
   * <code>string flutterCoordinates = 18;</code>
   * @return The bytes for flutterCoordinates.
   */
  com.google.protobuf.ByteString
      getFlutterCoordinatesBytes();
}
