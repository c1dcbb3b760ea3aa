/*
 * Keeps the protobuf file descriptor for the ScreenshotStrategy schema. It is built once in the
 * static initializer from the embedded data with no dependencies, and getDescriptor returns that
 * one shared instance.
 */
package com.calvadex.models;

public final class ScreenshotStrategyProto {
  /**
   * Private constructor, so no instances exist and the class carries only static state.
   */
  private ScreenshotStrategyProto() {}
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
      "\n\037models/ScreenshotStrategy.proto\022\nstepr" +
      "esult*C\n\022ScreenshotStrategy\022\020\n\014AFTER_ACTI" +
      "ON\020\000\022\021\n\rBEFORE_ACTION\020\001\022\010\n\004BOTH\020\002Ba\n\020com." +
      "proto.modelsB\027ScreenshotStrategyProtoP\001Z" +
      "2github.com/AcmeVendorCo/proto-models/ge" +
      "n/go/modelsb\006proto3"
    };
    // If the embedded data cannot be parsed, class initialization fails and every later use of
    // this class throws an error.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
