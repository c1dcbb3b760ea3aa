/*
 * Holds the runtime schema for the AutoHealedStepResultDTO message, which pairs a step UUID and a
 * status with a string-keyed map of AutoHealedElement values. A static initializer parses the
 * serialized definition, links it against the status descriptor and AutoHealedElementProto, and
 * stores the message and map-entry descriptors together with their accessor tables. Because it
 * depends on AutoHealedElementProto, that class is initialized first.
 */
package com.calvadex.models;

public final class AutoHealedStepResultDTOProto {
  private AutoHealedStepResultDTOProto() {}
  /**
   * The empty body means a call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The upcast picks the lite overload instead of recursing into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the file's single top-level message, taken at index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AutoHealedStepResultDTO_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_AutoHealedStepResultDTO_fieldAccessorTable;
  /**
   * Entry type backing healedElements: a string key and an AutoHealedElement value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AutoHealedStepResultDTO_HealedElementsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_AutoHealedStepResultDTO_HealedElementsEntry_fieldAccessorTable;

  /**
   * Returns the descriptor set by the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized binary definition of the file; a hand edit can break the parse and class loading.
    String[] descriptorData = {
      "\n$models/AutoHealedStepResultDTO.proto\022\005" +
      "proto\032\033models/AutoHealStatus.proto\032\036mode" +
      "ls/AutoHealedElement.proto\"\365\001\n\027AutoHeal" +
      "edStepResultDTO\022\026\n\016stepResultUuid\030\001 \001(\t\022" +
      "%\n\006status\030\002 \001(\0162\025.proto.AutoHealStatus\022J" +
      "\n\016healedElements\030\003 \003(\01322.proto.AutoHeale" +
      "dStepResultDTO.HealedElementsEntry\032O\n\023He" +
      "aledElementsEntry\022\013\n\003key\030\001 \001(\t\022\'\n\005value" +
      "\030\002 \001(\0132\030.proto.AutoHealedElement:\0028\001Bf\n\020" +
      "com.proto.modelsB\034AutoHealedStepResultDT" +
      "OProtoP\001Z2git.example/ExampleCorp/proto-" +
      "models/gen/go/modelsb\006proto3"
    };
    // The dependencies must include every file whose types this definition references, or the
    // build throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calvadex.models.AutoHealStatusProto.getDescriptor(),
          com.calvadex.models.AutoHealedElementProto.getDescriptor(),
        });
    internal_static_proto_AutoHealedStepResultDTO_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names, paired in order with the fields stepResultUuid, status and healedElements, for
    // reflective accessor lookup.
    internal_static_proto_AutoHealedStepResultDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_AutoHealedStepResultDTO_descriptor,
        new String[] { "StepResultUuid", "Status", "HealedElements", });
    internal_static_proto_AutoHealedStepResultDTO_HealedElementsEntry_descriptor =
      internal_static_proto_AutoHealedStepResultDTO_descriptor.getNestedTypes().get(0);
    // Map entries always expose Key and Value.
    internal_static_proto_AutoHealedStepResultDTO_HealedElementsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_AutoHealedStepResultDTO_HealedElementsEntry_descriptor,
        new String[] { "Key", "Value", });
    // The results are discarded; these calls only touch the dependency classes again.
    com.calvadex.models.AutoHealStatusProto.getDescriptor();
    com.calvadex.models.AutoHealedElementProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
