/*
 * Builds the descriptors for the TestStepDataMapEntity message and its nested TestDataEntry type,
 * once, in the static initializer. The serialized descriptor is linked against six dependency
 * descriptors, one per imported file: Any, the condition type, the NLP data entity, the custom
 * function step, and the for-loop and while-loop entities. The message descriptor is then read
 * from the file, the entry type from the message, and an accessor table built for each. The steps
 * run in that order because each one uses the result of the one before.
 */
package com.calvadex.models;

public final class TestStepDataMapEntityProto {
  private TestStepDataMapEntityProto() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call resolve to the lite overload instead of recursing into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestStepDataMapEntity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestStepDataMapEntity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestStepDataMapEntity_TestDataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestStepDataMapEntity_TestDataEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These literals form one serialized descriptor that names its imported files by path. Those
    // imports correspond to the dependency array below, and the bytes must stay exact.
    java.lang.String[] descriptorData = {
      "\n\"models/TestStepDataMapEntity.proto\022\005pr" +
      "oto\032\031google/protobuf/any.proto\032\"models/Te" +
      "stStepConditionType.proto\032\"models/TestSt" +
      "epNlpDataEntity.proto\032%models/CustomFunc" +
      "tionStepEntity.proto\032\"models/TestStepFor" +
      "LoopEntity.proto\032$models/TestStepWhileLo" +
      "opEntity.proto\"\255\004\n\025TestStepDataMapEntity" +
      "\0228\n\032ifConditionExpectedResults\030\001 \001(\0132\024.g" +
      "oogle.protobuf.Any\022C\n\rconditionType\030\002 \001(" +
      "\0162,.testStepConditionType.TestStepCondit" +
      "ionType\022<\n\010testData\030\003 \003(\0132*.proto.TestSt" +
      "epDataMapEntity.TestDataEntry\0223\n\ncustomS" +
      "tep\030\004 \001(\0132\037.proto.CustomFunctionStepEnti" +
      "ty\022\024\n\014uiIdentifier\030\005 \001(\t\022\030\n\020fromUiIdenti" +
      "fier\030\006 \001(\t\022\026\n\016toUiIdentifier\030\007 \001(\t\022\021\n\ta" +
      "ttribute\030\010 \001(\t\022-\n\007forLoop\030\t \001(\0132\034.proto." +
      "TestStepForLoopEntity\0221\n\twhileLoop\030\n \001(\013" +
      "2\036.proto.TestStepWhileLoopEntity\022\026\n\016whil" +
      "eCondition\030\013 \001(\t\032M\n\rTestDataEntry\022\013\n\003key" +
      "\030\001 \001(\t\022+\n\005value\030\002 \001(\0132\034.proto.TestStepNl" +
      "pDataEntity:\0028\001Bd\n\020com.proto.modelsB\032Tes" +
      "tStepDataMapEntityProtoP\001Z2github.com/" +
      "AcmeWidgetCo/proto-models/gen/go/modelsb\006pr" +
      "oto3"
    };
    // Each getDescriptor call here initializes that dependency's class before this file is built.
    // This lets internalBuildGeneratedFileFrom resolve the field types that point into those
    // files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.calvadex.models.TestStepConditionTypeProto.getDescriptor(),
          com.calvadex.models.TestStepNlpDataEntityProto.getDescriptor(),
          com.calvadex.models.CustomFunctionStepEntityProto.getDescriptor(),
          com.calvadex.models.TestStepForLoopEntityProto.getDescriptor(),
          com.calvadex.models.TestStepWhileLoopEntityProto.getDescriptor(),
        });
    // Index 0 is the first top-level message type, which the accessor table and the nested lookup
    // below use.
    internal_static_proto_TestStepDataMapEntity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eleven names are matched to fields by position and drive reflective accessor lookup, so
    // their order must follow the descriptor's field order.
    internal_static_proto_TestStepDataMapEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestStepDataMapEntity_descriptor,
        new java.lang.String[] { "IfConditionExpectedResults", "ConditionType", "TestData", "CustomStep", "UiIdentifier", "FromUiIdentifier", "ToUiIdentifier", "Attribute", "ForLoop", "WhileLoop", "WhileCondition", });
    // The nested type at index 0 is the key/value entry type with its own accessor table below.
    internal_static_proto_TestStepDataMapEntity_TestDataEntry_descriptor =
      internal_static_proto_TestStepDataMapEntity_descriptor.getNestedTypes().get(0);
    // The two names correspond to the entry type's fields in order.
    internal_static_proto_TestStepDataMapEntity_TestDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestStepDataMapEntity_TestDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // These results are discarded; the calls only make sure every dependency's class
    // initialization has run.
    com.google.protobuf.AnyProto.getDescriptor();
    com.calvadex.models.TestStepConditionTypeProto.getDescriptor();
    com.calvadex.models.TestStepNlpDataEntityProto.getDescriptor();
    com.calvadex.models.CustomFunctionStepEntityProto.getDescriptor();
    com.calvadex.models.TestStepForLoopEntityProto.getDescriptor();
    com.calvadex.models.TestStepWhileLoopEntityProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
