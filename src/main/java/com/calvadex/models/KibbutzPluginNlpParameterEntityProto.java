/*
 * Builds and holds the protobuf file descriptor for the KibbutzPluginNlpParameterEntity message
 * and the reflection table naming its seven fields. The static initializer parses the serialized
 * descriptor, links it to one dependency file's descriptor, takes the first message type and
 * builds its accessor table. Extension registration adds nothing.
 */
package com.calvadex.models;

public final class KibbutzPluginNlpParameterEntityProto {
  private KibbutzPluginNlpParameterEntityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type selects the other overload instead of recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_KibbutzPluginNlpParameterEntity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_KibbutzPluginNlpParameterEntity_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n,models/KibbutzPluginNlpParameterEntity" +
      ".proto\022\005proto\032$models/KibbutzNLPParamete" +
      "rType.proto\"\277\001\n\037KibbutzPluginNlpParamete" +
      "rEntity\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\023\n\013des" +
      "cription\030\003 \001(\t\022.\n\004type\030\004 \001(\0162 .kibbutz.K" +
      "ibbutzNLPParameterType\022\023\n\013pluginNlpId\030\005" +
      " \001(\003\022\021\n\treference\030\006 \001(\t\022\025\n\rallowedValue" +
      "s\030\007 \003(\tBn\n\020com.proto.modelsB$KibbutzPlugi" +
      "nNlpParameterEntityProtoP\001Z2gh.example/A" +
      "cmeWidgetCo/proto-models/gen/go/modelsb\006" +
      "proto3"
    };
    // Type references in the serialized data resolve against this dependency descriptor, and the
    // call also makes that holder class initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calvadex.models.KibbutzNLPParameterTypeProto.getDescriptor(),
        });
    internal_static_proto_KibbutzPluginNlpParameterEntity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seven names in field order, from which reflection derives accessor names such as
    // getAllowedValuesList for the repeated AllowedValues field.
    internal_static_proto_KibbutzPluginNlpParameterEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_KibbutzPluginNlpParameterEntity_descriptor,
        new String[] { "Id", "Name", "Description", "Type", "PluginNlpId", "Reference", "AllowedValues", });
    // The return value is unused; the call only guarantees that the dependency class has
    // initialized.
    com.calvadex.models.KibbutzNLPParameterTypeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
