/*
 * Holds the protobuf file descriptor for the step-details message and the reflection table over
 * its 24 fields. The file is built against four imported model files: the priority, type and
 * condition-type enums and the data-map message. The static initializer fetches those descriptors
 * first, builds this file from the embedded data, then selects the message descriptor and builds
 * its accessor table. Unlike the DTO variant, this message has no nested plugin-details message.
 * It adds isGlobalTimeoutApplied and highlightElement flags and numbers its fields differently.
 */
package com.calvadex.models;

public final class StepDetailsProto {
  private StepDetailsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the empty Lite overload; an uncast call would pick this overload
    // again and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_StepDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_StepDetails_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\030models/StepDetails.proto\022\005proto\032\035mode" +
      "ls/TestStepPriority.proto\032\031models/TestSt" +
      "epType.proto\032\"models/TestStepConditionTy" +
      "pe.proto\032\"models/TestStepDataMapEntity.p" +
      "roto\"\216\005\n\013StepDetails\022\n\n\002id\030\001 \001(\003\022\027\n\017step" +
      "Description\030\002 \001(\t\022)\n\010priority\030\003 \001(\0162\027.pr" +
      "oto.TestStepPriority\022\020\n\010position\030\004 \001(\005\022\032" +
      "\n\022preRequisiteStepId\030\005 \001(\003\022\016\n\006action\030\006 \001" +
      "(\t\022\022\n\ntestCaseId\030\007 \001(\003\022\027\n\017testComponentI" +
      "d\030\010 \001(\003\022-\n\007dataMap\030\t \001(\0132\034.proto.TestSte" +
      "pDataMapEntity\022\026\n\016exceptedResult\030\n \001(\t\022\022" +
      "\n\ntemplateId\030\013 \001(\005\022\032\n\022kibbutzPluginNlpId" +
      "\030\014 \001(\003\022!\n\004type\030\r \001(\0162\023.proto.TestStepTyp" +
      "e\022\020\n\010waitTime\030\016 \001(\005\022\036\n\026isGlobalTimeoutAp" +
      "plied\030\017 \001(\010\022C\n\rconditionType\030\020 \001(\0162,.tes" +
      "tStepConditionType.TestStepConditionType" +
      "\022\020\n\010parentId\030\021 \001(\003\022\024\n\014testDataName\030\022 \001(\t" +
      "\022\025\n\rtestDataValue\030\023 \001(\t\022\030\n\020ignoreStepRes" +
      "ult\030\024 \001(\010\022\025\n\rmaxIterations\030\025 \001(\005\022\024\n\014retr" +
      "iedOrder\030\026 \001(\005\022\023\n\013stepGroupId\030\027 \001(\003\022\030\n\020h" +
      "ighlightElement\030\030 \001(\010BZ\n\020com.proto.model" +
      "sB\020StepDetailsProtoP\001Z2github.com/" +
      "AcmeVendorCo/proto-models/gen/go/modelsb\006prot" +
      "o3"
    };
    // The four built dependency descriptors let the parser resolve the enum and message field
    // types; the file cannot be built without them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calvadex.models.TestStepPriorityProto.getDescriptor(),
          com.calvadex.models.TestStepTypeProto.getDescriptor(),
          com.calvadex.models.TestStepConditionTypeProto.getDescriptor(),
          com.calvadex.models.TestStepDataMapEntityProto.getDescriptor(),
        });
    // This runs after descriptor is assigned, since getDescriptor would return null before that
    // point.
    internal_static_proto_StepDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field numbers, so "KibbutzPluginNlpId" sits twelfth here for field 12, while
    // the DTO places it last for field 23. Copying an array between the two would mis-bind
    // accessors.
    internal_static_proto_StepDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_StepDetails_descriptor,
        new String[] { "Id", "StepDescription", "Priority", "Position", "PreRequisiteStepId", "Action", "TestCaseId", "TestComponentId", "DataMap", "ExceptedResult", "TemplateId", "KibbutzPluginNlpId", "Type", "WaitTime", "IsGlobalTimeoutApplied", "ConditionType", "ParentId", "TestDataName", "TestDataValue", "IgnoreStepResult", "MaxIterations", "RetriedOrder", "StepGroupId", "HighlightElement", });
    // These calls are discarded; they only ensure each imported class has finished static
    // initialization.
    com.calvadex.models.TestStepPriorityProto.getDescriptor();
    com.calvadex.models.TestStepTypeProto.getDescriptor();
    com.calvadex.models.TestStepConditionTypeProto.getDescriptor();
    com.calvadex.models.TestStepDataMapEntityProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
