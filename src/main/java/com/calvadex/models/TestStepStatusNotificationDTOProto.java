package com.calvadex.models;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TestStepStatusNotificationDTOProto {

  private static Descriptors.FileDescriptor descriptor;

  static {
    TestStepStatusNotificationDTOProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n*models/TestStepStatusNotificationDTO.proto\u0012\u0005proto\u001a\u001emodels/TestStepResultDTO.proto\"\u0097\u0001\n\u001dTestStepStatusNotificationDTO\u0012\f\n\u0004from\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012\u0012\n\ntestCaseId\u0018\u0003 \u0001(\u0003\u0012\u0013\n\u000bdebugPoints\u0018\u0004 \u0003(\u0003\u00121\n\u000fliveStepResults\u0018\u0005 \u0003(\u000b2\u0018.proto.TestStepResultDTOBl\n\u0010com.proto.modelsB\"TestStepStatusNotificationDTOProtoP\u0001Z2github.com/ExampleOrgCo/proto-models/gen/go/modelsb\u0006proto3" }, new Descriptors.FileDescriptor[] { TestStepResultDTOProto.getDescriptor() });
    internal_static_proto_TestStepStatusNotificationDTO_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_proto_TestStepStatusNotificationDTO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(TestStepStatusNotificationDTOProto.internal_static_proto_TestStepStatusNotificationDTO_descriptor, new String[] { "From", "Type", "TestCaseId", "DebugPoints", "LiveStepResults" });
    TestStepResultDTOProto.getDescriptor();
  }

  private TestStepStatusNotificationDTOProto() {
  }

  public static void registerAllExtensions(final ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(final ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return TestStepStatusNotificationDTOProto.descriptor;
  }

  static final Descriptors.Descriptor internal_static_proto_TestStepStatusNotificationDTO_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TestStepStatusNotificationDTO_fieldAccessorTable;
}
