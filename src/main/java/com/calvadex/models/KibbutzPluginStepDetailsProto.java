/*
 * Builds and holds the protobuf file descriptor for the KibbutzPluginStepDetails message, whose
 * six fields are all string-keyed maps. It also holds a descriptor and reflection accessor table
 * for that message and for each of its six nested map-entry types. The static initializer parses
 * the serialized descriptor against six dependency files and takes the first message type. It then
 * takes nested types 0 through 5 in turn as the entry types for uiIdentifiers, testData,
 * environmentData, testDataProfile, testDataSet and testCaseResult. Each entry table exposes only
 * Key and Value, and extension registration adds nothing.
 */
package com.calvadex.models;

public final class KibbutzPluginStepDetailsProto {
  private KibbutzPluginStepDetailsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; calling with the full registry type here would recurse
    // into this same method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the outer message; every entry descriptor below is read from its nested types,
   * so this one must be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_KibbutzPluginStepDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_KibbutzPluginStepDetails_fieldAccessorTable;
  /**
   * Descriptor and accessor table pairs for the six map-entry types, one pair per map field; the
   * protobuf runtime treats each map field as a repeated field of these key/value entry messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_KibbutzPluginStepDetails_UiIdentifiersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_KibbutzPluginStepDetails_UiIdentifiersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_KibbutzPluginStepDetails_TestDataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_KibbutzPluginStepDetails_TestDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_KibbutzPluginStepDetails_EnvironmentDataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_KibbutzPluginStepDetails_EnvironmentDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_KibbutzPluginStepDetails_TestDataProfileEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_KibbutzPluginStepDetails_TestDataProfileEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_KibbutzPluginStepDetails_TestDataSetEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_KibbutzPluginStepDetails_TestDataSetEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_KibbutzPluginStepDetails_TestCaseResultEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_KibbutzPluginStepDetails_TestCaseResultEntry_fieldAccessorTable;

  /**
   * Invoking this static method first runs the class's static initializer, which is where the
   * returned descriptor gets assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, with each character standing for one byte; the
    // pieces are joined into a single string before parsing.
    String[] descriptorData = {
      "\n%models/KibbutzPluginStepDetails.proto\022" +
      "\005proto\032\037models/KibbutzElementData.proto\032" +
      "$models/KibbutzTestStepTestData.proto\032#m" +
      "odels/KibbutzEnvironmentData.proto\032#mode" +
      "ls/KibbutzTestDataProfile.proto\032\037models/" +
      "KibbutzTestDataSet.proto\032\"models/Kibbutz" +
      "TestCaseResult.proto\"\314\007\n\030KibbutzPluginSt" +
      "epDetails\022I\n\ruiIdentifiers\030\001 \003(\01322.proto" +
      ".KibbutzPluginStepDetails.UiIdentifiersE" +
      "ntry\022?\n\010testData\030\002 \003(\0132-.proto.KibbutzPl" +
      "uginStepDetails.TestDataEntry\022M\n\017environ" +
      "mentData\030\003 \003(\01324.proto.KibbutzPluginStep" +
      "Details.EnvironmentDataEntry\022M\n\017testData" +
      "Profile\030\004 \003(\01324.proto.KibbutzPluginStepDe" +
      "tails.TestDataProfileEntry\022E\n\013testDataSe" +
      "t\030\005 \003(\01320.proto.KibbutzPluginStepDetails" +
      ".TestDataSetEntry\022K\n\016testCaseResult\030\006 \003(" +
      "\01323.proto.KibbutzPluginStepDetails.TestC" +
      "aseResultEntry\032O\n\022UiIdentifiersEntry\022\013\n\003" +
      "key\030\001 \001(\t\022(\n\005value\030\002 \001(\0132\031.proto.Kibbutz" +
      "ElementData:\0028\001\032O\n\rTestDataEntry\022\013\n\003key" +
      "\030\001 \001(\t\022-\n\005value\030\002 \001(\0132\036.proto.KibbutzTes" +
      "tStepTestData:\0028\001\032U\n\024EnvironmentDataEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022,\n\005value\030\002 \001(\0132\035.proto.Kib" +
      "butzEnvironmentData:\0028\001\032U\n\024TestDataProfi" +
      "leEntry\022\013\n\003key\030\001 \001(\t\022,\n\005value\030\002 \001(\0132\035.prot" +
      "o.KibbutzTestDataProfile:\0028\001\032M\n\020TestData" +
      "SetEntry\022\013\n\003key\030\001 \001(\t\022(\n\005value\030\002 \001(\0132\031.pr" +
      "oto.KibbutzTestDataSet:\0028\001\032S\n\023TestCaseRe" +
      "sultEntry\022\013\n\003key\030\001 \001(\t\022+\n\005value\030\002 \001(\0132\034.p" +
      "roto.KibbutzTestCaseResult:\0028\001Bg\n\020com.pr" +
      "oto.modelsB\035KibbutzPluginStepDetailsProt" +
      "oP\001Z2gh.example/AcmeWidgetCo/proto-model" +
      "s/gen/go/modelsb\006proto3"
    };
    // Six dependency descriptors, one per map value type; type references in the serialized data,
    // such as those to KibbutzElementData, are resolved against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calvadex.models.KibbutzElementDataProto.getDescriptor(),
          com.calvadex.models.KibbutzTestStepTestDataProto.getDescriptor(),
          com.calvadex.models.KibbutzEnvironmentDataProto.getDescriptor(),
          com.calvadex.models.KibbutzTestDataProfileProto.getDescriptor(),
          com.calvadex.models.KibbutzTestDataSetProto.getDescriptor(),
          com.calvadex.models.KibbutzTestCaseResultProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in the serialized data.
    internal_static_proto_KibbutzPluginStepDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names in field-number order; reflection looks up the message's accessors for each map
    // field by this name.
    internal_static_proto_KibbutzPluginStepDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_KibbutzPluginStepDetails_descriptor,
        new String[] { "UiIdentifiers", "TestData", "EnvironmentData", "TestDataProfile", "TestDataSet", "TestCaseResult", });
    // Nested type indexes follow declaration order, so 0 pairs with the uiIdentifiers map and 1 to
    // 5 below pair with testData, environmentData, testDataProfile, testDataSet and
    // testCaseResult; if the nested types are reordered in the .proto, these indexes would bind
    // descriptors to the wrong entry types.
    internal_static_proto_KibbutzPluginStepDetails_UiIdentifiersEntry_descriptor =
      internal_static_proto_KibbutzPluginStepDetails_descriptor.getNestedTypes().get(0);
    // Every map entry carries just a key and a value field, so all six entry tables share this
    // two-name list.
    internal_static_proto_KibbutzPluginStepDetails_UiIdentifiersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_KibbutzPluginStepDetails_UiIdentifiersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Entry type for the testData map, whose values are KibbutzTestStepTestData messages.
    internal_static_proto_KibbutzPluginStepDetails_TestDataEntry_descriptor =
      internal_static_proto_KibbutzPluginStepDetails_descriptor.getNestedTypes().get(1);
    internal_static_proto_KibbutzPluginStepDetails_TestDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_KibbutzPluginStepDetails_TestDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Entry type for the environmentData map, whose values are KibbutzEnvironmentData messages.
    internal_static_proto_KibbutzPluginStepDetails_EnvironmentDataEntry_descriptor =
      internal_static_proto_KibbutzPluginStepDetails_descriptor.getNestedTypes().get(2);
    internal_static_proto_KibbutzPluginStepDetails_EnvironmentDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_KibbutzPluginStepDetails_EnvironmentDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Entry type for the testDataProfile map, whose values are KibbutzTestDataProfile messages.
    internal_static_proto_KibbutzPluginStepDetails_TestDataProfileEntry_descriptor =
      internal_static_proto_KibbutzPluginStepDetails_descriptor.getNestedTypes().get(3);
    internal_static_proto_KibbutzPluginStepDetails_TestDataProfileEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_KibbutzPluginStepDetails_TestDataProfileEntry_descriptor,
        new String[] { "Key", "Value", });
    // Entry type for the testDataSet map, whose values are KibbutzTestDataSet messages.
    internal_static_proto_KibbutzPluginStepDetails_TestDataSetEntry_descriptor =
      internal_static_proto_KibbutzPluginStepDetails_descriptor.getNestedTypes().get(4);
    internal_static_proto_KibbutzPluginStepDetails_TestDataSetEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_KibbutzPluginStepDetails_TestDataSetEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 5 is the entry type for the testCaseResult map of KibbutzTestCaseResult values.
    internal_static_proto_KibbutzPluginStepDetails_TestCaseResultEntry_descriptor =
      internal_static_proto_KibbutzPluginStepDetails_descriptor.getNestedTypes().get(5);
    internal_static_proto_KibbutzPluginStepDetails_TestCaseResultEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_KibbutzPluginStepDetails_TestCaseResultEntry_descriptor,
        new String[] { "Key", "Value", });
    // The values are discarded; the six calls only make sure each dependency holder class has run
    // its static initialization.
    com.calvadex.models.KibbutzElementDataProto.getDescriptor();
    com.calvadex.models.KibbutzTestStepTestDataProto.getDescriptor();
    com.calvadex.models.KibbutzEnvironmentDataProto.getDescriptor();
    com.calvadex.models.KibbutzTestDataProfileProto.getDescriptor();
    com.calvadex.models.KibbutzTestDataSetProto.getDescriptor();
    com.calvadex.models.KibbutzTestCaseResultProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
