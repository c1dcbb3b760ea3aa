/*
 * Builds the protocol buffer descriptors for the btagent session messages once, when the class is
 * first used, and makes them available to the other types in the package. A static initializer
 * turns one serialized file descriptor into a Descriptors.FileDescriptor, linked to the Timestamp
 * descriptor it imports. It then fetches each message type by its position and pairs it with a
 * field accessor table keyed by property names. The resulting 71 descriptor and table pairs, and
 * the file descriptor returned by getDescriptor, are written only during class initialization.
 * registerAllExtensions adds nothing to a registry.
 */
package com.calvadex.btagent;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * Holds only static members and a private constructor, so it works as a holder rather than a type
 * to instantiate. The JVM runs the static block at the bottom once, on first active use. Examples
 * are a call to getDescriptor or registerAllExtensions, or a read of any of the pairs below, since
 * they are final but not compile-time constants.
 */
public final class BTAgentSessionServiceOuterClass {
  /**
   * The static block assigns this exactly once, before any pair below is filled in. It is not
   * final, but its only write happens during class initialization. So any thread that calls
   * getDescriptor from outside the class sees it set. Inside the static block, a read placed
   * before that write would see null.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * The pairs are declared in the same order as the messages in the serialized data. They are
   * package-private so other types in com.calvadex.btagent can reach them. They are assigned during
   * class initialization, and the JVM's initialization lock publishes them to every thread without
   * further synchronization.
   */
  static final Descriptors.Descriptor internal_static_btagent_BrowserConfig_descriptor;
  /**
   * Built from BrowserConfig's descriptor plus a list of property names, not from method handles.
   * When the message class later asks the table to initialize its accessors, the library finds its
   * get, set, has and clear methods by those names. So the spelling here and the method names on
   * the message class must agree.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_BrowserConfig_fieldAccessorTable;
  /**
   * Map entry descriptors are read from their parent's getNestedTypes list, not from the file's
   * top-level list. Index 0 here therefore means BrowserConfig's first nested type, and
   * BrowserConfig's own descriptor must be assigned before this one; the static block keeps that
   * order.
   */
  static final Descriptors.Descriptor internal_static_btagent_BrowserConfig_CapabilitiesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_BrowserConfig_CapabilitiesEntry_fieldAccessorTable;
  /**
   * Taken from BrowserConfig's nested type at index 1, so it depends on ExtraHttpHeadersEntry
   * being declared second inside BrowserConfig in the serialized data. Swapping the two nested
   * indices would pair each entry table with the other map's entry type.
   */
  static final Descriptors.Descriptor internal_static_btagent_BrowserConfig_ExtraHttpHeadersEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_BrowserConfig_ExtraHttpHeadersEntry_fieldAccessorTable;
  /**
   * The second top-level message, fetched with index 1. This pair and the other top-level pairs
   * keep their indices correct only as long as the serialized data lists messages in the same
   * order as the static block reads them.
   */
  static final Descriptors.Descriptor internal_static_btagent_AppiumConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_AppiumConfig_fieldAccessorTable;
  /**
   * A separate type from BrowserConfig's CapabilitiesEntry despite the same simple name, because
   * nested types are scoped by their parent. The two pairs hold different descriptor objects and
   * cannot stand in for each other.
   */
  static final Descriptors.Descriptor internal_static_btagent_AppiumConfig_CapabilitiesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_AppiumConfig_CapabilitiesEntry_fieldAccessorTable;
  /**
   * ViewPortRect's table names four properties and repeats none. So the library expects no oneofs
   * on this message and builds exactly four field accessors.
   */
  static final Descriptors.Descriptor internal_static_btagent_ViewPortRect_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ViewPortRect_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_AutohealSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_AutohealSettings_fieldAccessorTable;
  /**
   * ExecutionMetadata owns one nested map entry type, so its descriptor must be assigned before
   * the MockServerHeadersEntry pair below is derived from it.
   */
  static final Descriptors.Descriptor internal_static_btagent_ExecutionMetadata_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ExecutionMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_ExecutionMetadata_MockServerHeadersEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ExecutionMetadata_MockServerHeadersEntry_fieldAccessorTable;
  /**
   * StepArtifact is the sixth top-level message, index 5. Its table mixes always-present
   * properties with ones that also appear among its oneof names, as the static block shows.
   */
  static final Descriptors.Descriptor internal_static_btagent_StepArtifact_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_StepArtifact_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_LogEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_LogEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_StackTraceNode_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_StackTraceNode_fieldAccessorTable;
  /**
   * FailedAt's table repeats three of its eight property names. Those three are the ones whose
   * presence the library tracks through a oneof accessor.
   */
  static final Descriptors.Descriptor internal_static_btagent_FailedAt_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_FailedAt_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_IterationResult_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_IterationResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_EnvironmentVariable_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_EnvironmentVariable_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_EnvironmentTestData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_EnvironmentTestData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_Permissions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_Permissions_fieldAccessorTable;
  /**
   * Together with CreateSessionResponse below, the first of several request and response pairs
   * that sit next to each other in the top-level order. Each request and its response keep
   * separate descriptors and tables even when they share property names.
   */
  static final Descriptors.Descriptor internal_static_btagent_CreateSessionRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_CreateSessionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_CreateSessionResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_CreateSessionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_ExecuteSessionRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ExecuteSessionRequest_fieldAccessorTable;
  /**
   * ExecuteSessionResponse and ResumeSessionResponse below share their first seven property names.
   * They are still distinct types, each with its own descriptor and accessor table, so a change to
   * one leaves the other untouched.
   */
  static final Descriptors.Descriptor internal_static_btagent_ExecuteSessionResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ExecuteSessionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_ResumeSessionRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ResumeSessionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_ResumeSessionResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ResumeSessionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_ExportChangesRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ExportChangesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_ExportChangesResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ExportChangesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_DestroySessionRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_DestroySessionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_DestroySessionResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_DestroySessionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_CleanupSessionRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_CleanupSessionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_CleanupSessionResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_CleanupSessionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_GetManifestRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_GetManifestRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_NamedChild_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_NamedChild_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_ManifestNode_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ManifestNode_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_GetManifestResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_GetManifestResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_GetResultsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_GetResultsRequest_fieldAccessorTable;
  /**
   * NDJSONNode has the longest name list in the file, 62 entries. Any property added to or removed
   * from this message must be reflected both in the serialized data and in that list, or accessor
   * lookup will be off by position.
   */
  static final Descriptors.Descriptor internal_static_btagent_NDJSONNode_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_NDJSONNode_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_NDJSONFooter_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_NDJSONFooter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_NDJSONIteration_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_NDJSONIteration_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_GetResultsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_GetResultsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_GetArtifactRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_GetArtifactRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_GetArtifactResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_GetArtifactResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_GetScreenshotRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_GetScreenshotRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_GetScreenshotResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_GetScreenshotResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_ListArtifactsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ListArtifactsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_ListArtifactsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ListArtifactsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_GetExecutionLogRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_GetExecutionLogRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_GetExecutionLogResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_GetExecutionLogResponse_fieldAccessorTable;
  /**
   * DeviceCapabilities is a plain top-level message at index 42. It is listed before the
   * GetDeviceCapabilities request and response, whose tables follow it in the static block.
   */
  static final Descriptors.Descriptor internal_static_btagent_DeviceCapabilities_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_DeviceCapabilities_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_GetDeviceCapabilitiesRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_GetDeviceCapabilitiesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_GetDeviceCapabilitiesResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_GetDeviceCapabilitiesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_GetMobileSessionInfoRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_GetMobileSessionInfoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_GetMobileSessionInfoResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_GetMobileSessionInfoResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_RunResultProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_RunResultProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_CICDCredentialsProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_CICDCredentialsProto_fieldAccessorTable;
  /**
   * InvokeHookRequest is the only message here with three nested map entry types. Its three entry
   * pairs below read nested indices 0, 1 and 2 from this descriptor, so it must be set first.
   */
  static final Descriptors.Descriptor internal_static_btagent_InvokeHookRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_InvokeHookRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_InvokeHookRequest_TestDataEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_InvokeHookRequest_TestDataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_InvokeHookRequest_EnvironmentEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_InvokeHookRequest_EnvironmentEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_InvokeHookRequest_RuntimeVariablesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_InvokeHookRequest_RuntimeVariablesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_InvokeHookResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_InvokeHookResponse_fieldAccessorTable;
  /**
   * Derived from InvokeHookResponse's descriptor at nested index 0. That descriptor is assigned
   * immediately before it in the static block.
   */
  static final Descriptors.Descriptor internal_static_btagent_InvokeHookResponse_RuntimeVariableUpdatesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_InvokeHookResponse_RuntimeVariableUpdatesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_ImportTestCaseRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ImportTestCaseRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_ImportTestCaseResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ImportTestCaseResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_DeleteTestCaseRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_DeleteTestCaseRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_DeleteTestCaseResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_DeleteTestCaseResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_ImportElementsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ImportElementsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_ImportElementsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ImportElementsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_DeleteElementRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_DeleteElementRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_DeleteElementResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_DeleteElementResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_ImportTestDataProfilesRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ImportTestDataProfilesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_ImportTestDataProfilesResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_ImportTestDataProfilesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_DeleteTestDataProfileRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_DeleteTestDataProfileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_btagent_DeleteTestDataProfileResponse_descriptor;
  /**
   * The last pair, index 62, so the file holds 63 top-level messages and 8 nested map entries, 71
   * pairs in all. A message added at the end of the serialized data would appear at index 63.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_btagent_DeleteTestDataProfileResponse_fieldAccessorTable;

  /**
   * Private so the holder cannot be instantiated; all state is static.
   */
  private BTAgentSessionServiceOuterClass() {}

