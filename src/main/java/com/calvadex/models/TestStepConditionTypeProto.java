/*
 * Builds and exposes the file descriptor for the test step condition type, once, in the static
 * initializer, with no dependencies. TestStepDataMapEntityProto lists this descriptor among its
 * dependencies. Its static initializer calls getDescriptor here, which forces this class to
 * initialize first.
 */
package com.calvadex.models;

public final class TestStepConditionTypeProto {
  private TestStepConditionTypeProto() {}
  /**
   * The body is empty, so no extensions are registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the lite overload; without it the call would recurse into this method.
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
    // The serialized descriptor must stay byte-exact because it is parsed as-is during class
    // initialization.
    java.lang.String[] descriptorData = {
      "\n\"models/TestStepConditionType.proto\022\025t" +
      "estStepConditionType*\257\001\n\025TestStepConditi" +
      "onType\022\014\n\010NOT_USED\020\000\022\020\n\014CONDITION_IF\020\001\022\023" +
      "\n\017CONDITION_IFNOT\020\002\022\025\n\021CONDITION_ELSE_IF" +
      "\020\003\022\030\n\024CONDITION_ELSE_IFNOT\020\004\022\022\n\016CONDITIO" +
      "N_ELSE\020\005\022\014\n\010LOOP_FOR\020\006\022\016\n\nLOOP_WHILE\020\007Bd" +
      "\n\020com.proto.modelsB\032TestStepConditionTyp" +
      "eProtoP\001Z2github.com/AcmeWidgetCo/proto-" +
      "models/gen/go/modelsb\006proto3"
    };
    // The dependency array is empty, so nothing else has to be initialized before this descriptor
    // is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
