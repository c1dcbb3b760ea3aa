/*
 * Holds the protobuf file descriptor for the step-details DTO message and the reflection table
 * over its 23 fields. The message uses types from five other model files: the priority, type and
 * condition-type enums and two nested messages. So the static initializer first obtains those
 * files' descriptors, builds this file against them, then takes the message descriptor and its
 * accessor table. Each getDescriptor call on a dependency triggers that class's own static
 * initialization, which is how the dependencies get built before this file.
 */
package com.calvadex.models;

public final class StepDetailsDTOProto {
  private StepDetailsDTOProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static initializer after the file descriptor exists; being
   * package-private, it is reachable only within this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_StepDetailsDTO_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_StepDetailsDTO_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\033models/StepDetailsDTO.proto\022\005proto\032\035mo" +
      "dels/TestStepPriority.proto\032\"models/Test" +
      "StepDataMapEntity.proto\032\031models/TestStep" +
      "Type.proto\032\"models/TestStepConditionType" +
      ".proto\032%models/KibbutzPluginStepDetails." +
      "proto\"\226\005\n\016StepDetailsDTO\022\n\n\002id\030\001 \001(\003\022\027\n\017" +
      "stepDescription\030\002 \001(\t\022)\n\010priority\030\003 \001(\0162" +
      "\027.proto.TestStepPriority\022\020\n\010position\030\004 \001" +
      "(\005\022\032\n\022preRequisiteStepId\030\005 \001(\003\022\016\n\006action" +
      "\030\006 \001(\t\022\022\n\ntestCaseId\030\007 \001(\003\022\027\n\017testCompon" +
      "entId\030\010 \001(\003\022-\n\007dataMap\030\t \001(\0132\034.proto.Tes" +
      "tStepDataMapEntity\022\026\n\016exceptedResult\030\n \001" +
      "(\t\022\022\n\ntemplateId\030\013 \001(\005\022!\n\004type\030\014 \001(\0162\023.p" +
      "roto.TestStepType\022\020\n\010waitTime\030\r \001(\005\022C\n\rc" +
      "onditionType\030\016 \001(\0162,.testStepConditionTy" +
      "pe.TestStepConditionType\022\020\n\010parentId\030\017 \001(" +
      "\003\022\024\n\014testDataName\030\020 \001(\t\022\025\n\rtestDataValue" +
      "\030\021 \001(\t\022\030\n\020ignoreStepResult\030\022 \001(\010\022\025\n\rmaxI" +
      "terations\030\023 \001(\005\022\024\n\014retriedOrder\030\024 \001(\005\022\023\n" +
      "\013stepGroupId\030\025 \001(\003\022=\n\024kibbutzPluginNlpDa" +
      "ta\030\026 \001(\0132\037.proto.KibbutzPluginStepDetail" +
      "s\022\032\n\022kibbutzPluginNlpId\030\027 \001(\003B]\n\020com.prot" +
      "o.modelsB\023StepDetailsDTOProtoP\001Z2github." +
      "com/AcmeVendorCo/proto-models/gen/go/mod" +
      "elsb\006proto3"
    };
    // The dependencies are passed as already-built descriptors. Without them, references such as
    // the priority enum or the dataMap message could not be resolved and the build would fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calvadex.models.TestStepPriorityProto.getDescriptor(),
          com.calvadex.models.TestStepDataMapEntityProto.getDescriptor(),
          com.calvadex.models.TestStepTypeProto.getDescriptor(),
          com.calvadex.models.TestStepConditionTypeProto.getDescriptor(),
          com.calvadex.models.KibbutzPluginStepDetailsProto.getDescriptor(),
        });
    // Index 0 is the message declared by this file; it is read only after descriptor has been
    // assigned just above.
    internal_static_proto_StepDetailsDTO_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 23 names line up by position with fields 1 to 23, e.g. "Priority" third for priority = 3
    // and "DataMap" ninth for dataMap = 9. Inserting or moving a name shifts every later binding.
    internal_static_proto_StepDetailsDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_StepDetailsDTO_descriptor,
        new String[] { "Id", "StepDescription", "Priority", "Position", "PreRequisiteStepId", "Action", "TestCaseId", "TestComponentId", "DataMap", "ExceptedResult", "TemplateId", "Type", "WaitTime", "ConditionType", "ParentId", "TestDataName", "TestDataValue", "IgnoreStepResult", "MaxIterations", "RetriedOrder", "StepGroupId", "KibbutzPluginNlpData", "KibbutzPluginNlpId", });
    // The results are discarded; these calls only touch each imported class so that its static
    // initialization has already run.
    com.calvadex.models.TestStepPriorityProto.getDescriptor();
    com.calvadex.models.TestStepDataMapEntityProto.getDescriptor();
    com.calvadex.models.TestStepTypeProto.getDescriptor();
    com.calvadex.models.TestStepConditionTypeProto.getDescriptor();
    com.calvadex.models.KibbutzPluginStepDetailsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
