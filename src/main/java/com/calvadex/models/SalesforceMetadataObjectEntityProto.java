/*
 * Holds the protobuf descriptor for SalesforceMetadataObjectEntity and the reflection table that
 * its message class reads through. Loading the class runs the static initializer, which parses the
 * embedded descriptor with no dependencies, takes the first message type and builds an accessor
 * table over six fields. getDescriptor exposes the parsed file, and the registration methods add
 * no extensions.
 */
package com.calvadex.models;

public final class SalesforceMetadataObjectEntityProto {
  private SalesforceMetadataObjectEntityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SalesforceMetadataObjectEntity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_SalesforceMetadataObjectEntity_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of models/SalesforceMetadataObjectEntity.proto
    java.lang.String[] descriptorData = {
      "\n+models/SalesforceMetadataObjectEntity.p" +
      "roto\022\005proto\"\223\001\n\036SalesforceMetadataObjectE" +
      "ntity\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\016\n\006cus" +
      "tom\030\003 \001(\010\022\022\n\nlayoutable\030\004 \001(\010\022\022\n\nmruEnab" +
      "led\030\005 \001(\010\022\034\n\024applicationVersionId\030\006 \001(\003B" +
      "m\n\020com.proto.modelsB#SalesforceMetadataOb" +
      "jectEntityProtoP\001Z2github.com/AcmeSoftwar" +
      "e/proto-models/gen/go/modelsb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 selects the first message declared in the file. The accessor table below is built
    // from this descriptor, so it must be assigned first.
    internal_static_proto_SalesforceMetadataObjectEntity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position, for example Name with the first field and
    // ApplicationVersionId with the sixth. The table looks up accessors such as getMruEnabled from
    // these names.
    internal_static_proto_SalesforceMetadataObjectEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_SalesforceMetadataObjectEntity_descriptor,
        new java.lang.String[] { "Name", "Label", "Custom", "Layoutable", "MruEnabled", "ApplicationVersionId", });
  }
}
