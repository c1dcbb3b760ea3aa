/*
 * Holds the protobuf file descriptor for one enum type, which getDescriptor exposes. The
 * descriptor is built once in the static initializer from serialized descriptor strings, so it is
 * ready when the class loads.
 */
package com.calvadex.models;

public final class TestStepPriorityProto {
  private TestStepPriorityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload, whose body is empty, so this registers nothing.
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
      "\n\035models/TestStepPriority.proto\022\005proto*4" +
      "\n\020TestStepPriority\022\t\n\005MAJOR\020\000\022\t\n\005MINOR\020\001" +
      "\022\n\n\006MEDIUM\020\002B_\n\020com.proto.modelsB\025TestSte" +
      "pPriorityProtoP\001Z2github.com/TestsigmaIn" +
      "c/proto-models/gen/go/modelsb\006proto3"
    };
    // The empty dependency array means this descriptor is resolved without any other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
