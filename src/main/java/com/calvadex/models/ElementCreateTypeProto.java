/*
 * Builds the protobuf file descriptor for the ElementCreateType enum once, in a static
 * initializer, and exposes it through getDescriptor. The file defines no message, so unlike the
 * message holders it keeps no message descriptor or accessor table. It imports nothing, so it is
 * built with an empty dependency array.
 */
package com.calvadex.models;

public final class ElementCreateTypeProto {
  private ElementCreateTypeProto() {}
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
    // Serialized enum definition with its value names and numbers; it must stay byte-exact.
    String[] descriptorData = {
      "\n\036models/ElementCreateType.proto\022\005proto*" +
      "\230\001\n\021ElementCreateType\022\014\n\010NOT_USED\020\000\022\n\n\006M" +
      "ANUAL\020\001\022\n\n\006CHROME\020\002\022\024\n\020MOBILE_INSPECTOR" +
      "\020\003\022\013\n\007COPILOT\020\004\022\020\n\014ATTO_LEARNER\020\005\022\022\n\016AT" +
      "TO_GENERATOR\020\006\022\014\n\010ANALYZER\020\007\022\006\n\002AI\020\010B`\n\020" +
      "com.proto.modelsB\026ElementCreateTypeProto" +
      "P\001Z2github.com/AcmeCorpTeam/proto-models" +
      "/gen/go/modelsb\006proto3"
    };
    // The empty array matches the absence of imports in the serialized data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
