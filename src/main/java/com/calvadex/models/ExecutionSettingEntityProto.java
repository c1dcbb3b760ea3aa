/*
 * Holds the protobuf file descriptor for the ExecutionSettingEntity message, plus the reflection
 * tables that the message class reads. A static initializer parses the embedded descriptor data
 * and links it against the descriptors of the five files it depends on. It then takes the single
 * message type and builds that type's field accessor table. All of this runs once, at class load,
 * so any later call to getDescriptor or read of the internal fields sees finished objects.
 */
package com.calvadex.models;

public final class ExecutionSettingEntityProto {
  /**
   * The class has only static members, so the private constructor blocks instantiation.
   */
  private ExecutionSettingEntityProto() {}
  /**
   * The body is empty because the descriptor declares no extensions, so registering this file adds
   * nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is cast to its lite supertype, so both overloads share the one empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type; the message class uses it for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ExecutionSettingEntity_descriptor;
  /**
   * Links each field of the message to its accessor methods by name.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ExecutionSettingEntity_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; it is non-null once class initialization has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals whose escapes stand for raw
    // bytes; editing any piece breaks the parse in the next step.
    String[] descriptorData = {
      "\n#models/ExecutionSettingEntity.proto\022\005p" +
      "roto\032\027models/Screenshot.proto\032\033models/Sc" +
      "reenshotMode.proto\032\032models/RecoverAction" +
      ".proto\032\034models/OnAbortedAction.proto\032\037mo" +
      "dels/PreRequisiteAction.proto\"\205\005\n\026Execut" +
      "ionSettingEntity\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001" +
      "(\t\022\023\n\013stepTimeOut\030\003 \001(\005\022\026\n\016enforceTimeOu" +
      "t\030\004 \001(\010\022\023\n\013pageTimeOut\030\005 \001(\005\022\024\n\014appVersi" +
      "onId\030\006 \001(\003\022\020\n\010mailList\030\007 \001(\t\022*\n\nscreensh" +
      "ot\030\010 \001(\0162\026.stepresult.Screenshot\022-\n\016scre" +
      "enshotMode\030\t \001(\0162\025.proto.ScreenshotMode\022" +
      "\030\n\020globalParameters\030\n \001(\003\022,\n\016recoveryAc" +
      "tion\030\013 \001(\0162\024.proto.RecoverAction\022/\n\017onAb" +
      "ortedAction\030\014 \001(\0162\026.proto.OnAbortedActio" +
      "n\022:\n\027onSuitePreRequisiteFail\030\r \001(\0162\031.pro" +
      "to.PreRequisiteAction\022=\n\032onTestcasePreRe" +
      "quisiteFail\030\016 \001(\0162\031.proto.PreRequisiteAc" +
      "tion\0224\n\026onStepPreRequisiteFail\030\017 \001(\0162\024.pr" +
      "oto.RecoverAction\022\034\n\024retrySessionCreatio" +
      "n\030\020 \001(\010\022#\n\033retrySessionCreationTimeout\030\021 " +
      "\001(\005\022\037\n\027visualTestResultTimeOut\030\022 \001(\005Be\n\020" +
      "com.proto.modelsB\033ExecutionSettingEntity" +
      "ProtoP\001Z2code.example/exampleorg/proto-m" +
      "odels/gen/go/modelsb\006proto3"
    };
    // Parses the data and resolves its imports; the dependency descriptors are passed in the same
    // order the data lists its imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ScreenshotProto.getDescriptor(),
          ScreenshotModeProto.getDescriptor(),
          RecoverActionProto.getDescriptor(),
          OnAbortedActionProto.getDescriptor(),
          PreRequisiteActionProto.getDescriptor(),
        });
    // Index 0 is used because the descriptor declares exactly one message type.
    internal_static_proto_ExecutionSettingEntity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 18 names follow field numbers 1 to 18 and are matched to accessor methods by prefixing
    // them; for example, "StepTimeOut" resolves to getStepTimeOut.
    internal_static_proto_ExecutionSettingEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ExecutionSettingEntity_descriptor,
        new String[] { "Id", "Name", "StepTimeOut", "EnforceTimeOut", "PageTimeOut", "AppVersionId", "MailList", "Screenshot", "ScreenshotMode", "GlobalParameters", "RecoveryAction", "OnAbortedAction", "OnSuitePreRequisiteFail", "OnTestcasePreRequisiteFail", "OnStepPreRequisiteFail", "RetrySessionCreation", "RetrySessionCreationTimeout", "VisualTestResultTimeOut", });
    // These calls discard their results; they only ensure that each dependency class has been
    // initialized.
    ScreenshotProto.getDescriptor();
    ScreenshotModeProto.getDescriptor();
    RecoverActionProto.getDescriptor();
    OnAbortedActionProto.getDescriptor();
    PreRequisiteActionProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
