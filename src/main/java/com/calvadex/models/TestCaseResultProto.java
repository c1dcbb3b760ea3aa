/*
 * Builds and exposes the protobuf file descriptor for the TestCaseResult message and its nested
 * whileLoopIterationMap entry type, using serialized descriptor data embedded in the static
 * initializer. The file descriptor is built first, against the Timestamp and ResultConstant
 * descriptors it depends on. The message descriptor and the nested entry descriptor are then read
 * from it, and each one gets a reflection accessor table. All four package-level fields and
 * getDescriptor are set once the class has loaded. The registerAllExtensions overloads add nothing
 * to the registry.
 */
package com.calvadex.models;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class TestCaseResultProto {

  /**
   * Descriptor of TestCaseResult, read from index 0 of the parsed file's top-level message types.
   */
  static final Descriptors.Descriptor
    internal_static_proto_TestCaseResult_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestCaseResult_fieldAccessorTable;
  /**
   * Descriptor of the entry type behind the int64-to-int32 whileLoopIterationMap field; protobuf
   * stores a map field as repeated key/value entry messages of such a type.
   */
  static final Descriptors.Descriptor
    internal_static_proto_TestCaseResult_WhileLoopIterationMapEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestCaseResult_WhileLoopIterationMapEntry_fieldAccessorTable;

  /**
   * Private constructor, because the class holds only static descriptor state.
   */
  private TestCaseResultProto() {}
  public  static void registerAllExtensions(
     ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so both overloads share one body, and that body registers nothing.
   */
  public  static void registerAllExtensions(
     ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor split into string pieces, which internalBuildGeneratedFileFrom
    // joins and parses; its field list must stay consistent with the accessor names given below.
    String[] descriptorData = {
      "\n\033models/TestCaseResult.proto\022\005proto\032\037go" +
      "ogle/protobuf/timestamp.proto\032\033models/Re" +
      "sultConstant.proto\"\370\013\n\016TestCaseResult\022\n" +
      "\n\002id\030\001 \001(\003\022\024\n\014testCaseName\030\002 \001(\t\022\023\n\013isSt" +
      "epGroup\030\003 \001(\010\022-\n\tstartTime\030\004 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022+\n\007endTime\030\005 \001(\0132\032." +
      "google.protobuf.Timestamp\022\025\n\rgroupResult" +
      "Id\030\006 \001(\003\022\'\n\006result\030\007 \001(\0162\027.kibbutz.Resul" +
      "tConstant\022\022\n\ntestDataId\030\010 \001(\003\022\021\n\terrorCo" +
      "de\030\t \001(\005\022\017\n\007message\030\n \001(\t\022\023\n\013testcaseKey" +
      "\030\013 \001(\t\022\022\n\nhostStepId\030\014 \001(\003\022\022\n\ntestCaseId" +
      "\030\r \001(\003\022\020\n\010envRunId\030\016 \001(\003\022\017\n\007groupId\030\017 \001(" +
      "\003\022\025\n\rphoneNumberId\030\020 \001(\003\022\021\n\tmailBoxId\030\021 " +
      "\001(\003\022 \n\030considerVisualTestResult\030\022 \001(\010\022\020\n" +
      "\010duration\030\023 \001(\003\022\020\n\010parentId\030\024 \001(\003\022\027\n\017tes" +
      "tDataSetName\030\025 \001(\t\022\022\n\ndataDriven\030\026 \001(\010\022\020" +
      "\n\010isManual\030\027 \001(\010\022\025\n\rrequirementId\030\030 \001(\003\022" +
      "\024\n\014currentIndex\030\031 \001(\005\022\031\n\021executionResult" +
      "Id\030\032 \001(\003\022\026\n\016runInDebugMode\030\033 \001(\010\022\031\n\021run" +
      "InWebDebugMode\030\034 \001(\010\022\030\n\020reRunCurrentStep" +
      "\030\035 \001(\010\022\034\n\024hostTestcaseResultId\030\036 \001(\003\022\026\n\016" +
      "hostTestCaseId\030\037 \001(\003\022\026\n\016hostTestDataId\030 " +
      " \001(\003\022\025\n\rhostIteration\030! \001(\t\022\017\n\007isReRun\030\"" +
      " \001(\010\022\027\n\017stepGroupStepId\030# \001(\003\022\034\n\024currentE" +
      "xecutingStep\030$ \001(\003\022\031\n\021isMajorStepFailed\030" +
      "% \001(\010\022\021\n\titeration\030& \001(\t\0224\n\025afterTestPar" +
      "entResult\030\' \001(\0132\025.proto.TestCaseResult\022<\n" +
      "\033dataDrivenAfterParentResult\030( \001(\0162\027.kibb" +
      "utz.ResultConstant\022:\n\031afterSuiteHostSuit" +
      "eResult\030) \001(\0162\027.kibbutz.ResultConstant\0229" +
      "\n\030afterSuiteHostCaseResult\030* \001(\0162\027.kibbut" +
      "z.ResultConstant\022\032\n\022isAfterSuiteFailed\030+" +
      " \001(\010\0221\n\020visualTestResult\030, \001(\0162\027.kibbutz" +
      ".ResultConstant\0226\n\025lastCaseResultInSuite" +
      "\030- \001(\0162\027.kibbutz.ResultConstant\022+\n\nhostR" +
      "esult\030. \001(\0162\027.kibbutz.ResultConstant\022\023\n\013d" +
      "ebugPoints\030/ \003(\003\022O\n\025whileLoopIterationMa" +
      "p\0300 \003(\01320.proto.TestCaseResult.WhileLoop" +
      "IterationMapEntry\022\031\n\021runFromHereStepId\0301" +
      " \001(\003\032<\n\032WhileLoopIterationMapEntry\022\013\n\003key" +
      "\030\001 \001(\003\022\r\n\005value\030\002 \001(\005:\0028\001B]\n\020com.proto.m" +
      "odelsB\023TestCaseResultProtoP\001Z2github.com" +
      "/TestsigmaInc/proto-models/gen/go/models" +
      "b\006proto3"
    };
    // Supplies the Timestamp and ResultConstant descriptors so that the startTime and endTime
    // fields and the ResultConstant-typed enum fields can be resolved while the file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.calvadex.models.ResultConstantProto.getDescriptor(),
        });
    internal_static_proto_TestCaseResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 49 names follow field numbers 1 to 49, for example Id for id = 1 and RunFromHereStepId
    // for runFromHereStepId = 49. The library derives getter and setter names from each entry, so
    // the length and order of this list must match the message.
    internal_static_proto_TestCaseResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestCaseResult_descriptor,
        new String[] { "Id", "TestCaseName", "IsStepGroup", "StartTime", "EndTime", "GroupResultId", "Result", "TestDataId", "ErrorCode", "Message", "TestcaseKey", "HostStepId", "TestCaseId", "EnvRunId", "GroupId", "PhoneNumberId", "MailBoxId", "ConsiderVisualTestResult", "Duration", "ParentId", "TestDataSetName", "DataDriven", "IsManual", "RequirementId", "CurrentIndex", "ExecutionResultId", "RunInDebugMode", "RunInWebDebugMode", "ReRunCurrentStep", "HostTestcaseResultId", "HostTestCaseId", "HostTestDataId", "HostIteration", "IsReRun", "StepGroupStepId", "CurrentExecutingStep", "IsMajorStepFailed", "Iteration", "AfterTestParentResult", "DataDrivenAfterParentResult", "AfterSuiteHostSuiteResult", "AfterSuiteHostCaseResult", "IsAfterSuiteFailed", "VisualTestResult", "LastCaseResultInSuite", "HostResult", "DebugPoints", "WhileLoopIterationMap", "RunFromHereStepId", });
    // The map entry type is declared inside TestCaseResult, so it comes from that descriptor's
    // nested types at index 0, not from the file's top-level types.
    internal_static_proto_TestCaseResult_WhileLoopIterationMapEntry_descriptor =
      internal_static_proto_TestCaseResult_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of a map entry; here the key is int64 and the value is
    // int32.
    internal_static_proto_TestCaseResult_WhileLoopIterationMapEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestCaseResult_WhileLoopIterationMapEntry_descriptor,
        new String[] { "Key", "Value", });
    com.google.protobuf.TimestampProto.getDescriptor();
    com.calvadex.models.ResultConstantProto.getDescriptor();
  }

  /**
   * Returns the descriptor built in the static block; it is non-null whenever the class has
   * loaded, because a failure in the initializer stops the class from loading at all.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
