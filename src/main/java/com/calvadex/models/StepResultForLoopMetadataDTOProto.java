/*
 * Builds and holds the protobuf descriptors for the for-loop step-result metadata message. A
 * static initializer parses the serialized file descriptor and links it to the for-loop condition
 * file it imports. It then takes the first message type and builds the reflection accessor table
 * from it. getDescriptor hands out the built file descriptor, which is set only once the
 * initializer has run.
 */
package com.calvadex.models;

public final class StepResultForLoopMetadataDTOProto {
  private StepResultForLoopMetadataDTOProto() {}
  /**
   * No extensions are declared, so this overload is empty and the full-registry overload just
   * forwards to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StepResultForLoopMetadataDTO_StepResultForLoopMetadataDTO_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StepResultForLoopMetadataDTO_StepResultForLoopMetadataDTO_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped string pieces that join into the serialized descriptor; each char is read back as
    // one byte, so a changed piece breaks parsing when the class loads.
    java.lang.String[] descriptorData = {
      "\n)models/StepResultForLoopMetadataDTO.p" +
      "roto\022\034StepResultForLoopMetadataDTO\032 mode" +
      "ls/ForLoopConditionDTO.proto\"\246\001\n\034StepRe" +
      "sultForLoopMetadataDTO\022\r\n\005index\030\001 \001(\005\022\021\n" +
      "\titeration\030\002 \001(\t\022\024\n\014testDataName\030\003 \001(\t\022\027" +
      "\n\017emptyIterations\030\004 \001(\010\0225\n\021forLoopCondit" +
      "ions\030\005 \001(\0132\032.proto.ForLoopConditionDTOBk" +
      "\n\020com.proto.modelsB!StepResultForLoopMet" +
      "adataDTOProtoP\001Z2github.com/ExampleOrgCo" +
      "/proto-models/gen/go/modelsb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calvadex.models.ForLoopConditionDTOProto.getDescriptor(),
        });
    internal_static_StepResultForLoopMetadataDTO_StepResultForLoopMetadataDTO_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five property names must follow field numbers 1 to 5 in order, since the table pairs
    // names and descriptor fields by position.
    internal_static_StepResultForLoopMetadataDTO_StepResultForLoopMetadataDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StepResultForLoopMetadataDTO_StepResultForLoopMetadataDTO_descriptor,
        new java.lang.String[] { "Index", "Iteration", "TestDataName", "EmptyIterations", "ForLoopConditions", });
    // Only forces the imported holder class to initialize; the returned value is discarded.
    com.calvadex.models.ForLoopConditionDTOProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
