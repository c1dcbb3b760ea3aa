/*
 * Holds the protobuf schema for a file that defines only an enum. No message descriptor or
 * accessor table is built, so the static initializer just builds the file descriptor. Callers
 * reach the enum through its enum types.
 */
package com.calvadex.models;

public final class HostTypeProto {
  private HostTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the call to the empty Lite overload rather than back into this method.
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
    String[] descriptorData = {
      "\n\025models/HostType.proto\022\005proto*/\n\010HostTyp" +
      "e\022\n\n\006IFRAME\020\000\022\n\n\006SHADOW\020\001\022\013\n\007ELEMENT\020\002BW" +
      "\n\020com.proto.modelsB\rHostTypeProtoP\001Z2git" +
      "hub.com/TestsigmaInc/proto-models/gen/go" +
      "/modelsb\006proto3"
    };
    // It has no imports, so the dependency array is empty.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

}
