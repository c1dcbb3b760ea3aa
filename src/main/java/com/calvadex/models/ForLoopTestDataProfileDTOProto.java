/*
 * Builds, once at class load, the protobuf schema for a message with an id field and a value
 * field. It also exposes that message's descriptor and a reflection accessor table to code in the
 * same package. The static initializer must run its steps in order: the file descriptor first,
 * then the message descriptor taken from it, then the accessor table built on that descriptor.
 */
package com.calvadex.models;

public final class ForLoopTestDataProfileDTOProto {
  /**
   * Only static members are used, so no instance is ever created.
   */
  private ForLoopTestDataProfileDTOProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call pick the Lite overload; without it, overload resolution would choose
   * this same method and it would recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ForLoopTestDataProfileDTO_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ForLoopTestDataProfileDTO_fieldAccessorTable;

  /**
   * The static initializer has finished by the time any caller can reach this, so the result is
   * not null afterwards.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&models/ForLoopTestDataProfileDTO.proto" +
      "\022\005proto\"6\n\031ForLoopTestDataProfileDTO\022\n\n\002" +
      "id\030\001 \001(\003\022\r\n\005value\030\002 \001(\tBh\n\020com.proto.mo" +
      "delsB\036ForLoopTestDataProfileDTOProtoP\001Z2g" +
      "ithub.com/TestsigmaInc/proto-models/gen/" +
      "go/modelsb\006proto3"
    };
    // The empty array means this schema imports no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first and only message type that the field accessor table below is built on.
    internal_static_proto_ForLoopTestDataProfileDTO_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the message's field order, id then value, because protobuf pairs each
    // name with the field at the same position.
    internal_static_proto_ForLoopTestDataProfileDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ForLoopTestDataProfileDTO_descriptor,
        new String[] { "Id", "Value", });
  }

}
