package com.calvadex.models;

/**
 * Read view for KibbutzPluginTestDataFunctionEntity, shared by the message and its builder.
 */
public interface KibbutzPluginTestDataFunctionEntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.KibbutzPluginTestDataFunctionEntity)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The deprecated.
   */
  boolean getDeprecated();

  /**
   * @return The classPath.
   */
  java.lang.String getClassPath();
  /**
   * @return The bytes for classPath.
   */
  com.google.protobuf.ByteString
      getClassPathBytes();

  /**
   * @return The fullyQualifiedName.
   */
  java.lang.String getFullyQualifiedName();
  /**
   * @return The bytes for fullyQualifiedName.
   */
  com.google.protobuf.ByteString
      getFullyQualifiedNameBytes();

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The modifiedHash.
   */
  java.lang.String getModifiedHash();
  /**
   * @return The bytes for modifiedHash.
   */
  com.google.protobuf.ByteString
      getModifiedHashBytes();

  /**
   * @return The externalInstalledVersionUniqueId.
   */
  java.lang.String getExternalInstalledVersionUniqueId();
  /**
   * @return The bytes for externalInstalledVersionUniqueId.
   */
  com.google.protobuf.ByteString
      getExternalInstalledVersionUniqueIdBytes();

  /**
   * Elements are in wire order. The list is empty, never null, when no parameters were set.
   */
  java.util.List<com.calvadex.models.KibbutzPluginTestDataFunctionParameterEntity> 
      getPluginParametersList();
  /**
   * The index must lie in 0 to count minus 1. Other values throw IndexOutOfBoundsException.
   */
  com.calvadex.models.KibbutzPluginTestDataFunctionParameterEntity getPluginParameters(int index);
  int getPluginParametersCount();
  /**
   * The OrBuilder variants let builder callers read elements without building them first. On a
   * built message they return the same elements.
   */
  java.util.List<? extends com.calvadex.models.KibbutzPluginTestDataFunctionParameterEntityOrBuilder> 
      getPluginParametersOrBuilderList();
  com.calvadex.models.KibbutzPluginTestDataFunctionParameterEntityOrBuilder getPluginParametersOrBuilder(
      int index);
}
