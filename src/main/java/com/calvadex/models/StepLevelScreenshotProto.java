/*
 * Holds the protobuf file descriptor for the StepLevelScreenshot schema, parsed once from embedded
 * descriptor data during class initialization and returned by getDescriptor. It is built against
 * no other file and keeps no message descriptor or accessor table. Both registration methods add
 * nothing.
 */
package com.calvadex.models;

public final class StepLevelScreenshotProto {
  private StepLevelScreenshotProto() {}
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
      "\n models/StepLevelScreenshot.proto\022\n" +
      "stepresult*F\n\023StepLevelScreenshot\022\n\n\006ALW" +
      "AYS\020\000\022\020\n\014STEP_FAILURE\020\001\022\021\n\rNO_SCREENSHOT" +
      "\020\002Bb\n\020com.proto.modelsB\030StepLevelScreens" +
      "hotProtoP\001Z2github.com/AcmeVendorCo/prot" +
      "o-models/gen/go/modelsb\006proto3"
    };
    // This runs at class initialization, so callers outside the class never see descriptor before
    // it is assigned.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
