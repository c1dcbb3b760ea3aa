/*
 * Builds, once when the class initializes, the protobuf descriptor for the
 * AfterTestCaseConfigEntity message, whose two enum fields are read through
 * AfterTestCaseConfigEntityOrBuilder. The static block parses the serialized file descriptor and
 * takes its first message type. It then wraps that type in a reflection accessor table. These
 * package-private statics are shared with classes in the same package, and getDescriptor exposes
 * the file-level result. No other proto files are imported, so no dependency descriptors are
 * needed.
 */
package com.calvadex.models;

public final class AfterTestCaseConfigEntityProto {
    /**
     * Private constructor, because the class carries only static descriptor state.
     */
    private AfterTestCaseConfigEntityProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it, overload resolution would pick this
        // method again and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_AfterTestCaseConfigEntity_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_AfterTestCaseConfigEntity_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor is split into concatenated literals, and the build call below
        // parses it, so its escaped bytes must be kept exactly as written.
        String[] descriptorData = {
                "\n&models/AfterTestCaseConfigEntity.prot" +
                        "o\022\005proto\"\356\002\n\031AfterTestCaseConfigEntit" +
                        "y\022^\n\026afterTestResultOutcome\030\001 \001(\0162>.pro" +
                        "to.AfterTestCaseConfigEntity.OutComeOfA" +
                        "fterCaseBlockResult\022^\n\023dataDrivenFreque" +
                        "ncy\030\002 \001(\0162A.proto.AfterTestCaseConfigEn" +
                        "tity.AfterTestCaseDataDrivenFrequency\"D" +
                        "\n\035OutComeOfAfterCaseBlockResult\022\024\n\020SHOW" +
                        "_TEST_RESULT\020\000\022\r\n\tFAIL_TEST\020\001\"K\n AfterT" +
                        "estCaseDataDrivenFrequency\022\022\n\016ALL_ITERAT" +
                        "IONS\020\000\022\023\n\017EVERY_ITERATION\020\001Bh\n\020com.proto" +
                        ".modelsB\036AfterTestCaseConfigEntityProtoP" +
                        "\001Z2git.example/ExampleCorp/proto-models" +
                        "/gen/go/modelsb\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        internal_static_proto_AfterTestCaseConfigEntity_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a field name in accessor form, listed in field-number order, and reflection
        // resolves the message's getters and setters from it, so the names must match those
        // methods.
        internal_static_proto_AfterTestCaseConfigEntity_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_AfterTestCaseConfigEntity_descriptor,
                new String[] { "AfterTestResultOutcome", "DataDrivenFrequency", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
