/*
 * Builds and holds the protobuf file descriptor for the DebuggerLaunchNotification message in a
 * static initializer that runs once when the class loads. The serialized descriptor is parsed and
 * linked against LabSessionInfoProto, because the labSession field refers to a type defined there.
 * The file's single message type is then extracted and wrapped in a field accessor table with
 * twelve names, one for each field from from through labSession. getDescriptor exposes the result,
 * and message classes in the package read the two static fields for reflection.
 */
package com.calvadex.models;

public final class DebuggerLaunchNotificationProto {
  private DebuggerLaunchNotificationProto() {}
  /**
   * No extensions are declared in this file, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both registry kinds behave identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_DebuggerLaunchNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_DebuggerLaunchNotification_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor bytes as string literals; field names, numbers and types all live inside,
    // so edits must be made in the schema, not here.
    String[] descriptorData = {
      "\n\'models/DebuggerLaunchNotification.pro" +
      "to\022\005proto\032\033models/LabSessionInfo.proto\"\225" +
      "\002\n\032DebuggerLaunchNotification\022\014\n\004from\030\001 " +
      "\001(\t\022\014\n\004type\030\002 \001(\t\022\017\n\007content\030\003 \001(\t\022\023\n\013is" +
      "CloudFlag\030\004 \001(\010\022\023\n\013isDebugMode\030\005 \001(\010\022\021\n\t" +
      "serverUrl\030\006 \001(\t\022\022\n\ntestCaseId\030\007 \001(\003\022\021\n\tv" +
      "ersionId\030\010 \001(\003\022\021\n\tprojectId\030\t \001(\003\022\027\n\017app" +
      "licationType\030\n \001(\t\022\017\n\007isNewUI\030\013 \001(\010\022)\n\n" +
      "labSession\030\014 \001(\0132\025.proto.LabSessionInfoB" +
      "i\n\020com.proto.modelsB\037DebuggerLaunchNotif" +
      "icationProtoP\001Z2github.com/AcmeCorpTeam/" +
      "proto-models/gen/go/modelsb\006proto3"
    };
    // LabSessionInfoProto's descriptor must already be built, since the labSession field resolves
    // its type against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          LabSessionInfoProto.getDescriptor(),
        });
    // get(0) is valid because the file defines exactly one message.
    internal_static_proto_DebuggerLaunchNotification_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array has twelve entries, matching the twelve fields in number order; a missing or extra
    // name would misalign accessors.
    internal_static_proto_DebuggerLaunchNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_DebuggerLaunchNotification_descriptor,
        new String[] { "From", "Type", "Content", "IsCloudFlag", "IsDebugMode", "ServerUrl", "TestCaseId", "VersionId", "ProjectId", "ApplicationType", "IsNewUI", "LabSession", });
    // Repeats the dependency lookup, with no effect beyond ensuring that class is initialized.
    LabSessionInfoProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
