/*
 * Builds the protobuf file descriptor that defines the FindByType enum, and getDescriptor returns
 * it. FindByType.getDescriptor reads enum type 0 from it. The file has no dependencies and
 * declares no messages, so the static block only parses the descriptor data.
 */
package com.calvadex.models;

public final class FindByTypeProto {
  private FindByTypeProto() {}
  /**
   * The body is empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type, so both overloads run the same empty body.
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
    // The enum values in this escaped data must stay in the same order as the FindByType
    // constants, because getValueDescriptor looks them up by ordinal.
    String[] descriptorData = {
      "\n\027models/FindByType.proto\022\nfindByType*\352\002" +
      "\n\nFindByType\022\014\n\010NOT_USED\020\000\022\006\n\002ID\020\001\022\010\n\004N" +
      "AME\020\002\022\016\n\nCLASS_NAME\020\003\022\020\n\014CSS_SELECTOR\020\004" +
      "\022\014\n\010TAG_NAME\020\005\022\t\n\005XPATH\020\006\022\024\n\020ACCESSIBILI" +
      "TY_ID\020\007\022\r\n\tLINK_TEXT\020\b\022\025\n\021PARTIAL_LINK_" +
      "TEXT\020\t\022\030\n\024IOS_PREDICATE_STRING\020\n\022\023\n\017IOS" +
      "_CLASS_CHAIN\020\013\022\013\n\007JS_PATH\020\014\022\017\n\013RESOURCE_" +
      "ID\020\r\022\t\n\005IMAGE\020\016\022\017\n\013FLUTTER_KEY\020\017\022\020\n\014FLU" +
      "TTER_TEXT\020\020\022\033\n\027FLUTTER_TEXT_CONTAINING\020" +
      "\021\022\020\n\014FLUTTER_TYPE\020\022\022\033\n\027FLUTTER_SEMANTIC" +
      "S_LABEL\020\023BY\n\020com.proto.modelsB\017FindByTyp" +
      "eProtoP\001Z2code.example/exampleorg/proto-" +
      "models/gen/go/modelsb\006proto3"
    };
    // The dependency array is empty because this file imports nothing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
