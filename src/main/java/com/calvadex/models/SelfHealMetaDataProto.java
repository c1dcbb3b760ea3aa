/*
 * Holds the protobuf file descriptor for the self-heal metadata message and the reflection table
 * for its four fields: two repeated string lists and two single strings. The static initializer
 * parses the embedded data, picks the message descriptor, then builds the accessor table, with
 * each step depending on the previous one.
 */
package com.calvadex.models;

public final class SelfHealMetaDataProto {
  private SelfHealMetaDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SelfHealMetaData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_SelfHealMetaData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035models/SelfHealMetaData.proto\022\005proto\"o" +
      "\n\020SelfHealMetaData\022\026\n\016priorityXpaths\030\001 " +
      "\003(\t\022\025\n\rpreviousXpath\030\002 \001(\t\022\026\n\016possibleXp" +
      "aths\030\003 \003(\t\022\024\n\014updatedXpath\030\004 \001(\tB_\n\020com." +
      "proto.modelsB\025SelfHealMetaDataProtoP\001Z2g" +
      "ithub.com/AcmeVendorCo/proto-models/gen/" +
      "go/modelsb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message the file declares; this must run after descriptor is assigned.
    internal_static_proto_SelfHealMetaData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair by position with the declared fields, so "PossibleXpaths" sits third for
    // possibleXpaths = 3. Reordering the array would bind accessors to the wrong fields.
    internal_static_proto_SelfHealMetaData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_SelfHealMetaData_descriptor,
        new String[] { "PriorityXpaths", "PreviousXpath", "PossibleXpaths", "UpdatedXpath", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
