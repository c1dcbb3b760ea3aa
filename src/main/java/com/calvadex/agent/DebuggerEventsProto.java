/*
 * Builds and holds the protobuf schema for a debugger event service: one file descriptor, plus a
 * descriptor and a reflection accessor table for each of ten message types. A static initializer
 * parses an embedded serialized FileDescriptorProto and links it to three dependency descriptors.
 * It then pulls each message descriptor out by position and pairs it with a FieldAccessorTable
 * that names its fields. Every descriptor lookup depends on that initializer having run first. The
 * extension registration hooks add nothing to the registry they receive.
 */
package com.calvadex.agent;

/**
 * Final, with a private constructor, so it is never instantiated or subclassed. All state is
 * static and is shared once the class has been initialized.
 */
public final class DebuggerEventsProto {
  private DebuggerEventsProto() {}
  /**
   * Leaves the registry unchanged, because no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution would pick this same ExtensionRegistry
    // overload again and recurse until the stack overflowed. With it, the call goes to the empty
    // Lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and accessor-table pair. These are package-private static
   * finals that the static block assigns exactly once, in pairs. Each table is built from its
   * descriptor, so within a pair the descriptor must be assigned before the table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SkipOverRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_SkipOverRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_StepOverRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_StepOverRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ElementSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ElementSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_InsertDebugPointRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_InsertDebugPointRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_RunTillDebugPointRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_RunTillDebugPointRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_DetachEventRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_DetachEventRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ResumeEventRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ResumeEventRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_RunFromHereRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_RunFromHereRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ApplyAiResultRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ApplyAiResultRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ApplyAiResultEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ApplyAiResultEntry_fieldAccessorTable;

  /**
   * Outside this class, class initialization completes before this returns, so callers receive the
   * parsed descriptor. Inside the static block, it is only called after the descriptor has been
   * assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block and only read afterwards, through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of agent/DebuggerEventService.proto
    String[] descriptorData = {
      "\n agent/DebuggerEventService.proto\022\005prot" +
      "o\032\"models/DebuggerEventResponse.proto\032#m" +
      "odels/AiActionResultMetadata.proto\032\033goog" +
      "le/protobuf/empty.proto\"-\n\017SkipOverReque" +
      "st\022\032\n\022lastExecutedStepId\030\001 \001(\003\"-\n\017StepOv" +
      "erRequest\022\032\n\022lastExecutedStepId\030\001 \001(\003\"?\n" +
      "\024ElementSearchRequest\022\023\n\013locatorType\030\001 \001" +
      "(\t\022\022\n\ndefinition\030\002 \001(\t\"0\n\027InsertDebugPoi" +
      "ntRequest\022\025\n\rnewDebugPoint\030\001 \001(\003\"1\n\030RunT" +
      "illDebugPointRequest\022\025\n\rnewDebugPoint\030\001 " +
      "\001(\003\"@\n\022DetachEventRequest\022\020\n\010tenantId\030\001 " +
      "\001(\003\022\030\n\020testCaseResultId\030\002 \001(\003\"0\n\022ResumeE" +
      "ventRequest\022\032\n\022lastExecutedStepId\030\001 \001(\003\"" +
      "H\n\022RunFromHereRequest\022\026\n\016target_step_id" +
      "\030\001 \001(\003\022\032\n\022forward_step_count\030\002 \001(\005\"Z\n\024Ap" +
      "plyAiResultRequest\022\026\n\016stepResultUUID\030\001 \001" +
      "(\t\022*\n\007entries\030\002 \003(\0132\031.proto.ApplyAiResul" +
      "tEntry\"\205\001\n\022ApplyAiResultEntry\022\030\n\020testCas" +
      "eResultId\030\001 \001(\003\022\026\n\016stepResultUUID\030\002 \001(\t\022" +
      "=\n\026aiActionResultMetadata\030\003 \001(\0132\035.proto." +
      "AiActionResultMetadata2\235\n\n\024DebuggerEventS" +
      "ervice\022T\n\032handleDebuggerLaunchAction\022\026.g" +
      "oogle.protobuf.Empty\032\034.proto.DebuggerEve" +
      "ntResponse\"\000\022O\n\022handleResumeAction\022\031.pro" +
      "to.ResumeEventRequest\032\034.proto.DebuggerEv" +
      "entResponse\"\000\022\\\n\"handleResumeRemoveDebug" +
      "PointAction\022\026.google.protobuf.Empty\032\034.pr" +
      "oto.DebuggerEventResponse\"\000\022N\n\024handleSki" +
      "pOverAction\022\026.proto.SkipOverRequest\032\034.pr" +
      "oto.DebuggerEventResponse\"\000\022N\n\024handleSte" +
      "pOverAction\022\026.proto.StepOverRequest\032\034.pr" +
      "oto.DebuggerEventResponse\"\000\022X\n\031handleApp" +
      "lyAiResultAction\022\033.proto.ApplyAiResultRe" +
      "quest\032\034.proto.DebuggerEventResponse\"\000\022X\n" +
      "\031handleElementSearchAction\022\033.proto.Eleme" +
      "ntSearchRequest\032\034.proto.DebuggerEventRes" +
      "ponse\"\000\022^\n\034handleInsertDebugPointAction\022" +
      "\036.proto.InsertDebugPointRequest\032\034.proto." +
      "DebuggerEventResponse\"\000\022`\n\035handleRunTill" +
      "DebugPointAction\022\037.proto.RunTillDebugPoi" +
      "ntRequest\032\034.proto.DebuggerEventResponse\"" +
      "\000\022Q\n\027handleRunThisStepAction\022\026.google.pr" +
      "otobuf.Empty\032\034.proto.DebuggerEventRespon" +
      "se\"\000\022K\n\021handleRerunAction\022\026.google.proto" +
      "buf.Empty\032\034.proto.DebuggerEventResponse\"" +
      "\000\022O\n\022handleDetachAction\022\031.proto.DetachEve" +
      "ntRequest\032\034.proto.DebuggerEventResponse\"" +
      "\000\022N\n\024handleRestartSession\022\026.google.protob" +
      "uf.Empty\032\034.proto.DebuggerEventResponse\"\000" +
      "\022S\n\031handleOnDemandPauseAction\022\026.google.p" +
      "rotobuf.Empty\032\034.proto.DebuggerEventRespo" +
      "nse\"\000\022T\n\027handleRunFromHereAction\022\031.proto." +
      "RunFromHereRequest\032\034.proto.DebuggerEvent" +
      "Response\"\000B[\n\017com.proto.agentB\023DebuggerE" +
      "ventsProtoP\001Z1github.com/AcmeSoftware/pr" +
      "oto-models/gen/go/agentb\006proto3"
    };
    // Parses the concatenated strings as one serialized FileDescriptorProto and resolves its
    // imported type names against the three dependency descriptors passed in. If a referenced type
    // is absent from them, the build fails and the exception surfaces during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calvadex.models.DebuggerEventResponseProto.getDescriptor(),
          com.calvadex.models.AiActionResultMetadataProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the serialized data, and every get(n) below relies
    // on that declaration order. If the messages were reordered in the schema without updating
    // these indices, names would be paired with the wrong descriptors.
    internal_static_proto_SkipOverRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names let the reflection table locate the message class's accessors. For
    // example, LastExecutedStepId corresponds to getLastExecutedStepId. There is one name per
    // field, listed in field order.
    internal_static_proto_SkipOverRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_SkipOverRequest_descriptor,
        new String[] { "LastExecutedStepId", });
    // Same single field as the skip-over table, but paired with the descriptor at index 1, so the
    // two message types stay distinct even though their layouts match.
    internal_static_proto_StepOverRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_StepOverRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_StepOverRequest_descriptor,
        new String[] { "LastExecutedStepId", });
    // Two fields, so two names. Position 0 is LocatorType and position 1 is Definition, matching
    // the field order in the descriptor.
    internal_static_proto_ElementSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_proto_ElementSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ElementSearchRequest_descriptor,
        new String[] { "LocatorType", "Definition", });
    // This table and the run-till table at index 4 both carry a single NewDebugPoint field. Only
    // the index decides which descriptor each table describes.
    internal_static_proto_InsertDebugPointRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_proto_InsertDebugPointRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_InsertDebugPointRequest_descriptor,
        new String[] { "NewDebugPoint", });
    internal_static_proto_RunTillDebugPointRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_proto_RunTillDebugPointRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_RunTillDebugPointRequest_descriptor,
        new String[] { "NewDebugPoint", });
    // TenantId and TestCaseResultId occupy positions 0 and 1. A mismatch between this array and
    // the descriptor's field count would break reflective access to this message.
    internal_static_proto_DetachEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_proto_DetachEventRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_DetachEventRequest_descriptor,
        new String[] { "TenantId", "TestCaseResultId", });
    // Although this is declared after DetachEventRequest among the fields above, it sits at index
    // 6 here. The index must follow the serialized order, not the order of the Java fields.
    internal_static_proto_ResumeEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_proto_ResumeEventRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ResumeEventRequest_descriptor,
        new String[] { "LastExecutedStepId", });
    // Fields spelled with underscores in the schema appear here in camel case, so TargetStepId is
    // the accessor stem for the target step id field and ForwardStepCount for the forward step
    // count.
    internal_static_proto_RunFromHereRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_proto_RunFromHereRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_RunFromHereRequest_descriptor,
        new String[] { "TargetStepId", "ForwardStepCount", });
    // Entries refers to the entry message pulled at index 9. Cross-references were resolved when
    // the file descriptor was built, so pulling index 8 before index 9 is fine.
    internal_static_proto_ApplyAiResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_proto_ApplyAiResultRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ApplyAiResultRequest_descriptor,
        new String[] { "StepResultUUID", "Entries", });
    // The third name, AiActionResultMetadata, is a message type from one of the dependency
    // descriptors passed into the build above.
    internal_static_proto_ApplyAiResultEntry_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_proto_ApplyAiResultEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ApplyAiResultEntry_descriptor,
        new String[] { "TestCaseResultId", "StepResultUUID", "AiActionResultMetadata", });
    // Calling each dependency's static getDescriptor triggers that class's initialization if it
    // has not already run, so its static state is ready once this class finishes initializing.
    com.calvadex.models.DebuggerEventResponseProto.getDescriptor();
    com.calvadex.models.AiActionResultMetadataProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
  }
}
