/*
 * Builds the descriptor for the TestDataSet message once, in the static initializer, from
 * serialized descriptor data with no dependencies. It then takes the first message type from that
 * file and builds a reflection accessor table over it. The message descriptor must exist before
 * the table is built. Callers get the file-level descriptor through getDescriptor after class
 * initialization.
 */
package com.calvadex.models;

public final class TestDataSetProto {
  private TestDataSetProto() {}
  /**
   * The body is empty, so no extensions are registered; the other overload forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type picks the overload above; without the cast the call would resolve
    // to this method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestDataSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestDataSet_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is parsed as raw bytes, so these literals must remain byte-exact.
    java.lang.String[] descriptorData = {
      "\n\030models/TestDataSet.proto\022\005proto\"\261\001\n\013Te" +
      "stDataSet\022\n\n\002id\030\001 \001(\003\022\014\n\004tsid\030\002 \001(\003\022\022\n\nt" +
      "enantTsid\030\003 \001(\003\022\031\n\021testDataProfileId\030\004 \001" +
      "(\003\022\014\n\004name\030\005 \001(\t\022\023\n\013description\030\006 \001(\t\022\026\n\016" +
      "expectedToFail\030\007 \001(\010\022\020\n\010position\030\010 \001(\003\022\014\n" +
      "\004data\030\t \001(\tBZ\n\020com.proto.modelsB\020TestDat" +
      "aSetProtoP\001Z2github.com/AcmeWidgetCo/prot" +
      "o-models/gen/go/modelsb\006proto3"
    };
    // The dependency array is empty, so no other descriptor file has to be initialized before this
    // one.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_proto_TestDataSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nine accessor names are matched to fields by position and used to find accessor methods
    // by reflection, so their order must follow the descriptor's field order.
    internal_static_proto_TestDataSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestDataSet_descriptor,
        new java.lang.String[] { "Id", "Tsid", "TenantTsid", "TestDataProfileId", "Name", "Description", "ExpectedToFail", "Position", "Data", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
