package com.calvadex.models;

/**
 * Read view shared by the KibbutzPluginNlpParameterEntity message and its builder, so code can
 * accept either.
 */
public interface KibbutzPluginNlpParameterEntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.KibbutzPluginNlpParameterEntity)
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
   * <code>string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>.kibbutz.KibbutzNLPParameterType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.kibbutz.KibbutzNLPParameterType type = 4;</code>
   * @return The type.
   */
  com.calvadex.models.KibbutzNLPParameterType getType();

  /**
   * <code>int64 pluginNlpId = 5;</code>
   * @return The pluginNlpId.
   */
  long getPluginNlpId();

  /**
   * <code>string reference = 6;</code>
   * @return The reference.
   */
  java.lang.String getReference();
  /**
   * <code>string reference = 6;</code>
   * @return The bytes for reference.
   */
  com.google.protobuf.ByteString
      getReferenceBytes();

  /**
   * <code>repeated string allowedValues = 7;</code>
   * @return A list containing the allowedValues.
   */
  java.util.List<java.lang.String>
      getAllowedValuesList();
  /**
   * <code>repeated string allowedValues = 7;</code>
   * @return The count of allowedValues.
   */
  int getAllowedValuesCount();
  /**
   * <code>repeated string allowedValues = 7;</code>
   * @param index The index of the element to return.
   * @return The allowedValues at the given index.
   */
  java.lang.String getAllowedValues(int index);
  /**
   * <code>repeated string allowedValues = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the allowedValues at the given index.
   */
  com.google.protobuf.ByteString
      getAllowedValuesBytes(int index);
}
