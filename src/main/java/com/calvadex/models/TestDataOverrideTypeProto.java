/*
 * Holds the parsed descriptor of models/TestDataOverrideType.proto, which TestDataOverrideType
 * reads to find its enum type and value descriptors. The static initializer builds the descriptor
 * once from serialized data, with no dependencies. This happens before getDescriptor can return
 * it. Both extension registration overloads end in an empty body, so neither one registers
 * anything.
 */
package com.calvadex.models;

public final class TestDataOverrideTypeProto {
  private TestDataOverrideTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload upcasts and forwards, so both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent string literals hold serialized descriptor bytes. They are parsed as a whole
    // file descriptor and are not meant to be read as text.
    java.lang.String[] descriptorData = {
      "\n!models/TestDataOverrideType.proto\022\005pro" +
      "to*\251\006\n\024TestDataOverrideType\022\"\n\036STEP_OVER" +
      "RIDES_PARENT_STEP_TDP\020\000\022 \n\034STEP_OVERRIDE" +
      "S_TEST_CASE_TDP\020\001\022-\n)STEP_GROUP_STEP_OVE" +
      "RRIDES_PARENT_STEP_TDP\020\002\022,\n(STEP_GROUP_S" +
      "TEP_OVERRIDES_STEP_GROUP_TDP\020\003\022+\n\'STEP_G" +
      "ROUP_STEP_OVERRIDES_TEST_CASE_TDP\020\004\0226\n2ST" +
      "EP_GROUP_STEP_OVERRIDES_TEST_CASE_STEP_GR" +
      "OUP_TDP\020\005\0228\n4STEP_GROUP_STEP_OVERRIDES_ST" +
      "EP_GROUP_PARENT_STEP_TDP\020\006\0227\n3STEP_GROUP" +
      "_STEP_OVERRIDES_TEST_CASE_PARENT_STEP_TDP" +
      "\020\007\022!\n\035STEP_GROUP_STEP_OVERRIDES_RAW\020\010\022)\n%" +
      "STEP_GROUP_STEP_OVERRIDES_ENVIRONMENT\020\t\022%" +
      "\n!STEP_GROUP_STEP_OVERRIDES_RUNTIME\020\n\022$\n " +
      "STEP_GROUP_STEP_OVERRIDES_RANDOM\020\013\022,\n(STE" +
      "P_GROUP_STEP_OVERRIDES_DATA_GENARATOR\020\014\022" +
      "*\n&STEP_GROUP_STEP_OVERRIDES_PHONE_NUMBE" +
      "R\020\r\022&\n\"STEP_GROUP_STEP_OVERRIDES_MAIL_BOX" +
      "\020\016\022$\n STEP_GROUP_STEP_OVERRIDES_GLOBAL\020\017" +
      "\022)\n%STEP_GROUP_STEP_OVERRIDES_UPLOAD_PAT" +
      "H\020\020\022(\n$STEP_GROUP_STEP_OVERRIDES_SELECTA" +
      "BLE\020\021Bc\n\020com.proto.modelsB\031TestDataOverr" +
      "ideTypeProtoP\001Z2git.example/ExampleCorp" +
      "/proto-models/gen/go/modelsb\006proto3"
    };
    // The empty dependency array means this descriptor refers to no other descriptor file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
