/*
 * Builds the protobuf descriptor for a test-data message in a static initializer when the class is
 * first loaded. That message has type, value, encryption flag, function-argument map, function id,
 * flag, upload-version and upload-id-list fields. Parsing the embedded serialized descriptor
 * depends on two other descriptor classes, which are forced to initialize first. The initializer
 * then resolves the top-level message and its nested map-entry type and builds a reflection
 * accessor table for each. Those tables are kept in package-private static fields. Extension
 * registration adds nothing.
 */
package com.calvadex.models;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class KibbutzTestStepTestDataProto {
  /**
   * The private constructor prevents instances, since every member is static.
   */
  private KibbutzTestStepTestDataProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which is empty, so the registry is not changed.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each of these final fields is written exactly once, inside the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_proto_KibbutzTestStepTestData_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_KibbutzTestStepTestData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_proto_KibbutzTestStepTestData_TestDataFunctionArgumentsEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_KibbutzTestStepTestData_TestDataFunctionArgumentsEntry_fieldAccessorTable;

  /**
   * Returns the descriptor set during class initialization, so it is non-null whenever a caller
   * can reach it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto for this .proto file
    String[] descriptorData = {
      "\n$models/KibbutzTestStepTestData.proto\022\005" +
      "proto\032\031models/TestDataType.proto\032\036models" +
      "/UploadVersionData.proto\"\200\003\n\027KibbutzTest" +
      "StepTestData\022!\n\004type\030\001 \001(\0162\023.proto.TestD" +
      "ataType\022\r\n\005value\030\002 \001(\t\022\023\n\013isEncrypted\030\003 " +
      "\001(\010\022`\n\031testDataFunctionArguments\030\004 \003(\0132=" +
      ".proto.KibbutzTestStepTestData.TestDataF" +
      "unctionArgumentsEntry\022\032\n\022testDataFunctio" +
      "nId\030\005 \001(\003\022\023\n\013isKibbutzFn\030\006 \001(\010\0223\n\021upload" +
      "VersionData\030\007 \001(\0132\030.proto.UploadVersionD" +
      "ata\022\024\n\fuploadIdList\030\010 \001(\t\032@\n\036TestDataFunc" +
      "tionArgumentsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\t:\0028\001Bf\n\020com.proto.modelsB\034Kibbutz" +
      "TestStepTestDataProtoP\001Z2github.com/Exam" +
      "pleOwner/proto-models/gen/go/modelsb\006pr" +
      "oto3"
    };
    // Calling each dependency's getDescriptor initializes that class first, so the type references
    // in the embedded data can resolve against its descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            TestDataTypeProto.getDescriptor(),
            UploadVersionDataProto.getDescriptor(),
          });
    internal_static_proto_KibbutzTestStepTestData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight names must follow the message's field order, because each is paired with the field
    // at the same position to look up accessor methods.
    internal_static_proto_KibbutzTestStepTestData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_KibbutzTestStepTestData_descriptor,
        new String[] { "Type", "Value", "IsEncrypted", "TestDataFunctionArguments", "TestDataFunctionId", "IsKibbutzFn", "UploadVersionData", "UploadIdList", });
    // Index 0 of the nested types holds the map entry for the function-argument field, so this
    // lookup needs the parent descriptor assigned first.
    internal_static_proto_KibbutzTestStepTestData_TestDataFunctionArgumentsEntry_descriptor =
      internal_static_proto_KibbutzTestStepTestData_descriptor.getNestedTypes().get(0);
    // The map entry has exactly two fields, so "Key" and "Value" are given in that order.
    internal_static_proto_KibbutzTestStepTestData_TestDataFunctionArgumentsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_KibbutzTestStepTestData_TestDataFunctionArgumentsEntry_descriptor,
        new String[] { "Key", "Value", });
    TestDataTypeProto.getDescriptor();
    UploadVersionDataProto.getDescriptor();
  }

}
