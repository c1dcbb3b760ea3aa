/*
 * Builds and holds the protobuf file descriptor for the KibbutzPluginNlpEntity message, plus the
 * reflection table that maps its thirteen fields to accessor names. The static initializer parses
 * the serialized descriptor and resolves it against the descriptors of three dependency files. It
 * then takes the first message type and builds its accessor table from it. Extension registration
 * adds nothing, and the full-registry overload only delegates to the lite one.
 */
package com.calvadex.models;

public final class KibbutzPluginNlpEntityProto {
  /**
   * Only static members are used, so the constructor is private to block instances.
   */
  private KibbutzPluginNlpEntityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_KibbutzPluginNlpEntity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_KibbutzPluginNlpEntity_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n#models/KibbutzPluginNlpEntity.proto\022\005p" +
      "roto\032\034models/ApplicationType.proto\032 mode" +
      "ls/KibbutzNLPAfterType.proto\032,models/Kib" +
      "butzPluginNlpParameterEntity.proto\"\235\003\n\026K" +
      "ibbutzPluginNlpEntity\022\n\n\002id\030\001 \001(\003\022\017\n\007gra" +
      "mmar\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022/\n\017appli" +
      "cationType\030\004 \001(\0162\026.proto.ApplicationType" +
      "\022\022\n\ndeprecated\030\005 \001(\010\022\021\n\tclassPath\030\006 \001(\t\022" +
      "\032\n\022fullyQualifiedName\030\007 \001(\t\022\017\n\007version\030\010" +
      " \001(\t\022\024\n\014modifiedHash\030\t \001(\t\022(\n externalIn" +
      "stalledVersionUniqueId\030\n \001(\t\022\033\n\023useCusto" +
      "mScreenshot\030\013 \001(\010\022@\n\020pluginParameters\030\014 " +
      "\003(\0132&.proto.KibbutzPluginNlpParameterEnt" +
      "ity\022-\n\tafterType\030\r \001(\0162\032.proto.KibbutzNL" +
      "PAfterTypeBe\n\020com.proto.modelsB\033Kibbutz" +
      "PluginNlpEntityProtoP\001Z2gh.example/Acme" +
      "WidgetCo/proto-models/gen/go/modelsb\006pro" +
      "to3"
    };
    // Type references in the serialized data are resolved against these dependency descriptors,
    // and calling getDescriptor on each runs their static initialization first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calvadex.models.ApplicationTypeProto.getDescriptor(),
          com.calvadex.models.KibbutzNLPAfterTypeProto.getDescriptor(),
          com.calvadex.models.KibbutzPluginNlpParameterEntityProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the serialized data.
    internal_static_proto_KibbutzPluginNlpEntity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names line up with the message's fields in order, and reflection uses each one to find
    // the matching accessor by name, such as getId for Id.
    internal_static_proto_KibbutzPluginNlpEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_KibbutzPluginNlpEntity_descriptor,
        new String[] { "Id", "Grammar", "Description", "ApplicationType", "Deprecated", "ClassPath", "FullyQualifiedName", "Version", "ModifiedHash", "ExternalInstalledVersionUniqueId", "UseCustomScreenshot", "PluginParameters", "AfterType", });
    // The results are discarded; these calls only make sure each dependency holder class has
    // finished initializing.
    com.calvadex.models.ApplicationTypeProto.getDescriptor();
    com.calvadex.models.KibbutzNLPAfterTypeProto.getDescriptor();
    com.calvadex.models.KibbutzPluginNlpParameterEntityProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
