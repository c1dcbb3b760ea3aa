/*
 * Builds the protobuf file descriptor for eleven message types and one service, then caches a
 * Descriptor and a FieldAccessorTable for each message type. All of this runs once in the static
 * initializer in a fixed order: the file descriptor is parsed first, and then each message
 * descriptor is fetched from it by position and paired with the field names used for reflective
 * access. The descriptor and accessor-table fields have package access, so other classes in the
 * package can read them, and getDescriptor exposes the file descriptor, which
 * DesktopStepRecorderDrifterServiceProto passes in as its dependency.
 */
package com.calvadex.agent;

public final class DesktopStepRecorderServiceProto {
  private DesktopStepRecorderServiceProto() {}
  /**
   * Adds nothing: the file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor field and an accessor-table field. Both are final and are
   * assigned exactly once in the static block below, so they are set before any code outside class
   * initialization can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_LaunchRecorderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_LaunchRecorderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ListRecordableSessionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ListRecordableSessionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_RecordableSession_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_RecordableSession_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ListRecordableSessionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ListRecordableSessionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_LaunchRecorderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_LaunchRecorderResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_BackgroundRuntimeMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_BackgroundRuntimeMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_BackgroundRuntimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_BackgroundRuntimeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_StopRecordingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_StopRecordingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_StopRecordingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_StopRecordingResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_WidgetRuntimeMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_WidgetRuntimeMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_WidgetRuntimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_WidgetRuntimeResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. It is set as soon as class initialization
   * completes, so any caller outside that initialization sees a non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across concatenated literals and handed unchanged to
    // the parser. The order in which it declares its message types fixes the indices used by every
    // getMessageTypes().get(n) call below.
    java.lang.String[] descriptorData = {
      "\n&agent/DesktopStepRecorderService.proto\022" +
      "\005proto\"+\n\025LaunchRecorderRequest\022\022\n\nprope" +
      "rties\030\001 \001(\t\"\037\n\035ListRecordableSessionsRequ" +
      "est\"W\n\021RecordableSession\022\014\n\004name\030\001 \001(\t\022\022" +
      "\n\ntechnology\030\002 \001(\t\022\021\n\tprocessId\030\003 \001(\005\022\r\n" +
      "\005title\030\004 \001(\t\"i\n\036ListRecordableSessionsRe" +
      "sponse\022*\n\010sessions\030\001 \003(\0132\030.proto.Recordab" +
      "leSession\022\033\n\023active_session_name\030\002 \001(\t\":" +
      "\n\026LaunchRecorderResponse\022\017\n\007success\030\001 \001(" +
      "\010\022\017\n\007message\030\002 \001(\t\"J\n\030BackgroundRuntimeM" +
      "essage\022\017\n\007context\030\001 \001(\t\022\016\n\006action\030\002 \001(\t\022" +
      "\r\n\005value\030\003 \001(\t\"=\n\031BackgroundRuntimeRespo" +
      "nse\022\017\n\007message\030\001 \001(\t\022\017\n\007success\030\002 \001(\010\"B\n" +
      "\024StopRecordingRequest\022\020\n\010tenantId\030\001 \001(\003\022" +
      "\030\n\020testCaseResultId\030\002 \001(\003\"8\n\025StopRecordi" +
      "ngResponse\022\016\n\006result\030\001 \001(\010\022\017\n\007message\030\002 " +
      "\001(\t\"G\n\024WidgetRuntimeMessage\022\020\n\010widgetId\030\001" +
      " \001(\t\022\016\n\006action\030\002 \001(\t\022\r\n\005value\030\003 \001(\t\"9\n\025W" +
      "idgetRuntimeResponse\022\017\n\007message\030\001 \001(\t\022\017\n" +
      "\007success\030\002 \001(\0102\317\003\n\032DesktopStepRecorderSe" +
      "rvice\022M\n\016LaunchRecorder\022\034.proto.LaunchRec" +
      "orderRequest\032\035.proto.LaunchRecorderRespon" +
      "se\022J\n\rStopRecording\022\033.proto.StopRecordin" +
      "gRequest\032\034.proto.StopRecordingResponse\022U\n" +
      "\020SendToBackground\022\037.proto.BackgroundRunti" +
      "meMessage\032 .proto.BackgroundRuntimeRespon" +
      "se\022X\n\023SendToContentWindow\022\037.proto.Backgro" +
      "undRuntimeMessage\032 .proto.BackgroundRunti" +
      "meResponse\022e\n\026ListRecordableSessions\022$.pr" +
      "oto.ListRecordableSessionsRequest\032%.proto" +
      ".ListRecordableSessionsResponseB\203\001\n\017com.p" +
      "roto.agentB\037DesktopStepRecorderServicePro" +
      "toP\001Z1github.com/AcmeSoftware/proto-mode" +
      "ls/gen/go/agent\252\002\031DesktopStepRecorderServ" +
      "erb\006proto3"
    };
    // The empty dependency array means this file imports no other descriptor, so it can be built
    // without initializing any other class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the file's declaration order, and each later lookup
    // takes the next index. Indices 0 through 10 therefore cover all eleven types, and a
    // mismatched index would pair a field with the wrong message descriptor.
    internal_static_proto_LaunchRecorderRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable takes one capitalised name per field, in field order, and resolves each
    // one reflectively against the message class's accessor methods. Here "Properties" is the
    // single field of LaunchRecorderRequest.
    internal_static_proto_LaunchRecorderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_LaunchRecorderRequest_descriptor,
        new java.lang.String[] { "Properties", });
    internal_static_proto_ListRecordableSessionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The empty name array gives an accessor table with no field accessors, because this request
    // carries no fields.
    internal_static_proto_ListRecordableSessionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ListRecordableSessionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_proto_RecordableSession_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names are listed, one for each of this type's fields, and their positions must match
    // the field order in the descriptor.
    internal_static_proto_RecordableSession_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_RecordableSession_descriptor,
        new java.lang.String[] { "Name", "Technology", "ProcessId", "Title", });
    internal_static_proto_ListRecordableSessionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // This is index 3, after RecordableSession at index 2. The table names two fields, Sessions
    // and ActiveSessionName.
    internal_static_proto_ListRecordableSessionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ListRecordableSessionsResponse_descriptor,
        new java.lang.String[] { "Sessions", "ActiveSessionName", });
    internal_static_proto_LaunchRecorderResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Success is listed before Message here, while BackgroundRuntimeResponse at index 6 lists
    // Message before Success. Each array follows its own message's field order rather than a
    // shared pattern.
    internal_static_proto_LaunchRecorderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_LaunchRecorderResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    internal_static_proto_BackgroundRuntimeMessage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The names Context, Action and Value give three accessors. WidgetRuntimeMessage at index 9
    // follows the same shape but uses WidgetId in place of Context.
    internal_static_proto_BackgroundRuntimeMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_BackgroundRuntimeMessage_descriptor,
        new java.lang.String[] { "Context", "Action", "Value", });
    internal_static_proto_BackgroundRuntimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_proto_BackgroundRuntimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_BackgroundRuntimeResponse_descriptor,
        new java.lang.String[] { "Message", "Success", });
    // Index 7 is StopRecordingRequest, whose table names TenantId and TestCaseResultId.
    internal_static_proto_StopRecordingRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_proto_StopRecordingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_StopRecordingRequest_descriptor,
        new java.lang.String[] { "TenantId", "TestCaseResultId", });
    internal_static_proto_StopRecordingResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // This response names its boolean-like field Result rather than Success, so its accessors
    // differ from those of the other response types.
    internal_static_proto_StopRecordingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_StopRecordingResponse_descriptor,
        new java.lang.String[] { "Result", "Message", });
    internal_static_proto_WidgetRuntimeMessage_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_proto_WidgetRuntimeMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_WidgetRuntimeMessage_descriptor,
        new java.lang.String[] { "WidgetId", "Action", "Value", });
    // Index 10 is the last of the eleven message types. After this assignment every final
    // descriptor and accessor-table field has been set, and class initialization is complete.
    internal_static_proto_WidgetRuntimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_proto_WidgetRuntimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_WidgetRuntimeResponse_descriptor,
        new java.lang.String[] { "Message", "Success", });
  }
}
