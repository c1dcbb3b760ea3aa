/*
 * Holds the file descriptor from which TestDataType reads its EnumDescriptor at index 0 of the
 * enum types. The descriptor is built once, in the static initializer, from serialized data with
 * no dependencies. No message descriptors or accessor tables are set up here. Calling
 * getDescriptor, directly or through TestDataType.getDescriptor, triggers that initialization.
 */
package com.calvadex.models;

public final class TestDataTypeProto {
  private TestDataTypeProto() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to itself and never
    // return.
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
    // The descriptor bytes are parsed exactly as written, so the literals must not be reformatted
    // or edited.
    java.lang.String[] descriptorData = {
      "\n\031models/TestDataType.proto\022\005proto*\251\002\n\014Te" +
      "stDataType\022\007\n\003raw\020\000\022\r\n\tparameter\020\001\022\013\n\007ru" +
      "ntime\020\002\022\n\n\006global\020\003\022\017\n\013environment\020\004\022\n\n\006" +
      "random\020\005\022\014\n\010function\020\006\022\020\n\014phone_number\020\007" +
      "\022\014\n\010mail_box\020\010\022\017\n\013upload_path\020\t\022\031\n\025sales" +
      "force_connection\020\n\022\025\n\021salesforce_object\020" +
      "\013\022\022\n\016salesforce_tab\020\014\022\032\n\026salesforce_appl" +
      "ication\020\r\022\032\n\026salesforce_object_form\020\016\022\016\n" +
      "\nselectable\020\017B[\n\020com.proto.modelsB\021Test" +
      "DataTypeProtoP\001Z2github.com/AcmeWidgetCo" +
      "/proto-models/gen/go/modelsb\006proto3"
    };
    // The dependency array is empty, so this descriptor can be built before any other descriptor
    // file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
