/*
 * Builds the protobuf schema for a step record at class load. It also exposes that record's
 * message descriptor and a reflection accessor table. The record's nested fields use the
 * well-known Struct and ListValue types, so the struct schema is passed in as a dependency when
 * the file descriptor is built. After that come the message descriptor and then the accessor
 * table, each step using the one before it.
 */
package com.calvadex.models;

public final class GeneratedStepProto {
  private GeneratedStepProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed; without it this overload would call itself instead of the empty Lite
   * version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GeneratedStep_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_GeneratedStep_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\032models/GeneratedStep.proto\022\005proto\032\034goog" +
      "le/protobuf/struct.proto\"\217\003\n\rGeneratedSte" +
      "p\022\r\n\005index\030\001 \001(\005\022\022\n\nactionUuid\030\002 \001(\t\022\022\n" +
      "\nactionName\030\003 \001(\t\022\r\n\005title\030\004 \001(\t\022\022\n\ntemp" +
      "lateId\030\005 \001(\005\0220\n\014stepDataList\030\006 \001(\0132\032.goo" +
      "gle.protobuf.ListValue\0224\n\020testStepElemen" +
      "ts\030\007 \001(\0132\032.google.protobuf.ListValue\022/\n\016" +
      "elementRequest\030\010 \001(\0132\027.google.protobuf.S" +
      "truct\022\024\n\felementXpath\030\t \001(\t\022\023\n\013locatorTy" +
      "pe\030\n \001(\t\022\016\n\006status\030\013 \001(\t\022\022\n\ndurationMs\030\f" +
      " \001(\001\022\026\n\016screenshotName\030\r \001(\t\022$\n\003raw\030\016 \001(" +
      "\0132\027.google.protobuf.StructB\\\n\020com.proto." +
      "modelsB\022GeneratedStepProtoP\001Z2github.com" +
      "/TestsigmaInc/proto-models/gen/go/modelsb" +
      "\006proto3"
    };
    // The struct schema must be in this array so that the Struct and ListValue fields
    // (stepDataList, elementRequest, raw and the others) can be resolved. If it were left out,
    // building the descriptor would fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Index 0 is the one message type defined here.
    internal_static_proto_GeneratedStep_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are fourteen names, one for each field, in the same order as the field numbers. Adding
    // or reordering a field means changing this list the same way, or accessors will be paired
    // with the wrong field.
    internal_static_proto_GeneratedStep_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_GeneratedStep_descriptor,
        new String[] { "Index", "ActionUuid", "ActionName", "Title", "TemplateId", "StepDataList", "TestStepElements", "ElementRequest", "ElementXpath", "LocatorType", "Status", "DurationMs", "ScreenshotName", "Raw", });
    // Makes sure the struct.proto dependency is initialized.
    com.google.protobuf.StructProto.getDescriptor();
  }

}
