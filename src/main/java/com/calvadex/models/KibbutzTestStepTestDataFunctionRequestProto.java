/*
 * Builds the protobuf descriptor for a request message that holds a string-to-string arguments
 * map, once, in a static initializer that runs when the class is first loaded. The initializer
 * parses the embedded serialized descriptor, which has no dependencies. It then takes the
 * top-level message type and its nested map-entry type and builds a reflection accessor table for
 * each. Package-private static fields hold these for message classes in the same package, and
 * getDescriptor returns the parsed file descriptor. Neither extension registration method adds
 * anything to the registry it receives.
 */
package com.calvadex.models;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class KibbutzTestStepTestDataFunctionRequestProto {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private KibbutzTestStepTestDataFunctionRequestProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, which registers nothing, so the full registry is left
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * These four fields are assigned only in the static block, in declaration order, so they are
     * set before any other class can read them.
     */
    static final Descriptors.Descriptor internal_static_proto_KibbutzTestStepTestDataFunctionRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_KibbutzTestStepTestDataFunctionRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_proto_KibbutzTestStepTestDataFunctionRequest_ArgumentsEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_KibbutzTestStepTestDataFunctionRequest_ArgumentsEntry_fieldAccessorTable;

    /**
     * The class initializer runs before this static method can return, so once initialization
     * completes the result is never null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized FileDescriptorProto for this .proto file
        String[] descriptorData = {
                    "\n3models/KibbutzTestStepTestDataFunctionRe" +
                    "quest.proto\022\005proto\"\253\001\n&KibbutzTestStepTe" +
                    "stDataFunctionRequest\022O\n\targuments\030\001 \003(\0132" +
                    "<.proto.KibbutzTestStepTestDataFunctionR" +
                    "equest.ArgumentsEntry\0320\n\016ArgumentsEntry" +
                    "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001Bu\n\020com." +
                    "proto.modelsB+KibbutzTestStepTestDataFun" +
                    "ctionRequestProtoP\001Z2github.com/ExampleO" +
                    "wner/proto-models/gen/go/modelsb\006proto3"
        };

        // The empty dependency array matches a file that imports no other descriptor files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });

        // Must run after the file descriptor is built, and before the nested-type lookup below
        // that reads this value.
        internal_static_proto_KibbutzTestStepTestDataFunctionRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The single name "Arguments" is matched to the message's fields in order and used to find
        // its accessor methods by reflection, so it must line up with both.
        internal_static_proto_KibbutzTestStepTestDataFunctionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_KibbutzTestStepTestDataFunctionRequest_descriptor,
                new String[]{"Arguments",});
        // The map field is backed by a nested entry message, found at index 0 of the parent's
        // nested types.
        internal_static_proto_KibbutzTestStepTestDataFunctionRequest_ArgumentsEntry_descriptor =
                internal_static_proto_KibbutzTestStepTestDataFunctionRequest_descriptor.getNestedTypes().get(0);
        // "Key" and "Value" name the entry's two fields, in field order.
        internal_static_proto_KibbutzTestStepTestDataFunctionRequest_ArgumentsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_KibbutzTestStepTestDataFunctionRequest_ArgumentsEntry_descriptor,
                new String[]{"Key", "Value",});
    }

}
