package com.calvadex.models;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class TestStepResultDTOProto {

  private static Descriptors.FileDescriptor descriptor;

  static {
    TestStepResultDTOProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\u001emodels/TestStepResultDTO.proto\u0012\u0005proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001amodels/ElementEntity.proto\u001a\u001bmodels/StepDetailsDTO.proto\u001a\u001dmodels/SelfHealMetaData.proto\u001a$models/ElementPropertiesEntity.proto\u001a%models/TestDataPropertiesEntity.proto\u001a$models/ForLoopConditionsEntity.proto\u001a\u001cmodels/ElementPosition.proto\u001a\u001bmodels/TestCaseResult.proto\u001a#models/ExecutionSettingEntity.proto\u001a\"models/StepResultMetadataDTO.proto\u001a$models/AutoHealedStepResultDTO.proto\"\u0097\u0013\n\u0011TestStepResultDTO\u0012\u0012\n\nresultType\u0018\u0001 \u0001(\t\u0012\u0010\n\benvRunId\u0018\u0002 \u0001(\u0003\u0012\u0012\n\ntestCaseId\u0018\u0003 \u0001(\u0003\u0012\u000e\n\u0006stepId\u0018\u0004 \u0001(\u0003\u0012\u0013\n\u000bstepGroupId\u0018\u0005 \u0001(\u0003\u0012\u0018\n\u0010parentResultUuid\u0018\u0006 \u0001(\t\u0012\u001b\n\u0013stepGroupResultUuid\u0018\u0007 \u0001(\t\u0012\u0018\n\u0010testCaseResultId\u0018\b \u0001(\u0003\u0012!\n\u0019stepGroupHostCaseResultId\u0018\t \u0001(\u0003\u0012!\n\u0019stepGroupTestCaseResultId\u0018\n \u0001(\u0003\u0012\u001d\n\u0015isStepGroupDataDriven\u0018\u000b \u0001(\b\u0012\u000e\n\u0006result\u0018\f \u0001(\t\u0012\u0019\n\u0011conditionalResult\u0018\r \u0001(\t\u0012\u0011\n\terrorCode\u0018\u000e \u0001(\u0005\u0012\u0011\n\terrorType\u0018\u000f \u0001(\t\u0012\u000f\n\u0007message\u0018\u0010 \u0001(\t\u0012-\n\tstartTime\u0018\u0011 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012+\n\u0007endTime\u0018\u0012 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0010\n\bduration\u0018\u0013 \u0001(\u0003\u0012\u0016\n\u000escreenshotName\u0018\u0014 \u0001(\t\u0012\u001a\n\u0012pageScreenshotName\u0018\u0015 \u0001(\t\u0012\u001d\n\u0015elementScreenshotName\u0018\u0016 \u0001(\t\u0012\u0016\n\u000epageSourceName\u0018\u0017 \u0001(\t\u0012\u0019\n\u0011elementSourceName\u0018\u0018 \u0001(\t\u0012\u001a\n\u0012webDriverException\u0018\u0019 \u0001(\t\u0012\u0010\n\bparentId\u0018\u001a \u0001(\u0003\u0012\u0015\n\rconditionType\u0018\u001b \u0001(\t\u0012\u0018\n\u0010testCaseStepType\u0018\u001c \u0001(\t\u0012\u000f\n\u0007skipExe\u0018\u001d \u0001(\b\u0012\u0013\n\u000bskipMessage\u0018\u001e \u0001(\t\u0012\u001a\n\u0012isConditionSuccess\u0018\u001f \u0001(\b\u0012\u0011\n\titeration\u0018  \u0001(\t\u0012\u001b\n\u0013testDataProfileName\u0018! \u0001(\t\u0012\u0012\n\ntestDataId\u0018\" \u0001(\u0003\u0012\u0017\n\u000ftestDataSetName\u0018# \u0001(\t\u0012\r\n\u0005index\u0018$ \u0001(\u0005\u0012\u000f\n\u0007rootMsg\u0018% \u0001(\t\u0012\u0010\n\bwaitTime\u0018& \u0001(\u0005\u0012\u000f\n\u0007blockId\u0018' \u0001(\u0003\u0012#\n\u001bisStepGroupMajorStepFailure\u0018( \u0001(\b\u0012*\n\fuiIdentifier\u0018) \u0001(\u000b2\u0014.proto.ElementEntity\u0012\u0010\n\bpriority\u0018* \u0001(\t\u0012\u0014\n\fretriedCount\u0018+ \u0001(\u0005\u0012\u0015\n\rretryParentId\u0018, \u0001(\t\u0012\u0012\n\nretryCount\u0018- \u0001(\u0005\u0012*\n\u000bstepDetails\u0018. \u0001(\u000b2\u0015.proto.StepDetailsDTO\u0012\u0016\n\u000ekibbutzNlpLogs\u0018/ \u0001(\t\u00121\n\u0010selfHealMetadata\u00180 \u0001(\u000b2\u0017.proto.SelfHealMetaData\u0012V\n\u0017kibbutzSelfHealMetadata\u00181 \u0003(\u000b25.proto.TestStepResultDTO.KibbutzSelfHealMetadataEntry\u0012T\n\u0016fieldDefinitionDetails\u00182 \u0003(\u000b24.proto.TestStepResultDTO.FieldDefinitionDetailsEntry\u0012F\n\u000ftestDataDetails\u00183 \u0003(\u000b2-.proto.TestStepResultDTO.TestDataDetailsEntry\u0012.\n\bmetadata\u00184 \u0001(\u000b2\u001c.proto.StepResultMetadataDTO\u0012-\n\u000etestCaseResult\u00185 \u0001(\u000b2\u0015.proto.TestCaseResult\u0012=\n\u0016executionSettingEntity\u00186 \u0001(\u000b2\u001d.proto.ExecutionSettingEntity\u00129\n\u0011forLoopConditions\u00187 \u0001(\u000b2\u001e.proto.ForLoopConditionsEntity\u0012\u0013\n\u000bisBreakLoop\u00188 \u0001(\b\u0012\u0016\n\u000eisContinueLoop\u00189 \u0001(\b\u0012\u0015\n\rvisualEnabled\u0018: \u0001(\b\u0012\u0011\n\tskipDebug\u0018; \u0001(\b\u0012\u0016\n\u000eisSkipOverStep\u0018< \u0001(\b\u0012\u0017\n\u000fapiStepResultId\u0018= \u0001(\u0003\u0012\u0014\n\fisDebugRetry\u0018> \u0001(\b\u0012\u001c\n\u0014debugRetryParentUuid\u0018? \u0001(\t\u0012\f\n\u0004uuid\u0018@ \u0001(\t\u0012\u0010\n\bposition\u0018A \u0001(\u0005\u0012\u0012\n\nstepNumber\u0018B \u0001(\t\u0012\u000e\n\u0006indent\u0018C \u0001(\u0005\u0012\u001a\n\u0012screenshotFileName\u0018D \u0001(\t\u0012\u001a\n\u0012isEligibleForDebug\u0018E \u0001(\b\u00120\n\u0010elementPositions\u0018F \u0003(\u000b2\u0016.proto.ElementPosition\u0012\u0018\n\u0010highlightElement\u0018G \u0001(\b\u0012\u001d\n\u0015isElgibleForHighlight\u0018H \u0001(\b\u00128\n\u0010autoHealMetadata\u0018I \u0001(\u000b2\u001e.proto.AutoHealedStepResultDTO\u001aW\n\u001cKibbutzSelfHealMetadataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012&\n\u0005value\u0018\u0002 \u0001(\u000b2\u0017.proto.SelfHealMetaData:\u00028\u0001\u001a]\n\u001bFieldDefinitionDetailsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012-\n\u0005value\u0018\u0002 \u0001(\u000b2\u001e.proto.ElementPropertiesEntity:\u00028\u0001\u001aW\n\u0014TestDataDetailsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012.\n\u0005value\u0018\u0002 \u0001(\u000b2\u001f.proto.TestDataPropertiesEntity:\u00028\u0001B`\n\u0010com.proto.modelsB\u0016TestStepResultDTOProtoP\u0001Z2github.com/ExampleOrgCo/proto-models/gen/go/modelsb\u0006proto3" }, new Descriptors.FileDescriptor[] {
                                    TimestampProto.getDescriptor(),
                                    ElementEntityProto.getDescriptor(),
                                    StepDetailsDTOProto.getDescriptor(),
                                    SelfHealMetaDataProto.getDescriptor(),
                                    ElementPropertiesEntityProto.getDescriptor(),
                                    TestDataPropertiesEntityProto.getDescriptor(),
                                    ForLoopConditionsEntityProto.getDescriptor(),
                                    ElementPositionProto.getDescriptor(),
                                    TestCaseResultProto.getDescriptor(),
                                    ExecutionSettingEntityProto.getDescriptor(),
                                    StepResultMetadataDTOProto.getDescriptor(),
                                    AutoHealedStepResultDTOProto.getDescriptor()
                            });
    internal_static_proto_TestStepResultDTO_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_proto_TestStepResultDTO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(TestStepResultDTOProto.internal_static_proto_TestStepResultDTO_descriptor, new String[] {
                    "ResultType", "EnvRunId", "TestCaseId", "StepId", "StepGroupId", "ParentResultUuid", "StepGroupResultUuid", "TestCaseResultId", "StepGroupHostCaseResultId", "StepGroupTestCaseResultId", "IsStepGroupDataDriven", "Result", "ConditionalResult", "ErrorCode", "ErrorType", "Message",
                                    "StartTime",
                                    "EndTime", "Duration", "ScreenshotName", "PageScreenshotName", "ElementScreenshotName", "PageSourceName", "ElementSourceName", "WebDriverException", "ParentId", "ConditionType", "TestCaseStepType", "SkipExe", "SkipMessage", "IsConditionSuccess", "Iteration",
                                    "TestDataProfileName",
                                    "TestDataId", "TestDataSetName", "Index", "RootMsg", "WaitTime", "BlockId", "IsStepGroupMajorStepFailure", "UiIdentifier", "Priority", "RetriedCount", "RetryParentId", "RetryCount", "StepDetails", "KibbutzNlpLogs", "SelfHealMetadata",
                                    "KibbutzSelfHealMetadata",
                                    "FieldDefinitionDetails", "TestDataDetails", "Metadata", "TestCaseResult", "ExecutionSettingEntity", "ForLoopConditions", "IsBreakLoop", "IsContinueLoop", "VisualEnabled", "SkipDebug", "IsSkipOverStep", "ApiStepResultId", "IsDebugRetry",
                                    "DebugRetryParentUuid",
                                    "Uuid", "Position", "StepNumber", "Indent", "ScreenshotFileName", "IsEligibleForDebug", "ElementPositions", "HighlightElement", "IsElgibleForHighlight", "AutoHealMetadata"
                    });
    internal_static_proto_TestStepResultDTO_KibbutzSelfHealMetadataEntry_descriptor = (Descriptors.Descriptor) TestStepResultDTOProto.internal_static_proto_TestStepResultDTO_descriptor.getNestedTypes().get(0);
    internal_static_proto_TestStepResultDTO_KibbutzSelfHealMetadataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(TestStepResultDTOProto.internal_static_proto_TestStepResultDTO_KibbutzSelfHealMetadataEntry_descriptor, new String[] { "Key", "Value" });
    internal_static_proto_TestStepResultDTO_FieldDefinitionDetailsEntry_descriptor = (Descriptors.Descriptor) TestStepResultDTOProto.internal_static_proto_TestStepResultDTO_descriptor.getNestedTypes().get(1);
    internal_static_proto_TestStepResultDTO_FieldDefinitionDetailsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(TestStepResultDTOProto.internal_static_proto_TestStepResultDTO_FieldDefinitionDetailsEntry_descriptor, new String[] { "Key", "Value" });
    internal_static_proto_TestStepResultDTO_TestDataDetailsEntry_descriptor = (Descriptors.Descriptor) TestStepResultDTOProto.internal_static_proto_TestStepResultDTO_descriptor.getNestedTypes().get(2);
    internal_static_proto_TestStepResultDTO_TestDataDetailsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(TestStepResultDTOProto.internal_static_proto_TestStepResultDTO_TestDataDetailsEntry_descriptor, new String[] { "Key", "Value" });
    TimestampProto.getDescriptor();
    ElementEntityProto.getDescriptor();
    StepDetailsDTOProto.getDescriptor();
    SelfHealMetaDataProto.getDescriptor();
    ElementPropertiesEntityProto.getDescriptor();
    TestDataPropertiesEntityProto.getDescriptor();
    ForLoopConditionsEntityProto.getDescriptor();
    ElementPositionProto.getDescriptor();
    TestCaseResultProto.getDescriptor();
    ExecutionSettingEntityProto.getDescriptor();
    StepResultMetadataDTOProto.getDescriptor();
    AutoHealedStepResultDTOProto.getDescriptor();
  }

  private TestStepResultDTOProto() {
  }

  public static void registerAllExtensions(final ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(final ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return TestStepResultDTOProto.descriptor;
  }

  static final Descriptors.Descriptor internal_static_proto_TestStepResultDTO_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TestStepResultDTO_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_proto_TestStepResultDTO_FieldDefinitionDetailsEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TestStepResultDTO_FieldDefinitionDetailsEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_proto_TestStepResultDTO_KibbutzSelfHealMetadataEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TestStepResultDTO_KibbutzSelfHealMetadataEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_proto_TestStepResultDTO_TestDataDetailsEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TestStepResultDTO_TestDataDetailsEntry_fieldAccessorTable;
}
