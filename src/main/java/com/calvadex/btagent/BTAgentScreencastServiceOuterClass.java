package com.calvadex.btagent;

public final class BTAgentScreencastServiceOuterClass {
  private BTAgentScreencastServiceOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_btagent_StartScreencastRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_btagent_StartScreencastRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_btagent_ScreencastFrameMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_btagent_ScreencastFrameMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_btagent_ScreencastFrame_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_btagent_ScreencastFrame_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&btagent/BTAgentScreencastService.proto\u0012\u0007btagent\"\u009c\u0001\n\u0016StartScreencastRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012\u0014\n\u0007quality\u0018\u0002 \u0001(\u0005H\0\u0088\u0001\u0001\u0012\u0016\n\tmax_width\u0018\u0003 \u0001(\u0005H\u0001\u0088\u0001\u0001\u0012\u0017\n\nmax_height\u0018\u0004 \u0001(\u0005H\u0002\u0088\u0001\u0001B\n\n\b_qualityB\f\n\n_max_widthB\r\n\u000b_max_height\"\u00ba\u0001\n\u0017ScreencastFrameMetadata\u0012\u0012\n\noffset_top\u0018\u0001 \u0001(\u0001\u0012\u0019\n\u0011page_scale_factor\u0018\u0002 \u0001(\u0001\u0012\u0014\n\fdevice_width\u0018\u0003 \u0001(\u0005\u0012\u0015\n\rdevice_height\u0018\u0004 \u0001(\u0005\u0012\u0017\n\u000fscroll_offset_x\u0018\u0005 \u0001(\u0001\u0012\u0017\n\u000fscroll_offset_y\u0018\u0006 \u0001(\u0001\u0012\u0011\n\ttimestamp\u0018\u0007 \u0001(\u0001\"Z\n\u000fScreencastFrame\u0012\u0013\n\u000bbase64_data\u0018\u0001 \u0001(\t\u00122\n\bmetadata\u0018\u0002 \u0001(\u000b2 .btagent.ScreencastFrameMetadata2g\n\u0018BTAgentScreencastService\u0012K\n\fStreamFrames\u0012\u001f.btagent.StartScreencastRequest\u001a\u0018.btagent.ScreencastFrame0\u0001BJ\n\u0011com.proto.btagentP\u0001Z3github.com/TestsigmaInc/proto-models/gen/go/btagentb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_btagent_StartScreencastRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_btagent_StartScreencastRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_StartScreencastRequest_descriptor,
        new java.lang.String[] { "SessionId", "Quality", "MaxWidth", "MaxHeight", "Quality", "MaxWidth", "MaxHeight", });
    internal_static_btagent_ScreencastFrameMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_btagent_ScreencastFrameMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ScreencastFrameMetadata_descriptor,
        new java.lang.String[] { "OffsetTop", "PageScaleFactor", "DeviceWidth", "DeviceHeight", "ScrollOffsetX", "ScrollOffsetY", "Timestamp", });
    internal_static_btagent_ScreencastFrame_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_btagent_ScreencastFrame_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_btagent_ScreencastFrame_descriptor,
        new java.lang.String[] { "Base64Data", "Metadata", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
