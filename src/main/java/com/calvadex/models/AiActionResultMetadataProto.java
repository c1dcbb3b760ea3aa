/*
 * Builds the protobuf descriptor for AiActionResultMetadata, a message holding a status string
 * plus repeated AiActionTaskResult and GeneratedStep entries. The static block links against the
 * descriptors of the two imported files. As a result, the first use of this class also initializes
 * AiActionTaskResultProto, which in turn initializes AiActionRecordResultProto and the Struct
 * descriptor. The first message type and its reflection accessor table are then kept in
 * package-private statics.
 */
package com.calvadex.models;

public final class AiActionResultMetadataProto {
    private AiActionResultMetadataProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_AiActionResultMetadata_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_AiActionResultMetadata_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n#models/AiActionResultMetadata.proto\022\005p" +
                        "roto\032\037models/AiActionTaskResult.proto\032\032m" +
                        "odels/GeneratedStep.proto\"\200\001\n\026AiActionRe" +
                        "sultMetadata\022\016\n\006status\030\001 \001(\t\022(\n\005tasks\030\002 \003" +
                        "(\0132\031.proto.AiActionTaskResult\022,\n\016generat" +
                        "edSteps\030\003 \003(\0132\024.proto.GeneratedStepBe\n\020co" +
                        "m.proto.modelsB\033AiActionResultMetadataPr" +
                        "otoP\001Z2git.example/ExampleCorp/proto-mod" +
                        "els/gen/go/modelsb\006proto3"
        };
        // Both imported file descriptors must be passed, since the repeated fields refer to
        // message types defined in those files.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.calvadex.models.AiActionTaskResultProto.getDescriptor(),
                                com.calvadex.models.GeneratedStepProto.getDescriptor(),
                        });
        internal_static_proto_AiActionResultMetadata_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These are the names for fields 1 to 3; Tasks and GeneratedSteps are repeated, so
        // reflection resolves list accessors such as getTasksList and getGeneratedStepsCount from
        // them.
        internal_static_proto_AiActionResultMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_AiActionResultMetadata_descriptor,
                new String[] { "Status", "Tasks", "GeneratedSteps", });
        // The results are discarded, and these two calls only ensure both dependency classes are
        // initialized before this block ends.
        com.calvadex.models.AiActionTaskResultProto.getDescriptor();
        com.calvadex.models.GeneratedStepProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
