/*
 * Builds and holds the protobuf file descriptor for the ElementEntity message and its reflection
 * table, once, in a static initializer at class load. The serialized descriptor is linked against
 * five imported descriptors: the well-known Struct file plus ElementCreateType, LocatorType,
 * HostType and CurrentElementEntity. The file's only message type is then pulled out and paired
 * with eighteen accessor names. That message includes a repeated hostElements field of its own
 * type, which resolves within this same file rather than through an import. getDescriptor exposes
 * the file descriptor, while the package-private statics serve the message class in this package.
 */
package com.calvadex.models;

public final class ElementEntityProto {
  private ElementEntityProto() {}
  /**
   * Nothing to register, since the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Funnels the full registry into the lite overload so both share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the file's single message, assigned once in the static block and then read by
   * the message class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ElementEntity_descriptor;
  /**
   * Reflection table for ElementEntity, built from the descriptor plus the camel-cased field
   * names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ElementEntity_fieldAccessorTable;

  /**
   * Returns null only if read during a recursive initialization cycle, before the static block
   * assigns the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor pieces; the embedded lengths and tags make any manual edit break
    // parsing.
    String[] descriptorData = {
      "\n\032models/ElementEntity.proto\022\005proto\032\034goog" +
      "le/protobuf/struct.proto\032\036models/ElementC" +
      "reateType.proto\032\030models/LocatorType.proto" +
      "\032\025models/HostType.proto\032!models/CurrentE" +
      "lementEntity.proto\"\216\004\n\rElementEntity\022\n\n\002" +
      "id\030\001 \001(\003\022\034\n\024applicationVersionId\030\002 \001(\003\022\022" +
      "\n\ndefinition\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\014\n\004type" +
      "\030\005 \001(\005\022-\n\013createdType\030\006 \001(\0162\030.proto.Elem" +
      "entCreateType\022\'\n\013locatorType\030\007 \001(\0162\022.pro" +
      "to.LocatorType\022\022\n\nscreenName\030\010 \001(\t\022\022\n\nis" +
      "Advanced\030\t \001(\010\022)\n\010metadata\030\n \001(\0132\027.googl" +
      "e.protobuf.Struct\022\022\n\nattributes\030\013 \001(\t\022\032\n" +
      "\022autoHealingEnabled\030\014 \001(\010\022\021\n\tisDynamic\030\r" +
      " \001(\010\022\025\n\risInsideHosts\030\016 \001(\010\022*\n\014hostElem" +
      "ents\030\017 \003(\0132\024.proto.ElementEntity\022!\n\010host" +
      "Type\030\020 \001(\0162\017.proto.HostType\0223\n\016currentEl" +
      "ement\030\021 \001(\0132\033.proto.CurrentElementEntity" +
      "\022\032\n\022flutterCoordinates\030\022 \001(\tB\\\n\020com.proto" +
      ".modelsB\022ElementEntityProtoP\001Z2github.co" +
      "m/AcmeCorpTeam/proto-models/gen/go/model" +
      "sb\006proto3"
    };
    // Five dependencies, matching the five imports named in the serialized data; dropping one
    // leaves metadata, createdType, locatorType, hostType or currentElement unresolvable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          ElementCreateTypeProto.getDescriptor(),
          LocatorTypeProto.getDescriptor(),
          HostTypeProto.getDescriptor(),
          CurrentElementEntityProto.getDescriptor(),
        });
    // Index 0 is safe because ElementEntity is the only message defined here.
    internal_static_proto_ElementEntity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eighteen names follow field numbers 1 to 18; their order must match the descriptor's
    // fields, or accessors bind to the wrong fields.
    internal_static_proto_ElementEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ElementEntity_descriptor,
        new String[] { "Id", "ApplicationVersionId", "Definition", "Name", "Type", "CreatedType", "LocatorType", "ScreenName", "IsAdvanced", "Metadata", "Attributes", "AutoHealingEnabled", "IsDynamic", "IsInsideHosts", "HostElements", "HostType", "CurrentElement", "FlutterCoordinates", });
    // These five calls repeat the dependency lookups and discard their results.
    com.google.protobuf.StructProto.getDescriptor();
    ElementCreateTypeProto.getDescriptor();
    LocatorTypeProto.getDescriptor();
    HostTypeProto.getDescriptor();
    CurrentElementEntityProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
