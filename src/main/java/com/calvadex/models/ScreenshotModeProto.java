/*
 * Holds the protobuf file descriptor for the ScreenshotMode schema, parsed once from embedded
 * descriptor data when the class initializes. Unlike the message holders, it keeps no message
 * descriptor or field accessor table, and it has nothing to register.
 */
package com.calvadex.models;

public final class ScreenshotModeProto {
  private ScreenshotModeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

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
      "\n\033models/ScreenshotMode.proto\022\005proto*;\n" +
      "\016ScreenshotMode\022\021\n\rBROWSER_BASED\020\000\022\026\n\022FU" +
      "LL_WINDOW_SCREEN\020\001B]\n\020com.proto.modelsB\023" +
      "ScreenshotModeProtoP\001Z2github.com/" +
      "AcmeVendorCo/proto-models/gen/go/modelsb\006prot" +
      "o3"
    };
    // The empty dependency array means this file is built against no other descriptor; if parsing
    // throws here, class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
