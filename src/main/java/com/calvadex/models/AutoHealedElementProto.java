/*
 * Holds the runtime schema for the AutoHealedElement, AutoHealElementPosition, ParentElement and
 * HostElementInfo messages and for the key/value entry types behind their attributes maps. A
 * static initializer parses the serialized file definition and links it against five other
 * descriptor classes. It then stores each message descriptor with its reflective
 * FieldAccessorTable in package-private fields. All of this runs once, when the class is first
 * initialized, so getDescriptor and those fields are set before any outside caller can read them.
 */
package com.calvadex.models;

public final class AutoHealedElementProto {
  /**
   * The private constructor stops other classes from creating instances, since every member here
   * is static.
   */
  private AutoHealedElementProto() {}
  /**
   * The body is empty, so a call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is an upcast that selects the lite overload; without it the call would resolve back
   * to this method and recurse without end. The net effect is also no change to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message in the file, assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AutoHealedElement_descriptor;
  /**
   * Reflective accessor table for AutoHealedElement, built from its descriptor and the 17 field
   * names listed in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_AutoHealedElement_fieldAccessorTable;
  /**
   * Map fields are stored as a nested entry type with a key and a value field; this descriptor
   * describes that entry type for the attributes map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AutoHealedElement_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_AutoHealedElement_AttributesEntry_fieldAccessorTable;
  /**
   * Descriptor of the second top-level message, whose fields are X, Y, Width and Height.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AutoHealElementPosition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_AutoHealElementPosition_fieldAccessorTable;
  /**
   * Descriptor of the third top-level message; it has its own attributes map, separate from
   * AutoHealedElement's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ParentElement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ParentElement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ParentElement_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ParentElement_AttributesEntry_fieldAccessorTable;
  /**
   * Descriptor of the fourth top-level message, holding one host's original and healed locator
   * pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_HostElementInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_HostElementInfo_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer, which has already run by the time an
   * outside caller reaches this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized binary definition of the file, split into concatenated literals. A
    // single changed byte can make the parse below fail and abort class loading, so these strings
    // must not be edited by hand.
    String[] descriptorData = {
      "\n\036models/AutoHealedElement.proto\022\005proto\032\033" +
      "models/AutoHealStatus.proto\032\031models/AutoH" +
      "ealType.proto\032\037models/AutoHealActionType" +
      ".proto\032\030models/LocatorType.proto\032\025models" +
      "/HostType.proto\"\246\005\n\021AutoHealedElement\022\021\n" +
      "\telementId\030\001 \001(\003\022%\n\010healType\030\002 \001(\0162\023.prot" +
      "o.AutoHealType\022-\n\nactionType\030\003 \001(\0162\031.prot" +
      "o.AutoHealActionType\022\034\n\024originalLocatorV" +
      "alue\030\004 \001(\t\022/\n\023originalLocatorType\030\005 \001(\0162\022" +
      ".proto.LocatorType\022\032\n\022healedLocatorValue" +
      "\030\006 \001(\t\022-\n\021healedLocatorType\030\007 \001(\0162\022.prot" +
      "o.LocatorType\022<\n\nattributes\030\010 \003(\0132(.prot" +
      "o.AutoHealedElement.AttributesEntry\022-\n\017p" +
      "arentHierarchy\030\t \003(\0132\024.proto.ParentEleme" +
      "nt\022\017\n\007tagName\030\n \001(\t\022\023\n\013textContent\030\013 \001(\t" +
      "\0220\n\010position\030\014 \001(\0132\036.proto.AutoHealEleme" +
      "ntPosition\022\024\n\014healDuration\030\r \001(\003\022%\n\006stat" +
      "us\030\016 \001(\0162\025.proto.AutoHealStatus\022,\n\014hostE" +
      "lements\030\017 \003(\0132\026.proto.HostElementInfo\022\030\n" +
      "\020testCaseResultId\030\020 \001(\003\022\021\n\tisLearned\030\021 \001" +
      "(\010\0321\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\"N\n\027AutoHealElementPosition" +
      "\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\022\r\n\005width\030\003 \001(\005\022\016\n" +
      "\006height\030\004 \001(\005\"\234\001\n\rParentElement\022\017\n\007tagNa" +
      "me\030\001 \001(\t\0228\n\nattributes\030\002 \003(\0132$.proto.Pa" +
      "rentElement.AttributesEntry\022\r\n\005level\030\003 \001" +
      "(\005\0321\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\"\332\001\n\017HostElementInfo\022\n\n\002id\030" +
      "\001 \001(\003\022\032\n\022healedLocatorValue\030\002 \001(\t\022-\n\021hea" +
      "ledLocatorType\030\003 \001(\0162\022.proto.LocatorType" +
      "\022\034\n\024originalLocatorValue\030\004 \001(\t\022/\n\023origin" +
      "alLocatorType\030\005 \001(\0162\022.proto.LocatorType\022" +
      "!\n\010hostType\030\006 \001(\0162\017.proto.HostTypeB`\n\020co" +
      "m.proto.modelsB\026AutoHealedElementProtoP\001" +
      "Z2git.example/ExampleCorp/proto-models/g" +
      "en/go/modelsb\006proto3"
    };
    // Parses the data and resolves cross-file type references against the dependency descriptors.
    // Building this array calls each dependency's getDescriptor, which forces those classes to
    // initialize first. Malformed data or an unresolved reference throws here, so the class fails
    // to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calvadex.models.AutoHealStatusProto.getDescriptor(),
          com.calvadex.models.AutoHealTypeProto.getDescriptor(),
          com.calvadex.models.AutoHealActionTypeProto.getDescriptor(),
          com.calvadex.models.LocatorTypeProto.getDescriptor(),
          com.calvadex.models.HostTypeProto.getDescriptor(),
        });
    // Top-level messages are fetched by position, so indexes 0 to 3 below must follow the order in
    // which the messages are declared in the file.
    internal_static_proto_AutoHealedElement_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired in order with the message's fields and later used to look up accessor
    // methods by name. A missing, extra or misspelled name breaks reflective get and set for that
    // message.
    internal_static_proto_AutoHealedElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_AutoHealedElement_descriptor,
        new String[] { "ElementId", "HealType", "ActionType", "OriginalLocatorValue", "OriginalLocatorType", "HealedLocatorValue", "HealedLocatorType", "Attributes", "ParentHierarchy", "TagName", "TextContent", "Position", "HealDuration", "Status", "HostElements", "TestCaseResultId", "IsLearned", });
    // The attributes map's entry type is fetched as nested type 0 of AutoHealedElement.
    internal_static_proto_AutoHealedElement_AttributesEntry_descriptor =
      internal_static_proto_AutoHealedElement_descriptor.getNestedTypes().get(0);
    // Map entry tables always use the names Key and Value, one for each of the entry's two fields.
    internal_static_proto_AutoHealedElement_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_AutoHealedElement_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_proto_AutoHealElementPosition_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_AutoHealElementPosition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_AutoHealElementPosition_descriptor,
        new String[] { "X", "Y", "Width", "Height", });
    // Index 2 is ParentElement; its nested entry type is resolved the same way as
    // AutoHealedElement's.
    internal_static_proto_ParentElement_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_proto_ParentElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ParentElement_descriptor,
        new String[] { "TagName", "Attributes", "Level", });
    internal_static_proto_ParentElement_AttributesEntry_descriptor =
      internal_static_proto_ParentElement_descriptor.getNestedTypes().get(0);
    internal_static_proto_ParentElement_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ParentElement_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 3 is HostElementInfo, the last message fetched here.
    internal_static_proto_HostElementInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_proto_HostElementInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_HostElementInfo_descriptor,
        new String[] { "Id", "HealedLocatorValue", "HealedLocatorType", "OriginalLocatorValue", "OriginalLocatorType", "HostType", });
    // The results are discarded; these calls only touch each dependency class again after the
    // build has finished.
    com.calvadex.models.AutoHealStatusProto.getDescriptor();
    com.calvadex.models.AutoHealTypeProto.getDescriptor();
    com.calvadex.models.AutoHealActionTypeProto.getDescriptor();
    com.calvadex.models.LocatorTypeProto.getDescriptor();
    com.calvadex.models.HostTypeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
