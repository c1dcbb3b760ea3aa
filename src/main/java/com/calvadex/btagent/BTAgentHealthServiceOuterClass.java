/*
 * Builds the protobuf file descriptor for the health-check schema once, at class load, and exposes
 * it through getDescriptor(), which the health gRPC class's descriptor suppliers use. It takes the
 * request and response message descriptors by position and wraps each one in a field accessor
 * table for reflection-based message code.
 */
package com.calvadex.btagent;

public final class BTAgentHealthServiceOuterClass {
  private BTAgentHealthServiceOuterClass() {}
  /**
   * The schema defines no extensions, so this call does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and forwards to the no-op overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_btagent_HealthCheckRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_btagent_HealthCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_btagent_HealthCheckResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_btagent_HealthCheckResponse_fieldAccessorTable;

  /**
   * Never null once class initialization has finished, because the static block assigns it first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\"btagent/BTAgentHealthService.proto\022\007bt" +
      "agent\"%\n\022HealthCheckRequest\022\017\n\007service\030\001 " +
      "\001(\t\"g\n\023HealthCheckResponse\022&\n\006status\030\001 \001" +
      "(\0162\026.btagent.ServingStatus\022\017\n\007version\030\002 " +
      "\001(\t\022\027\n\017active_sessions\030\003 \001(\005*g\n\rServingS" +
      "tatus\022\032\n\026SERVING_STATUS_UNKNOWN\020\000\022\032\n\026SERV" +
      "ING_STATUS_SERVING\020\001\022\036\n\032SERVING_STATUS_N" +
      "OT_SERVING\020\0022Z\n\024BTAgentHealthService\022B\n\005" +
      "Check\022\033.btagent.HealthCheckRequest\032\034.bta" +
      "gent.HealthCheckResponseBJ\n\021com.proto.bta" +
      "gentP\001Z3git.example/ExampleCorp/proto-mo" +
      "dels/gen/go/btagentb\006proto3"
    };
    // The dependency array is empty because this schema imports no other file; adding an import
    // would require its descriptor here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the request and index 1 the response; reordering messages in the schema would
    // swap these bindings.
    internal_static_btagent_HealthCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_btagent_HealthCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_HealthCheckRequest_descriptor,
        new java.lang.String[] { "Service", });
    internal_static_btagent_HealthCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The three names map by position to the response's fields: Status (an enum), Version and
    // ActiveSessions.
    internal_static_btagent_HealthCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_HealthCheckResponse_descriptor,
        new java.lang.String[] { "Status", "Version", "ActiveSessions", });
  }
}
