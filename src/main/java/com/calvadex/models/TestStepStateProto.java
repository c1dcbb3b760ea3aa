package com.calvadex.models;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class TestStepStateProto {

  private static Descriptors.FileDescriptor descriptor;

  static {
    TestStepStateProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\u001amodels/TestStepState.proto\u0012\u0005proto*&\n\rTestStepState\u0012\n\n\u0006ACTIVE\u0010\0\u0012\t\n\u0005DRAFT\u0010\u0001B\\\n\u0010com.proto.modelsB\u0012TestStepStateProtoP\u0001Z2github.com/ExampleOrgCo/proto-models/gen/go/modelsb\u0006proto3" }, new Descriptors.FileDescriptor[0]);
  }

  private TestStepStateProto() {
  }

  public static void registerAllExtensions(final ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(final ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return TestStepStateProto.descriptor;
  }
}