  /**
   * Empty because the file declares no extensions, so there is nothing to add to the registry. A
   * null registry is accepted without any effect, since the argument is never touched.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * Lets callers that hold a full ExtensionRegistry use the same entry point. It forwards to the
   * lite overload, so both overloads behave identically.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, the more specific ExtensionRegistry
    // overload would match again and the method would call itself until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned by the static block. A call from outside the class first
   * triggers or waits for class initialization, so it never sees null. The same object is returned
   * on every call.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Each character stands for one byte of a serialized file descriptor. The library reads them
    // as ISO-8859-1, so the octal escapes cover byte values 0 to 255. The + chain folds into a
    // single constant, and Java caps a constant string at 65535 bytes of modified UTF-8, where
    // byte 0 and bytes from 128 up take two bytes each. Data larger than that must be split across
    // more array elements, which the library joins in order. The message order inside these bytes
    // fixes every getMessageTypes index used below.
    String[] descriptorData = {
      "\n#btagent/BTAgentSessionService.proto\022\007b"
      + "tagent\032\037google/protobuf/timestamp.proto\""
      + "\330\005\n\rBrowserConfig\0223\n\rprovider_type\030\001 \001("
      + "\0162\034.btagent.BrowserProviderType\022\031\n\014brows"
      + "er_type\030\002 \001(\tH\000\210\001\001\022\025\n\010headless\030\003 \001(\010H\001\210"
      + "\001\001\022\034\n\017executable_path\030\004 \001(\tH\002\210\001\001\022\024\n\007chan"
      + "nel\030\005 \001(\tH\003\210\001\001\022\030\n\013ws_endpoint\030\006 \001(\tH\004\210\001"
      + "\001\022\031\n\014cdp_endpoint\030\007 \001(\tH\005\210\001\001\022>\n\014capabili"
      + "ties\030\010 \003(\0132(.btagent.BrowserConfig.Capab"
      + "ilitiesEntry\022\034\n\017step_timeout_ms\030\t \001(\005H\006\210"
      + "\001\001\022\"\n\025navigation_timeout_ms\030\n \001(\005H\007\210\001\001\022H\n"
      + "\022extra_http_headers\030\013 \003(\0132,.btagent.Brow"
      + "serConfig.ExtraHttpHeadersEntry\022\034\n\017enfor"
      + "ce_timeout\030\014 \001(\010H\010\210\001\001\0323\n\021CapabilitiesEntr"
      + "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0327\n\025Extr"
      + "aHttpHeadersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030"
      + "\002 \001(\t:\0028\001B\017\n\r_browser_typeB\013\n\t_headlessB"
      + "\022\n\020_executable_pathB\n\n\010_channelB\016\n\f_ws_en"
      + "dpointB\017\n\r_cdp_endpointB\022\n\020_step_timeout"
      + "_msB\030\n\026_navigation_timeout_msB\022\n\020_enforce"
      + "_timeout\"\216\002\n\014AppiumConfig\022\027\n\nserver_url\030"
      + "\001 \001(\tH\000\210\001\001\022=\n\014capabilities\030\002 \003(\0132\'.btage"
      + "nt.AppiumConfig.CapabilitiesEntry\022\034\n\017ste"
      + "p_timeout_ms\030\003 \001(\005H\001\210\001\001\022\034\n\017enforce_timeo"
      + "ut\030\004 \001(\010H\002\210\001\001\0323\n\021CapabilitiesEntry\022\013\n\003ke"
      + "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\r\n\013_server_u"
      + "rlB\022\n\020_step_timeout_msB\022\n\020_enforce_timeout"
      + "\"H\n\014ViewPortRect\022\014\n\004left\030\001 \001(\005\022\013\n\003top\030\002 \001("
      + "\005\022\r\n\005width\030\003 \001(\005\022\016\n\006height\030\004 \001(\005\"\250\001\n\020Aut"
      + "ohealSettings\022\'\n\032computer_use_debug_over"
      + "lay\030\001 \001(\010H\000\210\001\001\022*\n\035autoheal_pre_analysis_"
      + "enabled\030\002 \001(\010H\001\210\001\001B\035\n\033_computer_use_debu"
      + "g_overlayB \n\036_autoheal_pre_analysis_enabl"
      + "ed\"\226\010\n\021ExecutionMetadata\022\031\n\014execution_id"
      + "\030\001 \001(\tH\000\210\001\001\022\026\n\ttenant_id\030\002 \001(\tH\001\210\001\001\022 \n\023"
      + "test_case_result_id\030\003 \001(\003H\002\210\001\001\022\027\n\nserver_"
      + "url\030\004 \001(\tH\003\210\001\001\022\027\n\nauth_token\030\005 \001(\tH\004\210\001\001\022"
      + "*\n\014storage_mode\030\006 \001(\0162\024.btagent.StorageMo"
      + "de\022\025\n\010reporter\030\007 \001(\tH\005\210\001\001\022 \n\023connect_tunn"
      + "el_name\030\010 \001(\tH\006\210\001\001\022$\n\027connect_tunnel_host"
      + "name\030\t \001(\tH\007\210\001\001\022 \n\023connect_tunnel_port\030\n "
      + "\001(\005H\010\210\001\001\022N\n\023mock_server_headers\030\013 \003(\01321"
      + ".btagent.ExecutionMetadata.MockServerHea"
      + "dersEntry\022 \n\023test_plan_result_id\030\014 \001(\003H\t"
      + "\210\001\001\022\"\n\025environment_result_id\030\r \001(\003H\n\210\001\001\022"
      + "9\n\021autoheal_settings\030\016 \001(\0132\031.btagent.Auto"
      + "healSettingsH\013\210\001\001\022\032\n\ris_ad_hoc_run\030\017 \001(\010"
      + "H\014\210\001\001\022\021\n\004mode\030\020 \001(\tH\r\210\001\001\022\036\n\021screenshot_"
      + "option\030\021 \001(\tH\016\210\001\001\022*\n\035salesforce_executio"
      + "n_metadata\030\022 \001(\tH\017\210\001\001\0328\n\026MockServerHeade"
      + "rsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\017"
      + "\n\r_execution_idB\014\n\n_tenant_idB\026\n\024_test_ca"
      + "se_result_idB\r\n\013_server_urlB\r\n\013_auth_tok"
      + "enB\013\n\t_reporterB\026\n\024_connect_tunnel_nameB\032"
      + "\n\030_connect_tunnel_hostnameB\026\n\024_connect_tu"
      + "nnel_portB\026\n\024_test_plan_result_idB\030\n\026_env"
      + "ironment_result_idB\024\n\022_autoheal_settingsB"
      + "\020\n\016_is_ad_hoc_runB\007\n\005_modeB\024\n\022_screenshot"
      + "_optionB \n\036_salesforce_execution_metadata"
      + "\"\262\003\n\014StepArtifact\022\014\n\004type\030\001 \001(\t\022\017\n\007step_"
      + "id\030\002 \001(\t\022\020\n\010position\030\003 \001(\t\022\027\n\nlocal_path\030"
      + "\004 \001(\tH\000\210\001\001\022\031\n\014storage_path\030\005 \001(\tH\001\210\001\001\022\026\n\t"
      + "cloud_url\030\006 \001(\tH\002\210\001\001\022\'\n\006status\030\007 \001(\0162\027.bt"
      + "agent.ArtifactStatus\022\022\n\005error\030\010 \001(\tH\003\210\001\001"
      + "\0224\n\013captured_at\030\t \001(\0132\032.google.protobuf."
      + "TimestampH\004\210\001\001\0224\n\013uploaded_at\030\n \001(\0132\032.go"
      + "ogle.protobuf.TimestampH\005\210\001\001\022\026\n\tfile_siz"
      + "e\030\013 \001(\003H\006\210\001\001B\r\n\013_local_pathB\017\n\r_storage_"
      + "pathB\014\n\n_cloud_urlB\010\n\006_errorB\016\n\014_captured"
      + "_atB\016\n\014_uploaded_atB\014\n\n_file_size\"N\n\010LogE"
      + "ntry\022\r\n\005level\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\017\n\007"
      + "node_id\030\003 \001(\t\022\021\n\ttimestamp\030\004 \001(\003\"U\n\016Stack"
      + "TraceNode\022\017\n\007node_id\030\001 \001(\t\022\021\n\tnode_name\030"
      + "\002 \001(\t\022\021\n\tnode_type\030\003 \001(\t\022\014\n\004path\030\004 \001(\t\"\200\002"
      + "\n\010FailedAt\022\017\n\007node_id\030\001 \001(\t\022\021\n\tnode_name\030"
      + "\002 \001(\t\022\021\n\tnode_type\030\003 \001(\t\022\r\n\005error\030\004 \001(\t\022\026"
      + "\n\tnode_path\030\005 \001(\tH\000\210\001\001\022,\n\013stack_trace\030\006 \003"
      + "(\0132\027.btagent.StackTraceNode\022\021\n\004hint\030\007 \001(\t"
      + "H\001\210\001\001\022#\n\026is_configuration_error\030\010 \001(\010H\002\210\001"
      + "\001B\014\n\n_node_pathB\007\n\005_hintB\031\n\027_is_configura"
      + "tion_error\"\272\001\n\017IterationResult\022\025\n\rdataset"
      + "_index\030\001 \001(\005\022\031\n\014dataset_name\030\002 \001(\tH\000\210\001\001\022"
      + "\016\n\006status\030\003 \001(\t\022\023\n\013duration_ms\030\004 \001(\003\022\023\n\013t"
      + "otal_steps\030\005 \001(\005\022\024\n\014passed_steps\030\006 \001(\005\022\024"
      + "\n\014failed_steps\030\007 \001(\005B\017\n\r_dataset_name\"]\n"
      + "\023EnvironmentVariable\022\013\n\003key\030\001 \001(\t\022\r\n\005valu"
      + "e\030\002 \001(\t\022\031\n\014is_encrypted\030\003 \001(\010H\000\210\001\001B\017\n\r_is"
      + "_encrypted\"h\n\023EnvironmentTestData\022 \n\030env"
      + "ironment_profile_name\030\001 \001(\t\022/\n\tvariables"
      + "\030\002 \003(\0132\034.btagent.EnvironmentVariable\"B\n\013"
      + "Permissions\022\n\n\002fs\030\001 \003(\t\022\013\n\003net\030\002 \003(\t\022\013\n\003e"
      + "nv\030\003 \003(\t\022\r\n\005spawn\030\004 \001(\010\"\311\004\n\024CreateSessio"
      + "nRequest\022\023\n\013project_dir\030\001 \001(\t\022#\n\010platform"
      + "\030\002 \001(\0162\021.btagent.Platform\022\036\n\021worktree_bas"
      + "e_dir\030\003 \001(\tH\000\210\001\001\022;\n\022execution_metadata\030\004 "
      + "\001(\0132\032.btagent.ExecutionMetadataH\001\210\001\001\0223\n\016b"
      + "rowser_config\030\005 \001(\0132\026.btagent.BrowserConf"
      + "igH\002\210\001\001\022@\n\025environment_test_data\030\006 \001(\0132\034"
      + ".btagent.EnvironmentTestDataH\003\210\001\001\022%\n\030test"
      + "_data_encryption_key\030\007 \001(\tH\004\210\001\001\022$\n\027raw_d"
      + "ata_encryption_key\030\010 \001(\tH\005\210\001\001\0221\n\rappium_"
      + "config\030\t \001(\0132\025.btagent.AppiumConfigH\006\210\001\001B"
      + "\024\n\022_worktree_base_dirB\025\n\023_execution_metad"
      + "ataB\021\n\017_browser_configB\030\n\026_environment_tes"
      + "t_dataB\033\n\031_test_data_encryption_keyB\032\n\030_r"
      + "aw_data_encryption_keyB\020\n\016_appium_config\""
      + "B\n\025CreateSessionResponse\022\022\n\nsession_id\030\001"
      + " \001(\t\022\025\n\rworktree_path\030\002 \001(\t\">\n\025ExecuteSes"
      + "sionRequest\022\022\n\nsession_id\030\001 \001(\t\022\021\n\ttest_f"
      + "ile\030\002 \001(\t\"\304\003\n\026ExecuteSessionResponse\022(\n\006s"
      + "tatus\030\001 \001(\0162\030.btagent.ExecutionStatus\022\023\n\013"
      + "duration_ms\030\002 \001(\003\022\021\n\ttest_file\030\003 \001(\t\022\022\n\nt"
      + "ick_count\030\004 \001(\005\022\037\n\004logs\030\005 \003(\0132\021.btagent.L"
      + "ogEntry\022)\n\tfailed_at\030\006 \001(\0132\021.btagent.Fail"
      + "edAtH\000\210\001\001\022(\n\tartifacts\030\007 \003(\0132\025.btagent.St"
      + "epArtifact\022,\n\niterations\030\010 \003(\0132\030.btagent"
      + ".IterationResult\022\033\n\016lab_session_id\030\t \001(\t"
      + "H\001\210\001\001\022\032\n\rlab_video_url\030\n \001(\tH\002\210\001\001\022\036\n\021lab"
      + "_dashboard_url\030\013 \001(\tH\003\210\001\001B\014\n\n_failed_atB"
      + "\021\n\017_lab_session_idB\020\n\016_lab_video_urlB\024\n\022_"
      + "lab_dashboard_url\"\202\001\n\024ResumeSessionReques"
      + "t\022\022\n\nsession_id\030\001 \001(\t\022\034\n\017resume_point_id"
      + "\030\002 \001(\tH\000\210\001\001\022\026\n\tfile_path\030\003 \001(\tH\001\210\001\001B\022\n\020_"
      + "resume_point_idB\014\n\n_file_path\"\201\002\n\025ResumeS"
      + "essionResponse\022(\n\006status\030\001 \001(\0162\030.btagent."
      + "ExecutionStatus\022\023\n\013duration_ms\030\002 \001(\003\022\021\n\tt"
      + "est_file\030\003 \001(\t\022\022\n\ntick_count\030\004 \001(\005\022\037\n\004log"
      + "s\030\005 \003(\0132\021.btagent.LogEntry\022)\n\tfailed_at\030"
      + "\006 \001(\0132\021.btagent.FailedAtH\000\210\001\001\022(\n\tartifact"
      + "s\030\007 \003(\0132\025.btagent.StepArtifactB\014\n\n_failed"
      + "_at\"C\n\024ExportChangesRequest\022\022\n\nsession_i"
      + "d\030\001 \001(\t\022\027\n\017apply_to_source\030\002 \001(\010\"v\n\025Expo"
      + "rtChangesResponse\022\023\n\013has_changes\030\001 \001(\010\022\026"
      + "\n\016modified_files\030\002 \003(\t\022\025\n\rworktree_path\030"
      + "\003 \001(\t\022\031\n\021applied_to_source\030\004 \001(\010\"+\n\025Destr"
      + "oySessionRequest\022\022\n\nsession_id\030\001 \001(\t\"\277\001\n"
      + "\026DestroySessionResponse\022\021\n\tdestroyed\030\001 \001("
      + "\010\022\033\n\016lab_session_id\030\002 \001(\tH\000\210\001\001\022\032\n\rlab_vid"
      + "eo_url\030\003 \001(\tH\001\210\001\001\022\036\n\021lab_dashboard_url\030\004"
      + " \001(\tH\002\210\001\001B\021\n\017_lab_session_idB\020\n\016_lab_vide"
      + "o_urlB\024\n\022_lab_dashboard_url\"+\n\025CleanupSes"
      + "sionRequest\022\022\n\nsession_id\030\001 \001(\t\")\n\026Cleanu"
      + "pSessionResponse\022\017\n\007cleaned\030\001 \001(\010\"(\n\022GetM"
      + "anifestRequest\022\022\n\nsession_id\030\001 \001(\t\"+\n\nNam"
      + "edChild\022\014\n\004role\030\001 \001(\t\022\017\n\007node_id\030\002 \001(\t\"\274"
      + "\002\n\014ManifestNode\022\017\n\007node_id\030\001 \001(\t\022\021\n\tnode_"
      + "type\030\002 \001(\t\022\021\n\tnode_name\030\003 \001(\t\022\026\n\tparent_i"
      + "d\030\004 \001(\tH\000\210\001\001\022\020\n\010children\030\005 \003(\t\022+\n\016named_c"
      + "hildren\030\006 \003(\0132\023.btagent.NamedChild\022\033\n\016nl_"
      + "description\030\007 \001(\tH\001\210\001\001\022\033\n\016source_tree_id"
      + "\030\010 \001(\tH\002\210\001\001\022\034\n\017attributes_json\030\t \001(\tH\003\210\001"
      + "\001B\014\n\n_parent_idB\021\n\017_nl_descriptionB\021\n\017_sou"
      + "rce_tree_idB\022\n\020_attributes_json\"\231\001\n\023GetMa"
      + "nifestResponse\022\024\n\014has_manifest\030\001 \001(\010\022\024\n\007t"
      + "ree_id\030\002 \001(\tH\000\210\001\001\022\026\n\ttimestamp\030\003 \001(\tH\001\210\001\001"
      + "\022$\n\005nodes\030\004 \003(\0132\025.btagent.ManifestNodeB\n"
      + "\n\010_tree_idB\014\n\n_timestamp\"\'\n\021GetResultsReq"
      + "uest\022\022\n\nsession_id\030\001 \001(\t\"\272\013\n\nNDJSONNode\022\017"
      + "\n\007node_id\030\001 \001(\t\022\021\n\tnode_name\030\002 \001(\t\022\021\n\tnod"
      + "e_type\030\003 \001(\t\022\016\n\006status\030\004 \001(\t\022\027\n\nstart_tim"
      + "e\030\005 \001(\tH\000\210\001\001\022\025\n\010end_time\030\006 \001(\tH\001\210\001\001\022\030\n\013d"
      + "uration_ms\030\007 \001(\003H\002\210\001\001\022\022\n\005error\030\010 \001(\tH\003\210\001"
      + "\001\022\033\n\016parent_node_id\030\t \001(\tH\004\210\001\001\022\033\n\016source_"
      + "tree_id\030\n \001(\tH\005\210\001\001\022\033\n\016nl_description\030\013 \001("
      + "\tH\006\210\001\001\022\036\n\021tracked_parent_id\030\014 \001(\tH\007\210\001\001\022\022\n"
      + "\005depth\030\r \001(\005H\010\210\001\001\022\027\n\ntree_order\030\016 \001(\005H\t\210\001"
      + "\001\022\030\n\013branch_role\030\017 \001(\tH\n\210\001\001\022\034\n\017iteration"
      + "_index\030\020 \001(\005H\013\210\001\001\022\032\n\ractive_branch\030\021 \001(\t"
      + "H\014\210\001\001\022\032\n\rdataset_index\030\022 \001(\005H\r\210\001\001\022\024\n\007mess"
      + "age\030\023 \001(\tH\016\210\001\001\022\030\n\013template_id\030\024 \001(\005H\017\210\001\001"
      + "\022\033\n\016test_data_json\030\025 \001(\tH\020\210\001\001\022\032\n\relements"
      + "_json\030\026 \001(\tH\021\210\001\001\022\032\n\rretry_attempt\030\027 \001(\005H"
      + "\022\210\001\001\022!\n\024retry_parent_node_id\030\030 \001(\tH\023\210\001\001\022\030"
      + "\n\013max_retries\030\031 \001(\005H\024\210\001\001\022&\n\031is_global_ti"
      + "meout_applied\030\032 \001(\010H\025\210\001\001\0222\n\016view_port_re"
      + "ct\030\033 \001(\0132\025.btagent.ViewPortRectH\026\210\001\001\022!\n\024a"
      + "pi_step_result_json\030\034 \001(\tH\027\210\001\001\022%\n\030header"
      + "_runtime_data_json\030\035 \001(\tH\030\210\001\001\022#\n\026body_ru"
      + "ntime_data_json\030\036 \001(\tH\031\210\001\001\022\035\n\020output_dat"
      + "a_json\030\037 \001(\tH\032\210\001\001\022\027\n\nerror_code\030  \001(\005H\033\210"
      + "\001\001\022\027\n\nerror_type\030! \001(\tH\034\210\001\001B\r\n\013_start_ti"
      + "meB\013\n\t_end_timeB\016\n\f_duration_msB\010\n\006_error"
      + "B\021\n\017_parent_node_idB\021\n\017_source_tree_idB\021\n"
      + "\017_nl_descriptionB\024\n\022_tracked_parent_idB\010\n"
      + "\006_depthB\r\n\013_tree_orderB\016\n\f_branch_roleB\022\n"
      + "\020_iteration_indexB\020\n\016_active_branchB\020\n\016_d"
      + "ataset_indexB\n\n\010_messageB\016\n\f_template_idB"
      + "\021\n\017_test_data_jsonB\020\n\016_elements_jsonB\020\n\016_"
      + "retry_attemptB\027\n\025_retry_parent_node_idB\016\n"
      + "\f_max_retriesB\034\n\032_is_global_timeout_appli"
      + "edB\021\n\017_view_port_rectB\027\n\025_api_step_result"
      + "_jsonB\033\n\031_header_runtime_data_jsonB\031\n\027_bo"
      + "dy_runtime_data_jsonB\023\n\021_output_data_json"
      + "B\r\n\013_error_codeB\r\n\013_error_type\"\275\002\n\014NDJSO"
      + "NFooter\022\016\n\006status\030\001 \001(\t\022\023\n\013duration_ms\030\002"
      + " \001(\003\022\023\n\013total_steps\030\003 \001(\005\022\024\n\014passed_steps"
      + "\030\004 \001(\005\022\024\n\014failed_steps\030\005 \001(\005\022\025\n\rskipped_s"
      + "teps\030\006 \001(\005\022\020\n\010end_time\030\007 \001(\t\022\035\n\020total_ite"
      + "rations\030\010 \001(\005H\000\210\001\001\022\036\n\021passed_iterations"
      + "\030\t \001(\005H\001\210\001\001\022\036\n\021failed_iterations\030\n \001(\005H\002\210"
      + "\001\001B\023\n\021_total_iterationsB\024\n\022_passed_iter"
      + "ationsB\024\n\022_failed_iterations\"\256\002\n\017NDJSONI"
      + "teration\022\014\n\004type\030\001 \001(\t\022\025\n\rdataset_index\030"
      + "\002 \001(\005\022\031\n\014dataset_name\030\003 \001(\tH\000\210\001\001\022\023\n\006statu"
      + "s\030\004 \001(\tH\001\210\001\001\022\030\n\013duration_ms\030\005 \001(\003H\002\210\001\001\022\030"
      + "\n\013total_steps\030\006 \001(\005H\003\210\001\001\022\031\n\014passed_steps"
      + "\030\007 \001(\005H\004\210\001\001\022\031\n\ffailed_steps\030\010 \001(\005H\005\210\001\001B\017\n"
      + "\r_dataset_nameB\t\n\007_statusB\016\n\014_duration_ms"
      + "B\016\n\014_total_stepsB\017\n\r_passed_stepsB\017\n\r_fai"
      + "led_steps\"\235\001\n\022GetResultsResponse\022\"\n\005nodes"
      + "\030\001 \003(\0132\023.btagent.NDJSONNode\022*\n\006footer\030\002 \001"
      + "(\0132\025.btagent.NDJSONFooterH\000\210\001\001\022,\n\niterati"
      + "ons\030\003 \003(\0132\030.btagent.NDJSONIterationB\t\n\007_f"
      + "ooter\"\313\001\n\022GetArtifactRequest\022\022\n\nsession_i"
      + "d\030\001 \001(\t\022\017\n\007step_id\030\002 \001(\t\0223\n\rartifact_typ"
      + "e\030\003 \001(\0162\034.btagent.ArtifactContentType\022-\n"
      + "\010position\030\004 \001(\0162\033.btagent.ScreenshotPosit"
      + "ion\022\032\n\rdataset_index\030\005 \001(\005H\000\210\001\001B\020\n\016_datas"
      + "et_index\"w\n\023GetArtifactResponse\022\020\n\010has_da"
      + "ta\030\001 \001(\010\022\030\n\013base64_data\030\002 \001(\tH\000\210\001\001\022\026\n\tmim"
      + "e_type\030\003 \001(\tH\001\210\001\001B\016\n\014_base64_dataB\014\n\n_mim"
      + "e_type\"\230\001\n\024GetScreenshotRequest\022\022\n\nsessi"
      + "on_id\030\001 \001(\t\022\017\n\007step_id\030\002 \001(\t\022-\n\010position"
      + "\030\003 \001(\0162\033.btagent.ScreenshotPosition\022\032\n\rda"
      + "taset_index\030\004 \001(\005H\000\210\001\001B\020\n\016_dataset_index"
      + "\"S\n\025GetScreenshotResponse\022\020\n\010has_data\030\001 \001"
      + "(\010\022\030\n\013base64_data\030\002 \001(\tH\000\210\001\001B\016\n\014_base64_"
      + "data\"*\n\024ListArtifactsRequest\022\022\n\nsession_"
      + "id\030\001 \001(\t\"&\n\025ListArtifactsResponse\022\r\n\005file"
      + "s\030\001 \003(\t\"T\n\026GetExecutionLogRequest\022\022\n\nsess"
      + "ion_id\030\001 \001(\t\022\027\n\ntail_lines\030\002 \001(\005H\000\210\001\001B\r\n\013"
      + "_tail_lines\";\n\027GetExecutionLogResponse\022\017\n"
      + "\007content\030\001 \001(\t\022\017\n\007has_log\030\002 \001(\010\"\261\002\n\022Devic"
      + "eCapabilities\022\025\n\rplatform_name\030\001 \001(\t\022\030\n\013d"
      + "evice_name\030\002 \001(\tH\000\210\001\001\022\031\n\014package_name\030\003 \001"
      + "(\tH\001\210\001\001\022\026\n\tbundle_id\030\004 \001(\tH\002\210\001\001\022\031\n\014devic"
      + "e_width\030\005 \001(\tH\003\210\001\001\022\032\n\rdevice_height\030\006 \001("
      + "\tH\004\210\001\001\022\033\n\016screen_density\030\007 \001(\003H\005\210\001\001B\016\n\014_de"
      + "vice_nameB\017\n\r_package_nameB\014\n\n_bundle_idB\017"
      + "\n\r_device_widthB\020\n\016_device_heightB\021\n\017_scr"
      + "een_density\"2\n\034GetDeviceCapabilitiesReque"
      + "st\022\022\n\nsession_id\030\001 \001(\t\"h\n\035GetDeviceCapab"
      + "ilitiesResponse\0226\n\014capabilities\030\001 \001(\0132\033.b"
      + "tagent.DeviceCapabilitiesH\000\210\001\001B\017\n\r_capab"
      + "ilities\"1\n\033GetMobileSessionInfoRequest\022\022\n"
      + "\nsession_id\030\001 \001(\t\"|\n\034GetMobileSessionInfo"
      + "Response\022\027\n\nserver_url\030\001 \001(\tH\000\210\001\001\022\036\n\021appi"
      + "um_session_id\030\002 \001(\tH\001\210\001\001B\r\n\013_server_urlB"
      + "\024\n\022_appium_session_id\"\227\002\n\016RunResultProto\022"
      + "\n\n\002id\030\001 \001(\003\022\035\n\020re_run_parent_id\030\002 \001(\003H\000\210\001"
      + "\001\022\022\n\nstart_time\030\003 \001(\t\022\025\n\010end_time\030\004 \001(\tH\001"
      + "\210\001\001\022\025\n\010duration\030\005 \001(\003H\002\210\001\001\022\016\n\006result\030\006 \001(\t"
      + "\022\033\n\023test_plan_result_id\030\007 \001(\003\022\"\n\025environme"
      + "nt_result_id\030\010 \001(\003H\003\210\001\001B\023\n\021_re_run_parent"
      + "_idB\013\n\t_end_timeB\013\n\t_durationB\030\n\026_environ"
      + "ment_result_id\"z\n\024CICDCredentialsProto\022\013\n"
      + "\003url\030\001 \001(\t\022\020\n\010username\030\002 \001(\t\022\020\n\010password"
      + "\030\003 \001(\t\022\026\n\016execution_name\030\004 \001(\t\022\031\n\021output_"
      + "upload_url\030\005 \001(\t\"\355\006\n\021InvokeHookRequest\022\034"
      + "\n\024fully_qualified_name\030\001 \001(\t\022\030\n\013bundle_pa"
      + "th\030\002 \001(\tH\000\210\001\001\022$\n\thook_type\030\003 \001(\0162\021.btagen"
      + "t.HookType\022;\n\ttest_data\030\004 \003(\0132(.btagent."
      + "InvokeHookRequest.TestDataEntry\022@\n\013envir"
      + "onment\030\005 \003(\0132+.btagent.InvokeHookRequest"
      + ".EnvironmentEntry\022;\n\022execution_metadata\030\006"
      + " \001(\0132\032.btagent.ExecutionMetadataH\001\210\001\001\022K\n"
      + "\021runtime_variables\030\007 \003(\01320.btagent.Invoke"
      + "HookRequest.RuntimeVariablesEntry\022.\n\013per"
      + "missions\030\010 \001(\0132\024.btagent.PermissionsH\002\210\001\001"
      + "\0220\n\nrun_result\030\t \001(\0132\027.btagent.RunResult"
      + "ProtoH\003\210\001\001\022<\n\020cicd_credentials\030\n \001(\0132\035.b"
      + "tagent.CICDCredentialsProtoH\004\210\001\001\022\034\n\017junit"
      + "_fetch_url\030\013 \001(\tH\005\210\001\001\022\027\n\nsession_id\030\014 \001("
      + "\tH\006\210\001\001\032/\n\rTestDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n"
      + "\005value\030\002 \001(\t:\0028\001\0322\n\020EnvironmentEntry\022\013\n\003k"
      + "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0327\n\025RuntimeVar"
      + "iablesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:"
      + "\0028\001B\016\n\014_bundle_pathB\025\n\023_execution_metadat"
      + "aB\016\n\014_permissionsB\r\n\013_run_resultB\023\n\021_cicd"
      + "_credentialsB\022\n\020_junit_fetch_urlB\r\n\013_sess"
      + "ion_id\"\244\002\n\022InvokeHookResponse\022\017\n\007success\030"
      + "\001 \001(\010\022\032\n\rerror_message\030\002 \001(\tH\000\210\001\001\022Y\n\030runt"
      + "ime_variable_updates\030\003 \003(\01327.btagent.Inv"
      + "okeHookResponse.RuntimeVariableUpdatesEnt"
      + "ry\022\023\n\013duration_ms\030\004 \001(\003\022\024\n\007message\030\005 \001(\t"
      + "H\001\210\001\001\032=\n\033RuntimeVariableUpdatesEntry\022\013\n\003"
      + "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\020\n\016_error_m"
      + "essageB\n\n\010_message\"\243\001\n\025ImportTestCaseRequ"
      + "est\022\022\n\nsession_id\030\001 \001(\t\022\n\n\002id\030\002 \001(\003\022\024\n\fpa"
      + "yload_json\030\003 \001(\t\022(\n\004type\030\004 \001(\0162\032.btagent."
      + "ImportPayloadType\022\031\n\014bundles_json\030\005 \001(\tH\000"
      + "\210\001\001B\017\n\r_bundles_json\"5\n\026ImportTestCaseRe"
      + "sponse\022\014\n\004file\030\001 \001(\t\022\r\n\005steps\030\002 \001(\005\"a\n\025D"
      + "eleteTestCaseRequest\022\022\n\nsession_id\030\001 \001(\t\022"
      + "\n\n\002id\030\002 \001(\003\022(\n\004type\030\003 \001(\0162\032.btagent.Impor"
      + "tPayloadType\"&\n\026DeleteTestCaseResponse\022\014\n"
      + "\004file\030\001 \001(\t\"A\n\025ImportElementsRequest\022\022\n\ns"
      + "ession_id\030\001 \001(\t\022\024\n\014payload_json\030\002 \001(\t\"9\n"
      + "\026ImportElementsResponse\022\020\n\010imported\030\001 \001(\005"
      + "\022\r\n\005hosts\030\002 \001(\005\"6\n\024DeleteElementRequest\022\022"
      + "\n\nsession_id\030\001 \001(\t\022\n\n\002id\030\002 \001(\003\"+\n\025DeleteEl"
      + "ementResponse\022\022\n\nelement_id\030\001 \001(\t\"I\n\035Impo"
      + "rtTestDataProfilesRequest\022\022\n\nsession_id\030\001"
      + " \001(\t\022\024\n\014payload_json\030\002 \001(\t\"2\n\036ImportTest"
      + "DataProfilesResponse\022\020\n\010imported\030\001 \001(\005\"F\n"
      + "\034DeleteTestDataProfileRequest\022\022\n\nsession_"
      + "id\030\001 \001(\t\022\022\n\nprofile_id\030\002 \001(\t\"3\n\035DeleteTes"
      + "tDataProfileResponse\022\022\n\nprofile_id\030\001 \001(\t*"
      + "K\n\010Platform\022\030\n\024PLATFORM_UNSPECIFIED\020\000\022\020\n"
      + "\014PLATFORM_WEB\020\001\022\023\n\017PLATFORM_MOBILE\020\002*\253\001\n"
      + "\017ExecutionStatus\022 \n\034EXECUTION_STATUS_UNSP"
      + "ECIFIED\020\000\022\034\n\030EXECUTION_STATUS_RUNNING\020\001\022"
      + "\033\n\027EXECUTION_STATUS_PAUSED\020\002\022\036\n\032EXECUTIO"
      + "N_STATUS_COMPLETED\020\003\022\033\n\027EXECUTION_STATUS"
      + "_FAILED\020\004*[\n\013StorageMode\022\034\n\030STORAGE_MODE"
      + "_UNSPECIFIED\020\000\022\026\n\022STORAGE_MODE_LOCAL\020\001\022\026"
      + "\n\022STORAGE_MODE_CLOUD\020\002*\247\001\n\016ArtifactStatu"
      + "s\022\037\n\033ARTIFACT_STATUS_UNSPECIFIED\020\000\022\033\n\027AR"
      + "TIFACT_STATUS_PENDING\020\001\022\035\n\031ARTIFACT_STAT"
      + "US_UPLOADING\020\002\022\034\n\030ARTIFACT_STATUS_UPLOAD"
      + "ED\020\003\022\032\n\026ARTIFACT_STATUS_FAILED\020\004*\232\001\n\022Scr"
      + "eenshotPosition\022#\n\037SCREENSHOT_POSITION_UN"
      + "SPECIFIED\020\000\022\036\n\032SCREENSHOT_POSITION_BEFOR"
      + "E\020\001\022\035\n\031SCREENSHOT_POSITION_AFTER\020\002\022 \n\034SC"
      + "REENSHOT_POSITION_ON_ERROR\020\003*\227\002\n\023Artifac"
      + "tContentType\022%\n!ARTIFACT_CONTENT_TYPE_UN"
      + "SPECIFIED\020\000\022$\n ARTIFACT_CONTENT_TYPE_SCR"
      + "EENSHOT\020\001\022%\n!ARTIFACT_CONTENT_TYPE_PAGE_"
      + "SOURCE\020\002\022\037\n\033ARTIFACT_CONTENT_TYPE_VIDEO\020"
      + "\003\022\037\n\033ARTIFACT_CONTENT_TYPE_TRACE\020\004\022\035\n\031AR"
      + "TIFACT_CONTENT_TYPE_LOG\020\005\022+\n\'ARTIFACT_CO"
      + "NTENT_TYPE_ACCESSIBILITY_DOM\020\006*\236\001\n\023Brows"
      + "erProviderType\022%\n!BROWSER_PROVIDER_TYPE_"
      + "UNSPECIFIED\020\000\022\037\n\033BROWSER_PROVIDER_TYPE_L"
      + "OCAL\020\001\022 \n\034BROWSER_PROVIDER_TYPE_REMOTE\020\002"
      + "\022\035\n\031BROWSER_PROVIDER_TYPE_CDP\020\003*P\n\010HookT"
      + "ype\022\031\n\025HOOK_TYPE_UNSPECIFIED\020\000\022\024\n\020HOOK_T"
      + "YPE_BEFORE\020\001\022\023\n\017HOOK_TYPE_AFTER\020\002*\177\n\021Imp"
      + "ortPayloadType\022#\n\037IMPORT_PAYLOAD_TYPE_UN"
      + "SPECIFIED\020\000\022!\n\035IMPORT_PAYLOAD_TYPE_TEST_"
      + "CASE\020\001\022\"\n\036IMPORT_PAYLOAD_TYPE_STEP_GROUP"
      + "\020\0022\201\016\n\025BTAgentSessionService\022N\n\rCreateSes"
      + "sion\022\035.btagent.CreateSessionRequest\032\036.bt"
      + "agent.CreateSessionResponse\022Q\n\016ExecuteSe"
      + "ssion\022\036.btagent.ExecuteSessionRequest\032\037."
      + "btagent.ExecuteSessionResponse\022N\n\rResume"
      + "Session\022\035.btagent.ResumeSessionRequest\032\036"
      + ".btagent.ResumeSessionResponse\022N\n\rExport"
      + "Changes\022\035.btagent.ExportChangesRequest\032\036"
      + ".btagent.ExportChangesResponse\022Q\n\016Destro"
      + "ySession\022\036.btagent.DestroySessionRequest"
      + "\032\037.btagent.DestroySessionResponse\022Q\n\016Cle"
      + "anupSession\022\036.btagent.CleanupSessionRequ"
      + "est\032\037.btagent.CleanupSessionResponse\022H\n\013"
      + "GetManifest\022\033.btagent.GetManifestRequest"
      + "\032\034.btagent.GetManifestResponse\022E\n\nGetRes"
      + "ults\022\032.btagent.GetResultsRequest\032\033.btage"
      + "nt.GetResultsResponse\022H\n\013GetArtifact\022\033.b"
      + "tagent.GetArtifactRequest\032\034.btagent.GetA"
      + "rtifactResponse\022N\n\rGetScreenshot\022\035.btage"
      + "nt.GetScreenshotRequest\032\036.btagent.GetScr"
      + "eenshotResponse\022N\n\rListArtifacts\022\035.btage"
      + "nt.ListArtifactsRequest\032\036.btagent.ListAr"
      + "tifactsResponse\022T\n\017GetExecutionLog\022\037.btag"
      + "ent.GetExecutionLogRequest\032 .btagent.Get"
      + "ExecutionLogResponse\022f\n\025GetDeviceCapabili"
      + "ties\022%.btagent.GetDeviceCapabilitiesRequ"
      + "est\032&.btagent.GetDeviceCapabilitiesRespo"
      + "nse\022c\n\024GetMobileSessionInfo\022$.btagent.Ge"
      + "tMobileSessionInfoRequest\032%.btagent.GetM"
      + "obileSessionInfoResponse\022E\n\nInvokeHook\022\032"
      + ".btagent.InvokeHookRequest\032\033.btagent.Inv"
      + "okeHookResponse\022Q\n\016ImportTestCase\022\036.btage"
      + "nt.ImportTestCaseRequest\032\037.btagent.Impor"
      + "tTestCaseResponse\022Q\n\016DeleteTestCase\022\036.bta"
      + "gent.DeleteTestCaseRequest\032\037.btagent.Del"
      + "eteTestCaseResponse\022Q\n\016ImportElements\022\036."
      + "btagent.ImportElementsRequest\032\037.btagent."
      + "ImportElementsResponse\022N\n\rDeleteElement\022"
      + "\035.btagent.DeleteElementRequest\032\036.btagent"
      + ".DeleteElementResponse\022i\n\026ImportTestDataP"
      + "rofiles\022&.btagent.ImportTestDataProfiles"
      + "Request\032\'.btagent.ImportTestDataProfiles"
      + "Response\022f\n\025DeleteTestDataProfile\022%.btage"
      + "nt.DeleteTestDataProfileRequest\032&.btagen"
      + "t.DeleteTestDataProfileResponseBJ\n\021com.pr"
      + "oto.btagentP\001Z3git.vendor.example/Acme/p"
      + "roto-models/gen/go/btagentb\006proto3"
    };
    // Parses the bytes into a file descriptor, resolves the imported names against the dependency
    // array and validates the result. Dependencies are matched to the file's imports in the order
    // given, and there is only one here: the Timestamp file descriptor. An exception thrown here
    // escapes the static block as ExceptionInInitializerError. Every later touch of this class
    // then fails with NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        com.google.protobuf.TimestampProto.getDescriptor(),
      });
    // Must come after the descriptor assignment above, since getDescriptor only returns that
    // field. Index 0 picks the first message in the serialized data. The indices that follow run 0
    // to 62 without gaps, one per top-level message in data order.
    internal_static_btagent_BrowserConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library sizes the table from the descriptor: one slot per field, then one per oneof. The
    // first 12 names, ProviderType to EnforceTimeout, go to the fields by position, and the 9
    // repeats after them go to the oneofs, 21 names in all. Names are only stored here; the
    // reflective lookup of accessor methods waits until the message class asks for it, so building
    // this table does not load the message class.
    internal_static_btagent_BrowserConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_BrowserConfig_descriptor,
        new String[] { "ProviderType", "BrowserType", "Headless", "ExecutablePath", "Channel", "WsEndpoint", "CdpEndpoint", "Capabilities", "StepTimeoutMs", "NavigationTimeoutMs", "ExtraHttpHeaders", "EnforceTimeout", "BrowserType", "Headless", "ExecutablePath", "Channel", "WsEndpoint", "CdpEndpoint", "StepTimeoutMs", "NavigationTimeoutMs", "EnforceTimeout", });
    // getNestedTypes lists only types declared inside BrowserConfig, in their declared order. So
    // index 0 is its first nested type, CapabilitiesEntry, and index 1 below is
    // ExtraHttpHeadersEntry.
    internal_static_btagent_BrowserConfig_CapabilitiesEntry_descriptor =
      internal_static_btagent_BrowserConfig_descriptor.getNestedTypes().get(0);
    // Map entry messages carry exactly two fields, key then value, with no oneofs. So every entry
    // table in this file takes the same two names, Key and Value.
    internal_static_btagent_BrowserConfig_CapabilitiesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_BrowserConfig_CapabilitiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 of the same nested list. This lookup would throw IndexOutOfBoundsException if
    // BrowserConfig declared fewer than two nested types.
    internal_static_btagent_BrowserConfig_ExtraHttpHeadersEntry_descriptor =
      internal_static_btagent_BrowserConfig_descriptor.getNestedTypes().get(1);
    internal_static_btagent_BrowserConfig_ExtraHttpHeadersEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_BrowserConfig_ExtraHttpHeadersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1, the second top-level message. Its nested CapabilitiesEntry is read from this
    // descriptor two steps later.
    internal_static_btagent_AppiumConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four fields, ServerUrl, Capabilities, StepTimeoutMs and EnforceTimeout, then three oneof
    // names, for 7 entries. Capabilities is the one field not repeated, so it has no oneof
    // accessor.
    internal_static_btagent_AppiumConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_AppiumConfig_descriptor,
        new String[] { "ServerUrl", "Capabilities", "StepTimeoutMs", "EnforceTimeout", "ServerUrl", "StepTimeoutMs", "EnforceTimeout", });
    // Nested index 0 of AppiumConfig, its only nested type in this block. It is unrelated to
    // BrowserConfig's entry of the same simple name.
    internal_static_btagent_AppiumConfig_CapabilitiesEntry_descriptor =
      internal_static_btagent_AppiumConfig_descriptor.getNestedTypes().get(0);
    internal_static_btagent_AppiumConfig_CapabilitiesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_AppiumConfig_CapabilitiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2. ViewPortRect has no nested types, so only its own pair is filled.
    internal_static_btagent_ViewPortRect_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names and no repeats. Left, Top, Width and Height map one to one onto the four field
    // slots, and the oneof part of the list is empty.
    internal_static_btagent_ViewPortRect_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ViewPortRect_descriptor,
        new String[] { "Left", "Top", "Width", "Height", });
    // Index 3 in the top-level message order.
    internal_static_btagent_AutohealSettings_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two fields followed by two oneof names, 4 entries. Both fields, ComputerUseDebugOverlay and
    // AutohealPreAnalysisEnabled, also have a oneof accessor.
    internal_static_btagent_AutohealSettings_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_AutohealSettings_descriptor,
        new String[] { "ComputerUseDebugOverlay", "AutohealPreAnalysisEnabled", "ComputerUseDebugOverlay", "AutohealPreAnalysisEnabled", });
    // Index 4. This descriptor must exist before its MockServerHeadersEntry is fetched from it
    // below.
    internal_static_btagent_ExecutionMetadata_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Eighteen field names from ExecutionId onward, then 16 oneof names, 34 entries in all. Every
    // field except StorageMode and MockServerHeaders reappears in the second part. A wrong count
    // would shift each later name onto the wrong slot.
    internal_static_btagent_ExecutionMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ExecutionMetadata_descriptor,
        new String[] { "ExecutionId", "TenantId", "TestCaseResultId", "ServerUrl", "AuthToken", "StorageMode", "Reporter", "ConnectTunnelName", "ConnectTunnelHostname", "ConnectTunnelPort", "MockServerHeaders", "TestPlanResultId", "EnvironmentResultId", "AutohealSettings", "IsAdHocRun", "Mode", "ScreenshotOption", "SalesforceExecutionMetadata", "ExecutionId", "TenantId", "TestCaseResultId", "ServerUrl", "AuthToken", "Reporter", "ConnectTunnelName", "ConnectTunnelHostname", "ConnectTunnelPort", "TestPlanResultId", "EnvironmentResultId", "AutohealSettings", "IsAdHocRun", "Mode", "ScreenshotOption", "SalesforceExecutionMetadata", });
    // The first and only nested type read from ExecutionMetadata in this block.
    internal_static_btagent_ExecutionMetadata_MockServerHeadersEntry_descriptor =
      internal_static_btagent_ExecutionMetadata_descriptor.getNestedTypes().get(0);
    internal_static_btagent_ExecutionMetadata_MockServerHeadersEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ExecutionMetadata_MockServerHeadersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 5, StepArtifact.
    internal_static_btagent_StepArtifact_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Eleven fields from Type to FileSize, then 7 oneof names, 18 entries in all. Type, StepId,
    // Position and Status are the four fields without a oneof entry.
    internal_static_btagent_StepArtifact_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_StepArtifact_descriptor,
        new String[] { "Type", "StepId", "Position", "LocalPath", "StoragePath", "CloudUrl", "Status", "Error", "CapturedAt", "UploadedAt", "FileSize", "LocalPath", "StoragePath", "CloudUrl", "Error", "CapturedAt", "UploadedAt", "FileSize", });
    // Index 6, LogEntry.
    internal_static_btagent_LogEntry_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names with no repeats, so Level, Message, NodeId and Timestamp each get a field
    // accessor and the table has no oneof part.
    internal_static_btagent_LogEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_LogEntry_descriptor,
        new String[] { "Level", "Message", "NodeId", "Timestamp", });
    // Index 7, StackTraceNode.
    internal_static_btagent_StackTraceNode_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four fields, NodeId, NodeName, NodeType and Path, and no oneof names.
    internal_static_btagent_StackTraceNode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_StackTraceNode_descriptor,
        new String[] { "NodeId", "NodeName", "NodeType", "Path", });
    // Index 8, FailedAt.
    internal_static_btagent_FailedAt_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Eight fields, then NodePath, Hint and IsConfigurationError again as its three oneof names,
    // for 11 entries. StackTrace appears once, since it has no oneof entry.
    internal_static_btagent_FailedAt_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_FailedAt_descriptor,
        new String[] { "NodeId", "NodeName", "NodeType", "Error", "NodePath", "StackTrace", "Hint", "IsConfigurationError", "NodePath", "Hint", "IsConfigurationError", });
    // Index 9, IterationResult.
    internal_static_btagent_IterationResult_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Seven fields plus one oneof name, DatasetName, for 8 entries. Its status and step counts
    // appear only once, unlike the same names in NDJSONIteration's table further down.
    internal_static_btagent_IterationResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_IterationResult_descriptor,
        new String[] { "DatasetIndex", "DatasetName", "Status", "DurationMs", "TotalSteps", "PassedSteps", "FailedSteps", "DatasetName", });
    // Index 10, EnvironmentVariable.
    internal_static_btagent_EnvironmentVariable_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Key, Value and IsEncrypted, then IsEncrypted again as the single oneof name, for 4 entries.
    // This is a plain top-level message, not a map entry, even though its first two names match
    // the entry tables.
    internal_static_btagent_EnvironmentVariable_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_EnvironmentVariable_descriptor,
        new String[] { "Key", "Value", "IsEncrypted", "IsEncrypted", });
    // Index 11, EnvironmentTestData.
    internal_static_btagent_EnvironmentTestData_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Two fields, EnvironmentProfileName and Variables, and no oneofs.
    internal_static_btagent_EnvironmentTestData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_EnvironmentTestData_descriptor,
        new String[] { "EnvironmentProfileName", "Variables", });
    // Index 12, Permissions.
    internal_static_btagent_Permissions_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Fs, Net, Env and Spawn, four field slots with no oneof part.
    internal_static_btagent_Permissions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_Permissions_descriptor,
        new String[] { "Fs", "Net", "Env", "Spawn", });
    // Index 13, the first of the request and response messages.
    internal_static_btagent_CreateSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Nine fields from ProjectDir to AppiumConfig, then seven oneof names, 16 entries in all.
    // ProjectDir and Platform are the only two fields without a oneof entry.
    internal_static_btagent_CreateSessionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_CreateSessionRequest_descriptor,
        new String[] { "ProjectDir", "Platform", "WorktreeBaseDir", "ExecutionMetadata", "BrowserConfig", "EnvironmentTestData", "TestDataEncryptionKey", "RawDataEncryptionKey", "AppiumConfig", "WorktreeBaseDir", "ExecutionMetadata", "BrowserConfig", "EnvironmentTestData", "TestDataEncryptionKey", "RawDataEncryptionKey", "AppiumConfig", });
    // Index 14, the response that goes with the request above.
    internal_static_btagent_CreateSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Two field names, SessionId and WorktreePath, with no oneofs.
    internal_static_btagent_CreateSessionResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_CreateSessionResponse_descriptor,
        new String[] { "SessionId", "WorktreePath", });
    // Index 15.
    internal_static_btagent_ExecuteSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // SessionId and TestFile, two field slots only.
    internal_static_btagent_ExecuteSessionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ExecuteSessionRequest_descriptor,
        new String[] { "SessionId", "TestFile", });
    // Index 16.
    internal_static_btagent_ExecuteSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Eleven fields, then FailedAt, LabSessionId, LabVideoUrl and LabDashboardUrl as oneof names,
    // 15 entries in all. Logs, Artifacts and Iterations appear once each.
    internal_static_btagent_ExecuteSessionResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ExecuteSessionResponse_descriptor,
        new String[] { "Status", "DurationMs", "TestFile", "TickCount", "Logs", "FailedAt", "Artifacts", "Iterations", "LabSessionId", "LabVideoUrl", "LabDashboardUrl", "FailedAt", "LabSessionId", "LabVideoUrl", "LabDashboardUrl", });
    // Index 17.
    internal_static_btagent_ResumeSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // SessionId, ResumePointId and FilePath as fields, then the last two again as oneof names, for
    // 5 entries.
    internal_static_btagent_ResumeSessionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ResumeSessionRequest_descriptor,
        new String[] { "SessionId", "ResumePointId", "FilePath", "ResumePointId", "FilePath", });
    // Index 18, ResumeSessionResponse.
    internal_static_btagent_ResumeSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Seven fields, the same first seven as ExecuteSessionResponse, plus FailedAt as the only
    // oneof name, for 8 entries. The table is built against this message's own descriptor, so it
    // does not reuse the execute response's accessors.
    internal_static_btagent_ResumeSessionResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ResumeSessionResponse_descriptor,
        new String[] { "Status", "DurationMs", "TestFile", "TickCount", "Logs", "FailedAt", "Artifacts", "FailedAt", });
    // Index 19.
    internal_static_btagent_ExportChangesRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // SessionId and ApplyToSource, two field slots.
    internal_static_btagent_ExportChangesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ExportChangesRequest_descriptor,
        new String[] { "SessionId", "ApplyToSource", });
    // Index 20.
    internal_static_btagent_ExportChangesResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Four field names with no repeats: HasChanges, ModifiedFiles, WorktreePath and
    // AppliedToSource.
    internal_static_btagent_ExportChangesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ExportChangesResponse_descriptor,
        new String[] { "HasChanges", "ModifiedFiles", "WorktreePath", "AppliedToSource", });
    // Index 21.
    internal_static_btagent_DestroySessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // A single name, so the table holds one field accessor and no oneof accessors.
    internal_static_btagent_DestroySessionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_DestroySessionRequest_descriptor,
        new String[] { "SessionId", });
    // Index 22.
    internal_static_btagent_DestroySessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Destroyed, then the three Lab properties, which repeat as oneof names, 7 entries in all.
    internal_static_btagent_DestroySessionResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_DestroySessionResponse_descriptor,
        new String[] { "Destroyed", "LabSessionId", "LabVideoUrl", "LabDashboardUrl", "LabSessionId", "LabVideoUrl", "LabDashboardUrl", });
    // Index 23; the cleanup request and response follow the destroy pair directly.
    internal_static_btagent_CleanupSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_btagent_CleanupSessionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_CleanupSessionRequest_descriptor,
        new String[] { "SessionId", });
    // Index 24.
    internal_static_btagent_CleanupSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Cleaned is the one field and there are no oneofs.
    internal_static_btagent_CleanupSessionResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_CleanupSessionResponse_descriptor,
        new String[] { "Cleaned", });
    // Index 25.
    internal_static_btagent_GetManifestRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_btagent_GetManifestRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_GetManifestRequest_descriptor,
        new String[] { "SessionId", });
    // Index 26, NamedChild, placed just before ManifestNode in the top-level order.
    internal_static_btagent_NamedChild_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Role and NodeId, two field slots.
    internal_static_btagent_NamedChild_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_NamedChild_descriptor,
        new String[] { "Role", "NodeId", });
    // Index 27.
    internal_static_btagent_ManifestNode_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Nine fields, then ParentId, NlDescription, SourceTreeId and AttributesJson again as four
    // oneof names, for 13 entries. Children and NamedChildren, like the three node identity names,
    // have no oneof entry.
    internal_static_btagent_ManifestNode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ManifestNode_descriptor,
        new String[] { "NodeId", "NodeType", "NodeName", "ParentId", "Children", "NamedChildren", "NlDescription", "SourceTreeId", "AttributesJson", "ParentId", "NlDescription", "SourceTreeId", "AttributesJson", });
    // Index 28.
    internal_static_btagent_GetManifestResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // HasManifest, TreeId, Timestamp and Nodes, then TreeId and Timestamp as oneof names, for 6
    // entries.
    internal_static_btagent_GetManifestResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_GetManifestResponse_descriptor,
        new String[] { "HasManifest", "TreeId", "Timestamp", "Nodes", "TreeId", "Timestamp", });
    // Index 29.
    internal_static_btagent_GetResultsRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_btagent_GetResultsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_GetResultsRequest_descriptor,
        new String[] { "SessionId", });
    // Index 30, NDJSONNode.
    internal_static_btagent_NDJSONNode_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Thirty-three fields, NodeId to ErrorType, then 29 oneof names, 62 entries in all. NodeId,
    // NodeName, NodeType and Status are the four fields left out of the second part, which starts
    // again at StartTime. With a list this long, inserting a name in only one of the two parts
    // would shift every later oneof name.
    internal_static_btagent_NDJSONNode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_NDJSONNode_descriptor,
        new String[] { "NodeId", "NodeName", "NodeType", "Status", "StartTime", "EndTime", "DurationMs", "Error", "ParentNodeId", "SourceTreeId", "NlDescription", "TrackedParentId", "Depth", "TreeOrder", "BranchRole", "IterationIndex", "ActiveBranch", "DatasetIndex", "Message", "TemplateId", "TestDataJson", "ElementsJson", "RetryAttempt", "RetryParentNodeId", "MaxRetries", "IsGlobalTimeoutApplied", "ViewPortRect", "ApiStepResultJson", "HeaderRuntimeDataJson", "BodyRuntimeDataJson", "OutputDataJson", "ErrorCode", "ErrorType", "StartTime", "EndTime", "DurationMs", "Error", "ParentNodeId", "SourceTreeId", "NlDescription", "TrackedParentId", "Depth", "TreeOrder", "BranchRole", "IterationIndex", "ActiveBranch", "DatasetIndex", "Message", "TemplateId", "TestDataJson", "ElementsJson", "RetryAttempt", "RetryParentNodeId", "MaxRetries", "IsGlobalTimeoutApplied", "ViewPortRect", "ApiStepResultJson", "HeaderRuntimeDataJson", "BodyRuntimeDataJson", "OutputDataJson", "ErrorCode", "ErrorType", });
    // Index 31.
    internal_static_btagent_NDJSONFooter_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Ten fields, Status to FailedIterations, then the three iteration totals again as oneof
    // names, for 13 entries. The seven step and timing properties have no oneof entry.
    internal_static_btagent_NDJSONFooter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_NDJSONFooter_descriptor,
        new String[] { "Status", "DurationMs", "TotalSteps", "PassedSteps", "FailedSteps", "SkippedSteps", "EndTime", "TotalIterations", "PassedIterations", "FailedIterations", "TotalIterations", "PassedIterations", "FailedIterations", });
    // Index 32.
    internal_static_btagent_NDJSONIteration_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Eight fields, then six oneof names, DatasetName through FailedSteps, for 14 entries. Only
    // Type and DatasetIndex appear once.
    internal_static_btagent_NDJSONIteration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_NDJSONIteration_descriptor,
        new String[] { "Type", "DatasetIndex", "DatasetName", "Status", "DurationMs", "TotalSteps", "PassedSteps", "FailedSteps", "DatasetName", "Status", "DurationMs", "TotalSteps", "PassedSteps", "FailedSteps", });
    // Index 33, the response that groups the node, footer and iteration messages above.
    internal_static_btagent_GetResultsResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Nodes, Footer and Iterations, then Footer alone as the oneof name, for 4 entries.
    internal_static_btagent_GetResultsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_GetResultsResponse_descriptor,
        new String[] { "Nodes", "Footer", "Iterations", "Footer", });
    // Index 34.
    internal_static_btagent_GetArtifactRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Five fields ending in DatasetIndex, which repeats as the only oneof name, for 6 entries.
    internal_static_btagent_GetArtifactRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_GetArtifactRequest_descriptor,
        new String[] { "SessionId", "StepId", "ArtifactType", "Position", "DatasetIndex", "DatasetIndex", });
    // Index 35.
    internal_static_btagent_GetArtifactResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // HasData, Base64Data and MimeType, then the last two again as oneof names, for 5 entries.
    internal_static_btagent_GetArtifactResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_GetArtifactResponse_descriptor,
        new String[] { "HasData", "Base64Data", "MimeType", "Base64Data", "MimeType", });
    // Index 36.
    internal_static_btagent_GetScreenshotRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Four fields and one oneof name, DatasetIndex, for 5 entries. This has the same shape as the
    // artifact request but without ArtifactType.
    internal_static_btagent_GetScreenshotRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_GetScreenshotRequest_descriptor,
        new String[] { "SessionId", "StepId", "Position", "DatasetIndex", "DatasetIndex", });
    // Index 37.
    internal_static_btagent_GetScreenshotResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // HasData and Base64Data, then Base64Data as the oneof name, for 3 entries.
    internal_static_btagent_GetScreenshotResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_GetScreenshotResponse_descriptor,
        new String[] { "HasData", "Base64Data", "Base64Data", });
    // Index 38; the list request and response take the next two slots.
    internal_static_btagent_ListArtifactsRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_btagent_ListArtifactsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ListArtifactsRequest_descriptor,
        new String[] { "SessionId", });
    // Index 39.
    internal_static_btagent_ListArtifactsResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Files is the single field; there is no oneof part.
    internal_static_btagent_ListArtifactsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ListArtifactsResponse_descriptor,
        new String[] { "Files", });
    // Index 40.
    internal_static_btagent_GetExecutionLogRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // SessionId and TailLines, then TailLines as the one oneof name, for 3 entries.
    internal_static_btagent_GetExecutionLogRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_GetExecutionLogRequest_descriptor,
        new String[] { "SessionId", "TailLines", "TailLines", });
    // Index 41.
    internal_static_btagent_GetExecutionLogResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Content and HasLog, two field slots.
    internal_static_btagent_GetExecutionLogResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_GetExecutionLogResponse_descriptor,
        new String[] { "Content", "HasLog", });
    // Index 42, DeviceCapabilities.
    internal_static_btagent_DeviceCapabilities_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Seven fields, then every field except PlatformName again as six oneof names, for 13 entries.
    internal_static_btagent_DeviceCapabilities_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_DeviceCapabilities_descriptor,
        new String[] { "PlatformName", "DeviceName", "PackageName", "BundleId", "DeviceWidth", "DeviceHeight", "ScreenDensity", "DeviceName", "PackageName", "BundleId", "DeviceWidth", "DeviceHeight", "ScreenDensity", });
    // Index 43.
    internal_static_btagent_GetDeviceCapabilitiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_btagent_GetDeviceCapabilitiesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_GetDeviceCapabilitiesRequest_descriptor,
        new String[] { "SessionId", });
    // Index 44.
    internal_static_btagent_GetDeviceCapabilitiesResponse_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Capabilities appears twice: once as the only field and once as the only oneof name.
    internal_static_btagent_GetDeviceCapabilitiesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_GetDeviceCapabilitiesResponse_descriptor,
        new String[] { "Capabilities", "Capabilities", });
    // Index 45.
    internal_static_btagent_GetMobileSessionInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_btagent_GetMobileSessionInfoRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_GetMobileSessionInfoRequest_descriptor,
        new String[] { "SessionId", });
    // Index 46.
    internal_static_btagent_GetMobileSessionInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // ServerUrl and AppiumSessionId appear as fields and then as oneof names, so every field here
    // has a oneof accessor.
    internal_static_btagent_GetMobileSessionInfoResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_GetMobileSessionInfoResponse_descriptor,
        new String[] { "ServerUrl", "AppiumSessionId", "ServerUrl", "AppiumSessionId", });
    // Index 47, RunResultProto.
    internal_static_btagent_RunResultProto_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Eight fields, then ReRunParentId, EndTime, Duration and EnvironmentResultId as four oneof
    // names, for 12 entries.
    internal_static_btagent_RunResultProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_RunResultProto_descriptor,
        new String[] { "Id", "ReRunParentId", "StartTime", "EndTime", "Duration", "Result", "TestPlanResultId", "EnvironmentResultId", "ReRunParentId", "EndTime", "Duration", "EnvironmentResultId", });
    // Index 48.
    internal_static_btagent_CICDCredentialsProto_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Five field names with no repeats: Url, Username, Password, ExecutionName and
    // OutputUploadUrl.
    internal_static_btagent_CICDCredentialsProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_CICDCredentialsProto_descriptor,
        new String[] { "Url", "Username", "Password", "ExecutionName", "OutputUploadUrl", });
    // Index 49. InvokeHookRequest's three nested entry types are read from this descriptor right
    // after.
    internal_static_btagent_InvokeHookRequest_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Twelve fields, then seven oneof names from BundlePath to SessionId, 19 entries in all. The
    // three maps, TestData, Environment and RuntimeVariables, along with FullyQualifiedName and
    // HookType, have no oneof entry.
    internal_static_btagent_InvokeHookRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_InvokeHookRequest_descriptor,
        new String[] { "FullyQualifiedName", "BundlePath", "HookType", "TestData", "Environment", "ExecutionMetadata", "RuntimeVariables", "Permissions", "RunResult", "CicdCredentials", "JunitFetchUrl", "SessionId", "BundlePath", "ExecutionMetadata", "Permissions", "RunResult", "CicdCredentials", "JunitFetchUrl", "SessionId", });
    // Nested index 0 of InvokeHookRequest, the entry type of its first map.
    internal_static_btagent_InvokeHookRequest_TestDataEntry_descriptor =
      internal_static_btagent_InvokeHookRequest_descriptor.getNestedTypes().get(0);
    internal_static_btagent_InvokeHookRequest_TestDataEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_InvokeHookRequest_TestDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1, so it depends on EnvironmentEntry being declared second inside
    // InvokeHookRequest.
    internal_static_btagent_InvokeHookRequest_EnvironmentEntry_descriptor =
      internal_static_btagent_InvokeHookRequest_descriptor.getNestedTypes().get(1);
    internal_static_btagent_InvokeHookRequest_EnvironmentEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_InvokeHookRequest_EnvironmentEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 2, the last of the three. It would throw IndexOutOfBoundsException if the
    // parent declared fewer nested types.
    internal_static_btagent_InvokeHookRequest_RuntimeVariablesEntry_descriptor =
      internal_static_btagent_InvokeHookRequest_descriptor.getNestedTypes().get(2);
    internal_static_btagent_InvokeHookRequest_RuntimeVariablesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_InvokeHookRequest_RuntimeVariablesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 50. Its single nested entry type is read from this descriptor below.
    internal_static_btagent_InvokeHookResponse_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Five fields, then ErrorMessage and Message again as oneof names, for 7 entries. Success,
    // RuntimeVariableUpdates and DurationMs appear once.
    internal_static_btagent_InvokeHookResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_InvokeHookResponse_descriptor,
        new String[] { "Success", "ErrorMessage", "RuntimeVariableUpdates", "DurationMs", "Message", "ErrorMessage", "Message", });
    // The only nested type of InvokeHookResponse, at index 0.
    internal_static_btagent_InvokeHookResponse_RuntimeVariableUpdatesEntry_descriptor =
      internal_static_btagent_InvokeHookResponse_descriptor.getNestedTypes().get(0);
    internal_static_btagent_InvokeHookResponse_RuntimeVariableUpdatesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_InvokeHookResponse_RuntimeVariableUpdatesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 51, the first of the import and delete messages that fill the rest of the file.
    internal_static_btagent_ImportTestCaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Five fields and BundlesJson as the single oneof name, for 6 entries.
    internal_static_btagent_ImportTestCaseRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ImportTestCaseRequest_descriptor,
        new String[] { "SessionId", "Id", "PayloadJson", "Type", "BundlesJson", "BundlesJson", });
    // Index 52.
    internal_static_btagent_ImportTestCaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // File and Steps, two field slots.
    internal_static_btagent_ImportTestCaseResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ImportTestCaseResponse_descriptor,
        new String[] { "File", "Steps", });
    // Index 53.
    internal_static_btagent_DeleteTestCaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // SessionId, Id and Type as three plain fields, with no oneof part.
    internal_static_btagent_DeleteTestCaseRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_DeleteTestCaseRequest_descriptor,
        new String[] { "SessionId", "Id", "Type", });
    // Index 54.
    internal_static_btagent_DeleteTestCaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_btagent_DeleteTestCaseResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_DeleteTestCaseResponse_descriptor,
        new String[] { "File", });
    // Index 55.
    internal_static_btagent_ImportElementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // SessionId and PayloadJson, the same two names used by the test data profiles import request
    // further down. The two tables are still tied to different descriptors.
    internal_static_btagent_ImportElementsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ImportElementsRequest_descriptor,
        new String[] { "SessionId", "PayloadJson", });
    // Index 56.
    internal_static_btagent_ImportElementsResponse_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Imported and Hosts, two field slots.
    internal_static_btagent_ImportElementsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ImportElementsResponse_descriptor,
        new String[] { "Imported", "Hosts", });
    // Index 57.
    internal_static_btagent_DeleteElementRequest_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_btagent_DeleteElementRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_DeleteElementRequest_descriptor,
        new String[] { "SessionId", "Id", });
    // Index 58.
    internal_static_btagent_DeleteElementResponse_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_btagent_DeleteElementResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_DeleteElementResponse_descriptor,
        new String[] { "ElementId", });
    // Index 59.
    internal_static_btagent_ImportTestDataProfilesRequest_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_btagent_ImportTestDataProfilesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ImportTestDataProfilesRequest_descriptor,
        new String[] { "SessionId", "PayloadJson", });
    // Index 60.
    internal_static_btagent_ImportTestDataProfilesResponse_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_btagent_ImportTestDataProfilesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ImportTestDataProfilesResponse_descriptor,
        new String[] { "Imported", });
    // Index 61.
    internal_static_btagent_DeleteTestDataProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_btagent_DeleteTestDataProfileRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_DeleteTestDataProfileRequest_descriptor,
        new String[] { "SessionId", "ProfileId", });
    // Index 62, the last top-level message. The data therefore holds 63 messages, and get(63)
    // would throw IndexOutOfBoundsException.
    internal_static_btagent_DeleteTestDataProfileResponse_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // The final table. Once it is assigned, every pair declared above is set, and class
    // initialization can finish.
    internal_static_btagent_DeleteTestDataProfileResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_DeleteTestDataProfileResponse_descriptor,
        new String[] { "ProfileId", });
    com.google.protobuf.TimestampProto.getDescriptor();
  }

}
