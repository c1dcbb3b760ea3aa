/*
 * Holds the file descriptor from which LocatorType reads its enum type, built once in the static
 * initializer when the class loads. Both registration methods register nothing.
 */
package com.calvadex.models;

/**
 * Outer class holding the file descriptor of {@code models/LocatorType.proto}.
 */
public final class LocatorTypeProto {
  /**
   * Private constructor prevents instances; every member is static.
   */
  private LocatorTypeProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, whose body is empty.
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
    // Serialized descriptor split into concatenated chunks; it must stay in step with the names,
    // numbers and order of LocatorType, since values are matched by position.
    String[] descriptorData = {
      "\n\030models/LocatorType.proto\022\005proto*\336\002\n\013L" +
      "ocatorType\022\t\n\005xpath\020\000\022\013\n\007csspath\020\001\022\014\n\010id" +
      "_value\020\002\022\010\n\004NAME\020\003\022\r\n\tlink_text\020\004\022\025\n\021pa" +
      "rtial_link_text\020\005\022\016\n\nclass_name\020\006\022\014\n\010tag" +
      "_name\020\007\022\024\n\020accessibility_id\020\010\022\030\n\024ios_pr" +
      "edicate_string\020\t\022\023\n\017ios_class_chain\020\n\022\013\n" +
      "\007js_path\020\013\022\017\n\013resource_id\020\014\022\t\n\005IMAGE\020\r\022" +
      "\017\n\013flutter_key\020\016\022\020\n\014flutter_text\020\017\022\033\n\027f" +
      "lutter_text_containing\020\020\022\020\n\014flutter_typ" +
      "e\020\021\022\033\n\027flutter_semantics_label\020\022BZ\n\020com" +
      ".proto.modelsB\020LocatorTypeProtoP\001Z2githu" +
      "b.com/ExampleOrgCo/proto-models/gen/go/m" +
      "odelsb\006proto3"
    };
    // The empty array means the descriptor depends on no other files; once the class is loaded,
    // getDescriptor returns this built instance.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
