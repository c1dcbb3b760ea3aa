/*
 * Builds the schema for a file that holds only the iteration kind enum. No message descriptor or
 * accessor table is built, so the file descriptor is the only state. It is set once in the static
 * initializer and returned by getDescriptor.
 */
package com.calvadex.models;

public final class IterationTypeProto {
  private IterationTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting chooses the Lite overload; an uncast call would pick this method again and never end.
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
      "\n\032models/IterationType.proto\022\005proto*M\n\rI" +
      "terationType\022\t\n\005INDEX\020\000\022\014\n\010SET_NAME\020\001\022\023\n" +
      "\017PARAMETER_VALUE\020\002\022\016\n\nVALUE_TYPE\020\003B\\\n\020co" +
      "m.proto.modelsB\022IterationTypeProtoP\001Z2gi" +
      "thub.com/TestsigmaInc/proto-models/gen/g" +
      "o/modelsb\006proto3"
    };
    // The empty array shows the schema depends on no other descriptor file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

}
