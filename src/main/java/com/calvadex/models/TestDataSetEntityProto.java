/*
 * Holds the protobuf descriptors for the TestDataSetEntity message and its nested DataEntry type,
 * and builds them once in the static initializer. The initializer parses the serialized descriptor
 * data and links it against the Any descriptor. It then takes the message descriptor from the
 * file, the nested entry type from the message, and builds one reflection accessor table for each.
 * Each step reads the previous step's result, so the order cannot change. Other code reaches the
 * file-level descriptor through getDescriptor.
 */
package com.calvadex.models;

public final class TestDataSetEntityProto {
  private TestDataSetEntityProto() {}
  /**
   * The body is empty, so nothing is ever added to the registry; the full-registry overload below
   * only forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite. Without it,
    // overload resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestDataSetEntity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestDataSetEntity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestDataSetEntity_DataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestDataSetEntity_DataEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These literals concatenate into one serialized descriptor that
    // internalBuildGeneratedFileFrom parses, so they must stay byte-exact; any edit breaks class
    // initialization.
    java.lang.String[] descriptorData = {
      "\n\036models/TestDataSetEntity.proto\022\005proto\032" +
      "\031google/protobuf/any.proto\"\300\001\n\021TestDataS" +
      "etEntity\022\014\n\004name\030\001 \001(\t\022\020\n\010position\030\002 \001(\005" +
      "\022\026\n\016expectedToFail\030\003 \001(\010\0220\n\004data\030\004 \003(\0132\"" +
      ".proto.TestDataSetEntity.DataEntry\032A\n\tDat" +
      "aEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.goog" +
      "le.protobuf.Any:\0028\001B`\n\020com.proto.modelsB" +
      "\026TestDataSetEntityProtoP\001Z2github.com/" +
      "AcmeWidgetCo/proto-models/gen/go/modelsb\006pr" +
      "oto3"
    };
    // The one-element dependency array supplies AnyProto's descriptor, so type references in this
    // file that point into the Any file can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 selects the first top-level message type; the accessor table and the nested-type
    // lookup below both depend on this descriptor.
    internal_static_proto_TestDataSetEntity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection uses these camel-cased names to find getters and setters, and they line up with
    // the descriptor's fields by position, so their order must follow the field order.
    internal_static_proto_TestDataSetEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestDataSetEntity_descriptor,
        new java.lang.String[] { "Name", "Position", "ExpectedToFail", "Data", });
    // The nested entry type at index 0 gets its own two-name accessor table below.
    internal_static_proto_TestDataSetEntity_DataEntry_descriptor =
      internal_static_proto_TestDataSetEntity_descriptor.getNestedTypes().get(0);
    internal_static_proto_TestDataSetEntity_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestDataSetEntity_DataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // The return value is discarded; the call only makes sure AnyProto's class initialization has
    // run.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
