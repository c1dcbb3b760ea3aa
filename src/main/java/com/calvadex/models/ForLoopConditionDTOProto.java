/*
 * Holds the protobuf file descriptor for the ForLoopConditionDTO message and that message's field
 * accessor table. The static initializer parses the embedded descriptor data and resolves it
 * against four dependency descriptors, covering the iteration type, the operator, the loop data
 * map and the test data profile. It then extracts the message type and builds the accessor table
 * that maps the five fields to their getters. Both steps finish during class load, before any
 * caller can read the static fields.
 */
package com.calvadex.models;

public final class ForLoopConditionDTOProto {
  /**
   * Only static members exist, so instances are not allowed.
   */
  private ForLoopConditionDTOProto() {}
  /**
   * The body is empty because the descriptor declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload through a cast.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message descriptor for ForLoopConditionDTO, which backs the message's reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ForLoopConditionDTO_descriptor;
  /**
   * Accessor table that links the message's field names to methods.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ForLoopConditionDTO_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block sets.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes stored as escaped string pieces; the pieces must stay exactly as
    // they are for the parse to succeed.
    String[] descriptorData = {
      "\n models/ForLoopConditionDTO.proto\022\005pr" +
      "oto\032\032models/IterationType.proto\032\025models" +
      "/Operator.proto\032\033models/LoopDataMapDTO." +
      "proto\032&models/ForLoopTestDataProfileDTO" +
      ".proto\"\363\001\n\023ForLoopConditionDTO\0229\n\017testDa" +
      "taProfile\030\001 \001(\0132 .proto.ForLoopTestDataP" +
      "rofileDTO\022+\n\riterationType\030\002 \001(\0162\024.proto" +
      ".IterationType\022!\n\010operator\030\003 \001(\0162\017.proto" +
      ".Operator\022\'\n\010leftData\030\004 \001(\0132\025.proto.Loop" +
      "DataMapDTO\022(\n\trightData\030\005 \001(\0132\025.proto.Lo" +
      "opDataMapDTOBb\n\020com.proto.modelsB\030ForLoo" +
      "pConditionDTOProtoP\001Z2code.example/exampl" +
      "eorg/proto-models/gen/go/modelsb\006proto3"
    };
    // The four dependencies must be listed in the same order as the imports in the data, or
    // linking fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          IterationTypeProto.getDescriptor(),
          OperatorProto.getDescriptor(),
          LoopDataMapDTOProto.getDescriptor(),
          ForLoopTestDataProfileDTOProto.getDescriptor(),
        });
    // Index 0 selects the only message type the file declares.
    internal_static_proto_ForLoopConditionDTO_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field numbers 1 to 5, so "LeftData" pairs with getLeftData and hasLeftData.
    internal_static_proto_ForLoopConditionDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ForLoopConditionDTO_descriptor,
        new String[] { "TestDataProfile", "IterationType", "Operator", "LeftData", "RightData", });
    // Results are ignored; these calls only force each dependency class to initialize.
    IterationTypeProto.getDescriptor();
    OperatorProto.getDescriptor();
    LoopDataMapDTOProto.getDescriptor();
    ForLoopTestDataProfileDTOProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
