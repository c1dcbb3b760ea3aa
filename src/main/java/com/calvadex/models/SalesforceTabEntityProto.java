/*
 * Holds the protobuf file descriptor for the tab entity message, plus the reflection table built
 * from it. A static initializer parses the embedded descriptor data once, takes the file's message
 * descriptor, and then builds the field accessor table over it. These steps run in that order
 * because each one reads the result of the one before. Other code reads them through getDescriptor
 * or the package-private fields, and both registration methods register nothing.
 */
package com.calvadex.models;

public final class SalesforceTabEntityProto {
  private SalesforceTabEntityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; an uncast call would resolve to this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SalesforceTabEntity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_SalesforceTabEntity_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n models/SalesforceTabEntity.proto\022\005pro" +
      "to\"S\n\023SalesforceTabEntity\022\014\n\004name\030\001 \001(\t\022" +
      "\r\n\005label\030\002 \001(\t\022\022\n\nobjectName\030\003 \001(\t\022\013\n\003ur" +
      "l\030\004 \001(\tBb\n\020com.proto.modelsB\030SalesforceT" +
      "abEntityProtoP\001Z2github.com/AcmeVendorCo" +
      "/proto-models/gen/go/modelsb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_proto_SalesforceTabEntity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_proto_SalesforceTabEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_SalesforceTabEntity_descriptor,
        new String[] { "Name", "Label", "ObjectName", "Url", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
