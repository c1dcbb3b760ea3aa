/*
 * Holds the protobuf file descriptor for one message type and the reflection table its message
 * class uses. A static initializer builds the descriptor from serialized descriptor strings and
 * resolves it against the TestDataFunctionEntityProto descriptor it depends on. It then takes the
 * first message type and binds its four fields to accessor names. Other classes read these through
 * getDescriptor and the package-private fields, which are ready once the class has loaded.
 */
package com.calvadex.models;

public final class TestStepNlpDataEntityProto {
  private TestStepNlpDataEntityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload, whose body is empty, so registering with either registry type adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestStepNlpDataEntity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestStepNlpDataEntity_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\"models/TestStepNlpDataEntity.proto\022\005pr" +
      "oto\032#models/TestDataFunctionEntity.proto" +
      "\"\202\001\n\025TestStepNlpDataEntity\022\023\n\013isEncrypte" +
      "d\030\001 \001(\010\022\014\n\004type\030\002 \001(\t\022\r\n\005value\030\003 \001(\t\0227\n\020" +
      "testDataFunction\030\004 \001(\0132\035.proto.TestDataF" +
      "unctionEntityBd\n\020com.proto.modelsB\032TestS" +
      "tepNlpDataEntityProtoP\001Z2github.com/Test" +
      "sigmaInc/proto-models/gen/go/modelsb\006pro" +
      "to3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calvadex.models.TestDataFunctionEntityProto.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the built file descriptor.
    internal_static_proto_TestStepNlpDataEntity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired with the message's fields in declaration order, so reordering them
    // would bind accessors to the wrong fields.
    internal_static_proto_TestStepNlpDataEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestStepNlpDataEntity_descriptor,
        new java.lang.String[] { "IsEncrypted", "Type", "Value", "TestDataFunction", });
    // Calls the dependency's getDescriptor again so that its class is initialized together with
    // this one.
    com.calvadex.models.TestDataFunctionEntityProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
