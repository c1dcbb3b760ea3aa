package com.calvadex.agent;

public final class RecorderControlServiceProto {
    private RecorderControlServiceProto() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_ForwardRecorderActionRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_proto_ForwardRecorderActionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_ForwardRecorderActionResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_proto_ForwardRecorderActionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_RequestScreenshotRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_proto_RequestScreenshotRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_RequestScreenshotResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_proto_RequestScreenshotResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        java.lang.String[] descriptorData = {"\n\"agent/RecorderControlService.proto\u0012\u0005proto\"R\n\u001cForwardRecorderActionRequest\u0012\u0011\n\tsessionId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006action\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007browser\u0018\u0003 \u0001(\t\"U\n\u001dForwardRecorderActionResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u0012\r\n\u0005error\u0018\u0002 \u0001(\t\u0012\u0014\n\fappliedState\u0018\u0003 \u0001(\t\"9\n\u0018RequestScreenshotRequest\u0012\u001d\n\u0015screenshotRetrievalId\u0018\u0001 \u0001(\t\"O\n\u0019RequestScreenshotResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u0012\u0012\n\nbase64Data\u0018\u0002 \u0001(\t\u0012\r\n\u0005error\u0018\u0003 \u0001(\t2\u00d4\u0001\n\u0016RecorderControlService\u0012b\n\u0015ForwardRecorderAction\u0012#.proto.ForwardRecorderActionRequest\u001a$.proto.ForwardRecorderActionResponse\u0012V\n\u0011RequestScreenshot\u0012\u001f.proto.RequestScreenshotRequest\u001a .proto.RequestScreenshotResponseB{\n\u000fcom.proto.agentB\u001bRecorderControlServiceProtoP\u0001Z1github.com/example-corp/proto-models/gen/go/agent\u00aa\u0002\u0015RecorderControlServerb\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{});
        internal_static_proto_ForwardRecorderActionRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_proto_ForwardRecorderActionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_proto_ForwardRecorderActionRequest_descriptor, new java.lang.String[]{"SessionId", "Action", "Browser",});
        internal_static_proto_ForwardRecorderActionResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_proto_ForwardRecorderActionResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_proto_ForwardRecorderActionResponse_descriptor, new java.lang.String[]{"Success", "Error", "AppliedState",});
        internal_static_proto_RequestScreenshotRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_proto_RequestScreenshotRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_proto_RequestScreenshotRequest_descriptor, new java.lang.String[]{"ScreenshotRetrievalId",});
        internal_static_proto_RequestScreenshotResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_proto_RequestScreenshotResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_proto_RequestScreenshotResponse_descriptor, new java.lang.String[]{"Success", "Base64Data", "Error",});
    }
}
