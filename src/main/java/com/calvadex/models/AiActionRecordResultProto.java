/*
 * Builds the protobuf descriptor for the AiActionRecordResult message, which has fourteen fields,
 * three of them google.protobuf.Struct values (params, element and tsStep). On class
 * initialization the static block parses the serialized descriptor and links it to the imported
 * Struct descriptor. It then takes the first message type and builds its reflection accessor
 * table. AiActionTaskResultProto lists this class's descriptor as a dependency, so this class is
 * initialized whenever that one is.
 */
package com.calvadex.models;

public final class AiActionRecordResultProto {
    private AiActionRecordResultProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_AiActionRecordResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_AiActionRecordResult_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n!models/AiActionRecordResult.proto\022\005pro" +
                        "to\032\034google/protobuf/struct.proto\"\356\002\n\024AiA" +
                        "ctionRecordResult\022\014\n\004uuid\030\001 \001(\t\022\022\n\nactio" +
                        "nName\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\'\n\006params\030\004 \001" +
                        "(\0132\027.google.protobuf.Struct\022\016\n\006status\030\005 \001" +
                        "(\t\022\016\n\006result\030\006 \001(\t\022\022\n\ndurationMs\030\007 \001(\001\022(" +
                        "\n\007element\030\010 \001(\0132\027.google.protobuf.Struct" +
                        "\022\022\n\nscreenshot\030\t \001(\t\022\022\n\npageSource\030\n \001(\t\022" +
                        "\'\n\006tsStep\030\013 \001(\0132\027.google.protobuf.Struct\022" +
                        "\026\n\016screenshotName\030\014 \001(\t\022\035\n\025elementScreen" +
                        "shotName\030\r \001(\t\022\026\n\016pageSourceName\030\016 \001(\tBc" +
                        "\n\020com.proto.modelsB\031AiActionRecordResult" +
                        "ProtoP\001Z2git.example/ExampleCorp/proto-m" +
                        "odels/gen/go/modelsb\006proto3"
        };
        // The Struct file descriptor must be supplied because the serialized data refers to Struct
        // by name, and the build throws if a listed import is not passed in.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.StructProto.getDescriptor(),
                        });
        // Index 0 is the first message type in the parsed descriptor, so this relies on the
        // message order in the serialized data.
        internal_static_proto_AiActionRecordResult_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The fourteen names follow field numbers 1 through 14 and match Java accessors declared
        // in AiActionRecordResultOrBuilder, such as getTsStep and getPageSourceName.
        internal_static_proto_AiActionRecordResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_AiActionRecordResult_descriptor,
                new String[] { "Uuid", "ActionName", "Title", "Params", "Status", "Result", "DurationMs", "Element", "Screenshot", "PageSource", "TsStep", "ScreenshotName", "ElementScreenshotName", "PageSourceName", });
        // The return value is discarded, and the call only ensures the Struct descriptor class has
        // finished initializing by the time this block completes.
        com.google.protobuf.StructProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
