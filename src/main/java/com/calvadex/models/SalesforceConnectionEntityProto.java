/*
 * Builds the protobuf file descriptor for SalesforceConnectionEntity, which imports the
 * SalesforceLoginMethod descriptor. On first load, the static initializer parses the embedded data
 * and links it against SalesforceLoginMethodProto.getDescriptor(), which forces that class to
 * initialize first. It then selects the first message type and builds the reflection accessor
 * table for its fifteen fields. getDescriptor returns the result, and the registration methods
 * register nothing.
 */
package com.calvadex.models;

public final class SalesforceConnectionEntityProto {
  private SalesforceConnectionEntityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SalesforceConnectionEntity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_SalesforceConnectionEntity_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of models/SalesforceConnectionEntity.proto
    java.lang.String[] descriptorData = {
      "\n\'models/SalesforceConnectionEntity.prot" +
      "o\022\005proto\032\"models/SalesforceLoginMethod.p" +
      "roto\"\345\002\n\032SalesforceConnectionEntity\022\n\n\002i" +
      "d\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\021\n\tisSandbox\030\003 \001(\010" +
      "\022\020\n\busername\030\004 \001(\t\022\024\n\014authEndpoint\030\005 \001(\t" +
      "\022\020\n\010password\030\006 \001(\t\022\020\n\010clientId\030\007 \001(\t\022\024\n\f" +
      "clientSecret\030\010 \001(\t\022\034\n\024applicationVersion" +
      "Id\030\t \001(\003\022\025\n\rsecurityToken\030\n \001(\t\0221\n\013login" +
      "Method\030\013 \001(\0162\034.proto.SalesforceLoginMeth" +
      "od\022\023\n\013callbackUrl\030\014 \001(\t\022\023\n\013accessToken\030\r" +
      " \001(\t\022\024\n\frefreshToken\030\016 \001(\t\022\020\n\010authCode\030\017" +
      " \001(\tBi\n\020com.proto.modelsB\037SalesforceConn" +
      "ectionEntityProtoP\001Z2github.com/AcmeSoftwa" +
      "re/proto-models/gen/go/modelsb\006proto3"
    };
    // The dependency array must hold the descriptor of each imported file; the loginMethod field's
    // enum type is resolved against it while building.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calvadex.models.SalesforceLoginMethodProto.getDescriptor(),
        });
    internal_static_proto_SalesforceConnectionEntity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These fifteen names match the descriptor's fields by position, and accessors such as
    // getIsSandbox are found from them. Adding or reordering a field therefore means changing this
    // list in step.
    internal_static_proto_SalesforceConnectionEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_SalesforceConnectionEntity_descriptor,
        new java.lang.String[] { "Id", "Name", "IsSandbox", "Username", "AuthEndpoint", "Password", "ClientId", "ClientSecret", "ApplicationVersionId", "SecurityToken", "LoginMethod", "CallbackUrl", "AccessToken", "RefreshToken", "AuthCode", });
    // Repeats the dependency lookup after building; beyond ensuring that class has finished static
    // initialization, its result is unused.
    com.calvadex.models.SalesforceLoginMethodProto.getDescriptor();
  }
}
