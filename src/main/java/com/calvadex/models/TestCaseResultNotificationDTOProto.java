/*
 * Holds the protobuf descriptor for the TestCaseResultNotificationDTO message, built once in the
 * static initializer from embedded serialized descriptor data. That descriptor is linked to the
 * TestCaseResult file descriptor it depends on. The static block builds the file descriptor first,
 * then takes the message descriptor from it and builds the reflection accessor table. Because of
 * that order, getDescriptor and both package-level fields are ready as soon as the class loads.
 */
package com.calvadex.models;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TestCaseResultNotificationDTOProto {
  static final Descriptors.Descriptor
    internal_static_proto_TestCaseResultNotificationDTO_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestCaseResultNotificationDTO_fieldAccessorTable;

  private TestCaseResultNotificationDTOProto() {}
  public  static void registerAllExtensions(
     ExtensionRegistryLite registry) {
  }

  public  static void registerAllExtensions(
     ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static {
    // Serialized file descriptor, kept as string pieces that internalBuildGeneratedFileFrom joins
    // and parses.
    String[] descriptorData = {
      "\n*models/TestCaseResultNotificationDTO.p" +
      "roto\022\005proto\032\033models/TestCaseResult.proto" +
      "\"j\n\035TestCaseResultNotificationDTO\022\014\n\004fro" +
      "m\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022-\n\016testCaseResult" +
      "\030\003 \001(\0132\025.proto.TestCaseResultBl\n\020com.pro" +
      "to.modelsB\"TestCaseResultNotificationDTO" +
      "ProtoP\001Z2github.com/TestsigmaInc/proto-m" +
      "odels/gen/go/modelsb\006proto3"
    };
    // TestCaseResultProto's descriptor is listed as a dependency because the message's
    // testCaseResult field has type TestCaseResult.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calvadex.models.TestCaseResultProto.getDescriptor(),
        });
    internal_static_proto_TestCaseResultNotificationDTO_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order (From for 1, Type for 2, TestCaseResult for 3), and the library
    // derives accessor method names from each one.
    internal_static_proto_TestCaseResultNotificationDTO_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestCaseResultNotificationDTO_descriptor,
        new String[] { "From", "Type", "TestCaseResult", });
    com.calvadex.models.TestCaseResultProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
