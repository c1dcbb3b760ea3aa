/*
 * Holds the protobuf file descriptor for the SalesforceLoginMethod enum, which
 * SalesforceConnectionEntityProto imports. The static initializer parses the embedded data once
 * when the class loads. Unlike the message files, it builds no accessor table and keeps only the
 * file descriptor.
 */
package com.calvadex.models;

public final class SalesforceLoginMethodProto {
  private SalesforceLoginMethodProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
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
    // Serialized descriptor of models/SalesforceLoginMethod.proto
    java.lang.String[] descriptorData = {
      "\n\"models/SalesforceLoginMethod.proto\022\005p" +
      "roto*9\n\025SalesforceLoginMethod\022\025\n\021USERNAM" +
      "E_PASSWORD\020\000\022\t\n\005OAUTH\020\001Bd\n\020com.proto.mod" +
      "elsB\032SalesforceLoginMethodProtoP\001Z2githu" +
      "b.com/AcmeSoftware/proto-models/gen/go/m" +
      "odelsb\006proto3"
    };
    // The dependency list is empty because this file imports nothing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
