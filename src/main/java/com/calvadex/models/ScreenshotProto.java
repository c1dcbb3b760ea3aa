/*
 * Builds and exposes the protobuf file descriptor for the Screenshot schema. The descriptor is
 * parsed from the embedded data in the static initializer before getDescriptor can be reached from
 * outside. Only the file descriptor is kept, and the registration methods add nothing.
 */
package com.calvadex.models;

public final class ScreenshotProto {
  private ScreenshotProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type routes to the empty overload instead of calling this method again.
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
      "\n\027models/Screenshot.proto\022\nstepresult*V\n" +
      "\nScreenshot\022\010\n\004NONE\020\000\022\r\n\tALL_TYPES\020\001\022\020\n\f" +
      "FAILED_STEPS\020\002\022\035\n\031HONOR_STEP_LEVEL_SETTI" +
      "NGS\020\003BY\n\020com.proto.modelsB\017ScreenshotPro" +
      "toP\001Z2github.com/AcmeVendorCo/proto-mode" +
      "ls/gen/go/modelsb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
