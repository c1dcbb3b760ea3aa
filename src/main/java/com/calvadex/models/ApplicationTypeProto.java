/*
 * Holds the protobuf file descriptor that declares the ApplicationType enum, and keeps no message
 * descriptor or accessor table. ApplicationType.getDescriptor reads enum type 0 from here, and
 * getValueDescriptor indexes that enum's values by ordinal. For that reason, the Java constant
 * order must match the declared enum order.
 */
package com.calvadex.models;

public final class ApplicationTypeProto {
    /**
     * Private constructor, because the class carries only static descriptor state.
     */
    private ApplicationTypeProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast routes to the Lite overload instead of calling this method recursively.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\034models/ApplicationType.proto\022\005proto*\351\001" +
                        "\n\017ApplicationType\022\022\n\016WebApplication\020\000\022\r\n" +
                        "\tMobileWeb\020\001\022\021\n\rAndroidNative\020\002\022\021\n\rAndro" +
                        "idHybrid\020\003\022\n\n\006IOSWeb\020\004\022\r\n\tIOSNative\020\005\022\r\n" +
                        "\tIOSHybrid\020\006\022\010\n\004Rest\020\007\022\014\n\010Database\020\010\022\013\n\007" +
                        "WINDOWS\020\t\022\007\n\003MAC\020\n\022\017\n\013WINDOWS_UFT\020\013\022\016\n\n" +
                        "Salesforce\020\014\022\024\n\020WINDOWS_ADVANCED\020\rB^\n\020c" +
                        "om.proto.modelsB\024ApplicationTypeProtoP\001Z" +
                        "2git.example/ExampleCorp/proto-models/ge" +
                        "n/go/modelsb\006proto3"
        };
        // The dependency array is empty because the enum's file imports nothing, and building the
        // descriptor here makes it available before ApplicationType first requests it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
