package com.calvadex.models;

/**
 * Protobuf enum {@code proto.ApplicationType}
 */
public enum ApplicationType implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>WebApplication = 0;</code>
     */
    WebApplication(0),
    /**
     * <code>MobileWeb = 1;</code>
     */
    MobileWeb(1),
    /**
     * <code>AndroidNative = 2;</code>
     */
    AndroidNative(2),
    /**
     * <code>AndroidHybrid = 3;</code>
     */
    AndroidHybrid(3),
    /**
     * <code>IOSWeb = 4;</code>
     */
    IOSWeb(4),
    /**
     * <code>IOSNative = 5;</code>
     */
    IOSNative(5),
    /**
     * <code>IOSHybrid = 6;</code>
     */
    IOSHybrid(6),
    /**
     * <code>Rest = 7;</code>
     */
    Rest(7),
    /**
     * <code>Database = 8;</code>
     */
    Database(8),
    /**
     * <code>WINDOWS = 9;</code>
     */
    WINDOWS(9),
    /**
     * <code>MAC = 10;</code>
     */
    MAC(10),
    /**
     * <code>WINDOWS_UFT = 11;</code>
     */
    WINDOWS_UFT(11),
    /**
     * <code>Salesforce = 12;</code>
     */
    Salesforce(12),
    /**
     * <code>WINDOWS_ADVANCED = 13;</code>
     */
    WINDOWS_ADVANCED(13),
    /**
     * Stands for any wire number outside 0 to 13 that was read off the wire. -1 is never sent, and
     * getNumber and getValueDescriptor both refuse this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WebApplication = 0;</code>
     */
    public static final int WebApplication_VALUE = 0;
    /**
     * <code>MobileWeb = 1;</code>
     */
    public static final int MobileWeb_VALUE = 1;
    /**
     * <code>AndroidNative = 2;</code>
     */
    public static final int AndroidNative_VALUE = 2;
    /**
     * <code>AndroidHybrid = 3;</code>
     */
    public static final int AndroidHybrid_VALUE = 3;
    /**
     * <code>IOSWeb = 4;</code>
     */
    public static final int IOSWeb_VALUE = 4;
    /**
     * <code>IOSNative = 5;</code>
     */
    public static final int IOSNative_VALUE = 5;
    /**
     * <code>IOSHybrid = 6;</code>
     */
    public static final int IOSHybrid_VALUE = 6;
    /**
     * <code>Rest = 7;</code>
     */
    public static final int Rest_VALUE = 7;
    /**
     * <code>Database = 8;</code>
     */
    public static final int Database_VALUE = 8;
    /**
     * <code>WINDOWS = 9;</code>
     */
    public static final int WINDOWS_VALUE = 9;
    /**
     * <code>MAC = 10;</code>
     */
    public static final int MAC_VALUE = 10;
    /**
     * <code>WINDOWS_UFT = 11;</code>
     */
    public static final int WINDOWS_UFT_VALUE = 11;
    /**
     * <code>Salesforce = 12;</code>
     */
    public static final int Salesforce_VALUE = 12;
    /**
     * <code>WINDOWS_ADVANCED = 13;</code>
     */
    public static final int WINDOWS_ADVANCED_VALUE = 13;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Throwing here stops UNRECOGNIZED from being written back as -1.
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ApplicationType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ApplicationType forNumber(int value) {
        switch (value) {
            case 0: return WebApplication;
            case 1: return MobileWeb;
            case 2: return AndroidNative;
            case 3: return AndroidHybrid;
            case 4: return IOSWeb;
            case 5: return IOSNative;
            case 6: return IOSHybrid;
            case 7: return Rest;
            case 8: return Database;
            case 9: return WINDOWS;
            case 10: return MAC;
            case 11: return WINDOWS_UFT;
            case 12: return Salesforce;
            case 13: return WINDOWS_ADVANCED;
            // Unknown numbers map to null, not UNRECOGNIZED; for example, both forNumber(14) and
            // forNumber(-1) return null. Callers must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ApplicationType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup the runtime uses to turn wire numbers into constants. A null result marks the number
     * as unknown.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ApplicationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ApplicationType>() {
                public ApplicationType findValueByNumber(int number) {
                    return ApplicationType.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Assumes constant order equals descriptor value order, so ordinal 3 maps to
        // getValues().get(3). A constant inserted out of order would return the wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return ApplicationTypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a fresh array on every call.
     */
    private static final ApplicationType[] VALUES = values();

    public static ApplicationType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors belonging to another enum type. Otherwise the index lookup below
        // would return an unrelated constant.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor made for an unknown number.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * Stores the wire number; ordinal() separately gives the position used for descriptor lookups.
     */
    private ApplicationType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:proto.ApplicationType)
}
