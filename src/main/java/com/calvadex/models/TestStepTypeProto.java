package com.calvadex.models;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class TestStepTypeProto {

  private static Descriptors.FileDescriptor descriptor;

  static {
    TestStepTypeProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\u0019models/TestStepType.proto\u0012\u0005proto*\u00b4\u0001\n\fTestStepType\u0012\f\n\bNLP_TEXT\u0010\0\u0012\u000e\n\nSTEP_GROUP\u0010\u0001\u0012\u0013\n\u000fCUSTOM_FUNCTION\u0010\u0002\u0012\f\n\bFOR_LOOP\u0010\u0003\u0012\u000e\n\nWHILE_LOOP\u0010\u0004\u0012\u000e\n\nBREAK_LOOP\u0010\u0005\u0012\u0011\n\rCONTINUE_LOOP\u0010\u0006\u0012\t\n\u0005BLOCK\u0010\u0007\u0012\f\n\bAPI_STEP\u0010\b\u0012\b\n\u0004SOQL\u0010\t\u0012\r\n\tAI_ACTION\u0010\nB[\n\u0010com.proto.modelsB\u0011TestStepTypeProtoP\u0001Z2github.com/ExampleOrgCo/proto-models/gen/go/modelsb\u0006proto3" }, new Descriptors.FileDescriptor[0]);
  }

  private TestStepTypeProto() {
  }

  public static void registerAllExtensions(final ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(final ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return TestStepTypeProto.descriptor;
  }
}
