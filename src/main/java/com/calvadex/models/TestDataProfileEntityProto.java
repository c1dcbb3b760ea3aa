/*
 * Builds and holds the descriptor of models/TestDataProfileEntity.proto, which declares the
 * TestDataProfileEntity message. It also holds the reflection table that links that message's
 * fields to accessor methods by name. The static initializer works in a fixed order. First it
 * parses the serialized data against TestDataSetEntityProto's descriptor. Then it takes the first
 * message type and builds the accessor table from it.
 */
package com.calvadex.models;

public final class TestDataProfileEntityProto {
  private TestDataProfileEntityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private, so classes in this package can reach the message descriptor and the accessor
   * table directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestDataProfileEntity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestDataProfileEntity_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\"models/TestDataProfileEntity.proto\022\005pr" +
      "oto\032\036models/TestDataSetEntity.proto\"t\n\025T" +
      "estDataProfileEntity\022\n\n\002id\030\001 \001(\003\022\014\n\004name" +
      "\030\002 \001(\t\022.\n\014testDataSets\030\003 \003(\0132\030.proto.Tes" +
      "tDataSetEntity\022\021\n\tpasswords\030\004 \003(\tBd\n\020co" +
      "m.proto.modelsB\032TestDataProfileEntityPro" +
      "toP\001Z2git.example/ExampleCorp/proto-mode" +
      "ls/gen/go/modelsb\006proto3"
    };
    // TestDataSetEntityProto's descriptor is passed as a dependency because the testDataSets field
    // refers to TestDataSetEntity. Fetching it also forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calvadex.models.TestDataSetEntityProto.getDescriptor(),
        });
    internal_static_proto_TestDataProfileEntity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists Id, Name, TestDataSets and Passwords in the same order as the
    // descriptor's fields, because the table pairs names with fields by position.
    internal_static_proto_TestDataProfileEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestDataProfileEntity_descriptor,
        new java.lang.String[] { "Id", "Name", "TestDataSets", "Passwords", });
    // Calls TestDataSetEntityProto.getDescriptor again and discards the result, so its only effect
    // is to make sure that class is initialized.
    com.calvadex.models.TestDataSetEntityProto.getDescriptor();
  }
}
