/*
 * Builds and holds the protobuf file descriptor for a service whose request and response types
 * come from DesktopStepRecorderServiceProto. The descriptor is built once, in the static
 * initializer, from a serialized descriptor string plus that dependency's descriptor, and
 * getDescriptor hands it out afterwards. Both registerAllExtensions overloads add nothing to the
 * registry.
 */
package com.calvadex.agent;

public final class DesktopStepRecorderDrifterServiceProto {
  private DesktopStepRecorderDrifterServiceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so the cast routes it to the lite overload and
   * both entry points share one empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n-agent/DesktopStepRecorderDrifterServic" +
      "e.proto\022\005proto\032&agent/DesktopStepRecorde" +
      "rService.proto2\224\004\n!DesktopStepRecorderDr" +
      "ifterService\022X\n\031LaunchRecorderFromDrifter" +
      "\022\034.proto.LaunchRecorderRequest\032\035.proto.La" +
      "unchRecorderResponse\022M\n\016LaunchRecorder\022\034." +
      "proto.LaunchRecorderRequest\032\035.proto.Launc" +
      "hRecorderResponse\022U\n\020SendToBackground\022\037.p" +
      "roto.BackgroundRuntimeMessage\032 .proto.Ba" +
      "ckgroundRuntimeResponse\022X\n\023SendToContentW" +
      "indow\022\037.proto.BackgroundRuntimeMessage\032 ." +
      "proto.BackgroundRuntimeResponse\022I\n\014SendTo" +
      "Widget\022\033.proto.WidgetRuntimeMessage\032\034.pro" +
      "to.WidgetRuntimeResponse\022J\n\rStopRecording" +
      "\022\033.proto.StopRecordingRequest\032\034.proto.Sto" +
      "pRecordingResponseBn\n\017com.proto.agentB&De" +
      "sktopStepRecorderDrifterServiceProtoP\001Z1" +
      "github.com/AcmeSoftware/proto-models/gen/" +
      "go/agentb\006proto3"
    };
    // The dependency array must hold DesktopStepRecorderServiceProto's already built descriptor;
    // calling its getDescriptor here forces that class to initialize first, so type names in the
    // service methods can resolve against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calvadex.agent.DesktopStepRecorderServiceProto.getDescriptor(),
        });
    // Only the side effect matters: the call ensures the dependency class is initialized, and its
    // return value is discarded.
    com.calvadex.agent.DesktopStepRecorderServiceProto.getDescriptor();
  }
}
