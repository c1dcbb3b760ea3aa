/*
 * Builds and holds the protobuf file descriptor for the DebuggerEventResponse message, along with
 * its reflection tables, once in a static initializer when the class loads. The initializer parses
 * the embedded serialized descriptor and links it against ResultProto's descriptor, which it
 * imports. It then takes the file's single message type and pairs it with accessor names for its
 * result and message fields. Callers read the shared descriptor through getDescriptor, and message
 * classes in the same package use the two package-private statics.
 */
package com.calvadex.models;

public final class DebuggerEventResponseProto {
  private DebuggerEventResponseProto() {}
  /**
   * The file declares no extensions, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Both overloads share one body, because ExtensionRegistry is a subclass of
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_DebuggerEventResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_DebuggerEventResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into literal pieces; lengths and tags are encoded inside, so any
    // hand edit corrupts it.
    String[] descriptorData = {
      "\n\"models/DebuggerEventResponse.proto\022\005proto" +
      "\032\023models/Result.proto\"G\n\025DebuggerEventRe" +
      "sponse\022\035\n\006result\030\001 \001(\0162\r.proto.Result\022\017\n" +
      "\007message\030\002 \001(\tBd\n\020com.proto.modelsB\032Debug" +
      "gerEventResponseProtoP\001Z2github.com/AcmeC" +
      "orpTeam/proto-models/gen/go/modelsb\006prot" +
      "o3"
    };
    // The dependency array must match the imports named in the serialized data, or building the
    // descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ResultProto.getDescriptor(),
        });
    internal_static_proto_DebuggerEventResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased field names in field-number order; the table resolves the matching
    // getters and setters from them.
    internal_static_proto_DebuggerEventResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_DebuggerEventResponse_descriptor,
        new String[] { "Result", "Message", });
    // Repeats the dependency lookup; its result is discarded.
    ResultProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
