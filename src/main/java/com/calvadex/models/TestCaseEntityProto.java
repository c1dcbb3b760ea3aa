/*
 * Holds the protobuf schema for one message type and exposes its descriptors for reflection. The
 * static block runs once, when the class is first used. It builds a file descriptor from
 * serialized schema data and links it to five dependency descriptors. It then takes the message
 * descriptor at index 0 and builds a field accessor table from 36 property names. getDescriptor
 * returns the shared descriptor set by that block.
 */
package com.calvadex.models;

import com.google.protobuf.Descriptors;

public final class TestCaseEntityProto {
  /**
   * Assigned once in the static block and returned by getDescriptor; static initialization
   * finishes before any outside call can read it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the message at index 0 in the built file; the accessor table below is created
   * from it.
   */
  static final Descriptors.Descriptor
    internal_static_proto_TestCaseEntity_descriptor;
  /**
   * Links each field of the message to its accessor methods by property name, for reflective reads
   * and writes.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestCaseEntity_fieldAccessorTable;

  static {
    // The serialized file descriptor, kept as escaped string pieces joined at compile time;
    // editing it by hand can corrupt it and make initialization fail.
    String[] descriptorData = {
      "\n\033models/TestCaseEntity.proto\022\005proto\032\031go" +
      "ogle/protobuf/any.proto\032\033models/ResultCo" +
      "nstant.proto\032\037models/TestCaseStepEntity." +
      "proto\032&models/AfterTestCaseConfigEntity." +
      "proto\032\"models/TestDataProfileEntity.prot" +
      "o\"\234\010\n\016TestCaseEntity\022\n\n\002id\030\001 \001(\003\022\024\n\ftest" +
      "CaseName\030\002 \001(\t\022\023\n\013isStepGroup\030\003 \001(\010\022\'\n\ts" +
      "tartTime\030\004 \001(\0132\024.google.protobuf.Any\022%\n\007" +
      "endTime\030\005 \001(\0132\024.google.protobuf.Any\022\025\n\rg" +
      "roupResultId\030\006 \001(\003\022\'\n\006result\030\007 \001(\0162\027.kib" +
      "butz.ResultConstant\022\022\n\ntestDataId\030\010 \001(\003\022" +
      "\021\n\terrorCode\030\t \001(\005\022\017\n\007message\030\n \001(\t\022\025\n\r" +
      "phoneNumberId\030\013 \001(\003\022\021\n\tmailBoxId\030\014 \001(\003\022 " +
      "\n\030considerVisualTestResult\030\r \001(\010\022\026\n\016expe" +
      "ctedToFail\030\016 \001(\010\022\024\n\014isDataDriven\030\017 \001(\010\022\027" +
      "\n\017testDataSetName\030\020 \001(\t\022\024\n\014preRequisite\030" +
      "\021 \001(\003\022\030\n\020testCaseResultId\030\022 \001(\003\022\025\n\rtestD" +
      "ataIndex\030\023 \001(\005\022,\n\ttestSteps\030\024 \003(\0132\031.proto" +
      ".TestCaseStepEntity\022\030\n\020parentTestDataId\030" +
      "\025 \001(\003\022\027\n\017parentIteration\030\026 \001(\t\022\022\n\ntestSt" +
      "epId\030\027 \001(\003\022\024\n\014hasAfterTest\030\030 \001(\010\022\023\n\013isAf" +
      "terTest\030\031 \001(\010\0222\n\023afterTestCaseEntity\030\032 \001" +
      "(\0132\025.proto.TestCaseEntity\022=\n\023afterTestCa" +
      "seConfig\030\033 \001(\0132 .proto.AfterTestCaseConfi" +
      "gEntity\022\031\n\021isIterationEntity\030\034 \001(\010\022\027\n\017isL" +
      "astIteration\030\035 \001(\010\022\032\n\022recentNavigatedUrl" +
      "\030\036 \001(\t\022;\n\025testDataProfileEntity\030\037 \001(\0132\034." +
      "proto.TestDataProfileEntity\022\035\n\025executionL" +
      "ogUploadUrl\030  \001(\t\022!\n\031afterTestHostCaseRes" +
      "ultId\030! \001(\003\022\020\n\010parentId\030\" \001(\003\022\037\n\027caseEligb" +
      "leForHighlight\030# \001(\010\022\034\n\024isExecutionCompl" +
      "eted\030$ \001(\010B]\n\020com.proto.modelsB\023TestCaseE" +
      "ntityProtoP\001Z2github.com/example-corp/pr" +
      "oto-models/gen/go/modelsb\006proto3"
    };
    // Each getDescriptor call in this array initializes that dependency's class first, so every
    // file this schema imports is already built when the parser resolves references to it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          ResultConstantProto.getDescriptor(),
          TestCaseStepEntityProto.getDescriptor(),
          AfterTestCaseConfigEntityProto.getDescriptor(),
          TestDataProfileEntityProto.getDescriptor(),
        });
    internal_static_proto_TestCaseEntity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are paired with the descriptor's fields by position, so their order must follow the
    // field order, and adding a field needs a name here too.
    internal_static_proto_TestCaseEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestCaseEntity_descriptor,
        new String[] { "Id", "TestCaseName", "IsStepGroup", "StartTime", "EndTime", "GroupResultId", "Result", "TestDataId", "ErrorCode", "Message", "PhoneNumberId", "MailBoxId", "ConsiderVisualTestResult", "ExpectedToFail", "IsDataDriven", "TestDataSetName", "PreRequisite", "TestCaseResultId", "TestDataIndex", "TestSteps", "ParentTestDataId", "ParentIteration", "TestStepId", "HasAfterTest", "IsAfterTest", "AfterTestCaseEntity", "AfterTestCaseConfig", "IsIterationEntity", "IsLastIteration", "RecentNavigatedUrl", "TestDataProfileEntity", "ExecutionLogUploadUrl", "AfterTestHostCaseResultId", "ParentId", "CaseEligbleForHighlight", "IsExecutionCompleted", });
    // The return values are discarded; each call only makes sure that dependency's class is
    // initialized.
    com.google.protobuf.AnyProto.getDescriptor();
    ResultConstantProto.getDescriptor();
    TestCaseStepEntityProto.getDescriptor();
    AfterTestCaseConfigEntityProto.getDescriptor();
    TestDataProfileEntityProto.getDescriptor();
  }

  /**
   * Private constructor, so the class cannot be instantiated; all its members are static.
   */
  private TestCaseEntityProto() {}
  /**
   * The schema declares no extensions, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it, this call would resolve to this method and
    // recurse forever.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
