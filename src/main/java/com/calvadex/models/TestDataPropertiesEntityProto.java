/*
 * Builds and holds the protobuf descriptors for one message type and its nested string-keyed map
 * entry, all inside the static initializer. The initializer parses the serialized file descriptor
 * text, links it against ten dependency descriptors, and then looks up the message and entry
 * descriptors by index. It also builds the reflection accessor tables that map each field to its
 * accessor methods. Callers only read the finished descriptor through getDescriptor, after class
 * initialization has run the whole static block.
 */
package com.calvadex.models;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static holder only: the private constructor and the all-static members mean the class is used
 * without instances.
 */
public final class TestDataPropertiesEntityProto {
    private TestDataPropertiesEntityProto() {
    }

    /**
     * No extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast routes the call to the Lite overload above; without it, this method would call
     * itself and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The descriptor is assigned once in the static block, so any caller that reaches this method
     * sees the already-built value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * The top-level message's descriptor, and the table used for reflection-based field access on
     * it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_TestDataPropertiesEntity_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_TestDataPropertiesEntity_fieldAccessorTable;
    /**
     * Descriptor and accessor table for the map entry type nested inside the message, with a key
     * and a value field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_TestDataPropertiesEntity_TestDataFunctionEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_TestDataPropertiesEntity_TestDataFunctionEntry_fieldAccessorTable;

    static {
        // Serialized file descriptor split into adjacent string literals that the compiler joins
        // into one. The escapes are byte values, so any edit must keep the bytes valid for the
        // parser below.
        java.lang.String[] descriptorData = {
                "\n%models/TestDataPropertiesEntity.proto" +
                        "\022\005proto\032\034google/protobuf/struct.proto\032#mo" +
                        "dels/TestDataFunctionEntity.proto\032\'model" +
                        "s/SalesforceConnectionEntity.proto\032+model" +
                        "s/SalesforceMetadataObjectEntity.proto\032 " +
                        "models/SalesforceTabEntity.proto\032(models" +
                        "/SalesforceApplicationEntity.proto\032+mode" +
                        "ls/SalesforceAPIStepDatamapEntity.proto\0320" +
                        "models/TestStepDataOverriddenMappingEnti" +
                        "ty.proto\032(models/SalesforceRecordTypesEn" +
                        "tity.proto\032(models/SalesforceObjectField" +
                        "Entity.proto\"\227\010\n\030TestDataPropertiesEntit" +
                        "y\022\023\n\013isEncrypted\030\001 \001(\010\022\024\n\014testDataName\030" +
                        "\002 \001(\t\022\025\n\rtestDataValue\030\003 \001(\t\022\024\n\014testData" +
                        "Type\030\004 \001(\t\022O\n\020testDataFunction\030\005 \003(\01325.p" +
                        "roto.TestDataPropertiesEntity.TestDataFu" +
                        "nctionEntry\022!\n\031testDataValuePreSignedURL" +
                        "\030\006 \001(\t\022\023\n\013hasPassword\030\007 \001(\010\022=\n\026testDataF" +
                        "unctionEntity\030\010 \001(\0132\035.proto.TestDataFunc" +
                        "tionEntity\022\031\n\021realTestDataValue\030\t \001(\t\022O\n" +
                        "$salesforceConnectionPropertiesEntity\030\n " +
                        "\001(\0132!.proto.SalesforceConnectionEntity\022M" +
                        "\n\036salesforceMetadataObjectEntity\030\013 \001(\0132%" +
                        ".proto.SalesforceMetadataObjectEntity\0227\n" +
                        "\023salesforceTabEntity\030\014 \001(\0132\032.proto.Sales" +
                        "forceTabEntity\022G\n\033salesforceApplicationE" +
                        "ntity\030\r \001(\0132\".proto.SalesforceApplication" +
                        "Entity\022M\n\036salesforceAPIStepDatamapEntity\030" +
                        "\016 \003(\0132%.proto.SalesforceAPIStepDatamapEnt" +
                        "ity\022K\n\027overriddenMappingEntity\030\017 \001(\0132*.pr" +
                        "oto.TestStepDataOverriddenMappingEntity\022" +
                        "\037\n\027isSalesforceApiStepData\030\020 \001(\010\022G\n\033sale" +
                        "sforceRecordTypesEntity\030\021 \001(\0132\".proto.Sa" +
                        "lesforceRecordTypesEntity\022G\n\033salesforceO" +
                        "bjectFieldEntity\030\022 \001(\0132\".proto.Salesforc" +
                        "eObjectFieldEntity\032O\n\025TestDataFunctionEn" +
                        "try\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.google" +
                        ".protobuf.Value:\0028\001Bg\n\020com.proto.modelsB" +
                        "\035TestDataPropertiesEntityProtoP\001Z2github" +
                        ".com/AcmeWidgetCo/proto-models/gen/go/mo" +
                        "delsb\006proto3"
        };
        // Parses the descriptor data and links it to the already-built dependency descriptors, so
        // message-type references inside the data resolve to those classes' types. Each
        // dependency's getDescriptor call also forces that class to initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.StructProto.getDescriptor(),
                                com.calvadex.models.TestDataFunctionEntityProto.getDescriptor(),
                                com.calvadex.models.SalesforceConnectionEntityProto.getDescriptor(),
                                com.calvadex.models.SalesforceMetadataObjectEntityProto.getDescriptor(),
                                com.calvadex.models.SalesforceTabEntityProto.getDescriptor(),
                                com.calvadex.models.SalesforceApplicationEntityProto.getDescriptor(),
                                com.calvadex.models.SalesforceAPIStepDatamapEntityProto.getDescriptor(),
                                com.calvadex.models.TestStepDataOverriddenMappingEntityProto.getDescriptor(),
                                com.calvadex.models.SalesforceRecordTypesEntityEntityProto.getDescriptor(),
                                com.calvadex.models.SalesforceObjectFieldEntityProto.getDescriptor(),
                        });
        // Index 0 is the first top-level message in the file; lookup is by position, not by name.
        internal_static_proto_TestDataPropertiesEntity_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is paired with a field of the descriptor in declaration order (18 names for 18
        // fields), and accessor methods are found by prefixing it. For example, "TestDataName"
        // leads to getTestDataName and setTestDataName. Reordering or dropping a name misaligns
        // every later field.
        internal_static_proto_TestDataPropertiesEntity_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_TestDataPropertiesEntity_descriptor,
                new java.lang.String[]{"IsEncrypted", "TestDataName", "TestDataValue", "TestDataType", "TestDataFunction", "TestDataValuePreSignedURL", "HasPassword", "TestDataFunctionEntity", "RealTestDataValue", "SalesforceConnectionPropertiesEntity", "SalesforceMetadataObjectEntity", "SalesforceTabEntity", "SalesforceApplicationEntity", "SalesforceAPIStepDatamapEntity", "OverriddenMappingEntity", "IsSalesforceApiStepData", "SalesforceRecordTypesEntity", "SalesforceObjectFieldEntity",});
        // The map entry is the message's first nested type, hence index 0.
        internal_static_proto_TestDataPropertiesEntity_TestDataFunctionEntry_descriptor =
                internal_static_proto_TestDataPropertiesEntity_descriptor.getNestedTypes().get(0);
        // "Key" and "Value" match the entry's two fields in order, giving getKey and getValue.
        internal_static_proto_TestDataPropertiesEntity_TestDataFunctionEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_TestDataPropertiesEntity_TestDataFunctionEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Calling each dependency's getDescriptor again makes sure every dependency class has
        // finished initializing before this initializer returns; the returned values are not kept.
        com.google.protobuf.StructProto.getDescriptor();
        com.calvadex.models.TestDataFunctionEntityProto.getDescriptor();
        com.calvadex.models.SalesforceConnectionEntityProto.getDescriptor();
        com.calvadex.models.SalesforceMetadataObjectEntityProto.getDescriptor();
        com.calvadex.models.SalesforceTabEntityProto.getDescriptor();
        com.calvadex.models.SalesforceApplicationEntityProto.getDescriptor();
        com.calvadex.models.SalesforceAPIStepDatamapEntityProto.getDescriptor();
        com.calvadex.models.TestStepDataOverriddenMappingEntityProto.getDescriptor();
        com.calvadex.models.SalesforceRecordTypesEntityEntityProto.getDescriptor();
        com.calvadex.models.SalesforceObjectFieldEntityProto.getDescriptor();
    }
}
