/*
 * Builds and holds the protobuf descriptors for the step-result metadata message and its nested
 * runtime-data map entry. A static initializer parses the serialized file descriptor against seven
 * imported file descriptors. It then takes message type 0 and that message's nested type 0, and
 * builds a reflection accessor table for each. getDescriptor returns the parsed file descriptor,
 * which is set only once the initializer has run, so every static field here is filled before
 * outside code can read it.
 */
package com.calvadex.models;

public final class StepResultMetadataDTOProto {
  private StepResultMetadataDTOProto() {}
  /**
   * The file declares no extensions, so registering is a no-op; the full-registry overload casts
   * down and forwards here.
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
    internal_static_proto_StepResultMetadataDTO_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_StepResultMetadataDTO_fieldAccessorTable;
  /**
   * Descriptor of the entry message protobuf uses to carry each key/value pair of the
   * string-to-string runtime-data map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_StepResultMetadataDTO_RuntimeDataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_StepResultMetadataDTO_RuntimeDataEntry_fieldAccessorTable;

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
      "\n\"models/StepResultMetadataDTO.proto\022\005pr" +
      "oto\032\033models/StepDetailsDTO.proto\032\031google" +
      "/protobuf/any.proto\032\034google/protobuf/str" +
      "uct.proto\032)models/StepResultForLoopMetad" +
      "ataDTO.proto\032*models/StepResultMetadataT" +
      "estStepDTO.proto\032\031models/ViewPortRect.pr" +
      "oto\032#models/AiActionResultMetadata.proto" +
      "\"\274\007\n\025StepResultMetadataDTO\022\n\n\002id\030\001 \001(\003\022" +
      "\016\n\006action\030\002 \001(\t\022\023\n\013hasPassword\030\003 \001(\010\022\024\n\f" +
      "testDataType\030\004 \001(\t\022\025\n\rtestDataValue\030\005 \001(" +
      "\t\022\021\n\tattribute\030\006 \001(\t\022*\n\013stepDetails\030\007 \001(" +
      "\0132\025.proto.StepDetailsDTO\022/\n\016additionalDa" +
      "ta\030\010 \001(\0132\027.google.protobuf.Struct\022\024\n\014pre" +
      "Requisite\030\t \001(\005\022K\n\007forLoop\030\n \001(\0132:.StepR" +
      "esultForLoopMetadataDTO.StepResultForLoo" +
      "pMetadataDTO\022M\n\twhileLoop\030\013 \001(\0132:.StepRe" +
      "sultForLoopMetadataDTO.StepResultForLoop" +
      "MetadataDTO\022\013\n\003log\030\014 \001(\t\022$\n\006output\030\r \001(\013" +
      "2\024.google.protobuf.Any\022B\n\013runtimeData\030\016 " +
      "\003(\0132-.proto.StepResultMetadataDTO.Runtim" +
      "eDataEntry\0222\n\021headerRuntimeData\030\017 \001(\0132\027." +
      "google.protobuf.Struct\0220\n\017bodyRuntimeDat" +
      "a\030\020 \001(\0132\027.google.protobuf.Struct\022;\n\032func" +
      "tionStepResultMetadata\030\021 \001(\0132\027.google.pr" +
      "otobuf.Struct\0226\n\025snippetResultMetadata\030\022" +
      " \001(\0132\027.google.protobuf.Struct\022;\n\010testSte" +
      "p\030\023 \001(\0132).stepresult.StepResultMetadataT" +
      "estStepDTO\022)\n\014viewPortRect\030\024 \001(\0132\023.proto" +
      ".ViewPortRect\0225\n\016aiActionResult\030\025 \001(\0132\035." +
      "proto.AiActionResultMetadata\0322\n\020RuntimeD" +
      "ataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B" +
      "d\n\020com.proto.modelsB\032StepResultMetadataD" +
      "TOProtoP\001Z2github.com/ExampleOrgCo/proto" +
      "-models/gen/go/modelsb\006proto3"
    };
    // Each dependency's getDescriptor call also triggers that holder's own initialization, so
    // imported types resolve before this file is linked; the array must cover every file the
    // descriptor imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calvadex.models.StepDetailsDTOProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.calvadex.models.StepResultForLoopMetadataDTOProto.getDescriptor(),
          com.calvadex.models.StepResultMetadataTestStepDTOProto.getDescriptor(),
          com.calvadex.models.ViewPortRectProto.getDescriptor(),
          com.calvadex.models.AiActionResultMetadataProto.getDescriptor(),
        });
    internal_static_proto_StepResultMetadataDTO_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twenty-one names, one per field number 1 to 21 in order; the table pairs names and
    // descriptor fields by position, so a misordered name would bind the wrong accessors.
    internal_static_proto_StepResultMetadataDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_StepResultMetadataDTO_descriptor,
        new java.lang.String[] { "Id", "Action", "HasPassword", "TestDataType", "TestDataValue", "Attribute", "StepDetails", "AdditionalData", "PreRequisite", "ForLoop", "WhileLoop", "Log", "Output", "RuntimeData", "HeaderRuntimeData", "BodyRuntimeData", "FunctionStepResultMetadata", "SnippetResultMetadata", "TestStep", "ViewPortRect", "AiActionResult", });
    // Assumes the runtime-data map entry is the first nested type of the message.
    internal_static_proto_StepResultMetadataDTO_RuntimeDataEntry_descriptor =
      internal_static_proto_StepResultMetadataDTO_descriptor.getNestedTypes().get(0);
    // Entry accessors cover just the key and value fields, both strings per the runtime-data map
    // declaration.
    internal_static_proto_StepResultMetadataDTO_RuntimeDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_StepResultMetadataDTO_RuntimeDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // These calls repeat the dependency lookups only to make sure each imported holder is
    // initialized; their results are discarded.
    com.calvadex.models.StepDetailsDTOProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.calvadex.models.StepResultForLoopMetadataDTOProto.getDescriptor();
    com.calvadex.models.StepResultMetadataTestStepDTOProto.getDescriptor();
    com.calvadex.models.ViewPortRectProto.getDescriptor();
    com.calvadex.models.AiActionResultMetadataProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
