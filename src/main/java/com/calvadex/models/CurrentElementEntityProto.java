/*
 * Holds the runtime schema for CurrentElementEntity, a message that nests itself. It carries a
 * tag, an attribute map whose values are protobuf Struct Value objects, repeated siblings and
 * parents of the same type, and repeated text strings. A static initializer parses the serialized
 * definition and links it to the library's StructProto so that Value resolves. It then stores the
 * message and attribute-entry descriptors with their accessor tables.
 */
package com.calvadex.models;

public final class CurrentElementEntityProto {
  private CurrentElementEntityProto() {}
  /**
   * The empty body means a call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The upcast selects the lite overload and avoids self-recursion.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CurrentElementEntity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CurrentElementEntity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CurrentElementEntity_AttributeEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CurrentElementEntity_AttributeEntry_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized binary definition; the recursive siblings and parents fields point back to this
    // same message type.
    String[] descriptorData = {
      "\n!models/CurrentElementEntity.proto\022\005pro" +
      "to\032\034google/protobuf/struct.proto\"\236\002\n\024Cur" +
      "rentElementEntity\022\013\n\003tag\030\001 \001(\t\022=\n\tattrib" +
      "ute\030\002 \003(\0132*.proto.CurrentElementEntity.A" +
      "ttributeEntry\022-\n\010siblings\030\003 \003(\0132\033.proto." +
      "CurrentElementEntity\022,\n\007parents\030\004 \003(\0132\033." +
      "proto.CurrentElementEntity\022\023\n\013textConten" +
      "t\030\005 \003(\t\032H\n\016AttributeEntry\022\013\n\003key\030\001 \001(\t\022%" +
      "\n\005value\030\002 \001(\0132\026.google.protobuf.Value:\0028\001" +
      "Bc\n\020com.proto.modelsB\031CurrentElementEnti" +
      "tyProtoP\001Z2git.example/ExampleCorp/proto" +
      "-models/gen/go/modelsb\006proto3"
    };
    // StructProto comes from the protobuf library itself, so only that one dependency is needed
    // for the Value type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    internal_static_proto_CurrentElementEntity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names, in field order, used to look up accessors by name.
    internal_static_proto_CurrentElementEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CurrentElementEntity_descriptor,
        new String[] { "Tag", "Attribute", "Siblings", "Parents", "TextContent", });
    // The attribute map's entry type is nested type 0 of CurrentElementEntity.
    internal_static_proto_CurrentElementEntity_AttributeEntry_descriptor =
      internal_static_proto_CurrentElementEntity_descriptor.getNestedTypes().get(0);
    internal_static_proto_CurrentElementEntity_AttributeEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CurrentElementEntity_AttributeEntry_descriptor,
        new String[] { "Key", "Value", });
    // The result is discarded; the call only touches StructProto again.
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
