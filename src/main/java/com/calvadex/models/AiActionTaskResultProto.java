/*
 * Builds the protobuf descriptor for AiActionTaskResult, a message with an id, an int32 index,
 * three further strings and a repeated list of AiActionRecordResult actions. Class initialization
 * parses the serialized descriptor and resolves it against AiActionRecordResultProto's file
 * descriptor. It then derives the message descriptor and reflection accessor table, which are kept
 * in package-private statics. AiActionResultMetadataProto in turn depends on this descriptor.
 */
package com.calvadex.models;

public final class AiActionTaskResultProto {
    private AiActionTaskResultProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_AiActionTaskResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_AiActionTaskResult_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\037models/AiActionTaskResult.proto\022\005proto" +
                        "\032!models/AiActionRecordResult.proto\"\226\001\n\022" +
                        "AiActionTaskResult\022\n\n\002id\030\001 \001(\t\022\r\n\005index\030" +
                        "\002 \001(\005\022\023\n\013description\030\003 \001(\t\022\016\n\006status\030\004 \001(" +
                        "\t\022\022\n\nevaluation\030\005 \001(\t\022,\n\007actions\030\006 \003(\0132\033" +
                        ".proto.AiActionRecordResultBa\n\020com.proto" +
                        ".modelsB\027AiActionTaskResultProtoP\001Z2git." +
                        "example/ExampleCorp/proto-models/gen/go/" +
                        "modelsb\006proto3"
        };
        // The actions field names a message type from the imported file, so that file's descriptor
        // is passed as the single dependency.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.calvadex.models.AiActionRecordResultProto.getDescriptor(),
                        });
        internal_static_proto_AiActionTaskResult_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Index is an int32 field, so reflection hands its value back boxed as an Integer; the
        // names must match getters such as getEvaluation and getActionsList.
        internal_static_proto_AiActionTaskResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_AiActionTaskResult_descriptor,
                new String[] { "Id", "Index", "Description", "Status", "Evaluation", "Actions", });
        // The result is discarded, and the call only makes sure the dependency class has completed
        // initialization.
        com.calvadex.models.AiActionRecordResultProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
