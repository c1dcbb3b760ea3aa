/*
 * Builds the protobuf file descriptor for the event-stream schema once, at class load, by parsing
 * the serialized descriptor strings and linking them to the Timestamp file they depend on. It then
 * takes the three message descriptors by position and wraps each one in a field accessor table,
 * which reflection-based message code uses to find getters and setters. Callers reach everything
 * through getDescriptor() or the package-private internal_static fields. Those fields are final
 * and assigned only in the static block, so none of them can be read before class initialization
 * has finished.
 */
package com.calvadex.btagent;

/**
 * Static holder only; the private constructor below prevents instances.
 */
public final class BTAgentEventServiceOuterClass {
  private BTAgentEventServiceOuterClass() {}
  /**
   * This schema declares no extensions, so there is nothing to add and the call returns at once.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and forwards, so this overload also adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for StreamEventsRequest, which is message index 0 in the parsed file; it is
   * assigned in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_btagent_StreamEventsRequest_descriptor;
  /**
   * Maps StreamEventsRequest's camel-case field names to accessor methods; it is built from the
   * descriptor above, so it must be assigned after it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_btagent_StreamEventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_btagent_ExecutionEventData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_btagent_ExecutionEventData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_btagent_ExecutionEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_btagent_ExecutionEvent_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static initializer, which runs to completion before any
   * outside caller can reach this method, so the result is never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across two array elements because a single Java string
    // constant is limited to 65535 bytes in the class file; the parser joins the elements back
    // together.
    java.lang.String[] descriptorData = {
      "\n!btagent/BTAgentEventService.proto\022\007btag" +
      "ent\032\037google/protobuf/timestamp.proto\")\n\023S" +
      "treamEventsRequest\022\022\n\nsession_id\030\001 \001(\t\"\364" +
      "\t\n\022ExecutionEventData\022\024\n\007node_id\030\001 \001(\tH\000\210" +
      "\001\001\022\026\n\tnode_name\030\002 \001(\tH\001\210\001\001\022\026\n\tnode_type\030" +
      "\003 \001(\tH\002\210\001\001\022\023\n\006status\030\004 \001(\tH\003\210\001\001\022\022\n\005error\030\005" +
      " \001(\tH\004\210\001\001\022\033\n\016parent_node_id\030\006 \001(\tH\005\210\001\001\022\033\n" +
      "\016source_tree_id\030\007 \001(\tH\006\210\001\001\022\033\n\016nl_descrip" +
      "tion\030\010 \001(\tH\007\210\001\001\022\037\n\022step_group_tree_id\030\t " +
      "\001(\tH\010\210\001\001\022\032\n\rdataset_index\030\n \001(\005H\t\210\001\001\022\031\n\014" +
      "dataset_name\030\013 \001(\tH\n\210\001\001\022\030\n\013duration_ms\030\014" +
      " \001(\003H\013\210\001\001\022\024\n\007message\030\r \001(\tH\014\210\001\001\022\030\n\013templ" +
      "ate_id\030\016 \001(\005H\r\210\001\001\022\033\n\016test_data_json\030\017 \001(" +
      "\tH\016\210\001\001\022\032\n\relements_json\030\020 \001(\tH\017\210\001\001\022\032\n\rre" +
      "try_attempt\030\021 \001(\005H\020\210\001\001\022\030\n\013max_retries\030\022 \001" +
      "(\005H\021\210\001\001\022$\n\027auto_heal_metadata_json\030\023 \001(\tH" +
      "\022\210\001\001\022!\n\024api_step_result_json\030\024 \001(\tH\023\210\001\001\022%" +
      "\n\030header_runtime_data_json\030\025 \001(\tH\024\210\001\001\022#\n" +
      "\026body_runtime_data_json\030\026 \001(\tH\025\210\001\001\022!\n\024high" +
      "light_rects_json\030\027 \001(\tH\026\210\001\001\022\035\n\020output_dat" +
      "a_json\030\030 \001(\tH\027\210\001\001\022\025\n\010page_url\030\031 \001(\tH\030\210\001\001" +
      "\022\027\n\nerror_code\030\032 \001(\005H\031\210\001\001\022\027\n\nerror_type\030" +
      "\033 \001(\tH\032\210\001\001B\n\n\010_node_idB\014\n\n_node_nameB\014\n\n_" +
      "node_typeB\t\n\007_statusB\010\n\006_errorB\021\n\017_parent" +
      "_node_idB\021\n\017_source_tree_idB\021\n\017_nl_descri" +
      "ptionB\025\n\023_step_group_tree_idB\020\n\016_dataset_" +
      "indexB\017\n\r_dataset_nameB\016\n\014_duration_msB\n\n" +
      "\010_messageB\016\n\014_template_idB\021\n\017_test_data_j" +
      "sonB\020\n\016_elements_jsonB\020\n\016_retry_attemptB\016" +
      "\n\014_max_retriesB\032\n\030_auto_heal_metadata_jso" +
      "nB\027\n\025_api_step_result_jsonB\033\n\031_header_run" +
      "time_data_jsonB\031\n\027_body_runtime_data_json" +
      "B\027\n\025_highlight_rects_jsonB\023\n\021_output_data" +
      "_jsonB\013\n\t_page_urlB\r\n\013_error_codeB\r\n\013_er" +
      "ror_type\"\251\001\n\016ExecutionEvent\022)\n\004type\030\001 \001(" +
      "\0162\033.btagent.ExecutionEventType\022-\n\ttimesta" +
      "mp\030\002 \001(\0132\032.google.protobuf.Timestamp\022\022\n\ns" +
      "ession_id\030\003 \001(\t\022)\n\004data\030\004 \001(\0132\033.btagent.E",
      "xecutionEventData*\372\001\n\022ExecutionEventType" +
      "\022\032\n\026EVENT_TYPE_UNSPECIFIED\020\000\022\033\n\027EVENT_TY" +
      "PE_NODE_STARTED\020\001\022\035\n\031EVENT_TYPE_NODE_COM" +
      "PLETED\020\002\022\032\n\026EVENT_TYPE_NODE_FAILED\020\003\022\"\n\036" +
      "EVENT_TYPE_EXECUTION_COMPLETED\020\004\022&\n\"EVEN" +
      "T_TYPE_DATASET_ITERATION_START\020\005\022$\n EVEN" +
      "T_TYPE_DATASET_ITERATION_END\020\0062i\n\023BTAgen" +
      "tEventService\022R\n\027StreamExecutionProgress\022" +
      "\034.btagent.StreamEventsRequest\032\027.btagent.E" +
      "xecutionEvent0\001BJ\n\021com.proto.btagentP\001Z3g" +
      "it.example/ExampleCorp/proto-models/gen/" +
      "go/btagentb\006proto3"
    };
    // The dependency array must supply the Timestamp file descriptor because this schema refers to
    // it; if parsing fails, the exception escapes the static initializer and leaves the whole
    // class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message descriptors are fetched by declaration order (0, 1, 2), so reordering messages in
    // the schema would silently bind the wrong descriptor to each field.
    internal_static_btagent_StreamEventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name "SessionId" resolves to accessors such as getSessionId and setSessionId on
    // the message class.
    internal_static_btagent_StreamEventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_StreamEventsRequest_descriptor,
        new java.lang.String[] { "SessionId", });
    internal_static_btagent_ExecutionEventData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are matched by position, first against the message's fields and then against its
    // oneofs, so this list must follow the schema's order exactly.
    internal_static_btagent_ExecutionEventData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ExecutionEventData_descriptor,
        new java.lang.String[] { "NodeId", "NodeName", "NodeType", "Status", "Error", "ParentNodeId", "SourceTreeId", "NlDescription", "StepGroupTreeId", "DatasetIndex", "DatasetName", "DurationMs", "Message", "TemplateId", "TestDataJson", "ElementsJson", "RetryAttempt", "MaxRetries", "AutoHealMetadataJson", "ApiStepResultJson", "HeaderRuntimeDataJson", "BodyRuntimeDataJson", "HighlightRectsJson", "OutputDataJson", "PageUrl", "ErrorCode", "ErrorType", "NodeId", "NodeName", "NodeType", "Status", "Error", "ParentNodeId", "SourceTreeId", "NlDescription", "StepGroupTreeId", "DatasetIndex", "DatasetName", "DurationMs", "Message", "TemplateId", "TestDataJson", "ElementsJson", "RetryAttempt", "MaxRetries", "AutoHealMetadataJson", "ApiStepResultJson", "HeaderRuntimeDataJson", "BodyRuntimeDataJson", "HighlightRectsJson", "OutputDataJson", "PageUrl", "ErrorCode", "ErrorType", });
    internal_static_btagent_ExecutionEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four accessors: Type is an enum, Timestamp is the imported Timestamp message, SessionId is a
    // string, and Data holds the nested event data message.
    internal_static_btagent_ExecutionEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ExecutionEvent_descriptor,
        new java.lang.String[] { "Type", "Timestamp", "SessionId", "Data", });
    // Reads the Timestamp descriptor once more and discards the result; this makes sure the
    // dependency's class is initialized before this one finishes.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
