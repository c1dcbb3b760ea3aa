/*
 * Holds the protobuf file descriptor for the SalesforceApplicationEntity message, along with the
 * reflection table that its message class reads through. When the class first loads, the static
 * initializer parses the embedded serialized descriptor once. It then takes the first message type
 * and builds a field accessor table over it, and getDescriptor returns the parsed file. The file
 * imports nothing and declares no extensions, so both registration methods leave the registry
 * unchanged.
 */
package com.calvadex.models;

public final class SalesforceApplicationEntityProto {
  private SalesforceApplicationEntityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SalesforceApplicationEntity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_SalesforceApplicationEntity_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of models/SalesforceApplicationEntity.proto
    java.lang.String[] descriptorData = {
      "\n(models/SalesforceApplicationEntity.pro" +
      "to\022\005proto\"~\n\033SalesforceApplicationEntity" +
      "\022\n\n\002id\030\001 \001(\003\022\r\n\005Label\030\002 \001(\t\022\023\n\013Descript" +
      "ion\030\003 \001(\t\022\034\n\024applicationVersionId\030\004 \001(\003\022" +
      "\021\n\tDurableId\030\005 \001(\tBj\n\020com.proto.modelsB " +
      "SalesforceApplicationEntityProtoP\001Z2gith" +
      "ub.com/AcmeSoftware/proto-models/gen/go/" +
      "modelsb\006proto3"
    };
    // A malformed descriptor fails here, during class initialization, so the class cannot be used
    // at all rather than giving a partial descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_proto_SalesforceApplicationEntity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs these names with the descriptor's fields by position and derives accessor
    // names such as getDurableId from them, so the list must follow the field order exactly.
    internal_static_proto_SalesforceApplicationEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_SalesforceApplicationEntity_descriptor,
        new java.lang.String[] { "Id", "Label", "Description", "ApplicationVersionId", "DurableId", });
  }
}
