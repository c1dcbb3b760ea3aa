/*
 * Holds the protobuf descriptor objects for a set of message types that describe recording,
 * highlighting and grid snapshots of UI elements, prewarming an element cache, freeze state and
 * running applications with their dependencies. A static initializer parses serialized descriptor
 * data into one FileDescriptor that depends on the Empty type's descriptor. It then fetches each
 * message type's Descriptor by position and pairs it with a GeneratedMessageV3.FieldAccessorTable
 * that names that type's fields. The package-private static fields are assigned only inside that
 * block, so they can be read only after the class has been initialized. getDescriptor() exposes
 * the parsed file descriptor to outside callers.
 */
package com.calvadex.agent;

/**
 * A final class whose constructor is private, so it cannot be subclassed or instantiated and is
 * used only through its static members.
 */
public final class WindowsElementRecorderServiceProto {
  /**
   * Blocks instantiation, because every member is static and holds state shared across the whole
   * class.
   */
  private WindowsElementRecorderServiceProto() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry and has no other effect.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload accepts either registry kind
   * and forwards to the lite version.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters: without it, overload resolution picks the more specific ExtensionRegistry
    // overload, and this method calls itself until the stack overflows.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of static finals, a Descriptor and a FieldAccessorTable. Java
   * requires every static final to be assigned exactly once, and for each field that happens in
   * the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_PrewarmCacheRequest_descriptor;
  /**
   * A FieldAccessorTable links a message's field descriptors to the accessor methods whose names
   * the table is built from. It lets GeneratedMessageV3 reflection read and write fields by
   * descriptor.
   */
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_PrewarmCacheRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_PrewarmCacheResponse_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_PrewarmCacheResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_SetFreezeStateRequest_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_SetFreezeStateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_StepRecorderRequest_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_StepRecorderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_RunningApplication_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_RunningApplication_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_AppDependency_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_AppDependency_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_TechnologyDependencies_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_TechnologyDependencies_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_RunningApplicationsResponse_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_RunningApplicationsResponse_fieldAccessorTable;
  /**
   * The entry type for the Dependencies map on RunningApplicationsResponse. Unlike the others, its
   * descriptor is taken from the parent type's nested types, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_RunningApplicationsResponse_DependenciesEntry_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_RunningApplicationsResponse_DependenciesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_HighlightElementRequest_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_HighlightElementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_RecordElementRequest_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_RecordElementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_RecordElementResponse_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_RecordElementResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_UIElement_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_UIElement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_UIElementProperty_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_UIElementProperty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_GridCellInfo_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_GridCellInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_CaptureGridSnapshotRequest_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_CaptureGridSnapshotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_CaptureGridSnapshotResponse_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_CaptureGridSnapshotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_GridSnapshot_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_GridSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_proto_GridSnapshotRow_descriptor;
  static final 
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_proto_GridSnapshotRow_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. Any call from outside first triggers
   * class initialization, so callers never see it unset. Inside the static block it is only read
   * after the build step has assigned it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
          getDescriptor() {
    return descriptor;
  }
  /**
   * This is the only field read through getDescriptor(), and the static block is the only place it
   * is assigned.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The concatenated literals form the serialized descriptor that the library turns back into
    // bytes and parses. The contents carry embedded length prefixes, so an edit that changes any
    // length without adjusting its prefix breaks parsing when the class loads.
    String[] descriptorData = {
      "\n)agent/WindowsElementRecorderService.pro" +
       "to\022\005proto\032\033google/protobuf/empty.proto\"(" +
      "\n\023PrewarmCacheRequest\022\021\n\tprocessId\030\001 \001(\005" +
      "\"I\n\024PrewarmCacheResponse\022\017\n\007success\030\001 \001(" +
      "\010\022\017\n\007message\030\002 \001(\t\022\017\n\007created\030\003 \001(\010\"\'\n\025S" +
      "etFreezeStateRequest\022\016\n\006frozen\030\001 \001(\010\"\224\001\n" +
      "\023StepRecorderRequest\022\021\n\tprocessId\030\001 \001(\005\022" +
      "\022\n\nversion_id\030\002 \001(\005\022\030\n\020application_type" +
      "\030\003 \001(\t\022\022\n\nserver_url\030\004 \001(\t\022\022\n\nauth_token" +
      "\030\005 \001(\t\022\024\n\014test_case_id\030\006 \001(\005\"\225\001\n\022RunningA" +
      "pplication\022\024\n\014process_name\030\001 \001(\t\022\031\n\021main" +
      "_window_title\030\002 \001(\t\022\022\n\nprocess_id\030\003 \001(\005\022" +
      "\021\n\ticon_path\030\004 \001(\t\022\023\n\013is_elevated\030\005 \001(\010\022" +
      "\022\n\ntechnology\030\006 \001(\t\"\230\001\n\rAppDependency\022\013\n" +
      "\003key\030\001 \001(\t\022\024\n\014display_name\030\002 \001(\t\022\r\n\005valu" +
      "e\030\003 \001(\t\022\022\n\ntechnology\030\004 \001(\t\022\020\n\010required\030" +
      "\005 \001(\010\022\021\n\tsatisfied\030\006 \001(\010\022\014\n\004hint\030\007 \001(\t\022\016" +
      "\n\006prompt\030\010 \001(\t\"D\n\026TechnologyDependencies\022" +
      "*\n\014dependencies\030\001 \003(\0132\024.proto.AppDepende" +
      "ncy\"\356\001\n\033RunningApplicationsResponse\022/\n\014a" +
      "pplications\030\001 \003(\0132\031.proto.RunningApplicat" +
      "ion\022J\n\014dependencies\030\002 \003(\01324.proto.Running" +
      "ApplicationsResponse.DependenciesEntry\032R\n" +
      "\021DependenciesEntry\022\013\n\003key\030\001 \001(\t\022,\n\005value" +
      "\030\002 \001(\0132\035.proto.TechnologyDependencies" +
      ":\0028\001\"O\n\027High" +
      "lightElementRequest\022!\n\007element\030\001 \001(\0132\020.p" +
      "roto.UIElement\022\021\n\tprocessId\030\002 \001(\005\"X\n\024Reco" +
      "rdElementRequest\022\021\n\tprocessId\030\001 \001(\005\022\021\n\ta" +
      "rguments\030\002 \003(\t\022\032\n\022captureAllElements\030\003 \001(" +
      "\010\"t\n\025RecordElementResponse\022\017\n\007success\030\001 " +
      "\001(\010\022\017\n\007message\030\002 \001(\t\022\"\n\010elements\030\003 \001(\0132\020." +
      "proto.UIElement\022\025\n\rtotalElements\030\004 \001(\005\"\312" +
      "\001\n\tUIElement\022\022\n\ntechnology\030\001 \001(\t\022\014\n\004name" +
      "\030\002 \001(\t\022,\n\nproperties\030\003 \003(\0132\030.proto.UIEle" +
      "mentProperty\022#\n\tchildrens\030\004 \003(\0132\020.proto." +
      "UIElement\022\024\n\014control_type\030\005 \001(\t\022\n\n\002id\030\006 " +
      "\001(\005\022&\n\tgrid_cell\030\007 \001(\0132\023.proto.GridCellI" +
      "nfo\"0\n\021UIElementProperty\022\014\n\004name\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\t\"\275\001\n\014GridCellInfo\022\024\n\014is_gri" +
      "d_cell\030\001 \001(\010\022\021\n\tgrid_name\030\002 \001(\t\022\021\n\trow_i" +
      "ndex\030\003 \001(\005\022\024\n\014column_index\030\004 \001(\005\022\023\n\013colu" +
      "mn_name\030\005 \001(\t\022\022\n\ncell_value\030\006 \001(\t\022\031\n\021gri" +
      "d_control_type\030\007 \001(\t\022\027\n\017supports_scrol" +
      "l\030\010 \001(\010\"n\n\032CaptureGridSnapshotRequest\022\021\n" +
      "\tprocessId\030\001 \001(\005\022%\n\013gridElement\030\002 \001(\0132\020.p" +
      "roto.UIElement\022\026\n\016sampleRowCount\030\003 \001(\005\"f" +
      "\n\033CaptureGridSnapshotResponse\022\017\n\007success" +
      "\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022%\n\010snapshot\030\003 \001(" +
      "\0132\023.proto.GridSnapshot\"\200\001\n\014GridSnapshot\022\024" +
      "\n\014column_names\030\001 \003(\t\022\021\n\trow_count\030\002 \001(\005\022" +
      "\032\n\022row_count_is_exact\030\003 \001(\010\022+\n\013sample_ro" +
      "ws\030\004 \003(\0132\026.proto.GridSnapshotRow\"&\n\017Grid" +
      "SnapshotRow\022\023\n\013cell_values\030\001 \003(\t2\363\005\n\035Win" +
      "dowsElementRecorderService\022T\n\026GetRunning" +
      "Applications\022\026.google.protobuf.Empty\032\".pr" +
      "oto.RunningApplicationsResponse\022J\n\rRecor" +
      "dElement\022\033.proto.RecordElementRequest\032\034.p" +
      "roto.RecordElementResponse\022R\n\023RecordElemen" +
      "tStream\022\033.proto.RecordElementRequest\032\034.pr" +
      "oto.RecordElementResponse0\001\022J\n\020HighlightE" +
      "lement\022\036.proto.HighlightElementRequest\032\026." +
      "google.protobuf.Empty\022K\n\031cancelRecordElem" +
      "entStream\022\026.google.protobuf.Empty\032\026.googl" +
      "e.protobuf.Empty\022F\n\016SetFreezeState\022\034.prot" +
      "o.SetFreezeStateRequest\032\026.google.protobuf" +
      ".Empty\022N\n\023PrewarmElementCache\022\032.proto.Pre" +
      "warmCacheRequest\032\033.proto.PrewarmCacheResp" +
      "onse\022M\n\027StopElementCachePrewarm\022\032.proto.P" +
      "rewarmCacheRequest\032\026.google.protobuf.Empt" +
      "y\022\\\n\023CaptureGridSnapshot\022!.proto.CaptureGr" +
      "idSnapshotRequest\032\".proto.CaptureGridSnap" +
      "shotResponseB~\n\017com.proto.agentB\"Windows" +
      "ElementRecorderServiceProtoP\001Z1code.example" +
      "/ExampleOrg/proto-models/gen/go/agent\252\002" +
      "\021WinTestAutomationb\006proto3"
    };
    // Parses descriptorData and links its imports against the given dependency array. That array
    // must list the Empty descriptor because the data refers to that type. If parsing or linking
    // throws here, the exception escapes the static block and the JVM reports it as an
    // ExceptionInInitializerError on first use of the class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Indexes into getMessageTypes() follow the order in which top-level messages appear in the
    // serialized data. Index 0 is PrewarmCacheRequest, and a wrong index would bind a descriptor
    // to the wrong accessor names.
    internal_static_proto_PrewarmCacheRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each string is a camel-cased field name from which accessors such as getProcessId are
    // derived. The array follows the message's field order, and every name must exist as an
    // accessor on the matching message class.
    internal_static_proto_PrewarmCacheRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PrewarmCacheRequest_descriptor,
        new String[] { "ProcessId", });
    // Index 1; the three names in its table below follow the same rule as the table above.
    internal_static_proto_PrewarmCacheResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_PrewarmCacheResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_PrewarmCacheResponse_descriptor,
        new String[] { "Success", "Message", "Created", });
    // Index 2; its table below names a single field, Frozen.
    internal_static_proto_SetFreezeStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_proto_SetFreezeStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_SetFreezeStateRequest_descriptor,
        new String[] { "Frozen", });
    // Index 3; its table below has six names, so "ApplicationType" becomes getApplicationType and
    // "AuthToken" becomes getAuthToken, in field order.
    internal_static_proto_StepRecorderRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_proto_StepRecorderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_StepRecorderRequest_descriptor,
        new String[] { "ProcessId", "VersionId", "ApplicationType", "ServerUrl", "AuthToken", "TestCaseId", });
    // Index 4; the table below names six fields, among them IsElevated and Technology.
    internal_static_proto_RunningApplication_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_proto_RunningApplication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_RunningApplication_descriptor,
        new String[] { "ProcessName", "MainWindowTitle", "ProcessId", "IconPath", "IsElevated", "Technology", });
    // Index 5 with eight field names. Its type is the element type of the repeated Dependencies
    // field of TechnologyDependencies at index 6.
    internal_static_proto_AppDependency_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_proto_AppDependency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_AppDependency_descriptor,
        new String[] { "Key", "DisplayName", "Value", "Technology", "Required", "Satisfied", "Hint", "Prompt", });
    // Index 6; Dependencies in the table below is a repeated field, so its accessors work on a
    // list.
    internal_static_proto_TechnologyDependencies_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_proto_TechnologyDependencies_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TechnologyDependencies_descriptor,
        new String[] { "Dependencies", });
    // Index 7; its Dependencies name refers to a map field, whose entry type gets its own
    // descriptor from this type's nested list just below.
    internal_static_proto_RunningApplicationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_proto_RunningApplicationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_RunningApplicationsResponse_descriptor,
        new String[] { "Applications", "Dependencies", });
    // Nested position 0 within RunningApplicationsResponse. Nested types do not use top-level
    // indexes, so HighlightElementRequest follows at top-level index 8, not 9.
    internal_static_proto_RunningApplicationsResponse_DependenciesEntry_descriptor =
      internal_static_proto_RunningApplicationsResponse_descriptor.getNestedTypes().get(0);
    // Map entry types always hold exactly the two fields Key and Value, which is what this table
    // names.
    internal_static_proto_RunningApplicationsResponse_DependenciesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_RunningApplicationsResponse_DependenciesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 8; Element holds a UIElement and ProcessId identifies the target process.
    internal_static_proto_HighlightElementRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_proto_HighlightElementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_HighlightElementRequest_descriptor,
        new String[] { "Element", "ProcessId", });
    // Index 9; Arguments is a repeated string field, so its accessors work on a list, while
    // CaptureAllElements is a single value.
    internal_static_proto_RecordElementRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_proto_RecordElementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_RecordElementRequest_descriptor,
        new String[] { "ProcessId", "Arguments", "CaptureAllElements", });
    // Index 10; its table lists the four names Success, Message, Elements and TotalElements in
    // field order.
    internal_static_proto_RecordElementResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_proto_RecordElementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_RecordElementResponse_descriptor,
        new String[] { "Success", "Message", "Elements", "TotalElements", });
    // Index 11; UIElement is used as a field type by several other messages here, such as the
    // Element field of HighlightElementRequest.
    internal_static_proto_UIElement_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Childrens refers back to UIElement, so elements form a tree. The reference resolves because
    // both ends are defined in the same parsed file.
    internal_static_proto_UIElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_UIElement_descriptor,
        new String[] { "Technology", "Name", "Properties", "Childrens", "ControlType", "Id", "GridCell", });
    // Index 12; each instance is a single Name and Value pair held in UIElement's repeated
    // Properties field.
    internal_static_proto_UIElementProperty_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_proto_UIElementProperty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_UIElementProperty_descriptor,
        new String[] { "Name", "Value", });
    // Index 13; the eight names in its table below must stay in field order, from IsGridCell
    // through SupportsScroll.
    internal_static_proto_GridCellInfo_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_proto_GridCellInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GridCellInfo_descriptor,
        new String[] { "IsGridCell", "GridName", "RowIndex", "ColumnIndex", "ColumnName", "CellValue", "GridControlType", "SupportsScroll", });
    // Index 14; GridElement in its table below names the UIElement the snapshot request is about,
    // and SampleRowCount is a plain number.
    internal_static_proto_CaptureGridSnapshotRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_proto_CaptureGridSnapshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CaptureGridSnapshotRequest_descriptor,
        new String[] { "ProcessId", "GridElement", "SampleRowCount", });
    // Index 15; Snapshot in its table below holds the GridSnapshot described at index 16.
    internal_static_proto_CaptureGridSnapshotResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_proto_CaptureGridSnapshotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CaptureGridSnapshotResponse_descriptor,
        new String[] { "Success", "Message", "Snapshot", });
    // Index 16; SampleRows in its table below is a repeated field of GridSnapshotRow, the type at
    // index 17.
    internal_static_proto_GridSnapshot_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_proto_GridSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GridSnapshot_descriptor,
        new String[] { "ColumnNames", "RowCount", "RowCountIsExact", "SampleRows", });
    // Index 17 is the last top-level message, so the file holds eighteen top-level types. A type
    // appended to the serialized data would take index 18 and need a new descriptor and table
    // pair.
    internal_static_proto_GridSnapshotRow_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // CellValues in the table below is a repeated string field, one value per cell in the row.
    internal_static_proto_GridSnapshotRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GridSnapshotRow_descriptor,
        new String[] { "CellValues", });
    // The returned descriptor is discarded. The call only makes sure the Empty proto's holder
    // class has run its own static initialization before this class finishes.
    com.google.protobuf.EmptyProto.getDescriptor();
  }
}
