/*
 * Holds one immutable test data record as a Protocol Buffers message, made of flags, strings, a
 * string-to-Value map, several nested entity messages and one repeated list, together with a
 * mutable Builder that assembles it. Data enters either through Builder setters or through
 * Builder.mergeFrom reading wire tags from a CodedInputStream. buildPartial then copies only the
 * fields whose builder bits are set into a new message. The message writes itself back with
 * writeTo and getSerializedSize, which skip false booleans, empty strings and unset nested
 * messages, and it memoizes its size, hash and initialization check. The builder and the built
 * message can share the map field and the list, which is correct only because the builder copies
 * them before its next change.
 */
package com.calvadex.models;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Protobuf type {@code proto.TestDataPropertiesEntity}
 * </pre>
 */
public final class TestDataPropertiesEntity extends
        com.google.protobuf.GeneratedMessageV3 implements
        TestDataPropertiesEntityOrBuilder {
    /**
     * Pins the Java serialization version of this class to zero, so the value does not depend on
     * the JVM's computed default for the class shape.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the eight singular message fields only: 0x01 testDataFunctionEntity, 0x02
     * salesforceConnectionPropertiesEntity, 0x04 salesforceMetadataObjectEntity, 0x08
     * salesforceTabEntity, 0x10 salesforceApplicationEntity, 0x20 overriddenMappingEntity, 0x40
     * salesforceRecordTypesEntity, 0x80 salesforceObjectFieldEntity. Booleans and strings have no
     * bit here and count as present when they are non-default. The Builder uses a wider layout,
     * and buildPartial0 translates it into this one.
     */
    private int bitField0_;

    // Use TestDataPropertiesEntity.newBuilder() to construct.
    private TestDataPropertiesEntity(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The base constructor takes the
        // builder's unknown fields, and buildPartialRepeatedFields and buildPartial0 copy the
        // field values afterwards. Any field they do not copy keeps its initializer default of ""
        // or false, or stays null for nested messages and the map.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. It sets every string to empty and the list to
     * an immutable empty list, so getters on a default message never see null. The map field stays
     * null, which internalGetTestDataFunction reads as an empty map.
     */
    private TestDataPropertiesEntity() {
        testDataName_ = "";
        testDataValue_ = "";
        testDataType_ = "";
        testDataValuePreSignedURL_ = "";
        realTestDataValue_ = "";
        salesforceAPIStepDatamapEntity_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively. The parameter is ignored,
     * and the result is the same empty message that the no-arg constructor builds.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TestDataPropertiesEntity();
    }

    /**
     * Returns the schema descriptor held in TestDataPropertiesEntityProto. hashCode mixes this
     * descriptor's hash in first, so two messages of different types that hold equal values still
     * tend to hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return TestDataPropertiesEntityProto.internal_static_proto_TestDataPropertiesEntity_descriptor;
    }

    /**
     * Reflection hook that looks up a map field by its field number. Field 5 is the only map in
     * this message, so any other number is a caller error and throws a RuntimeException instead of
     * returning null.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
            int number) {
        switch (number) {
            case 5:
                return internalGetTestDataFunction();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Binds reflective accessors to this class and its Builder on first use and returns the shared
     * table. Reflective setField, getField and descriptor-based operations all work through this
     * table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TestDataPropertiesEntityProto.internal_static_proto_TestDataPropertiesEntity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TestDataPropertiesEntity.class, TestDataPropertiesEntity.Builder.class);
    }

    /**
     * Field numbers are public constants so that reflection and hashCode can use them. hashCode
     * mixes each number in before the field's value, so the same value held in two different
     * fields contributes differently to the hash.
     */
    public static final int ISENCRYPTED_FIELD_NUMBER = 1;

    /**
     * A proto3 scalar with no presence tracking: false is both the default and "unset". So writeTo
     * omits it, and mergeFrom(other) can never copy a false over a true.
     */
    @SuppressWarnings("serial")
    private boolean isEncrypted_ = false;

    /**
     * <pre>
     *Encrypted
     * </pre>
     *
     * <code>bool isEncrypted = 1;</code>
     *
     * @return The isEncrypted.
     */
    @Override
    public boolean getIsEncrypted() {
        return isEncrypted_;
    }

    public static final int TESTDATANAME_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a ByteString. mergeFrom(other) copies the raw stored object across,
     * and each getter below converts between the two forms on demand and stores the converted form
     * back. volatile makes a cached conversion visible to other threads reading this message.
     */
    @SuppressWarnings("serial")
    private volatile Object testDataName_ = "";

    /**
     * <code>string testDataName = 2;</code>
     *
     * @return The testDataName.
     */
    @Override
    public String getTestDataName() {
        // Reads the field once into a local, so the type check and the cast act on the same object
        // even if another thread stores a converted form in between.
        Object ref = testDataName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes as UTF-8 and replaces them with the String, so later calls return
            // from the String branch without decoding again. Two racing threads may both decode,
            // but they store equal strings.
            String s = bs.toStringUtf8();
            testDataName_ = s;
            return s;
        }
    }

    /**
     * <code>string testDataName = 2;</code>
     *
     * @return The bytes for testDataName.
     */
    @Override
    public com.google.protobuf.ByteString
    getTestDataNameBytes() {
        // The reverse caching: the String is encoded once and the ByteString is kept. Example: for
        // "ab" this stores a 2-byte ByteString; a later getTestDataName decodes it back into a
        // new, equal String and stores that instead.
        Object ref = testDataName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            testDataName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TESTDATAVALUE_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object testDataValue_ = "";

    /**
     * <code>string testDataValue = 3;</code>
     *
     * @return The testDataValue.
     */
    @Override
    public String getTestDataValue() {
        // Same lazy String and ByteString caching as testDataName_. The first read after a merge
        // that brought bytes may decode them; later reads reuse the stored String.
        Object ref = testDataValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            testDataValue_ = s;
            return s;
        }
    }

    /**
     * <code>string testDataValue = 3;</code>
     *
     * @return The bytes for testDataValue.
     */
    @Override
    public com.google.protobuf.ByteString
    getTestDataValueBytes() {
        // Encodes and caches the bytes form. Code that alternates between text and bytes access
        // keeps flipping the stored form and pays one conversion per switch.
        Object ref = testDataValue_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            testDataValue_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TESTDATATYPE_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object testDataType_ = "";

    /**
     * <code>string testDataType = 4;</code>
     *
     * @return The testDataType.
     */
    @Override
    public String getTestDataType() {
        // Reads the field through the same one-time local copy as the other string getters, so a
        // concurrent cache update cannot split the check from the cast.
        Object ref = testDataType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            testDataType_ = s;
            return s;
        }
    }

    /**
     * <code>string testDataType = 4;</code>
     *
     * @return The bytes for testDataType.
     */
    @Override
    public com.google.protobuf.ByteString
    getTestDataTypeBytes() {
        // The bytes view is what serialization would otherwise have to compute. Once this has run,
        // writeTo and getSerializedSize find a ByteString and need no encoding.
        Object ref = testDataType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            testDataType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 5 is the map; on the wire every entry is its own length-delimited record under tag 42,
     * which is 5 << 3 | 2.
     */
    public static final int TESTDATAFUNCTION_FIELD_NUMBER = 5;

    /**
     * Lazy-holder class: the JVM initializes it, and so builds the default entry, only on first
     * access. The entry declares a STRING key with default "" and a MESSAGE value whose default is
     * Value's default instance. Serialization, size counting and parsing all build or parse
     * entries through this object.
     */
    private static final class TestDataFunctionDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, com.google.protobuf.Value> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, com.google.protobuf.Value>newDefaultInstance(
                                TestDataPropertiesEntityProto.internal_static_proto_TestDataPropertiesEntity_TestDataFunctionEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.google.protobuf.Value.getDefaultInstance());
    }

    /**
     * Stays null until a builder hands over its map in buildPartial0. Every read goes through
     * internalGetTestDataFunction, which substitutes an empty MapField, so callers never test for
     * null themselves.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, com.google.protobuf.Value> testDataFunction_;

    /**
     * Supplies an empty map field for messages built without map entries, including
     * DEFAULT_INSTANCE. The message only reads from what this returns.
     */
    private com.google.protobuf.MapField<String, com.google.protobuf.Value>
    internalGetTestDataFunction() {
        if (testDataFunction_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    TestDataFunctionDefaultEntryHolder.defaultEntry);
        }
        return testDataFunction_;
    }

    public int getTestDataFunctionCount() {
        // Counts entries through the null-tolerant accessor, so the result is 0 for a message
        // built without map entries.
        return internalGetTestDataFunction().getMap().size();
    }

    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; testDataFunction = 5;</code>
     */
    @Override
    public boolean containsTestDataFunction(
            String key) {
        // Null keys are rejected up front with a NullPointerException saying "map key", instead of
        // being passed on to the map. Every keyed accessor in this class has the same guard.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetTestDataFunction().getMap().containsKey(key);
    }

    /**
     * Use {@link #getTestDataFunctionMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, com.google.protobuf.Value> getTestDataFunction() {
        // Kept for callers of the older name; it returns exactly what getTestDataFunctionMap
        // returns.
        return getTestDataFunctionMap();
    }

    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; testDataFunction = 5;</code>
     */
    @Override
    public java.util.Map<String, com.google.protobuf.Value> getTestDataFunctionMap() {
        // Returns the map view of field 5, backed by the field that buildPartial0 froze with
        // makeImmutable, or by the shared empty field.
        return internalGetTestDataFunction().getMap();
    }

    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; testDataFunction = 5;</code>
     */
    @Override
    public /* nullable */
    com.google.protobuf.Value getTestDataFunctionOrDefault(
            String key,
            /* nullable */
            com.google.protobuf.Value defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        // The map is read once and reused for the lookup and the return, instead of calling the
        // accessor twice.
        java.util.Map<String, com.google.protobuf.Value> map =
                internalGetTestDataFunction().getMap();
        // containsKey is checked before get so that a present key returns its stored value.
        // putTestDataFunction rejects null values, so a null result can only mean the key is
        // absent and the caller passed null as defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; testDataFunction = 5;</code>
     */
    @Override
    public com.google.protobuf.Value getTestDataFunctionOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, com.google.protobuf.Value> map =
                internalGetTestDataFunction().getMap();
        // An absent key throws an IllegalArgumentException with no message. Callers that are not
        // sure the key exists should use containsTestDataFunction or getTestDataFunctionOrDefault
        // instead.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int TESTDATAVALUEPRESIGNEDURL_FIELD_NUMBER = 6;

    /**
     * Stored and converted like the other strings. writeTo emits it under tag 50 (6 << 3 | 2) only
     * when it is non-empty.
     */
    @SuppressWarnings("serial")
    private volatile Object testDataValuePreSignedURL_ = "";

    /**
     * <code>string testDataValuePreSignedURL = 6;</code>
     *
     * @return The testDataValuePreSignedURL.
     */
    @Override
    public String getTestDataValuePreSignedURL() {
        // Decodes once on first text access after a merge brought bytes, then returns the cached
        // String.
        Object ref = testDataValuePreSignedURL_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            testDataValuePreSignedURL_ = s;
            return s;
        }
    }

    /**
     * <code>string testDataValuePreSignedURL = 6;</code>
     *
     * @return The bytes for testDataValuePreSignedURL.
     */
    @Override
    public com.google.protobuf.ByteString
    getTestDataValuePreSignedURLBytes() {
        // Encodes once on first bytes access, then returns the cached ByteString.
        Object ref = testDataValuePreSignedURL_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            testDataValuePreSignedURL_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int HASPASSWORD_FIELD_NUMBER = 7;

    /**
     * A plain proto3 bool at field 7. writeTo emits it only when true, as tag 56 (7 << 3 | 0)
     * followed by a single 1 byte, which is 2 bytes in total.
     */
    @SuppressWarnings("serial")
    private boolean hasPassword_ = false;

    /**
     * <code>bool hasPassword = 7;</code>
     *
     * @return The hasPassword.
     */
    @Override
    public boolean getHasPassword() {
        return hasPassword_;
    }

    /**
     * Field 8 is the first singular message field. Its presence is bit 0x01 of this message's
     * bitField0_, even though the Builder tracks it as bit 0x80.
     */
    public static final int TESTDATAFUNCTIONENTITY_FIELD_NUMBER = 8;
    /**
     * Null when absent. The getters below return TestDataFunctionEntity's default instance
     * instead, so only hasTestDataFunctionEntity, not a null check, tells a set field from an
     * unset one.
     */
    private TestDataFunctionEntity testDataFunctionEntity_;

    /**
     * <pre>
     *Test data function Pojo
     * </pre>
     *
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 8;</code>
     *
     * @return Whether the testDataFunctionEntity field is set.
     */
    @Override
    public boolean hasTestDataFunctionEntity() {
        // Reads presence bit 0x01. A field that was explicitly set to an empty
        // TestDataFunctionEntity still reports true here and is still written, unlike the string
        // fields, which vanish when empty.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *Test data function Pojo
     * </pre>
     *
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 8;</code>
     *
     * @return The testDataFunctionEntity.
     */
    @Override
    public TestDataFunctionEntity getTestDataFunctionEntity() {
        // Never returns null. An absent field and one set to an empty message both look like the
        // default instance, so only the has method tells them apart.
        return testDataFunctionEntity_ == null ? TestDataFunctionEntity.getDefaultInstance() : testDataFunctionEntity_;
    }

    /**
     * <pre>
     *Test data function Pojo
     * </pre>
     *
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 8;</code>
     */
    @Override
    public TestDataFunctionEntityOrBuilder getTestDataFunctionEntityOrBuilder() {
        // Returns the same object as the plain getter, because a built message holds finished
        // nested messages and no sub-builders.
        return testDataFunctionEntity_ == null ? TestDataFunctionEntity.getDefaultInstance() : testDataFunctionEntity_;
    }

    public static final int REALTESTDATAVALUE_FIELD_NUMBER = 9;

    @SuppressWarnings("serial")
    private volatile Object realTestDataValue_ = "";

    /**
     * <code>string realTestDataValue = 9;</code>
     *
     * @return The realTestDataValue.
     */
    @Override
    public String getRealTestDataValue() {
        Object ref = realTestDataValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            realTestDataValue_ = s;
            return s;
        }
    }

    /**
     * <code>string realTestDataValue = 9;</code>
     *
     * @return The bytes for realTestDataValue.
     */
    @Override
    public com.google.protobuf.ByteString
    getRealTestDataValueBytes() {
        Object ref = realTestDataValue_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            realTestDataValue_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 10, written under tag 82 (10 << 3 | 2) when present.
     */
    public static final int SALESFORCECONNECTIONPROPERTIESENTITY_FIELD_NUMBER = 10;
    /**
     * Null when absent; presence is bit 0x02 of the message bits, which buildPartial0 maps from
     * builder bit 0x200.
     */
    private SalesforceConnectionEntity salesforceConnectionPropertiesEntity_;

    /**
     * <pre>
     *Salesforce entities
     * </pre>
     *
     * <code>.proto.SalesforceConnectionEntity salesforceConnectionPropertiesEntity = 10;</code>
     *
     * @return Whether the salesforceConnectionPropertiesEntity field is set.
     */
    @Override
    public boolean hasSalesforceConnectionPropertiesEntity() {
        // Presence comes from the bit and not from a null check, so a connection entity that was
        // explicitly set but left empty still counts as set.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *Salesforce entities
     * </pre>
     *
     * <code>.proto.SalesforceConnectionEntity salesforceConnectionPropertiesEntity = 10;</code>
     *
     * @return The salesforceConnectionPropertiesEntity.
     */
    @Override
    public SalesforceConnectionEntity getSalesforceConnectionPropertiesEntity() {
        // Falls back to SalesforceConnectionEntity's default instance, so chained reads on an
        // unset field do not throw.
        return salesforceConnectionPropertiesEntity_ == null ? SalesforceConnectionEntity.getDefaultInstance() : salesforceConnectionPropertiesEntity_;
    }

    /**
     * <pre>
     *Salesforce entities
     * </pre>
     *
     * <code>.proto.SalesforceConnectionEntity salesforceConnectionPropertiesEntity = 10;</code>
     */
    @Override
    public SalesforceConnectionEntityOrBuilder getSalesforceConnectionPropertiesEntityOrBuilder() {
        // The OrBuilder view is the stored message itself, or the default instance when unset.
        return salesforceConnectionPropertiesEntity_ == null ? SalesforceConnectionEntity.getDefaultInstance() : salesforceConnectionPropertiesEntity_;
    }

    /**
     * Field 11, written under tag 90 (11 << 3 | 2) when present.
     */
    public static final int SALESFORCEMETADATAOBJECTENTITY_FIELD_NUMBER = 11;
    /**
     * Null when absent; presence is message bit 0x04, mapped from builder bit 0x400.
     */
    private SalesforceMetadataObjectEntity salesforceMetadataObjectEntity_;

    /**
     * <code>.proto.SalesforceMetadataObjectEntity salesforceMetadataObjectEntity = 11;</code>
     *
     * @return Whether the salesforceMetadataObjectEntity field is set.
     */
    @Override
    public boolean hasSalesforceMetadataObjectEntity() {
        // True whenever bit 0x04 is set, even if the nested message holds only defaults.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.proto.SalesforceMetadataObjectEntity salesforceMetadataObjectEntity = 11;</code>
     *
     * @return The salesforceMetadataObjectEntity.
     */
    @Override
    public SalesforceMetadataObjectEntity getSalesforceMetadataObjectEntity() {
        // Returns the default instance in place of null, so an unset field reads as an empty
        // SalesforceMetadataObjectEntity.
        return salesforceMetadataObjectEntity_ == null ? SalesforceMetadataObjectEntity.getDefaultInstance() : salesforceMetadataObjectEntity_;
    }

    /**
     * <code>.proto.SalesforceMetadataObjectEntity salesforceMetadataObjectEntity = 11;</code>
     */
    @Override
    public SalesforceMetadataObjectEntityOrBuilder getSalesforceMetadataObjectEntityOrBuilder() {
        // The same object as getSalesforceMetadataObjectEntity, typed as the read-only view.
        return salesforceMetadataObjectEntity_ == null ? SalesforceMetadataObjectEntity.getDefaultInstance() : salesforceMetadataObjectEntity_;
    }

    /**
     * Field 12, written under tag 98 (12 << 3 | 2) when present.
     */
    public static final int SALESFORCETABENTITY_FIELD_NUMBER = 12;
    /**
     * Null when absent; presence is message bit 0x08, mapped from builder bit 0x800.
     */
    private SalesforceTabEntity salesforceTabEntity_;

    /**
     * <code>.proto.SalesforceTabEntity salesforceTabEntity = 12;</code>
     *
     * @return Whether the salesforceTabEntity field is set.
     */
    @Override
    public boolean hasSalesforceTabEntity() {
        // Reads bit 0x08; equals and hashCode use this method to decide whether the tab entity
        // takes part at all.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.proto.SalesforceTabEntity salesforceTabEntity = 12;</code>
     *
     * @return The salesforceTabEntity.
     */
    @Override
    public SalesforceTabEntity getSalesforceTabEntity() {
        // Substitutes SalesforceTabEntity's default instance when unset.
        return salesforceTabEntity_ == null ? SalesforceTabEntity.getDefaultInstance() : salesforceTabEntity_;
    }

    /**
     * <code>.proto.SalesforceTabEntity salesforceTabEntity = 12;</code>
     */
    @Override
    public SalesforceTabEntityOrBuilder getSalesforceTabEntityOrBuilder() {
        // Returns the stored message or the default instance, the same as the plain getter.
        return salesforceTabEntity_ == null ? SalesforceTabEntity.getDefaultInstance() : salesforceTabEntity_;
    }

    /**
     * Field 13, written under tag 106 (13 << 3 | 2) when present.
     */
    public static final int SALESFORCEAPPLICATIONENTITY_FIELD_NUMBER = 13;
    /**
     * Null when absent; presence is message bit 0x10, mapped from builder bit 0x1000.
     */
    private SalesforceApplicationEntity salesforceApplicationEntity_;

    /**
     * <code>.proto.SalesforceApplicationEntity salesforceApplicationEntity = 13;</code>
     *
     * @return Whether the salesforceApplicationEntity field is set.
     */
    @Override
    public boolean hasSalesforceApplicationEntity() {
        // Reads bit 0x10. It is set only when the builder had the field set or parsing saw tag
        // 106.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.proto.SalesforceApplicationEntity salesforceApplicationEntity = 13;</code>
     *
     * @return The salesforceApplicationEntity.
     */
    @Override
    public SalesforceApplicationEntity getSalesforceApplicationEntity() {
        // Returns SalesforceApplicationEntity's default instance for an unset field.
        return salesforceApplicationEntity_ == null ? SalesforceApplicationEntity.getDefaultInstance() : salesforceApplicationEntity_;
    }

    /**
     * <code>.proto.SalesforceApplicationEntity salesforceApplicationEntity = 13;</code>
     */
    @Override
    public SalesforceApplicationEntityOrBuilder getSalesforceApplicationEntityOrBuilder() {
        // The same value as getSalesforceApplicationEntity, typed as the OrBuilder view.
        return salesforceApplicationEntity_ == null ? SalesforceApplicationEntity.getDefaultInstance() : salesforceApplicationEntity_;
    }

    /**
     * Field 14 is repeated. Each element is written as its own length-delimited record under tag
     * 114 (14 << 3 | 2), in list order.
     */
    public static final int SALESFORCEAPISTEPDATAMAPENTITY_FIELD_NUMBER = 14;

    /**
     * Never null on a built message: the no-arg constructor sets an empty list, and
     * buildPartialRepeatedFields always assigns one. The field has no presence bit; an empty list
     * simply means no elements.
     */
    @SuppressWarnings("serial")
    private java.util.List<SalesforceAPIStepDatamapEntity> salesforceAPIStepDatamapEntity_;

    /**
     * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
     */
    @Override
    public java.util.List<SalesforceAPIStepDatamapEntity> getSalesforceAPIStepDatamapEntityList() {
        // Returns the stored list itself, not a copy. When the builder owned a private ArrayList,
        // buildPartialRepeatedFields wrapped it with unmodifiableList before storing it here.
        return salesforceAPIStepDatamapEntity_;
    }

    /**
     * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
     */
    @Override
    public java.util.List<? extends SalesforceAPIStepDatamapEntityOrBuilder>
    getSalesforceAPIStepDatamapEntityOrBuilderList() {
        // The same list object, typed as read-only views. Every element of a built message is a
        // finished message.
        return salesforceAPIStepDatamapEntity_;
    }

    /**
     * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
     */
    @Override
    public int getSalesforceAPIStepDatamapEntityCount() {
        // Size of the stored list; hashCode uses it to skip the list when it is empty.
        return salesforceAPIStepDatamapEntity_.size();
    }

    /**
     * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
     */
    @Override
    public SalesforceAPIStepDatamapEntity getSalesforceAPIStepDatamapEntity(int index) {
        // The index must lie in [0, count); otherwise List.get throws IndexOutOfBoundsException.
        return salesforceAPIStepDatamapEntity_.get(index);
    }

    /**
     * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
     */
    @Override
    public SalesforceAPIStepDatamapEntityOrBuilder getSalesforceAPIStepDatamapEntityOrBuilder(
            int index) {
        // The same lookup and index rule as getSalesforceAPIStepDatamapEntity, returning the
        // element typed as its OrBuilder view.
        return salesforceAPIStepDatamapEntity_.get(index);
    }

    /**
     * Field 15, written under tag 122 (15 << 3 | 2). 15 is the highest field number whose tag
     * still fits in one varint byte.
     */
    public static final int OVERRIDDENMAPPINGENTITY_FIELD_NUMBER = 15;
    /**
     * Null when absent; presence is message bit 0x20, mapped from builder bit 0x4000.
     */
    private TestStepDataOverriddenMappingEntity overriddenMappingEntity_;

    /**
     * <code>.proto.TestStepDataOverriddenMappingEntity overriddenMappingEntity = 15;</code>
     *
     * @return Whether the overriddenMappingEntity field is set.
     */
    @Override
    public boolean hasOverriddenMappingEntity() {
        // Reads bit 0x20. Builder bit 0x2000 has no counterpart here, which is why this field's
        // message bit comes straight after the application entity's 0x10.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.proto.TestStepDataOverriddenMappingEntity overriddenMappingEntity = 15;</code>
     *
     * @return The overriddenMappingEntity.
     */
    @Override
    public TestStepDataOverriddenMappingEntity getOverriddenMappingEntity() {
        // Returns TestStepDataOverriddenMappingEntity's default instance when unset.
        return overriddenMappingEntity_ == null ? TestStepDataOverriddenMappingEntity.getDefaultInstance() : overriddenMappingEntity_;
    }

    /**
     * <code>.proto.TestStepDataOverriddenMappingEntity overriddenMappingEntity = 15;</code>
     */
    @Override
    public TestStepDataOverriddenMappingEntityOrBuilder getOverriddenMappingEntityOrBuilder() {
        // The stored message or the default instance, typed as the read-only view.
        return overriddenMappingEntity_ == null ? TestStepDataOverriddenMappingEntity.getDefaultInstance() : overriddenMappingEntity_;
    }

    /**
     * Field 16 is past 15, so its tag 128 (16 << 3 | 0) needs two varint bytes.
     */
    public static final int ISSALESFORCEAPISTEPDATA_FIELD_NUMBER = 16;

    /**
     * A proto3 bool with no presence. When true it costs 3 bytes on the wire: two tag bytes and
     * one value byte.
     */
    @SuppressWarnings("serial")
    private boolean isSalesforceApiStepData_ = false;

    /**
     * <code>bool isSalesforceApiStepData = 16;</code>
     *
     * @return The isSalesforceApiStepData.
     */
    @Override
    public boolean getIsSalesforceApiStepData() {
        // A false here means either explicitly false or never set; the two cannot be told apart.
        return isSalesforceApiStepData_;
    }

    /**
     * Field 17, written under tag 138 (17 << 3 | 2), which takes two varint bytes.
     */
    public static final int SALESFORCERECORDTYPESENTITY_FIELD_NUMBER = 17;
    /**
     * Null when absent; presence is message bit 0x40, mapped from builder bit 0x10000.
     */
    private SalesforceRecordTypesEntity salesforceRecordTypesEntity_;

    /**
     * <code>.proto.SalesforceRecordTypesEntity salesforceRecordTypesEntity = 17;</code>
     *
     * @return Whether the salesforceRecordTypesEntity field is set.
     */
    @Override
    public boolean hasSalesforceRecordTypesEntity() {
        // Reads bit 0x40 of the message bits.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.proto.SalesforceRecordTypesEntity salesforceRecordTypesEntity = 17;</code>
     *
     * @return The salesforceRecordTypesEntity.
     */
    @Override
    public SalesforceRecordTypesEntity getSalesforceRecordTypesEntity() {
        // Falls back to SalesforceRecordTypesEntity's default instance when unset.
        return salesforceRecordTypesEntity_ == null ? SalesforceRecordTypesEntity.getDefaultInstance() : salesforceRecordTypesEntity_;
    }

    /**
     * <code>.proto.SalesforceRecordTypesEntity salesforceRecordTypesEntity = 17;</code>
     */
    @Override
    public SalesforceRecordTypesEntityOrBuilder getSalesforceRecordTypesEntityOrBuilder() {
        // The same object as the plain getter, typed as the OrBuilder view.
        return salesforceRecordTypesEntity_ == null ? SalesforceRecordTypesEntity.getDefaultInstance() : salesforceRecordTypesEntity_;
    }

    /**
     * Field 18, the highest field number here, written under tag 146 (18 << 3 | 2), a two-byte
     * tag.
     */
    public static final int SALESFORCEOBJECTFIELDENTITY_FIELD_NUMBER = 18;
    /**
     * Null when absent; presence is message bit 0x80, mapped from builder bit 0x20000.
     */
    private SalesforceObjectFieldEntity salesforceObjectFieldEntity_;

    /**
     * <code>.proto.SalesforceObjectFieldEntity salesforceObjectFieldEntity = 18;</code>
     *
     * @return Whether the salesforceObjectFieldEntity field is set.
     */
    @Override
    public boolean hasSalesforceObjectFieldEntity() {
        // Reads bit 0x80, the last of the eight message presence bits.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.proto.SalesforceObjectFieldEntity salesforceObjectFieldEntity = 18;</code>
     *
     * @return The salesforceObjectFieldEntity.
     */
    @Override
    public SalesforceObjectFieldEntity getSalesforceObjectFieldEntity() {
        // Returns SalesforceObjectFieldEntity's default instance for an unset field.
        return salesforceObjectFieldEntity_ == null ? SalesforceObjectFieldEntity.getDefaultInstance() : salesforceObjectFieldEntity_;
    }

    /**
     * <code>.proto.SalesforceObjectFieldEntity salesforceObjectFieldEntity = 18;</code>
     */
    @Override
    public SalesforceObjectFieldEntityOrBuilder getSalesforceObjectFieldEntityOrBuilder() {
        // The stored message or the default instance, typed as the read-only view.
        return salesforceObjectFieldEntity_ == null ? SalesforceObjectFieldEntity.getDefaultInstance() : salesforceObjectFieldEntity_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true. A byte is
     * enough to hold all three.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call falls through the two cached tests, stores 1 and returns true. No field
        // of this message is checked here, and later calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, and getSerializedSize mirrors every term. The
     * two must stay in step, because an enclosing message writes the computed size as the length
     * prefix before these bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 omits defaults: false booleans, empty strings and an empty map produce no bytes.
        // So DEFAULT_INSTANCE serializes to zero bytes.
        if (isEncrypted_ != false) {
            output.writeBool(1, isEncrypted_);
        }
        // isStringEmpty accepts either stored form, String or ByteString, so nothing is decoded
        // just to test for emptiness.
        if (!GeneratedMessageV3.isStringEmpty(testDataName_)) {
            GeneratedMessageV3.writeString(output, 2, testDataName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(testDataValue_)) {
            GeneratedMessageV3.writeString(output, 3, testDataValue_);
        }
        if (!GeneratedMessageV3.isStringEmpty(testDataType_)) {
            GeneratedMessageV3.writeString(output, 4, testDataType_);
        }
        // Each map entry is written as its own length-delimited record under field 5, holding the
        // key as entry field 1 and the Value as entry field 2. An empty map writes nothing.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetTestDataFunction(),
                        TestDataFunctionDefaultEntryHolder.defaultEntry,
                        5);
        if (!GeneratedMessageV3.isStringEmpty(testDataValuePreSignedURL_)) {
            GeneratedMessageV3.writeString(output, 6, testDataValuePreSignedURL_);
        }
        if (hasPassword_ != false) {
            output.writeBool(7, hasPassword_);
        }
        // Message fields are written whenever their presence bit is set, even if the nested
        // message equals its default. An empty TestDataFunctionEntity still costs 2 bytes: tag 66
        // and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(8, getTestDataFunctionEntity());
        }
        if (!GeneratedMessageV3.isStringEmpty(realTestDataValue_)) {
            GeneratedMessageV3.writeString(output, 9, realTestDataValue_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(10, getSalesforceConnectionPropertiesEntity());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(11, getSalesforceMetadataObjectEntity());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(12, getSalesforceTabEntity());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(13, getSalesforceApplicationEntity());
        }
        // Elements are written one tag each, in list order. Message elements cannot be packed, so
        // 3 elements produce 3 tag-114 records.
        for (int i = 0; i < salesforceAPIStepDatamapEntity_.size(); i++) {
            output.writeMessage(14, salesforceAPIStepDatamapEntity_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(15, getOverriddenMappingEntity());
        }
        // Written only when true, under the two-byte tag 128.
        if (isSalesforceApiStepData_ != false) {
            output.writeBool(16, isSalesforceApiStepData_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(17, getSalesforceRecordTypesEntity());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(18, getSalesforceObjectFieldEntity());
        }
        // Unknown fields kept from parsing go last, so data this schema does not know survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The fields never change after building, so
        // one computation holds for the life of the message.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: with isEncrypted true and testDataName "abc", and everything else default, the
        // total is 2 bytes (tag 8 and value 1) plus 5 bytes (tag 18, length 3, three text bytes),
        // which is 7.
        size = 0;
        if (isEncrypted_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, isEncrypted_);
        }
        if (!GeneratedMessageV3.isStringEmpty(testDataName_)) {
            size += GeneratedMessageV3.computeStringSize(2, testDataName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(testDataValue_)) {
            size += GeneratedMessageV3.computeStringSize(3, testDataValue_);
        }
        if (!GeneratedMessageV3.isStringEmpty(testDataType_)) {
            size += GeneratedMessageV3.computeStringSize(4, testDataType_);
        }
        // Each entry is sized by building a temporary MapEntry, because an entry's length prefix
        // depends on both its key and its value. This allocates one object per entry, but only on
        // the first call thanks to the memo.
        for (java.util.Map.Entry<String, com.google.protobuf.Value> entry
                : internalGetTestDataFunction().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, com.google.protobuf.Value>
                    testDataFunction__ = TestDataFunctionDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, testDataFunction__);
        }
        if (!GeneratedMessageV3.isStringEmpty(testDataValuePreSignedURL_)) {
            size += GeneratedMessageV3.computeStringSize(6, testDataValuePreSignedURL_);
        }
        if (hasPassword_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, hasPassword_);
        }
        // Counts tag, length and body of the nested message. When the field was set to an empty
        // message, that adds exactly 2 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getTestDataFunctionEntity());
        }
        if (!GeneratedMessageV3.isStringEmpty(realTestDataValue_)) {
            size += GeneratedMessageV3.computeStringSize(9, realTestDataValue_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getSalesforceConnectionPropertiesEntity());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getSalesforceMetadataObjectEntity());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getSalesforceTabEntity());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getSalesforceApplicationEntity());
        }
        // Each element adds its one-byte tag, a varint for its length and its own serialized size.
        for (int i = 0; i < salesforceAPIStepDatamapEntity_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, salesforceAPIStepDatamapEntity_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getOverriddenMappingEntity());
        }
        // A true value adds 3 bytes: the two-byte tag 128 plus one value byte.
        if (isSalesforceApiStepData_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, isSalesforceApiStepData_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getSalesforceRecordTypesEntity());
        }
        // Tag 146 is two bytes, so a present but empty object field entity adds 3 bytes.
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getSalesforceObjectFieldEntity());
        }
        // Unknown fields are added last, matching writeTo, and then the total is stored so later
        // calls return at the memo check.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field value equality. Strings are compared through their getters, so a String in
     * one message and a ByteString in the other still compare by text. Message fields compare
     * presence first, so an empty nested message that is set differs from an absent one even
     * though both read as the default instance.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base class's comparison instead of returning false directly.
        if (!(obj instanceof TestDataPropertiesEntity)) {
            return super.equals(obj);
        }
        TestDataPropertiesEntity other = (TestDataPropertiesEntity) obj;

        if (getIsEncrypted()
                != other.getIsEncrypted()) return false;
        if (!getTestDataName()
                .equals(other.getTestDataName())) return false;
        if (!getTestDataValue()
                .equals(other.getTestDataValue())) return false;
        if (!getTestDataType()
                .equals(other.getTestDataType())) return false;
        // Compares the map fields by content, and internalGetTestDataFunction lets a null field on
        // either side act as an empty one.
        if (!internalGetTestDataFunction().equals(
                other.internalGetTestDataFunction())) return false;
        if (!getTestDataValuePreSignedURL()
                .equals(other.getTestDataValuePreSignedURL())) return false;
        if (getHasPassword()
                != other.getHasPassword()) return false;
        // Presence must match before values are compared. Without this check, a set-but-default
        // field would equal an absent one, since both getters return the default instance.
        if (hasTestDataFunctionEntity() != other.hasTestDataFunctionEntity()) return false;
        if (hasTestDataFunctionEntity()) {
            if (!getTestDataFunctionEntity()
                    .equals(other.getTestDataFunctionEntity())) return false;
        }
        if (!getRealTestDataValue()
                .equals(other.getRealTestDataValue())) return false;
        if (hasSalesforceConnectionPropertiesEntity() != other.hasSalesforceConnectionPropertiesEntity())
            return false;
        if (hasSalesforceConnectionPropertiesEntity()) {
            if (!getSalesforceConnectionPropertiesEntity()
                    .equals(other.getSalesforceConnectionPropertiesEntity())) return false;
        }
        if (hasSalesforceMetadataObjectEntity() != other.hasSalesforceMetadataObjectEntity())
            return false;
        if (hasSalesforceMetadataObjectEntity()) {
            if (!getSalesforceMetadataObjectEntity()
                    .equals(other.getSalesforceMetadataObjectEntity())) return false;
        }
        if (hasSalesforceTabEntity() != other.hasSalesforceTabEntity()) return false;
        if (hasSalesforceTabEntity()) {
            if (!getSalesforceTabEntity()
                    .equals(other.getSalesforceTabEntity())) return false;
        }
        if (hasSalesforceApplicationEntity() != other.hasSalesforceApplicationEntity()) return false;
        if (hasSalesforceApplicationEntity()) {
            if (!getSalesforceApplicationEntity()
                    .equals(other.getSalesforceApplicationEntity())) return false;
        }
        // List equality is element-wise and sensitive to order, so the same elements in a
        // different order are unequal.
        if (!getSalesforceAPIStepDatamapEntityList()
                .equals(other.getSalesforceAPIStepDatamapEntityList())) return false;
        if (hasOverriddenMappingEntity() != other.hasOverriddenMappingEntity()) return false;
        if (hasOverriddenMappingEntity()) {
            if (!getOverriddenMappingEntity()
                    .equals(other.getOverriddenMappingEntity())) return false;
        }
        if (getIsSalesforceApiStepData()
                != other.getIsSalesforceApiStepData()) return false;
        if (hasSalesforceRecordTypesEntity() != other.hasSalesforceRecordTypesEntity()) return false;
        if (hasSalesforceRecordTypesEntity()) {
            if (!getSalesforceRecordTypesEntity()
                    .equals(other.getSalesforceRecordTypesEntity())) return false;
        }
        if (hasSalesforceObjectFieldEntity() != other.hasSalesforceObjectFieldEntity()) return false;
        if (hasSalesforceObjectFieldEntity()) {
            if (!getSalesforceObjectFieldEntity()
                    .equals(other.getSalesforceObjectFieldEntity())) return false;
        }
        // Unknown fields take part too, so two messages parsed from inputs that differ only in
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 also means "not computed". A message whose hash
        // happens to be 0 recomputes it on every call, but always gets the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing pattern: start at 41, fold in the descriptor with factor 19, then for each
        // included field multiply by 37 and add the field number, multiply by 53 and add the
        // value's hash, and finally fold in unknown fields with 29. Scalars and strings are always
        // included; the map, the list and message fields are included only when non-empty or
        // present, which matches how equals tells them apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Example: with h after the descriptor step, isEncrypted true gives 37*h+1, then 53 times
        // that plus hashBoolean(true). hashBoolean returns 1231 for true and 1237 for false, the
        // same values as Boolean.hashCode.
        hash = (37 * hash) + ISENCRYPTED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsEncrypted());
        hash = (37 * hash) + TESTDATANAME_FIELD_NUMBER;
        hash = (53 * hash) + getTestDataName().hashCode();
        hash = (37 * hash) + TESTDATAVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTestDataValue().hashCode();
        hash = (37 * hash) + TESTDATATYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTestDataType().hashCode();
        // An empty map adds nothing, so a message with an empty map field and one with a null map
        // field hash alike, just as equals treats them.
        if (!internalGetTestDataFunction().getMap().isEmpty()) {
            hash = (37 * hash) + TESTDATAFUNCTION_FIELD_NUMBER;
            hash = (53 * hash) + internalGetTestDataFunction().hashCode();
        }
        hash = (37 * hash) + TESTDATAVALUEPRESIGNEDURL_FIELD_NUMBER;
        hash = (53 * hash) + getTestDataValuePreSignedURL().hashCode();
        hash = (37 * hash) + HASPASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getHasPassword());
        // Nested messages are mixed in only when present, in line with the presence check that
        // equals makes first.
        if (hasTestDataFunctionEntity()) {
            hash = (37 * hash) + TESTDATAFUNCTIONENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getTestDataFunctionEntity().hashCode();
        }
        hash = (37 * hash) + REALTESTDATAVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getRealTestDataValue().hashCode();
        if (hasSalesforceConnectionPropertiesEntity()) {
            hash = (37 * hash) + SALESFORCECONNECTIONPROPERTIESENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getSalesforceConnectionPropertiesEntity().hashCode();
        }
        if (hasSalesforceMetadataObjectEntity()) {
            hash = (37 * hash) + SALESFORCEMETADATAOBJECTENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getSalesforceMetadataObjectEntity().hashCode();
        }
        if (hasSalesforceTabEntity()) {
            hash = (37 * hash) + SALESFORCETABENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getSalesforceTabEntity().hashCode();
        }
        if (hasSalesforceApplicationEntity()) {
            hash = (37 * hash) + SALESFORCEAPPLICATIONENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getSalesforceApplicationEntity().hashCode();
        }
        // The list is included only when it has elements, matching the empty list that the default
        // instance carries.
        if (getSalesforceAPIStepDatamapEntityCount() > 0) {
            hash = (37 * hash) + SALESFORCEAPISTEPDATAMAPENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getSalesforceAPIStepDatamapEntityList().hashCode();
        }
        if (hasOverriddenMappingEntity()) {
            hash = (37 * hash) + OVERRIDDENMAPPINGENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getOverriddenMappingEntity().hashCode();
        }
        hash = (37 * hash) + ISSALESFORCEAPISTEPDATA_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsSalesforceApiStepData());
        if (hasSalesforceRecordTypesEntity()) {
            hash = (37 * hash) + SALESFORCERECORDTYPESENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getSalesforceRecordTypesEntity().hashCode();
        }
        if (hasSalesforceObjectFieldEntity()) {
            hash = (37 * hash) + SALESFORCEOBJECTFIELDENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getSalesforceObjectFieldEntity().hashCode();
        }
        // Unknown fields are mixed in last, then the result is cached for later calls.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs Builder.mergeFrom
     * over the input. The non-partial entry point then checks isInitialized, which always passes
     * for this message.
     */
    public static TestDataPropertiesEntity parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested message parsing. It must not be null, because
     * Builder.mergeFrom throws NullPointerException for a null registry.
     */
    public static TestDataPropertiesEntity parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a ByteString holding exactly one message. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static TestDataPropertiesEntity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The same as the ByteString overload, with an explicit registry passed to nested reads.
     */
    public static TestDataPropertiesEntity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException. Invalid UTF-8 in any string field
     * fails too, because every string is read with readStringRequireUtf8.
     */
    public static TestDataPropertiesEntity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte array overload with a registry; it follows the same failure rules as the plain byte
     * array version.
     */
    public static TestDataPropertiesEntity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so all of the remaining stream must be one message.
     * parseWithIOException lets stream failures surface as IOException.
     */
    public static TestDataPropertiesEntity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Stream overload with a registry; it consumes the rest of the stream like the plain stream
     * version.
     */
    public static TestDataPropertiesEntity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static TestDataPropertiesEntity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * The delimited read with a registry for nested messages.
     */
    public static TestDataPropertiesEntity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a caller-supplied CodedInputStream until tag 0, so the caller controls any length
     * limit set on that stream.
     */
    public static TestDataPropertiesEntity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream overload with a registry, passed through to Builder.mergeFrom.
     */
    public static TestDataPropertiesEntity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by generic code that holds only a message of this
        // type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder sees DEFAULT_INSTANCE here, so this returns a fresh empty Builder without a
        // merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TestDataPropertiesEntity prototype) {
        // Starts from an empty builder and merges prototype in, which matches
        // prototype.toBuilder() for any non-default prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged field by field into a new builder, which may share the message's map and list
        // until the builder next changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder. Its onChanged calls notify that parent;
        // this is used when the message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Protobuf type {@code proto.TestDataPropertiesEntity}
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TestDataPropertiesEntityOrBuilder {
        /**
         * The builder exposes the same descriptor as the message class, so reflective code can
         * inspect either one.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TestDataPropertiesEntityProto.internal_static_proto_TestDataPropertiesEntity_descriptor;
        }

        /**
         * Read-only reflective map lookup. It returns the possibly shared map field without
         * copying it.
         */
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapField internalGetMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetTestDataFunction();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Mutable reflective lookup. It goes through internalGetMutableTestDataFunction, so a
         * shared or frozen map field is copied first and bit 0x10 is set.
         */
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMutableTestDataFunction();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * The same accessor table as the message, bound to both classes, so reflective writes
         * reach the typed setters of this builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestDataPropertiesEntityProto.internal_static_proto_TestDataPropertiesEntity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestDataPropertiesEntity.class, TestDataPropertiesEntity.Builder.class);
        }

        // Construct using com.calvadex.models.TestDataPropertiesEntity.newBuilder()
        private Builder() {
            // Sub-builders are normally created lazily. This call creates them all up front only
            // when alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder once it is edited as a
            // nested field.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, it creates every nested-message and list sub-builder
         * at construction. This switches each field to sub-builder mode immediately, without
         * setting its presence bit.
         */
        private void maybeForceBuilderInitialization() {
            if (TestDataPropertiesEntity.alwaysUseFieldBuilders) {
                getTestDataFunctionEntityFieldBuilder();
                getSalesforceConnectionPropertiesEntityFieldBuilder();
                getSalesforceMetadataObjectEntityFieldBuilder();
                getSalesforceTabEntityFieldBuilder();
                getSalesforceApplicationEntityFieldBuilder();
                getSalesforceAPIStepDatamapEntityFieldBuilder();
                getOverriddenMappingEntityFieldBuilder();
                getSalesforceRecordTypesEntityFieldBuilder();
                getSalesforceObjectFieldEntityFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and discards sub-builders with dispose, so they
            // stop reporting changes to this builder. bitField0_ is zeroed first, so a following
            // buildPartial copies nothing unless a field is set again.
            super.clear();
            bitField0_ = 0;
            isEncrypted_ = false;
            testDataName_ = "";
            testDataValue_ = "";
            testDataType_ = "";
            // Goes through the mutable accessor, so a map field shared with a built message is
            // copied before it is cleared and the built message keeps its entries. This call also
            // sets bit 0x10 again after the zeroing above.
            internalGetMutableTestDataFunction().clear();
            testDataValuePreSignedURL_ = "";
            hasPassword_ = false;
            testDataFunctionEntity_ = null;
            if (testDataFunctionEntityBuilder_ != null) {
                testDataFunctionEntityBuilder_.dispose();
                testDataFunctionEntityBuilder_ = null;
            }
            realTestDataValue_ = "";
            salesforceConnectionPropertiesEntity_ = null;
            if (salesforceConnectionPropertiesEntityBuilder_ != null) {
                salesforceConnectionPropertiesEntityBuilder_.dispose();
                salesforceConnectionPropertiesEntityBuilder_ = null;
            }
            salesforceMetadataObjectEntity_ = null;
            if (salesforceMetadataObjectEntityBuilder_ != null) {
                salesforceMetadataObjectEntityBuilder_.dispose();
                salesforceMetadataObjectEntityBuilder_ = null;
            }
            salesforceTabEntity_ = null;
            if (salesforceTabEntityBuilder_ != null) {
                salesforceTabEntityBuilder_.dispose();
                salesforceTabEntityBuilder_ = null;
            }
            salesforceApplicationEntity_ = null;
            if (salesforceApplicationEntityBuilder_ != null) {
                salesforceApplicationEntityBuilder_.dispose();
                salesforceApplicationEntityBuilder_ = null;
            }
            // Without a sub-builder, the list is replaced by the immutable empty list rather than
            // cleared in place, because it may be shared with a built message. With a sub-builder,
            // the sub-builder is cleared and the plain list stays null.
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                salesforceAPIStepDatamapEntity_ = java.util.Collections.emptyList();
            } else {
                salesforceAPIStepDatamapEntity_ = null;
                salesforceAPIStepDatamapEntityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            overriddenMappingEntity_ = null;
            if (overriddenMappingEntityBuilder_ != null) {
                overriddenMappingEntityBuilder_.dispose();
                overriddenMappingEntityBuilder_ = null;
            }
            isSalesforceApiStepData_ = false;
            salesforceRecordTypesEntity_ = null;
            if (salesforceRecordTypesEntityBuilder_ != null) {
                salesforceRecordTypesEntityBuilder_.dispose();
                salesforceRecordTypesEntityBuilder_ = null;
            }
            salesforceObjectFieldEntity_ = null;
            if (salesforceObjectFieldEntityBuilder_ != null) {
                salesforceObjectFieldEntityBuilder_.dispose();
                salesforceObjectFieldEntityBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TestDataPropertiesEntityProto.internal_static_proto_TestDataPropertiesEntity_descriptor;
        }

        @Override
        public TestDataPropertiesEntity getDefaultInstanceForType() {
            return TestDataPropertiesEntity.getDefaultInstance();
        }

        @Override
        public TestDataPropertiesEntity build() {
            // buildPartial, then the initialization check. isInitialized on the result always
            // returns true here, so for this type build never throws
            // newUninitializedMessageException.
            TestDataPropertiesEntity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TestDataPropertiesEntity buildPartial() {
            // The message is created from this builder; the loose field values are moved over by
            // the next two calls.
            TestDataPropertiesEntity result = new TestDataPropertiesEntity(this);
            // The list is handed over before everything else and unconditionally, so every built
            // message gets a non-null list.
            buildPartialRepeatedFields(result);
            // With no bit set none of the copies in buildPartial0 would run, so the call is
            // skipped and the result keeps its initializer defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands the list over without copying. When this builder owns a private ArrayList (bit
         * 0x2000), the list is wrapped unmodifiable and the bit cleared, so the next local add
         * copies it via ensureSalesforceAPIStepDatamapEntityIsMutable and the built message stays
         * unchanged.
         */
        private void buildPartialRepeatedFields(TestDataPropertiesEntity result) {
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    salesforceAPIStepDatamapEntity_ = java.util.Collections.unmodifiableList(salesforceAPIStepDatamapEntity_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.salesforceAPIStepDatamapEntity_ = salesforceAPIStepDatamapEntity_;
            } else {
                // In sub-builder mode the RepeatedFieldBuilderV3 produces the element list itself.
                result.salesforceAPIStepDatamapEntity_ = salesforceAPIStepDatamapEntityBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose builder bits are set and turns builder bits into message
         * bits. Example: builder bits 0x81 (isEncrypted and testDataFunctionEntity) set
         * result.isEncrypted_ and result.testDataFunctionEntity_ and put 0x01 into
         * result.bitField0_; isEncrypted gets no message bit because it is a proto3 scalar.
         */
        private void buildPartial0(TestDataPropertiesEntity result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.isEncrypted_ = isEncrypted_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copies the stored object as it is, String or ByteString, since the message's
                // getters handle both forms.
                result.testDataName_ = testDataName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.testDataValue_ = testDataValue_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.testDataType_ = testDataType_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The result shares this builder's MapField and freezes it.
                // internalGetMutableTestDataFunction later sees that the field is no longer
                // mutable and copies it before the builder changes it, so the message stays fixed.
                result.testDataFunction_ = internalGetTestDataFunction();
                result.testDataFunction_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.testDataValuePreSignedURL_ = testDataValuePreSignedURL_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.hasPassword_ = hasPassword_;
            }
            // Collects the message-side presence bits for the eight nested-message fields, which
            // use a different numbering from the builder's.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // If a sub-builder exists, the nested message is built from it now; otherwise the
                // plain field is passed over directly, since built messages are immutable.
                result.testDataFunctionEntity_ = testDataFunctionEntityBuilder_ == null
                        ? testDataFunctionEntity_
                        : testDataFunctionEntityBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.realTestDataValue_ = realTestDataValue_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.salesforceConnectionPropertiesEntity_ = salesforceConnectionPropertiesEntityBuilder_ == null
                        ? salesforceConnectionPropertiesEntity_
                        : salesforceConnectionPropertiesEntityBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.salesforceMetadataObjectEntity_ = salesforceMetadataObjectEntityBuilder_ == null
                        ? salesforceMetadataObjectEntity_
                        : salesforceMetadataObjectEntityBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.salesforceTabEntity_ = salesforceTabEntityBuilder_ == null
                        ? salesforceTabEntity_
                        : salesforceTabEntityBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.salesforceApplicationEntity_ = salesforceApplicationEntityBuilder_ == null
                        ? salesforceApplicationEntity_
                        : salesforceApplicationEntityBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // Builder bit 0x2000 is skipped in this sequence, because it marks list ownership and
            // not a field; the list was already handed over.
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.overriddenMappingEntity_ = overriddenMappingEntityBuilder_ == null
                        ? overriddenMappingEntity_
                        : overriddenMappingEntityBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.isSalesforceApiStepData_ = isSalesforceApiStepData_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.salesforceRecordTypesEntity_ = salesforceRecordTypesEntityBuilder_ == null
                        ? salesforceRecordTypesEntity_
                        : salesforceRecordTypesEntityBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.salesforceObjectFieldEntity_ = salesforceObjectFieldEntityBuilder_ == null
                        ? salesforceObjectFieldEntity_
                        : salesforceObjectFieldEntityBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            // ORed into the result, which starts with no bits, so the net effect is an assignment
            // of the translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters delegate to the base class, which routes through the field
            // accessor table to the typed setters here, so they update the same bits.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear goes through the accessor table to the matching typed clear method
            // of this builder.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // This message has no oneof groups, so the base implementation has no group of this
            // type to act on.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective indexed set; for field 14 it reaches setSalesforceAPIStepDatamapEntity
            // with the same index rules.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append; for field 14 it reaches addSalesforceAPIStepDatamapEntity.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Input of the same type takes the typed path below; any other Message is merged
            // reflectively by the base class, which matches fields by descriptor.
            if (other instanceof TestDataPropertiesEntity) {
                return mergeFrom((TestDataPropertiesEntity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: booleans and strings are copied only when non-default in other, so a
         * merge can never reset a value to false or empty. Nested messages merge recursively, map
         * entries from other win on equal keys, and list elements are appended.
         */
        public Builder mergeFrom(TestDataPropertiesEntity other) {
            // An identity check against the default instance skips all the work. An empty message
            // that is not the default instance still walks every field and merges nothing.
            if (other == TestDataPropertiesEntity.getDefaultInstance()) return this;
            if (other.getIsEncrypted() != false) {
                setIsEncrypted(other.getIsEncrypted());
            }
            if (!other.getTestDataName().isEmpty()) {
                // Copies other's stored object without decoding, since every reader here accepts
                // both String and ByteString.
                testDataName_ = other.testDataName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getTestDataValue().isEmpty()) {
                testDataValue_ = other.testDataValue_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getTestDataType().isEmpty()) {
                testDataType_ = other.testDataType_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Runs even when other's map is empty, so the map bit ends up set and the next build
            // hands this builder's map field, possibly empty, to the result.
            internalGetMutableTestDataFunction().mergeFrom(
                    other.internalGetTestDataFunction());
            bitField0_ |= 0x00000010;
            if (!other.getTestDataValuePreSignedURL().isEmpty()) {
                testDataValuePreSignedURL_ = other.testDataValuePreSignedURL_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getHasPassword() != false) {
                setHasPassword(other.getHasPassword());
            }
            // Merges rather than replaces, so fields already set inside this builder's nested
            // message survive unless other sets them too.
            if (other.hasTestDataFunctionEntity()) {
                mergeTestDataFunctionEntity(other.getTestDataFunctionEntity());
            }
            if (!other.getRealTestDataValue().isEmpty()) {
                realTestDataValue_ = other.realTestDataValue_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasSalesforceConnectionPropertiesEntity()) {
                mergeSalesforceConnectionPropertiesEntity(other.getSalesforceConnectionPropertiesEntity());
            }
            if (other.hasSalesforceMetadataObjectEntity()) {
                mergeSalesforceMetadataObjectEntity(other.getSalesforceMetadataObjectEntity());
            }
            if (other.hasSalesforceTabEntity()) {
                mergeSalesforceTabEntity(other.getSalesforceTabEntity());
            }
            if (other.hasSalesforceApplicationEntity()) {
                mergeSalesforceApplicationEntity(other.getSalesforceApplicationEntity());
            }
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                // Merging an empty list changes nothing and skips onChanged.
                if (!other.salesforceAPIStepDatamapEntity_.isEmpty()) {
                    // When this builder has no elements, it takes over other's list object
                    // directly and clears the ownership bit. That list belongs to a built message,
                    // so the first local write copies it.
                    if (salesforceAPIStepDatamapEntity_.isEmpty()) {
                        salesforceAPIStepDatamapEntity_ = other.salesforceAPIStepDatamapEntity_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        // Otherwise the list is first made a private ArrayList if needed, then
                        // other's elements are appended after the existing ones.
                        ensureSalesforceAPIStepDatamapEntityIsMutable();
                        salesforceAPIStepDatamapEntity_.addAll(other.salesforceAPIStepDatamapEntity_);
                    }
                    onChanged();
                }
            } else {
                if (!other.salesforceAPIStepDatamapEntity_.isEmpty()) {
                    // An empty sub-builder is discarded and other's list taken over, as in the
                    // plain path. The sub-builder is created again at once only when
                    // alwaysUseFieldBuilders is on; otherwise it is created lazily later.
                    if (salesforceAPIStepDatamapEntityBuilder_.isEmpty()) {
                        salesforceAPIStepDatamapEntityBuilder_.dispose();
                        salesforceAPIStepDatamapEntityBuilder_ = null;
                        salesforceAPIStepDatamapEntity_ = other.salesforceAPIStepDatamapEntity_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        salesforceAPIStepDatamapEntityBuilder_ =
                                TestDataPropertiesEntity.alwaysUseFieldBuilders ?
                                        getSalesforceAPIStepDatamapEntityFieldBuilder() : null;
                    } else {
                        // A non-empty sub-builder receives other's elements appended after its
                        // own.
                        salesforceAPIStepDatamapEntityBuilder_.addAllMessages(other.salesforceAPIStepDatamapEntity_);
                    }
                }
            }
            if (other.hasOverriddenMappingEntity()) {
                mergeOverriddenMappingEntity(other.getOverriddenMappingEntity());
            }
            if (other.getIsSalesforceApiStepData() != false) {
                setIsSalesforceApiStepData(other.getIsSalesforceApiStepData());
            }
            if (other.hasSalesforceRecordTypesEntity()) {
                mergeSalesforceRecordTypesEntity(other.getSalesforceRecordTypesEntity());
            }
            if (other.hasSalesforceObjectFieldEntity()) {
                mergeSalesforceObjectFieldEntity(other.getSalesforceObjectFieldEntity());
            }
            // Unknown fields from other are merged too, so they are written back on the next
            // writeTo of the built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is checked, so a builder in any state can be built.
            return true;
        }

        /**
         * Reads tags until tag 0, which marks the end of input or of a length-limited region, or
         * until an end-group tag. Each case label is fieldNumber << 3 | wireType. Repeats follow
         * the wire rules: scalars and strings keep the last value, nested messages merge, map
         * entries overwrite by key and list elements append.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required here even though this method never reads from it directly;
            // it is passed on to every nested readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at a clean end of input, which the first case turns into
                    // the loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 as a varint: 1 << 3 | 0 = 8. The bit is set even when the value
                        // read is false, so buildPartial0 copies it.
                        case 8: {
                            isEncrypted_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Field 2 is length-delimited: 2 << 3 | 2 = 18. readStringRequireUtf8
                        // rejects invalid UTF-8 with InvalidProtocolBufferException, as proto3
                        // string fields require.
                        case 18: {
                            testDataName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Field 3, tag 26. A second occurrence of the field in the stream replaces
                        // the first value.
                        case 26: {
                            testDataValue_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Field 4, tag 34. Like the other strings, it is stored as a decoded
                        // String.
                        case 34: {
                            testDataType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 = 5 << 3 | 2. Each entry arrives as a small length-delimited record,
                        // is parsed with the holder's default entry and is then put into the map,
                        // so a later entry with the same key replaces an earlier one.
                        case 42: {
                            com.google.protobuf.MapEntry<String, com.google.protobuf.Value>
                                    testDataFunction__ = input.readMessage(
                                    TestDataFunctionDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableTestDataFunction().getMutableMap().put(
                                    testDataFunction__.getKey(), testDataFunction__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Field 6, tag 50, read as validated UTF-8 text.
                        case 50: {
                            testDataValuePreSignedURL_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Field 7 as a varint: 7 << 3 | 0 = 56.
                        case 56: {
                            hasPassword_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // 66 = 8 << 3 | 2. The record is parsed straight into the sub-builder,
                        // which is created on first use, so a second occurrence of field 8 merges
                        // into the first instead of replacing it.
                        case 66: {
                            input.readMessage(
                                    getTestDataFunctionEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Field 9, tag 74, read as validated UTF-8 text.
                        case 74: {
                            realTestDataValue_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // 82 = 10 << 3 | 2. The record is parsed into the connection entity's
                        // sub-builder, switching that field to sub-builder mode for the rest of
                        // this builder's life.
                        case 82: {
                            input.readMessage(
                                    getSalesforceConnectionPropertiesEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // 90 = 11 << 3 | 2. Repeated occurrences merge into the same sub-builder.
                        case 90: {
                            input.readMessage(
                                    getSalesforceMetadataObjectEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // 98 = 12 << 3 | 2, parsed into the tab entity's sub-builder.
                        case 98: {
                            input.readMessage(
                                    getSalesforceTabEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // 106 = 13 << 3 | 2, parsed into the application entity's sub-builder.
                        case 106: {
                            input.readMessage(
                                    getSalesforceApplicationEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        // 114 = 14 << 3 | 2. Each element is first parsed into a complete message
                        // and then appended. No presence bit is set here, because the ensure
                        // method manages the ownership bit itself.
                        case 114: {
                            SalesforceAPIStepDatamapEntity m =
                                    input.readMessage(
                                            SalesforceAPIStepDatamapEntity.parser(),
                                            extensionRegistry);
                            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                                ensureSalesforceAPIStepDatamapEntityIsMutable();
                                salesforceAPIStepDatamapEntity_.add(m);
                            } else {
                                salesforceAPIStepDatamapEntityBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        // 122 = 15 << 3 | 2, parsed into the overridden mapping sub-builder. The
                        // builder bit is 0x4000 because 0x2000 is taken by list ownership.
                        case 122: {
                            input.readMessage(
                                    getOverriddenMappingEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // 128 = 16 << 3 | 0, the first two-byte tag in this message.
                        case 128: {
                            isSalesforceApiStepData_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        // 138 = 17 << 3 | 2, parsed into the record types sub-builder.
                        case 138: {
                            input.readMessage(
                                    getSalesforceRecordTypesEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        // 146 = 18 << 3 | 2, parsed into the object field sub-builder.
                        case 146: {
                            input.readMessage(
                                    getSalesforceObjectFieldEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        default: {
                            // Unrecognized tags are stored as unknown fields and written back by
                            // writeTo. parseUnknownField returns false only for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the parse failure only
                // wrapped one, so stream errors reach callers as IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // fields read before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits follow field order, one per field: 0x1 isEncrypted through 0x1000
         * salesforceApplicationEntity, then 0x2000 marking that the list is a private mutable
         * ArrayList, then 0x4000 overriddenMappingEntity through 0x20000
         * salesforceObjectFieldEntity. A set bit means a setter ran or parsing saw the field, and
         * buildPartial0 copies exactly those fields.
         */
        private int bitField0_;

        /**
         * Starts false, the same default as the message, so an unset value and an explicit false
         * produce the same message.
         */
        private boolean isEncrypted_;

        /**
         * <pre>
         *Encrypted
         * </pre>
         *
         * <code>bool isEncrypted = 1;</code>
         *
         * @return The isEncrypted.
         */
        @Override
        public boolean getIsEncrypted() {
            return isEncrypted_;
        }

        /**
         * <pre>
         *Encrypted
         * </pre>
         *
         * <code>bool isEncrypted = 1;</code>
         *
         * @param value The isEncrypted to set.
         * @return This builder for chaining.
         */
        public Builder setIsEncrypted(boolean value) {

            // The bit is set even for false, so buildPartial0 copies the value across. writeTo
            // still omits false, so the bytes come out the same either way.
            isEncrypted_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Encrypted
         * </pre>
         *
         * <code>bool isEncrypted = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsEncrypted() {
            // Clears both the bit and the value, so buildPartial0 leaves the result's initializer
            // default of false.
            bitField0_ = (bitField0_ & ~0x00000001);
            isEncrypted_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as "", the message default; it may also hold a ByteString copied in by mergeFrom
         * or set by setTestDataNameBytes.
         */
        private Object testDataName_ = "";

        /**
         * <code>string testDataName = 2;</code>
         *
         * @return The testDataName.
         */
        public String getTestDataName() {
            // Decodes a stored ByteString once and caches the String for later reads.
            Object ref = testDataName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                testDataName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string testDataName = 2;</code>
         *
         * @return The bytes for testDataName.
         */
        public com.google.protobuf.ByteString
        getTestDataNameBytes() {
            // Encodes a stored String once and caches the ByteString.
            Object ref = testDataName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                testDataName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string testDataName = 2;</code>
         *
         * @param value The testDataName to set.
         * @return This builder for chaining.
         */
        public Builder setTestDataName(
                String value) {
            // Null is rejected explicitly. An empty string is allowed and sets the bit, though
            // writeTo still omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            testDataName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string testDataName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTestDataName() {
            // Resets to the default instance's value, the empty string, and clears the bit so
            // buildPartial0 leaves the result's default in place.
            testDataName_ = getDefaultInstance().getTestDataName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string testDataName = 2;</code>
         *
         * @param value The bytes for testDataName to set.
         * @return This builder for chaining.
         */
        public Builder setTestDataNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so text that could not be decoded never enters a string field through this
            // setter.
            checkByteStringIsUtf8(value);
            testDataName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Working copy of field 3, holding either form until a getter converts it.
         */
        private Object testDataValue_ = "";

        /**
         * <code>string testDataValue = 3;</code>
         *
         * @return The testDataValue.
         */
        public String getTestDataValue() {
            // Caches the decoded text in place of the bytes, so repeated reads do not decode
            // again.
            Object ref = testDataValue_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                testDataValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string testDataValue = 3;</code>
         *
         * @return The bytes for testDataValue.
         */
        public com.google.protobuf.ByteString
        getTestDataValueBytes() {
            // Caches the encoded bytes in place of the text.
            Object ref = testDataValue_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                testDataValue_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string testDataValue = 3;</code>
         *
         * @param value The testDataValue to set.
         * @return This builder for chaining.
         */
        public Builder setTestDataValue(
                String value) {
            // Null throws NullPointerException before the field or the bit changes, so a failed
            // call leaves the builder untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            testDataValue_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string testDataValue = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTestDataValue() {
            // Clearing restores "" and drops bit 0x4, so the next build keeps the message default.
            testDataValue_ = getDefaultInstance().getTestDataValue();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string testDataValue = 3;</code>
         *
         * @param value The bytes for testDataValue to set.
         * @return This builder for chaining.
         */
        public Builder setTestDataValueBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, matching the check that parsing makes with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            testDataValue_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Working copy of field 4, holding either a String or a ByteString.
         */
        private Object testDataType_ = "";

        /**
         * <code>string testDataType = 4;</code>
         *
         * @return The testDataType.
         */
        public String getTestDataType() {
            // Decodes once and keeps the String.
            Object ref = testDataType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                testDataType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string testDataType = 4;</code>
         *
         * @return The bytes for testDataType.
         */
        public com.google.protobuf.ByteString
        getTestDataTypeBytes() {
            // Encodes once and keeps the ByteString.
            Object ref = testDataType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                testDataType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string testDataType = 4;</code>
         *
         * @param value The testDataType to set.
         * @return This builder for chaining.
         */
        public Builder setTestDataType(
                String value) {
            // Rejects null; any other string, including "", sets bit 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            testDataType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string testDataType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTestDataType() {
            // Restores the empty default and clears bit 0x8.
            testDataType_ = getDefaultInstance().getTestDataType();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string testDataType = 4;</code>
         *
         * @param value The bytes for testDataType to set.
         * @return This builder for chaining.
         */
        public Builder setTestDataTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException, and the field keeps its previous
            // value.
            checkByteStringIsUtf8(value);
            testDataType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Null until the first mutable access. After buildPartial0 it may be the same object as a
         * built message's field, in which case it is frozen and gets copied on the next write.
         */
        private com.google.protobuf.MapField<
                String, com.google.protobuf.Value> testDataFunction_;

        private com.google.protobuf.MapField<String, com.google.protobuf.Value>
        internalGetTestDataFunction() {
            // Read paths never create the field; they fall back to the shared empty map field.
            if (testDataFunction_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        TestDataFunctionDefaultEntryHolder.defaultEntry);
            }
            return testDataFunction_;
        }

        /**
         * Every write path goes through here. It creates the field on first use, copies it when it
         * is shared and frozen, sets bit 0x10 and notifies the parent. Example: after build(),
         * putTestDataFunction("k", v) copies the frozen field and puts "k" into the copy, so the
         * earlier message still lacks "k".
         */
        private com.google.protobuf.MapField<String, com.google.protobuf.Value>
        internalGetMutableTestDataFunction() {
            if (testDataFunction_ == null) {
                testDataFunction_ = com.google.protobuf.MapField.newMapField(
                        TestDataFunctionDefaultEntryHolder.defaultEntry);
            }
            if (!testDataFunction_.isMutable()) {
                testDataFunction_ = testDataFunction_.copy();
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return testDataFunction_;
        }

        public int getTestDataFunctionCount() {
            // Reads through the null-tolerant accessor, so it never creates or copies the map.
            return internalGetTestDataFunction().getMap().size();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; testDataFunction = 5;</code>
         */
        @Override
        public boolean containsTestDataFunction(
                String key) {
            // The same null-key guard as the message side, raised before the map is consulted.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetTestDataFunction().getMap().containsKey(key);
        }

        /**
         * Use {@link #getTestDataFunctionMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, com.google.protobuf.Value> getTestDataFunction() {
            // Delegates to getTestDataFunctionMap.
            return getTestDataFunctionMap();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; testDataFunction = 5;</code>
         */
        @Override
        public java.util.Map<String, com.google.protobuf.Value> getTestDataFunctionMap() {
            // Read view of the current map; it reflects later writes only until a write copies a
            // shared field into a new one.
            return internalGetTestDataFunction().getMap();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; testDataFunction = 5;</code>
         */
        @Override
        public /* nullable */
        com.google.protobuf.Value getTestDataFunctionOrDefault(
                String key,
                /* nullable */
                com.google.protobuf.Value defaultValue) {
            // Null keys throw; an absent key returns defaultValue, which may itself be null.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, com.google.protobuf.Value> map =
                    internalGetTestDataFunction().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; testDataFunction = 5;</code>
         */
        @Override
        public com.google.protobuf.Value getTestDataFunctionOrThrow(
                String key) {
            // An absent key throws IllegalArgumentException without a message.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, com.google.protobuf.Value> map =
                    internalGetTestDataFunction().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the map through the mutable accessor, so a map shared with a built message is
         * copied first and the message keeps its entries.
         */
        public Builder clearTestDataFunction() {
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableTestDataFunction().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; testDataFunction = 5;</code>
         */
        public Builder removeTestDataFunction(
                String key) {
            // Removing an absent key leaves the entries as they are, but the mutable accessor
            // still runs and may copy a shared map field.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableTestDataFunction().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, com.google.protobuf.Value>
        getMutableTestDataFunction() {
            // Hands out the live mutable map, so edits through it change this builder directly.
            bitField0_ |= 0x00000010;
            return internalGetMutableTestDataFunction().getMutableMap();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; testDataFunction = 5;</code>
         */
        public Builder putTestDataFunction(
                String key,
                com.google.protobuf.Value value) {
            // Both the key and the value must be non-null; that is why values read from the map
            // are never null.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // A put on an existing key replaces its value, and the map keeps one entry per key.
            internalGetMutableTestDataFunction().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; testDataFunction = 5;</code>
         */
        public Builder putAllTestDataFunction(
                java.util.Map<String, com.google.protobuf.Value> values) {
            // Entries from values are added in one call; keys already present take the new values.
            internalGetMutableTestDataFunction().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Working copy of field 6, holding either stored form.
         */
        private Object testDataValuePreSignedURL_ = "";

        /**
         * <code>string testDataValuePreSignedURL = 6;</code>
         *
         * @return The testDataValuePreSignedURL.
         */
        public String getTestDataValuePreSignedURL() {
            // Decodes once and caches the String.
            Object ref = testDataValuePreSignedURL_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                testDataValuePreSignedURL_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string testDataValuePreSignedURL = 6;</code>
         *
         * @return The bytes for testDataValuePreSignedURL.
         */
        public com.google.protobuf.ByteString
        getTestDataValuePreSignedURLBytes() {
            // Encodes once and caches the ByteString.
            Object ref = testDataValuePreSignedURL_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                testDataValuePreSignedURL_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string testDataValuePreSignedURL = 6;</code>
         *
         * @param value The testDataValuePreSignedURL to set.
         * @return This builder for chaining.
         */
        public Builder setTestDataValuePreSignedURL(
                String value) {
            // Rejects null and sets bit 0x20 for any other string, including "".
            if (value == null) {
                throw new NullPointerException();
            }
            testDataValuePreSignedURL_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string testDataValuePreSignedURL = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTestDataValuePreSignedURL() {
            // Restores "" and clears bit 0x20.
            testDataValuePreSignedURL_ = getDefaultInstance().getTestDataValuePreSignedURL();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string testDataValuePreSignedURL = 6;</code>
         *
         * @param value The bytes for testDataValuePreSignedURL to set.
         * @return This builder for chaining.
         */
        public Builder setTestDataValuePreSignedURLBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing and throws IllegalArgumentException on bad bytes.
            checkByteStringIsUtf8(value);
            testDataValuePreSignedURL_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Working copy of field 7, default false.
         */
        private boolean hasPassword_;

        /**
         * <code>bool hasPassword = 7;</code>
         *
         * @return The hasPassword.
         */
        @Override
        public boolean getHasPassword() {
            return hasPassword_;
        }

        /**
         * <code>bool hasPassword = 7;</code>
         *
         * @param value The hasPassword to set.
         * @return This builder for chaining.
         */
        public Builder setHasPassword(boolean value) {

            // Sets bit 0x40 even for false; the wire output is unaffected, because writeTo skips
            // false.
            hasPassword_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool hasPassword = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasPassword() {
            // Clears bit 0x40 and the value, so the next build leaves false in place.
            bitField0_ = (bitField0_ & ~0x00000040);
            hasPassword_ = false;
            onChanged();
            return this;
        }

        /**
         * Each singular message field lives in one of two places: the plain field, or, once
         * getTestDataFunctionEntityFieldBuilder has run, the SingleFieldBuilderV3, after which the
         * plain field stays null. Every accessor below checks which of the two is active.
         */
        private TestDataFunctionEntity testDataFunctionEntity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TestDataFunctionEntity, TestDataFunctionEntity.Builder, TestDataFunctionEntityOrBuilder> testDataFunctionEntityBuilder_;

        /**
         * <pre>
         *Test data function Pojo
         * </pre>
         *
         * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 8;</code>
         *
         * @return Whether the testDataFunctionEntity field is set.
         */
        public boolean hasTestDataFunctionEntity() {
            // Reads builder bit 0x80, which buildPartial0 turns into message bit 0x01.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         *Test data function Pojo
         * </pre>
         *
         * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 8;</code>
         *
         * @return The testDataFunctionEntity.
         */
        public TestDataFunctionEntity getTestDataFunctionEntity() {
            // Uses the sub-builder's current message when one exists, otherwise the plain field or
            // the default instance.
            if (testDataFunctionEntityBuilder_ == null) {
                return testDataFunctionEntity_ == null ? TestDataFunctionEntity.getDefaultInstance() : testDataFunctionEntity_;
            } else {
                return testDataFunctionEntityBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *Test data function Pojo
         * </pre>
         *
         * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 8;</code>
         */
        public Builder setTestDataFunctionEntity(TestDataFunctionEntity value) {
            // With no sub-builder, null is rejected here; otherwise the value goes to the
            // sub-builder's setMessage.
            if (testDataFunctionEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                testDataFunctionEntity_ = value;
            } else {
                testDataFunctionEntityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Test data function Pojo
         * </pre>
         *
         * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 8;</code>
         */
        public Builder setTestDataFunctionEntity(
                TestDataFunctionEntity.Builder builderForValue) {
            if (testDataFunctionEntityBuilder_ == null) {
                // The given builder is built at call time, so later edits to that builder do not
                // reach this field.
                testDataFunctionEntity_ = builderForValue.build();
            } else {
                testDataFunctionEntityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Test data function Pojo
         * </pre>
         *
         * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 8;</code>
         */
        public Builder mergeTestDataFunctionEntity(TestDataFunctionEntity value) {
            // Merges only into a real earlier value: when the field is set and not the default
            // instance, value is merged into a sub-builder created by
            // getTestDataFunctionEntityBuilder; otherwise value simply replaces the field.
            // Replacing an unset or default field gives the same result as merging into an empty
            // message, without creating a builder.
            if (testDataFunctionEntityBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        testDataFunctionEntity_ != null &&
                        testDataFunctionEntity_ != TestDataFunctionEntity.getDefaultInstance()) {
                    getTestDataFunctionEntityBuilder().mergeFrom(value);
                } else {
                    testDataFunctionEntity_ = value;
                }
            } else {
                testDataFunctionEntityBuilder_.mergeFrom(value);
            }
            // On the merge-into-sub-builder path, getTestDataFunctionEntityBuilder has already set
            // the bit and called onChanged. This block covers the replace path, where the plain
            // field now holds value.
            if (testDataFunctionEntity_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *Test data function Pojo
         * </pre>
         *
         * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 8;</code>
         */
        public Builder clearTestDataFunctionEntity() {
            // Drops the value and disposes any sub-builder, so the field goes back to plain-field
            // mode and reads as the default instance.
            bitField0_ = (bitField0_ & ~0x00000080);
            testDataFunctionEntity_ = null;
            if (testDataFunctionEntityBuilder_ != null) {
                testDataFunctionEntityBuilder_.dispose();
                testDataFunctionEntityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Test data function Pojo
         * </pre>
         *
         * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 8;</code>
         */
        public TestDataFunctionEntity.Builder getTestDataFunctionEntityBuilder() {
            // Sets the presence bit before returning, since the caller is about to edit the nested
            // message. Calling this alone marks the field as present, so it is written even if
            // never edited.
            bitField0_ |= 0x00000080;
            onChanged();
            return getTestDataFunctionEntityFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *Test data function Pojo
         * </pre>
         *
         * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 8;</code>
         */
        public TestDataFunctionEntityOrBuilder getTestDataFunctionEntityOrBuilder() {
            // Gives a read view without forcing sub-builder mode, unlike
            // getTestDataFunctionEntityBuilder.
            if (testDataFunctionEntityBuilder_ != null) {
                return testDataFunctionEntityBuilder_.getMessageOrBuilder();
            } else {
                return testDataFunctionEntity_ == null ?
                        TestDataFunctionEntity.getDefaultInstance() : testDataFunctionEntity_;
            }
        }

        /**
         * <pre>
         *Test data function Pojo
         * </pre>
         *
         * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TestDataFunctionEntity, TestDataFunctionEntity.Builder, TestDataFunctionEntityOrBuilder>
        getTestDataFunctionEntityFieldBuilder() {
            // Creates the SingleFieldBuilderV3 once, seeded with the current value (the default
            // instance if unset), this builder as parent for change notifications, and the clean
            // state. The plain field is then nulled, so the sub-builder is the only owner from
            // then on.
            if (testDataFunctionEntityBuilder_ == null) {
                testDataFunctionEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TestDataFunctionEntity, TestDataFunctionEntity.Builder, TestDataFunctionEntityOrBuilder>(
                        getTestDataFunctionEntity(),
                        getParentForChildren(),
                        isClean());
                testDataFunctionEntity_ = null;
            }
            return testDataFunctionEntityBuilder_;
        }

        /**
         * Working copy of field 9, holding either a String or a ByteString.
         */
        private Object realTestDataValue_ = "";

        /**
         * <code>string realTestDataValue = 9;</code>
         *
         * @return The realTestDataValue.
         */
        public String getRealTestDataValue() {
            // Decodes once and caches the String.
            Object ref = realTestDataValue_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                realTestDataValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string realTestDataValue = 9;</code>
         *
         * @return The bytes for realTestDataValue.
         */
        public com.google.protobuf.ByteString
        getRealTestDataValueBytes() {
            // Encodes once and caches the ByteString.
            Object ref = realTestDataValue_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                realTestDataValue_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string realTestDataValue = 9;</code>
         *
         * @param value The realTestDataValue to set.
         * @return This builder for chaining.
         */
        public Builder setRealTestDataValue(
                String value) {
            // Rejects null; any other string sets bit 0x100.
            if (value == null) {
                throw new NullPointerException();
            }
            realTestDataValue_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string realTestDataValue = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealTestDataValue() {
            // Restores "" and clears bit 0x100.
            realTestDataValue_ = getDefaultInstance().getRealTestDataValue();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string realTestDataValue = 9;</code>
         *
         * @param value The bytes for realTestDataValue to set.
         * @return This builder for chaining.
         */
        public Builder setRealTestDataValueBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);
            realTestDataValue_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Plain-field home of field 10 until its sub-builder is created; null afterwards.
         */
        private SalesforceConnectionEntity salesforceConnectionPropertiesEntity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SalesforceConnectionEntity, SalesforceConnectionEntity.Builder, SalesforceConnectionEntityOrBuilder> salesforceConnectionPropertiesEntityBuilder_;

        /**
         * <pre>
         *Salesforce entities
         * </pre>
         *
         * <code>.proto.SalesforceConnectionEntity salesforceConnectionPropertiesEntity = 10;</code>
         *
         * @return Whether the salesforceConnectionPropertiesEntity field is set.
         */
        public boolean hasSalesforceConnectionPropertiesEntity() {
            // Reads builder bit 0x200, which buildPartial0 maps to message bit 0x02.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         *Salesforce entities
         * </pre>
         *
         * <code>.proto.SalesforceConnectionEntity salesforceConnectionPropertiesEntity = 10;</code>
         *
         * @return The salesforceConnectionPropertiesEntity.
         */
        public SalesforceConnectionEntity getSalesforceConnectionPropertiesEntity() {
            // Reads from whichever home is active and substitutes the default instance when the
            // plain field is null.
            if (salesforceConnectionPropertiesEntityBuilder_ == null) {
                return salesforceConnectionPropertiesEntity_ == null ? SalesforceConnectionEntity.getDefaultInstance() : salesforceConnectionPropertiesEntity_;
            } else {
                return salesforceConnectionPropertiesEntityBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *Salesforce entities
         * </pre>
         *
         * <code>.proto.SalesforceConnectionEntity salesforceConnectionPropertiesEntity = 10;</code>
         */
        public Builder setSalesforceConnectionPropertiesEntity(SalesforceConnectionEntity value) {
            // Null is rejected in plain-field mode; in sub-builder mode the value goes to
            // setMessage.
            if (salesforceConnectionPropertiesEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                salesforceConnectionPropertiesEntity_ = value;
            } else {
                salesforceConnectionPropertiesEntityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Salesforce entities
         * </pre>
         *
         * <code>.proto.SalesforceConnectionEntity salesforceConnectionPropertiesEntity = 10;</code>
         */
        public Builder setSalesforceConnectionPropertiesEntity(
                SalesforceConnectionEntity.Builder builderForValue) {
            if (salesforceConnectionPropertiesEntityBuilder_ == null) {
                // Builds the given builder now, capturing its state at this moment.
                salesforceConnectionPropertiesEntity_ = builderForValue.build();
            } else {
                salesforceConnectionPropertiesEntityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Salesforce entities
         * </pre>
         *
         * <code>.proto.SalesforceConnectionEntity salesforceConnectionPropertiesEntity = 10;</code>
         */
        public Builder mergeSalesforceConnectionPropertiesEntity(SalesforceConnectionEntity value) {
            // A set, non-default value gets value merged into it through a sub-builder; an unset
            // or default one is simply replaced by value.
            if (salesforceConnectionPropertiesEntityBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        salesforceConnectionPropertiesEntity_ != null &&
                        salesforceConnectionPropertiesEntity_ != SalesforceConnectionEntity.getDefaultInstance()) {
                    getSalesforceConnectionPropertiesEntityBuilder().mergeFrom(value);
                } else {
                    salesforceConnectionPropertiesEntity_ = value;
                }
            } else {
                salesforceConnectionPropertiesEntityBuilder_.mergeFrom(value);
            }
            // Sets the bit for the replace path; the sub-builder path set it already via
            // getSalesforceConnectionPropertiesEntityBuilder.
            if (salesforceConnectionPropertiesEntity_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *Salesforce entities
         * </pre>
         *
         * <code>.proto.SalesforceConnectionEntity salesforceConnectionPropertiesEntity = 10;</code>
         */
        public Builder clearSalesforceConnectionPropertiesEntity() {
            // Clears the bit, nulls the plain field and disposes any sub-builder, so a later
            // access starts again in plain-field mode.
            bitField0_ = (bitField0_ & ~0x00000200);
            salesforceConnectionPropertiesEntity_ = null;
            if (salesforceConnectionPropertiesEntityBuilder_ != null) {
                salesforceConnectionPropertiesEntityBuilder_.dispose();
                salesforceConnectionPropertiesEntityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Salesforce entities
         * </pre>
         *
         * <code>.proto.SalesforceConnectionEntity salesforceConnectionPropertiesEntity = 10;</code>
         */
        public SalesforceConnectionEntity.Builder getSalesforceConnectionPropertiesEntityBuilder() {
            // Marks the field present and hands out a mutable nested builder; the field is written
            // from then on even if left empty.
            bitField0_ |= 0x00000200;
            onChanged();
            return getSalesforceConnectionPropertiesEntityFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *Salesforce entities
         * </pre>
         *
         * <code>.proto.SalesforceConnectionEntity salesforceConnectionPropertiesEntity = 10;</code>
         */
        public SalesforceConnectionEntityOrBuilder getSalesforceConnectionPropertiesEntityOrBuilder() {
            // Read-only view taken from whichever home is active.
            if (salesforceConnectionPropertiesEntityBuilder_ != null) {
                return salesforceConnectionPropertiesEntityBuilder_.getMessageOrBuilder();
            } else {
                return salesforceConnectionPropertiesEntity_ == null ?
                        SalesforceConnectionEntity.getDefaultInstance() : salesforceConnectionPropertiesEntity_;
            }
        }

        /**
         * <pre>
         *Salesforce entities
         * </pre>
         *
         * <code>.proto.SalesforceConnectionEntity salesforceConnectionPropertiesEntity = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SalesforceConnectionEntity, SalesforceConnectionEntity.Builder, SalesforceConnectionEntityOrBuilder>
        getSalesforceConnectionPropertiesEntityFieldBuilder() {
            // Created once, seeded with the current value, then the plain field is nulled so the
            // sub-builder is the only owner.
            if (salesforceConnectionPropertiesEntityBuilder_ == null) {
                salesforceConnectionPropertiesEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SalesforceConnectionEntity, SalesforceConnectionEntity.Builder, SalesforceConnectionEntityOrBuilder>(
                        getSalesforceConnectionPropertiesEntity(),
                        getParentForChildren(),
                        isClean());
                salesforceConnectionPropertiesEntity_ = null;
            }
            return salesforceConnectionPropertiesEntityBuilder_;
        }

        /**
         * Plain-field home of field 11; null once its sub-builder exists.
         */
        private SalesforceMetadataObjectEntity salesforceMetadataObjectEntity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SalesforceMetadataObjectEntity, SalesforceMetadataObjectEntity.Builder, SalesforceMetadataObjectEntityOrBuilder> salesforceMetadataObjectEntityBuilder_;

        /**
         * <code>.proto.SalesforceMetadataObjectEntity salesforceMetadataObjectEntity = 11;</code>
         *
         * @return Whether the salesforceMetadataObjectEntity field is set.
         */
        public boolean hasSalesforceMetadataObjectEntity() {
            // Reads builder bit 0x400, which becomes message bit 0x04.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>.proto.SalesforceMetadataObjectEntity salesforceMetadataObjectEntity = 11;</code>
         *
         * @return The salesforceMetadataObjectEntity.
         */
        public SalesforceMetadataObjectEntity getSalesforceMetadataObjectEntity() {
            // Current value from the active home, or the default instance.
            if (salesforceMetadataObjectEntityBuilder_ == null) {
                return salesforceMetadataObjectEntity_ == null ? SalesforceMetadataObjectEntity.getDefaultInstance() : salesforceMetadataObjectEntity_;
            } else {
                return salesforceMetadataObjectEntityBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.SalesforceMetadataObjectEntity salesforceMetadataObjectEntity = 11;</code>
         */
        public Builder setSalesforceMetadataObjectEntity(SalesforceMetadataObjectEntity value) {
            // Replaces the value outright; use mergeSalesforceMetadataObjectEntity to combine with
            // what is there.
            if (salesforceMetadataObjectEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                salesforceMetadataObjectEntity_ = value;
            } else {
                salesforceMetadataObjectEntityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceMetadataObjectEntity salesforceMetadataObjectEntity = 11;</code>
         */
        public Builder setSalesforceMetadataObjectEntity(
                SalesforceMetadataObjectEntity.Builder builderForValue) {
            if (salesforceMetadataObjectEntityBuilder_ == null) {
                // Captures the given builder's state at call time.
                salesforceMetadataObjectEntity_ = builderForValue.build();
            } else {
                salesforceMetadataObjectEntityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceMetadataObjectEntity salesforceMetadataObjectEntity = 11;</code>
         */
        public Builder mergeSalesforceMetadataObjectEntity(SalesforceMetadataObjectEntity value) {
            // Merges into an existing non-default value through a sub-builder; otherwise the field
            // is simply replaced.
            if (salesforceMetadataObjectEntityBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        salesforceMetadataObjectEntity_ != null &&
                        salesforceMetadataObjectEntity_ != SalesforceMetadataObjectEntity.getDefaultInstance()) {
                    getSalesforceMetadataObjectEntityBuilder().mergeFrom(value);
                } else {
                    salesforceMetadataObjectEntity_ = value;
                }
            } else {
                salesforceMetadataObjectEntityBuilder_.mergeFrom(value);
            }
            // Covers the replace path; the merge path set the bit when it fetched the builder.
            if (salesforceMetadataObjectEntity_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.SalesforceMetadataObjectEntity salesforceMetadataObjectEntity = 11;</code>
         */
        public Builder clearSalesforceMetadataObjectEntity() {
            // Resets field 11 to unset and drops its sub-builder.
            bitField0_ = (bitField0_ & ~0x00000400);
            salesforceMetadataObjectEntity_ = null;
            if (salesforceMetadataObjectEntityBuilder_ != null) {
                salesforceMetadataObjectEntityBuilder_.dispose();
                salesforceMetadataObjectEntityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceMetadataObjectEntity salesforceMetadataObjectEntity = 11;</code>
         */
        public SalesforceMetadataObjectEntity.Builder getSalesforceMetadataObjectEntityBuilder() {
            // Sets bit 0x400 before returning the nested builder, so merely asking for it makes
            // the field present.
            bitField0_ |= 0x00000400;
            onChanged();
            return getSalesforceMetadataObjectEntityFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.SalesforceMetadataObjectEntity salesforceMetadataObjectEntity = 11;</code>
         */
        public SalesforceMetadataObjectEntityOrBuilder getSalesforceMetadataObjectEntityOrBuilder() {
            // Read view that leaves the storage mode as it is.
            if (salesforceMetadataObjectEntityBuilder_ != null) {
                return salesforceMetadataObjectEntityBuilder_.getMessageOrBuilder();
            } else {
                return salesforceMetadataObjectEntity_ == null ?
                        SalesforceMetadataObjectEntity.getDefaultInstance() : salesforceMetadataObjectEntity_;
            }
        }

        /**
         * <code>.proto.SalesforceMetadataObjectEntity salesforceMetadataObjectEntity = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SalesforceMetadataObjectEntity, SalesforceMetadataObjectEntity.Builder, SalesforceMetadataObjectEntityOrBuilder>
        getSalesforceMetadataObjectEntityFieldBuilder() {
            // Moves the value into a new SingleFieldBuilderV3 once and nulls the plain field.
            if (salesforceMetadataObjectEntityBuilder_ == null) {
                salesforceMetadataObjectEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SalesforceMetadataObjectEntity, SalesforceMetadataObjectEntity.Builder, SalesforceMetadataObjectEntityOrBuilder>(
                        getSalesforceMetadataObjectEntity(),
                        getParentForChildren(),
                        isClean());
                salesforceMetadataObjectEntity_ = null;
            }
            return salesforceMetadataObjectEntityBuilder_;
        }

        /**
         * Plain-field home of field 12; null once its sub-builder exists.
         */
        private SalesforceTabEntity salesforceTabEntity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SalesforceTabEntity, SalesforceTabEntity.Builder, SalesforceTabEntityOrBuilder> salesforceTabEntityBuilder_;

        /**
         * <code>.proto.SalesforceTabEntity salesforceTabEntity = 12;</code>
         *
         * @return Whether the salesforceTabEntity field is set.
         */
        public boolean hasSalesforceTabEntity() {
            // Reads builder bit 0x800, which becomes message bit 0x08.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>.proto.SalesforceTabEntity salesforceTabEntity = 12;</code>
         *
         * @return The salesforceTabEntity.
         */
        public SalesforceTabEntity getSalesforceTabEntity() {
            // Returns the active home's value or the default instance.
            if (salesforceTabEntityBuilder_ == null) {
                return salesforceTabEntity_ == null ? SalesforceTabEntity.getDefaultInstance() : salesforceTabEntity_;
            } else {
                return salesforceTabEntityBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.SalesforceTabEntity salesforceTabEntity = 12;</code>
         */
        public Builder setSalesforceTabEntity(SalesforceTabEntity value) {
            // Null is rejected before anything changes in plain-field mode.
            if (salesforceTabEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                salesforceTabEntity_ = value;
            } else {
                salesforceTabEntityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceTabEntity salesforceTabEntity = 12;</code>
         */
        public Builder setSalesforceTabEntity(
                SalesforceTabEntity.Builder builderForValue) {
            if (salesforceTabEntityBuilder_ == null) {
                // Builds the given builder immediately.
                salesforceTabEntity_ = builderForValue.build();
            } else {
                salesforceTabEntityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceTabEntity salesforceTabEntity = 12;</code>
         */
        public Builder mergeSalesforceTabEntity(SalesforceTabEntity value) {
            // Merges into a set, non-default value; otherwise value replaces the field.
            if (salesforceTabEntityBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        salesforceTabEntity_ != null &&
                        salesforceTabEntity_ != SalesforceTabEntity.getDefaultInstance()) {
                    getSalesforceTabEntityBuilder().mergeFrom(value);
                } else {
                    salesforceTabEntity_ = value;
                }
            } else {
                salesforceTabEntityBuilder_.mergeFrom(value);
            }
            // Sets the bit only on the replace path, where the plain field holds value.
            if (salesforceTabEntity_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.SalesforceTabEntity salesforceTabEntity = 12;</code>
         */
        public Builder clearSalesforceTabEntity() {
            // Clears bit 0x800, the plain field and any sub-builder.
            bitField0_ = (bitField0_ & ~0x00000800);
            salesforceTabEntity_ = null;
            if (salesforceTabEntityBuilder_ != null) {
                salesforceTabEntityBuilder_.dispose();
                salesforceTabEntityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceTabEntity salesforceTabEntity = 12;</code>
         */
        public SalesforceTabEntity.Builder getSalesforceTabEntityBuilder() {
            // Marks field 12 present and returns a builder whose edits show up in the next build.
            bitField0_ |= 0x00000800;
            onChanged();
            return getSalesforceTabEntityFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.SalesforceTabEntity salesforceTabEntity = 12;</code>
         */
        public SalesforceTabEntityOrBuilder getSalesforceTabEntityOrBuilder() {
            // Read view without switching to sub-builder mode.
            if (salesforceTabEntityBuilder_ != null) {
                return salesforceTabEntityBuilder_.getMessageOrBuilder();
            } else {
                return salesforceTabEntity_ == null ?
                        SalesforceTabEntity.getDefaultInstance() : salesforceTabEntity_;
            }
        }

        /**
         * <code>.proto.SalesforceTabEntity salesforceTabEntity = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SalesforceTabEntity, SalesforceTabEntity.Builder, SalesforceTabEntityOrBuilder>
        getSalesforceTabEntityFieldBuilder() {
            // Lazily creates the tab sub-builder and hands it the current value.
            if (salesforceTabEntityBuilder_ == null) {
                salesforceTabEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SalesforceTabEntity, SalesforceTabEntity.Builder, SalesforceTabEntityOrBuilder>(
                        getSalesforceTabEntity(),
                        getParentForChildren(),
                        isClean());
                salesforceTabEntity_ = null;
            }
            return salesforceTabEntityBuilder_;
        }

        /**
         * Plain-field home of field 13; null once its sub-builder exists.
         */
        private SalesforceApplicationEntity salesforceApplicationEntity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SalesforceApplicationEntity, SalesforceApplicationEntity.Builder, SalesforceApplicationEntityOrBuilder> salesforceApplicationEntityBuilder_;

        /**
         * <code>.proto.SalesforceApplicationEntity salesforceApplicationEntity = 13;</code>
         *
         * @return Whether the salesforceApplicationEntity field is set.
         */
        public boolean hasSalesforceApplicationEntity() {
            // Reads builder bit 0x1000, which becomes message bit 0x10.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>.proto.SalesforceApplicationEntity salesforceApplicationEntity = 13;</code>
         *
         * @return The salesforceApplicationEntity.
         */
        public SalesforceApplicationEntity getSalesforceApplicationEntity() {
            // Current value from the active home, or the default instance.
            if (salesforceApplicationEntityBuilder_ == null) {
                return salesforceApplicationEntity_ == null ? SalesforceApplicationEntity.getDefaultInstance() : salesforceApplicationEntity_;
            } else {
                return salesforceApplicationEntityBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.SalesforceApplicationEntity salesforceApplicationEntity = 13;</code>
         */
        public Builder setSalesforceApplicationEntity(SalesforceApplicationEntity value) {
            // Replaces field 13 and sets bit 0x1000.
            if (salesforceApplicationEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                salesforceApplicationEntity_ = value;
            } else {
                salesforceApplicationEntityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceApplicationEntity salesforceApplicationEntity = 13;</code>
         */
        public Builder setSalesforceApplicationEntity(
                SalesforceApplicationEntity.Builder builderForValue) {
            if (salesforceApplicationEntityBuilder_ == null) {
                // Stores a message built from the given builder at this moment.
                salesforceApplicationEntity_ = builderForValue.build();
            } else {
                salesforceApplicationEntityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceApplicationEntity salesforceApplicationEntity = 13;</code>
         */
        public Builder mergeSalesforceApplicationEntity(SalesforceApplicationEntity value) {
            // Merges into a set, non-default value through a sub-builder; otherwise the field is
            // replaced.
            if (salesforceApplicationEntityBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        salesforceApplicationEntity_ != null &&
                        salesforceApplicationEntity_ != SalesforceApplicationEntity.getDefaultInstance()) {
                    getSalesforceApplicationEntityBuilder().mergeFrom(value);
                } else {
                    salesforceApplicationEntity_ = value;
                }
            } else {
                salesforceApplicationEntityBuilder_.mergeFrom(value);
            }
            // Covers the replace path; the merge path has already marked the field.
            if (salesforceApplicationEntity_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.SalesforceApplicationEntity salesforceApplicationEntity = 13;</code>
         */
        public Builder clearSalesforceApplicationEntity() {
            // Resets field 13 to unset and disposes its sub-builder.
            bitField0_ = (bitField0_ & ~0x00001000);
            salesforceApplicationEntity_ = null;
            if (salesforceApplicationEntityBuilder_ != null) {
                salesforceApplicationEntityBuilder_.dispose();
                salesforceApplicationEntityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceApplicationEntity salesforceApplicationEntity = 13;</code>
         */
        public SalesforceApplicationEntity.Builder getSalesforceApplicationEntityBuilder() {
            // Marks the field present and returns its nested builder, creating it on first call.
            bitField0_ |= 0x00001000;
            onChanged();
            return getSalesforceApplicationEntityFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.SalesforceApplicationEntity salesforceApplicationEntity = 13;</code>
         */
        public SalesforceApplicationEntityOrBuilder getSalesforceApplicationEntityOrBuilder() {
            // Read view of the current value.
            if (salesforceApplicationEntityBuilder_ != null) {
                return salesforceApplicationEntityBuilder_.getMessageOrBuilder();
            } else {
                return salesforceApplicationEntity_ == null ?
                        SalesforceApplicationEntity.getDefaultInstance() : salesforceApplicationEntity_;
            }
        }

        /**
         * <code>.proto.SalesforceApplicationEntity salesforceApplicationEntity = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SalesforceApplicationEntity, SalesforceApplicationEntity.Builder, SalesforceApplicationEntityOrBuilder>
        getSalesforceApplicationEntityFieldBuilder() {
            // Created once; the plain field is nulled so that reads go through the sub-builder
            // from then on.
            if (salesforceApplicationEntityBuilder_ == null) {
                salesforceApplicationEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SalesforceApplicationEntity, SalesforceApplicationEntity.Builder, SalesforceApplicationEntityOrBuilder>(
                        getSalesforceApplicationEntity(),
                        getParentForChildren(),
                        isClean());
                salesforceApplicationEntity_ = null;
            }
            return salesforceApplicationEntityBuilder_;
        }

        /**
         * Starts as the immutable empty list. While bit 0x2000 is clear the list may also be
         * borrowed from another message, so it is never written in place until
         * ensureSalesforceAPIStepDatamapEntityIsMutable has copied it.
         */
        private java.util.List<SalesforceAPIStepDatamapEntity> salesforceAPIStepDatamapEntity_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard: the first write after construction, a merge or a build copies the
         * list into a new ArrayList and sets bit 0x2000; later writes see the bit and reuse that
         * copy.
         */
        private void ensureSalesforceAPIStepDatamapEntityIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                salesforceAPIStepDatamapEntity_ = new java.util.ArrayList<SalesforceAPIStepDatamapEntity>(salesforceAPIStepDatamapEntity_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Once created, all list operations go through this RepeatedFieldBuilderV3 and the plain
         * list is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SalesforceAPIStepDatamapEntity, SalesforceAPIStepDatamapEntity.Builder, SalesforceAPIStepDatamapEntityOrBuilder> salesforceAPIStepDatamapEntityBuilder_;

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public java.util.List<SalesforceAPIStepDatamapEntity> getSalesforceAPIStepDatamapEntityList() {
            // Wraps the list with unmodifiableList, so callers cannot edit the builder's list
            // around the ownership bit.
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                return java.util.Collections.unmodifiableList(salesforceAPIStepDatamapEntity_);
            } else {
                return salesforceAPIStepDatamapEntityBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public int getSalesforceAPIStepDatamapEntityCount() {
            // Counts from whichever home is active.
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                return salesforceAPIStepDatamapEntity_.size();
            } else {
                return salesforceAPIStepDatamapEntityBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public SalesforceAPIStepDatamapEntity getSalesforceAPIStepDatamapEntity(int index) {
            // The index must lie in [0, count), or the underlying list throws
            // IndexOutOfBoundsException.
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                return salesforceAPIStepDatamapEntity_.get(index);
            } else {
                return salesforceAPIStepDatamapEntityBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public Builder setSalesforceAPIStepDatamapEntity(
                int index, SalesforceAPIStepDatamapEntity value) {
            // Replaces an existing element; the index must lie in [0, count), so this never
            // appends.
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSalesforceAPIStepDatamapEntityIsMutable();
                salesforceAPIStepDatamapEntity_.set(index, value);
                onChanged();
            } else {
                salesforceAPIStepDatamapEntityBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public Builder setSalesforceAPIStepDatamapEntity(
                int index, SalesforceAPIStepDatamapEntity.Builder builderForValue) {
            // Builds the given builder now and stores the result at index.
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                ensureSalesforceAPIStepDatamapEntityIsMutable();
                salesforceAPIStepDatamapEntity_.set(index, builderForValue.build());
                onChanged();
            } else {
                salesforceAPIStepDatamapEntityBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public Builder addSalesforceAPIStepDatamapEntity(SalesforceAPIStepDatamapEntity value) {
            // Appends at the end after making sure the list is a private copy.
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSalesforceAPIStepDatamapEntityIsMutable();
                salesforceAPIStepDatamapEntity_.add(value);
                onChanged();
            } else {
                salesforceAPIStepDatamapEntityBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public Builder addSalesforceAPIStepDatamapEntity(
                int index, SalesforceAPIStepDatamapEntity value) {
            // Inserts at index and shifts later elements right; an index equal to the count
            // appends.
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSalesforceAPIStepDatamapEntityIsMutable();
                salesforceAPIStepDatamapEntity_.add(index, value);
                onChanged();
            } else {
                salesforceAPIStepDatamapEntityBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public Builder addSalesforceAPIStepDatamapEntity(
                SalesforceAPIStepDatamapEntity.Builder builderForValue) {
            // Appends a message built from the given builder at call time.
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                ensureSalesforceAPIStepDatamapEntityIsMutable();
                salesforceAPIStepDatamapEntity_.add(builderForValue.build());
                onChanged();
            } else {
                salesforceAPIStepDatamapEntityBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public Builder addSalesforceAPIStepDatamapEntity(
                int index, SalesforceAPIStepDatamapEntity.Builder builderForValue) {
            // Inserts a message built now from the given builder at index.
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                ensureSalesforceAPIStepDatamapEntityIsMutable();
                salesforceAPIStepDatamapEntity_.add(index, builderForValue.build());
                onChanged();
            } else {
                salesforceAPIStepDatamapEntityBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public Builder addAllSalesforceAPIStepDatamapEntity(
                Iterable<? extends SalesforceAPIStepDatamapEntity> values) {
            // Appends the values in iteration order after making sure the list is a private copy.
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                ensureSalesforceAPIStepDatamapEntityIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, salesforceAPIStepDatamapEntity_);
                onChanged();
            } else {
                salesforceAPIStepDatamapEntityBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public Builder clearSalesforceAPIStepDatamapEntity() {
            // In plain mode the list is replaced by the immutable empty list instead of being
            // cleared, since it may be shared with a built message.
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                salesforceAPIStepDatamapEntity_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                salesforceAPIStepDatamapEntityBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public Builder removeSalesforceAPIStepDatamapEntity(int index) {
            // Removes the element at index and shifts later ones left; the index must lie in [0,
            // count).
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                ensureSalesforceAPIStepDatamapEntityIsMutable();
                salesforceAPIStepDatamapEntity_.remove(index);
                onChanged();
            } else {
                salesforceAPIStepDatamapEntityBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public SalesforceAPIStepDatamapEntity.Builder getSalesforceAPIStepDatamapEntityBuilder(
                int index) {
            // Switches the list to sub-builder mode for good, then returns a builder for the
            // element at index, whose edits show up in the next build.
            return getSalesforceAPIStepDatamapEntityFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public SalesforceAPIStepDatamapEntityOrBuilder getSalesforceAPIStepDatamapEntityOrBuilder(
                int index) {
            // Reads the element from the active home without changing modes.
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                return salesforceAPIStepDatamapEntity_.get(index);
            } else {
                return salesforceAPIStepDatamapEntityBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public java.util.List<? extends SalesforceAPIStepDatamapEntityOrBuilder>
        getSalesforceAPIStepDatamapEntityOrBuilderList() {
            // Read-only view of all elements from the active home.
            if (salesforceAPIStepDatamapEntityBuilder_ != null) {
                return salesforceAPIStepDatamapEntityBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(salesforceAPIStepDatamapEntity_);
            }
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public SalesforceAPIStepDatamapEntity.Builder addSalesforceAPIStepDatamapEntityBuilder() {
            // Appends a new element started from the default instance and returns its builder; the
            // element counts immediately, even if left empty.
            return getSalesforceAPIStepDatamapEntityFieldBuilder().addBuilder(
                    SalesforceAPIStepDatamapEntity.getDefaultInstance());
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public SalesforceAPIStepDatamapEntity.Builder addSalesforceAPIStepDatamapEntityBuilder(
                int index) {
            // Inserts a default element at index and returns its builder for editing.
            return getSalesforceAPIStepDatamapEntityFieldBuilder().addBuilder(
                    index, SalesforceAPIStepDatamapEntity.getDefaultInstance());
        }

        /**
         * <code>repeated .proto.SalesforceAPIStepDatamapEntity salesforceAPIStepDatamapEntity = 14;</code>
         */
        public java.util.List<SalesforceAPIStepDatamapEntity.Builder>
        getSalesforceAPIStepDatamapEntityBuilderList() {
            // Switches to sub-builder mode and returns builders for every element.
            return getSalesforceAPIStepDatamapEntityFieldBuilder().getBuilderList();
        }

        /**
         * Creates the RepeatedFieldBuilderV3 once, passing the current list and whether this
         * builder owns it (bit 0x2000), so it knows whether to copy before writing; the plain list
         * is then nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SalesforceAPIStepDatamapEntity, SalesforceAPIStepDatamapEntity.Builder, SalesforceAPIStepDatamapEntityOrBuilder>
        getSalesforceAPIStepDatamapEntityFieldBuilder() {
            if (salesforceAPIStepDatamapEntityBuilder_ == null) {
                salesforceAPIStepDatamapEntityBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SalesforceAPIStepDatamapEntity, SalesforceAPIStepDatamapEntity.Builder, SalesforceAPIStepDatamapEntityOrBuilder>(
                        salesforceAPIStepDatamapEntity_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                salesforceAPIStepDatamapEntity_ = null;
            }
            return salesforceAPIStepDatamapEntityBuilder_;
        }

        /**
         * Plain-field home of field 15; null once its sub-builder exists.
         */
        private TestStepDataOverriddenMappingEntity overriddenMappingEntity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TestStepDataOverriddenMappingEntity, TestStepDataOverriddenMappingEntity.Builder, TestStepDataOverriddenMappingEntityOrBuilder> overriddenMappingEntityBuilder_;

        /**
         * <code>.proto.TestStepDataOverriddenMappingEntity overriddenMappingEntity = 15;</code>
         *
         * @return Whether the overriddenMappingEntity field is set.
         */
        public boolean hasOverriddenMappingEntity() {
            // Reads builder bit 0x4000, which becomes message bit 0x20.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>.proto.TestStepDataOverriddenMappingEntity overriddenMappingEntity = 15;</code>
         *
         * @return The overriddenMappingEntity.
         */
        public TestStepDataOverriddenMappingEntity getOverriddenMappingEntity() {
            // Current value from the active home, or the default instance.
            if (overriddenMappingEntityBuilder_ == null) {
                return overriddenMappingEntity_ == null ? TestStepDataOverriddenMappingEntity.getDefaultInstance() : overriddenMappingEntity_;
            } else {
                return overriddenMappingEntityBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.TestStepDataOverriddenMappingEntity overriddenMappingEntity = 15;</code>
         */
        public Builder setOverriddenMappingEntity(TestStepDataOverriddenMappingEntity value) {
            // Replaces field 15; null is rejected in plain-field mode.
            if (overriddenMappingEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                overriddenMappingEntity_ = value;
            } else {
                overriddenMappingEntityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TestStepDataOverriddenMappingEntity overriddenMappingEntity = 15;</code>
         */
        public Builder setOverriddenMappingEntity(
                TestStepDataOverriddenMappingEntity.Builder builderForValue) {
            if (overriddenMappingEntityBuilder_ == null) {
                // Captures the given builder's state at call time.
                overriddenMappingEntity_ = builderForValue.build();
            } else {
                overriddenMappingEntityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TestStepDataOverriddenMappingEntity overriddenMappingEntity = 15;</code>
         */
        public Builder mergeOverriddenMappingEntity(TestStepDataOverriddenMappingEntity value) {
            // Merges into a set, non-default value through a sub-builder; otherwise value replaces
            // the field.
            if (overriddenMappingEntityBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        overriddenMappingEntity_ != null &&
                        overriddenMappingEntity_ != TestStepDataOverriddenMappingEntity.getDefaultInstance()) {
                    getOverriddenMappingEntityBuilder().mergeFrom(value);
                } else {
                    overriddenMappingEntity_ = value;
                }
            } else {
                overriddenMappingEntityBuilder_.mergeFrom(value);
            }
            // Sets the bit on the replace path; the merge path marked the field when it fetched
            // the builder.
            if (overriddenMappingEntity_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.TestStepDataOverriddenMappingEntity overriddenMappingEntity = 15;</code>
         */
        public Builder clearOverriddenMappingEntity() {
            // Clears bit 0x4000, the plain field and any sub-builder.
            bitField0_ = (bitField0_ & ~0x00004000);
            overriddenMappingEntity_ = null;
            if (overriddenMappingEntityBuilder_ != null) {
                overriddenMappingEntityBuilder_.dispose();
                overriddenMappingEntityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TestStepDataOverriddenMappingEntity overriddenMappingEntity = 15;</code>
         */
        public TestStepDataOverriddenMappingEntity.Builder getOverriddenMappingEntityBuilder() {
            // Marks field 15 present before returning its nested builder.
            bitField0_ |= 0x00004000;
            onChanged();
            return getOverriddenMappingEntityFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.TestStepDataOverriddenMappingEntity overriddenMappingEntity = 15;</code>
         */
        public TestStepDataOverriddenMappingEntityOrBuilder getOverriddenMappingEntityOrBuilder() {
            // Read view that keeps the current storage mode.
            if (overriddenMappingEntityBuilder_ != null) {
                return overriddenMappingEntityBuilder_.getMessageOrBuilder();
            } else {
                return overriddenMappingEntity_ == null ?
                        TestStepDataOverriddenMappingEntity.getDefaultInstance() : overriddenMappingEntity_;
            }
        }

        /**
         * <code>.proto.TestStepDataOverriddenMappingEntity overriddenMappingEntity = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TestStepDataOverriddenMappingEntity, TestStepDataOverriddenMappingEntity.Builder, TestStepDataOverriddenMappingEntityOrBuilder>
        getOverriddenMappingEntityFieldBuilder() {
            // Lazily moves the value into a new sub-builder and nulls the plain field.
            if (overriddenMappingEntityBuilder_ == null) {
                overriddenMappingEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TestStepDataOverriddenMappingEntity, TestStepDataOverriddenMappingEntity.Builder, TestStepDataOverriddenMappingEntityOrBuilder>(
                        getOverriddenMappingEntity(),
                        getParentForChildren(),
                        isClean());
                overriddenMappingEntity_ = null;
            }
            return overriddenMappingEntityBuilder_;
        }

        /**
         * Working copy of field 16, default false.
         */
        private boolean isSalesforceApiStepData_;

        /**
         * <code>bool isSalesforceApiStepData = 16;</code>
         *
         * @return The isSalesforceApiStepData.
         */
        @Override
        public boolean getIsSalesforceApiStepData() {
            return isSalesforceApiStepData_;
        }

        /**
         * <code>bool isSalesforceApiStepData = 16;</code>
         *
         * @param value The isSalesforceApiStepData to set.
         * @return This builder for chaining.
         */
        public Builder setIsSalesforceApiStepData(boolean value) {

            // Sets bit 0x8000 even for false; writeTo still emits the field only when true, using
            // the two-byte tag 128.
            isSalesforceApiStepData_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>bool isSalesforceApiStepData = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSalesforceApiStepData() {
            // Clears bit 0x8000 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00008000);
            isSalesforceApiStepData_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain-field home of field 17; null once its sub-builder exists.
         */
        private SalesforceRecordTypesEntity salesforceRecordTypesEntity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SalesforceRecordTypesEntity, SalesforceRecordTypesEntity.Builder, SalesforceRecordTypesEntityOrBuilder> salesforceRecordTypesEntityBuilder_;

        /**
         * <code>.proto.SalesforceRecordTypesEntity salesforceRecordTypesEntity = 17;</code>
         *
         * @return Whether the salesforceRecordTypesEntity field is set.
         */
        public boolean hasSalesforceRecordTypesEntity() {
            // Reads builder bit 0x10000, which becomes message bit 0x40.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>.proto.SalesforceRecordTypesEntity salesforceRecordTypesEntity = 17;</code>
         *
         * @return The salesforceRecordTypesEntity.
         */
        public SalesforceRecordTypesEntity getSalesforceRecordTypesEntity() {
            // Returns the active home's value or the default instance.
            if (salesforceRecordTypesEntityBuilder_ == null) {
                return salesforceRecordTypesEntity_ == null ? SalesforceRecordTypesEntity.getDefaultInstance() : salesforceRecordTypesEntity_;
            } else {
                return salesforceRecordTypesEntityBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.SalesforceRecordTypesEntity salesforceRecordTypesEntity = 17;</code>
         */
        public Builder setSalesforceRecordTypesEntity(SalesforceRecordTypesEntity value) {
            // Replaces field 17 and sets bit 0x10000.
            if (salesforceRecordTypesEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                salesforceRecordTypesEntity_ = value;
            } else {
                salesforceRecordTypesEntityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceRecordTypesEntity salesforceRecordTypesEntity = 17;</code>
         */
        public Builder setSalesforceRecordTypesEntity(
                SalesforceRecordTypesEntity.Builder builderForValue) {
            if (salesforceRecordTypesEntityBuilder_ == null) {
                // Builds the given builder immediately and stores the result.
                salesforceRecordTypesEntity_ = builderForValue.build();
            } else {
                salesforceRecordTypesEntityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceRecordTypesEntity salesforceRecordTypesEntity = 17;</code>
         */
        public Builder mergeSalesforceRecordTypesEntity(SalesforceRecordTypesEntity value) {
            // Merges into a set, non-default value; otherwise the field is replaced.
            if (salesforceRecordTypesEntityBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
                        salesforceRecordTypesEntity_ != null &&
                        salesforceRecordTypesEntity_ != SalesforceRecordTypesEntity.getDefaultInstance()) {
                    getSalesforceRecordTypesEntityBuilder().mergeFrom(value);
                } else {
                    salesforceRecordTypesEntity_ = value;
                }
            } else {
                salesforceRecordTypesEntityBuilder_.mergeFrom(value);
            }
            // Sets the bit on the replace path only.
            if (salesforceRecordTypesEntity_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.SalesforceRecordTypesEntity salesforceRecordTypesEntity = 17;</code>
         */
        public Builder clearSalesforceRecordTypesEntity() {
            // Resets field 17 to unset and disposes its sub-builder.
            bitField0_ = (bitField0_ & ~0x00010000);
            salesforceRecordTypesEntity_ = null;
            if (salesforceRecordTypesEntityBuilder_ != null) {
                salesforceRecordTypesEntityBuilder_.dispose();
                salesforceRecordTypesEntityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceRecordTypesEntity salesforceRecordTypesEntity = 17;</code>
         */
        public SalesforceRecordTypesEntity.Builder getSalesforceRecordTypesEntityBuilder() {
            // Marks the field present and returns its nested builder.
            bitField0_ |= 0x00010000;
            onChanged();
            return getSalesforceRecordTypesEntityFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.SalesforceRecordTypesEntity salesforceRecordTypesEntity = 17;</code>
         */
        public SalesforceRecordTypesEntityOrBuilder getSalesforceRecordTypesEntityOrBuilder() {
            // Read view of the current record types value.
            if (salesforceRecordTypesEntityBuilder_ != null) {
                return salesforceRecordTypesEntityBuilder_.getMessageOrBuilder();
            } else {
                return salesforceRecordTypesEntity_ == null ?
                        SalesforceRecordTypesEntity.getDefaultInstance() : salesforceRecordTypesEntity_;
            }
        }

        /**
         * <code>.proto.SalesforceRecordTypesEntity salesforceRecordTypesEntity = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SalesforceRecordTypesEntity, SalesforceRecordTypesEntity.Builder, SalesforceRecordTypesEntityOrBuilder>
        getSalesforceRecordTypesEntityFieldBuilder() {
            // Created once, seeded with the current value; the plain field is then nulled.
            if (salesforceRecordTypesEntityBuilder_ == null) {
                salesforceRecordTypesEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SalesforceRecordTypesEntity, SalesforceRecordTypesEntity.Builder, SalesforceRecordTypesEntityOrBuilder>(
                        getSalesforceRecordTypesEntity(),
                        getParentForChildren(),
                        isClean());
                salesforceRecordTypesEntity_ = null;
            }
            return salesforceRecordTypesEntityBuilder_;
        }

        /**
         * Plain-field home of field 18; null once its sub-builder exists.
         */
        private SalesforceObjectFieldEntity salesforceObjectFieldEntity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SalesforceObjectFieldEntity, SalesforceObjectFieldEntity.Builder, SalesforceObjectFieldEntityOrBuilder> salesforceObjectFieldEntityBuilder_;

        /**
         * <code>.proto.SalesforceObjectFieldEntity salesforceObjectFieldEntity = 18;</code>
         *
         * @return Whether the salesforceObjectFieldEntity field is set.
         */
        public boolean hasSalesforceObjectFieldEntity() {
            // Reads builder bit 0x20000, the highest bit used, which becomes message bit 0x80.
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>.proto.SalesforceObjectFieldEntity salesforceObjectFieldEntity = 18;</code>
         *
         * @return The salesforceObjectFieldEntity.
         */
        public SalesforceObjectFieldEntity getSalesforceObjectFieldEntity() {
            // Current value from the active home, or the default instance.
            if (salesforceObjectFieldEntityBuilder_ == null) {
                return salesforceObjectFieldEntity_ == null ? SalesforceObjectFieldEntity.getDefaultInstance() : salesforceObjectFieldEntity_;
            } else {
                return salesforceObjectFieldEntityBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.SalesforceObjectFieldEntity salesforceObjectFieldEntity = 18;</code>
         */
        public Builder setSalesforceObjectFieldEntity(SalesforceObjectFieldEntity value) {
            // Replaces field 18; null is rejected in plain-field mode.
            if (salesforceObjectFieldEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                salesforceObjectFieldEntity_ = value;
            } else {
                salesforceObjectFieldEntityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceObjectFieldEntity salesforceObjectFieldEntity = 18;</code>
         */
        public Builder setSalesforceObjectFieldEntity(
                SalesforceObjectFieldEntity.Builder builderForValue) {
            if (salesforceObjectFieldEntityBuilder_ == null) {
                // Captures the given builder's state now.
                salesforceObjectFieldEntity_ = builderForValue.build();
            } else {
                salesforceObjectFieldEntityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceObjectFieldEntity salesforceObjectFieldEntity = 18;</code>
         */
        public Builder mergeSalesforceObjectFieldEntity(SalesforceObjectFieldEntity value) {
            // Merges into a set, non-default value through a sub-builder; otherwise value replaces
            // it.
            if (salesforceObjectFieldEntityBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        salesforceObjectFieldEntity_ != null &&
                        salesforceObjectFieldEntity_ != SalesforceObjectFieldEntity.getDefaultInstance()) {
                    getSalesforceObjectFieldEntityBuilder().mergeFrom(value);
                } else {
                    salesforceObjectFieldEntity_ = value;
                }
            } else {
                salesforceObjectFieldEntityBuilder_.mergeFrom(value);
            }
            // Covers the replace path; the merge path marked the field when it fetched the
            // builder.
            if (salesforceObjectFieldEntity_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.SalesforceObjectFieldEntity salesforceObjectFieldEntity = 18;</code>
         */
        public Builder clearSalesforceObjectFieldEntity() {
            // Clears bit 0x20000, the plain field and any sub-builder.
            bitField0_ = (bitField0_ & ~0x00020000);
            salesforceObjectFieldEntity_ = null;
            if (salesforceObjectFieldEntityBuilder_ != null) {
                salesforceObjectFieldEntityBuilder_.dispose();
                salesforceObjectFieldEntityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceObjectFieldEntity salesforceObjectFieldEntity = 18;</code>
         */
        public SalesforceObjectFieldEntity.Builder getSalesforceObjectFieldEntityBuilder() {
            // Marks field 18 present before returning its nested builder, so it is written even if
            // left empty.
            bitField0_ |= 0x00020000;
            onChanged();
            return getSalesforceObjectFieldEntityFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.SalesforceObjectFieldEntity salesforceObjectFieldEntity = 18;</code>
         */
        public SalesforceObjectFieldEntityOrBuilder getSalesforceObjectFieldEntityOrBuilder() {
            // Read view that does not force sub-builder mode.
            if (salesforceObjectFieldEntityBuilder_ != null) {
                return salesforceObjectFieldEntityBuilder_.getMessageOrBuilder();
            } else {
                return salesforceObjectFieldEntity_ == null ?
                        SalesforceObjectFieldEntity.getDefaultInstance() : salesforceObjectFieldEntity_;
            }
        }

        /**
         * <code>.proto.SalesforceObjectFieldEntity salesforceObjectFieldEntity = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SalesforceObjectFieldEntity, SalesforceObjectFieldEntity.Builder, SalesforceObjectFieldEntityOrBuilder>
        getSalesforceObjectFieldEntityFieldBuilder() {
            // Lazily creates the sub-builder for field 18 and hands it the current value.
            if (salesforceObjectFieldEntityBuilder_ == null) {
                salesforceObjectFieldEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SalesforceObjectFieldEntity, SalesforceObjectFieldEntity.Builder, SalesforceObjectFieldEntityOrBuilder>(
                        getSalesforceObjectFieldEntity(),
                        getParentForChildren(),
                        isClean());
                salesforceObjectFieldEntity_ = null;
            }
            return salesforceObjectFieldEntityBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale; they are written after all known fields by
            // the built message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields, as mergeFrom(other) does with other's unknown
            // data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared empty message. newBuilder starts from it, mergeFrom(other) skips it by identity,
     * and getDefaultInstanceForType returns it.
     */
    private static final TestDataPropertiesEntity DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every string is "", the list is empty and no
        // presence bit is set.
        DEFAULT_INSTANCE = new TestDataPropertiesEntity();
    }

    public static TestDataPropertiesEntity getDefaultInstance() {
        // Returns the single shared instance, so identity comparisons against it, as in
        // mergeFrom(other), are reliable.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a fresh Builder's mergeFrom. On failure, the fields read so far are built
     * into a partial message and attached to the exception with setUnfinishedMessage, so callers
     * can inspect what arrived.
     */
    private static final com.google.protobuf.Parser<TestDataPropertiesEntity>
            PARSER = new com.google.protobuf.AbstractParser<TestDataPropertiesEntity>() {
        @Override
        public TestDataPropertiesEntity parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is turned into an
                // InvalidProtocolBufferException, so users of the parser see one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain IOException from the stream is wrapped as well, carrying the partial
                // message like the other failures.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse entry points run that
            // check afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TestDataPropertiesEntity> parser() {
        // Static access to the same PARSER that the parseFrom overloads and nested readMessage
        // calls use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TestDataPropertiesEntity> getParserForType() {
        // Instance access to PARSER for generic code that holds only a message.
        return PARSER;
    }

    @Override
    public TestDataPropertiesEntity getDefaultInstanceForType() {
        // Returns DEFAULT_INSTANCE, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
