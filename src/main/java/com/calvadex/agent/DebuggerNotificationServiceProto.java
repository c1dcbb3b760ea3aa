/*
 * Supplies the protobuf file descriptor for the debugger notification service. It is built once
 * during class initialization from an embedded serialized form together with the descriptors of
 * the files it imports. getDescriptor returns that instance, and the service class reaches it
 * through its descriptor suppliers.
 */
package com.calvadex.agent;

public final class DebuggerNotificationServiceProto {
  private DebuggerNotificationServiceProto() {}
  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards the full registry to the lite overload, so both entry points behave the same.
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
    // Serialized schema bytes split across string literals; any edit must keep the bytes exact, or
    // parsing below fails.
    java.lang.String[] descriptorData = {
      "\n\'agent/DebuggerNotificationService.proto" +
      "\022\005proto\032\'models/DebuggerLaunchNotificatio" +
      "n.proto\032*models/TestStepStatusNotificatio" +
      "nDTO.proto\032*models/TestCaseResultNotifica" +
      "tionDTO.proto\032)models/ElementSearchNotifi" +
      "cationDTO.proto\032\033google/protobuf/empty.p" +
      "roto2\372\002\n\033DebuggerNotificationService\022K\n\014" +
      "startSession\022\026.google.protobuf.Empty\032!.p" +
      "roto.DebuggerLaunchNotification\"\000\022Z\n\026get" +
      "TestStepLiveResults\022\026.google.protobuf.Emp" +
      "ty\032$.proto.TestStepStatusNotificationDTO\"" +
      "\0000\001\022Z\n\026getTestCaseLiveResults\022\026.google.pr" +
      "otobuf.Empty\032$.proto.TestCaseResultNotifi" +
      "cationDTO\"\0000\001\022V\n\023handleElementSearch\022\026.go" +
      "ogle.protobuf.Empty\032#.proto.ElementSearch" +
      "NotificationDTO\"\0000\001Bh\n\017com.proto.agentB" +
      " DebuggerNotificationServiceProtoP\001Z1cod" +
      "e.example/vendor-org/proto-models/gen/go" +
      "/agentb\006proto3"
    };
    // Parses the bytes and resolves type names against the dependency descriptors passed in. Every
    // file the schema imports has to appear in this array, or building the descriptor throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calvadex.models.DebuggerLaunchNotificationProto.getDescriptor(),
          com.calvadex.models.TestStepStatusNotificationDTOProto.getDescriptor(),
          com.calvadex.models.TestCaseResultNotificationDTOProto.getDescriptor(),
          com.calvadex.models.ElementSearchNotificationDTOProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // The results are discarded; each call only makes sure that dependency class has been
    // initialized.
    com.calvadex.models.DebuggerLaunchNotificationProto.getDescriptor();
    com.calvadex.models.TestStepStatusNotificationDTOProto.getDescriptor();
    com.calvadex.models.TestCaseResultNotificationDTOProto.getDescriptor();
    com.calvadex.models.ElementSearchNotificationDTOProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
  }
}
