/*
 * Defines the immutable protobuf message proto.ElementPropertiesEntity and its mutable Builder.
 * Callers fill a Builder through setters or by parsing bytes, then buildPartial copies each field
 * whose Builder presence bit is set into a fresh message. The message writes itself with writeTo
 * and measures itself with getSerializedSize, which apply the same skip-the-default rule field for
 * field, and it is read back through the shared PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream. Field 11 maps string keys to further ElementPropertiesEntity values, so one
 * message can carry a tree of nested ones. String fields are held as String or UTF-8 ByteString
 * and converted lazily, while size and hash code are memoized because field values never change
 * after build.
 */
package com.calvadex.models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code proto.ElementPropertiesEntity}
 */
public final class ElementPropertiesEntity extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.ElementPropertiesEntity)
        ElementPropertiesEntityOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message. Only 0x1 is used, and it marks that uiIdentifierEntity
     * (field 6) was set; the scalar fields carry no flag and are treated as absent when they hold
     * their default value.
     */
    private int bitField0_;
    // Use ElementPropertiesEntity.newBuilder() to construct.
    private ElementPropertiesEntity(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder is handed to the superclass here; the field initializers supply the
        // defaults, and Builder.buildPartial0 then overwrites each field whose builder bit is set.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance, so every field starts at its proto3 default:
     * empty strings, enum number 0, false booleans, no nested entity and no map.
     */
    private ElementPropertiesEntity() {
        uiIdentifierName_ = "";
        hirechyName_ = "";
        uiIdentifierDefinition_ = "";
        locatorStrategyName_ = "";
        findByType_ = 0;
        nlpVariableName_ = "";
        flutterCoordinates_ = "";
    }

    /**
     * Hook the base class calls when it needs a blank instance; it goes through the private no-arg
     * constructor, so the result has the same defaults as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ElementPropertiesEntity();
    }

    /**
     * The descriptor comes from ElementPropertiesEntityProto and drives reflection-based access,
     * and it is also the first value mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ElementPropertiesEntityProto.internal_static_proto_ElementPropertiesEntity_descriptor;
    }

    /**
     * Reflection callers reach the map by field number; 11 (derivedElements) is the only map
     * field, so any other number is a caller error and raises a RuntimeException naming the
     * number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 11:
                return internalGetDerivedElements();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
     * Builder on first use, so reflective get and set calls find the right methods.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ElementPropertiesEntityProto.internal_static_proto_ElementPropertiesEntity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ElementPropertiesEntity.class, ElementPropertiesEntity.Builder.class);
    }

    /**
     * Field-number constants are mixed into hashCode ahead of each field's value. Field 1 with
     * wire type 2 (length-delimited) gives the tag 10 that Builder.mergeFrom matches.
     */
    public static final int UIIDENTIFIERNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that the
     * representation a getter caches is seen by other threads reading the same message.
     */
    @SuppressWarnings ("serial")
    private volatile Object uiIdentifierName_ = "";
    /**
     * <code>string uiIdentifierName = 1;</code>
     * @return The uiIdentifierName.
     */
    @Override
    public String getUiIdentifierName() {
        // Returns the String directly when that is what is stored. Otherwise it decodes the bytes
        // once and stores the String back, so later calls skip the decode. Parsing stores Strings,
        // so bytes appear here only when the builder held them, for example through
        // setUiIdentifierNameBytes.
        Object ref = uiIdentifierName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uiIdentifierName_ = s;
            return s;
        }
    }
    /**
     * <code>string uiIdentifierName = 1;</code>
     * @return The bytes for uiIdentifierName.
     */
    @Override
    public ByteString
    getUiIdentifierNameBytes() {
        // Mirror of the String getter: a stored String is encoded to UTF-8 once and the ByteString
        // replaces it. Alternating the two getters only swaps the cached form; the text they
        // report stays the same.
        Object ref = uiIdentifierName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uiIdentifierName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, tag 18 (2 << 3 | 2). Storage and lazy conversion follow the same rules as
     * uiIdentifierName.
     */
    public static final int HIRECHYNAME_FIELD_NUMBER = 2;
    @SuppressWarnings ("serial")
    private volatile Object hirechyName_ = "";
    /**
     * <code>string hirechyName = 2;</code>
     * @return The hirechyName.
     */
    @Override
    public String getHirechyName() {
        // Decodes and caches the UTF-8 form on first read when the field holds bytes.
        Object ref = hirechyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hirechyName_ = s;
            return s;
        }
    }
    /**
     * <code>string hirechyName = 2;</code>
     * @return The bytes for hirechyName.
     */
    @Override
    public ByteString
    getHirechyNameBytes() {
        // Encodes and caches the String form as UTF-8 bytes on first request.
        Object ref = hirechyName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hirechyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26 (3 << 3 | 2). It follows the same String/ByteString caching as the other
     * string fields.
     */
    public static final int UIIDENTIFIERDEFINITION_FIELD_NUMBER = 3;
    @SuppressWarnings ("serial")
    private volatile Object uiIdentifierDefinition_ = "";
    /**
     * <code>string uiIdentifierDefinition = 3;</code>
     * @return The uiIdentifierDefinition.
     */
    @Override
    public String getUiIdentifierDefinition() {
        // Returns the cached String, or decodes the stored bytes and keeps the result.
        Object ref = uiIdentifierDefinition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uiIdentifierDefinition_ = s;
            return s;
        }
    }
    /**
     * <code>string uiIdentifierDefinition = 3;</code>
     * @return The bytes for uiIdentifierDefinition.
     */
    @Override
    public ByteString
    getUiIdentifierDefinitionBytes() {
        // Returns the cached bytes, or encodes the stored String and keeps the result.
        Object ref = uiIdentifierDefinition_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uiIdentifierDefinition_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34 (4 << 3 | 2), using the same dual String/ByteString storage.
     */
    public static final int LOCATORSTRATEGYNAME_FIELD_NUMBER = 4;
    @SuppressWarnings ("serial")
    private volatile Object locatorStrategyName_ = "";
    /**
     * <code>string locatorStrategyName = 4;</code>
     * @return The locatorStrategyName.
     */
    @Override
    public String getLocatorStrategyName() {
        // A String is returned as is; a ByteString is decoded once and replaced by its String.
        Object ref = locatorStrategyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            locatorStrategyName_ = s;
            return s;
        }
    }
    /**
     * <code>string locatorStrategyName = 4;</code>
     * @return The bytes for locatorStrategyName.
     */
    @Override
    public ByteString
    getLocatorStrategyNameBytes() {
        // A String is encoded once and replaced by its ByteString; otherwise the stored bytes are
        // returned.
        Object ref = locatorStrategyName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            locatorStrategyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is an enum sent as a varint, so its tag is 40 (5 << 3 | 0).
     */
    public static final int FINDBYTYPE_FIELD_NUMBER = 5;
    /**
     * Stores the raw enum number instead of a FindByType constant, so a number this code has no
     * constant for survives parsing and is written back out unchanged.
     */
    private int findByType_ = 0;
    /**
     * <code>.proto.FindByType findByType = 5;</code>
     * @return The enum numeric value on the wire for findByType.
     */
    @Override
    public int getFindByTypeValue() {
        // Reports the stored number exactly, including numbers getFindByType cannot map.
        return findByType_;
    }
    /**
     * <code>.proto.FindByType findByType = 5;</code>
     * @return The findByType.
     */
    @Override
    public FindByType getFindByType() {
        // forNumber returns null for a number with no matching constant. That case maps to
        // UNRECOGNIZED, so this getter never returns null, while getFindByTypeValue still reports
        // the actual number.
        FindByType result =
                FindByType.forNumber(findByType_);
        return
                result == null ? FindByType.UNRECOGNIZED : result;
    }

    /**
     * Field 6 holds a nested ElementEntity message, tag 50 (6 << 3 | 2).
     */
    public static final int UIIDENTIFIERENTITY_FIELD_NUMBER = 6;
    /**
     * Null when the field was never set. Readers substitute the ElementEntity default instance,
     * and presence is decided by bitField0_, not by this reference.
     */
    private ElementEntity uiIdentifierEntity_;
    /**
     * <code>.proto.ElementEntity uiIdentifierEntity = 6;</code>
     * @return Whether the uiIdentifierEntity field is set.
     */
    @Override
    public boolean hasUiIdentifierEntity() {
        // Presence comes from bit 0x1, which buildPartial0 sets from the builder's bit 0x20. A
        // field explicitly set to the default ElementEntity therefore still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ElementEntity uiIdentifierEntity = 6;</code>
     * @return The uiIdentifierEntity.
     */
    @Override
    public ElementEntity getUiIdentifierEntity() {
        // Never returns null: an unset field yields ElementEntity's default instance, so use
        // hasUiIdentifierEntity to tell unset from empty.
        return uiIdentifierEntity_ == null ? ElementEntity.getDefaultInstance() : uiIdentifierEntity_;
    }
    /**
     * <code>.proto.ElementEntity uiIdentifierEntity = 6;</code>
     */
    @Override
    public ElementEntityOrBuilder getUiIdentifierEntityOrBuilder() {
        // The message itself serves as the read-only view, so this returns the same object as
        // getUiIdentifierEntity.
        return uiIdentifierEntity_ == null ? ElementEntity.getDefaultInstance() : uiIdentifierEntity_;
    }

    /**
     * Field 7, tag 58 (7 << 3 | 2), stored as String or ByteString like the other text fields.
     */
    public static final int NLPVARIABLENAME_FIELD_NUMBER = 7;
    @SuppressWarnings ("serial")
    private volatile Object nlpVariableName_ = "";
    /**
     * <code>string nlpVariableName = 7;</code>
     * @return The nlpVariableName.
     */
    @Override
    public String getNlpVariableName() {
        // Decodes stored bytes on first read and caches the String.
        Object ref = nlpVariableName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nlpVariableName_ = s;
            return s;
        }
    }
    /**
     * <code>string nlpVariableName = 7;</code>
     * @return The bytes for nlpVariableName.
     */
    @Override
    public ByteString
    getNlpVariableNameBytes() {
        // Encodes a stored String on first request and caches the bytes.
        Object ref = nlpVariableName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nlpVariableName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8 is a bool sent as a varint, tag 64 (8 << 3 | 0).
     */
    public static final int ISDYNAMICLOCATOR_FIELD_NUMBER = 8;
    /**
     * Defaults to false, and writeTo omits false, so on the wire this field is either absent or
     * true.
     */
    private boolean isDynamicLocator_ = false;
    /**
     * <code>bool isDynamicLocator = 8;</code>
     * @return The isDynamicLocator.
     */
    @Override
    public boolean getIsDynamicLocator() {
        return isDynamicLocator_;
    }

    /**
     * Field 9, tag 74 (9 << 3 | 2), with the same String/ByteString storage.
     */
    public static final int FLUTTERCOORDINATES_FIELD_NUMBER = 9;
    @SuppressWarnings ("serial")
    private volatile Object flutterCoordinates_ = "";
    /**
     * <code>string flutterCoordinates = 9;</code>
     * @return The flutterCoordinates.
     */
    @Override
    public String getFlutterCoordinates() {
        // The stored form is returned when it is a String; bytes are decoded once and cached.
        Object ref = flutterCoordinates_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            flutterCoordinates_ = s;
            return s;
        }
    }
    /**
     * <code>string flutterCoordinates = 9;</code>
     * @return The bytes for flutterCoordinates.
     */
    @Override
    public ByteString
    getFlutterCoordinatesBytes() {
        // The stored form is returned when it is bytes; a String is encoded once and cached.
        Object ref = flutterCoordinates_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            flutterCoordinates_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 is a bool varint with tag 80 (10 << 3 | 0). Like field 8 it is written only when
     * true.
     */
    public static final int ISSFFIELD_FIELD_NUMBER = 10;
    private boolean isSfField_ = false;
    /**
     * <code>bool isSfField = 10;</code>
     * @return The isSfField.
     */
    @Override
    public boolean getIsSfField() {
        return isSfField_;
    }

    /**
     * Field 11 is a map. On the wire each entry is its own length-delimited message with tag 90
     * (11 << 3 | 2), carrying a string key and an ElementPropertiesEntity value.
     */
    public static final int DERIVEDELEMENTS_FIELD_NUMBER = 11;
    /**
     * The entry prototype needs ElementPropertiesEntity.getDefaultInstance(). Keeping it in a
     * nested holder defers its creation until first use, after DEFAULT_INSTANCE is assigned; built
     * during the outer class's own static initialization before that assignment, it would receive
     * null.
     */
    private static final class DerivedElementsDefaultEntryHolder {
        /**
         * Template for one map entry: a string key defaulting to "" and a message value defaulting
         * to the empty ElementPropertiesEntity. Size computation, writing and parsing all derive
         * entries from it.
         */
        static final MapEntry<String, ElementPropertiesEntity> defaultEntry =
                MapEntry
                        .<String, ElementPropertiesEntity>newDefaultInstance(
                                ElementPropertiesEntityProto.internal_static_proto_ElementPropertiesEntity_DerivedElementsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                ElementPropertiesEntity.getDefaultInstance());
    }
    /**
     * Null until buildPartial0 hands over the builder's map. Reads go through
     * internalGetDerivedElements, which substitutes an empty map field.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, ElementPropertiesEntity> derivedElements_;
    /**
     * Lets every reader treat an unset map as empty rather than null, so count, lookup, equals and
     * hashCode need no null checks.
     */
    private MapField<String, ElementPropertiesEntity>
    internalGetDerivedElements() {
        if (derivedElements_ == null) {
            return MapField.emptyMapField(
                    DerivedElementsDefaultEntryHolder.defaultEntry);
        }
        return derivedElements_;
    }
    /**
     * <pre>
     * map&lt;string, ElementPropertiesEntity&gt; derivedElements = 11;
     * </pre>
     *
     * <code>map&lt;string, .proto.ElementPropertiesEntity&gt; derivedElements = 11;</code>
     */

    @Override
    public int getDerivedElementsCount() {
        // Returns 0 for a message built without any map entries.
        return internalGetDerivedElements().getMap().size();
    }
    /**
     * <pre>
     * map&lt;string, ElementPropertiesEntity&gt; derivedElements = 11;
     * </pre>
     *
     * <code>map&lt;string, .proto.ElementPropertiesEntity&gt; derivedElements = 11;</code>
     */
    @Override

    public boolean containsDerivedElements(
            String key) {
        // Null keys are rejected before the lookup with a NullPointerException whose message is
        // "map key".
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetDerivedElements().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDerivedElementsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ElementPropertiesEntity> getDerivedElements() {
        // Kept only as an alias; it returns exactly what getDerivedElementsMap returns.
        return getDerivedElementsMap();
    }
    /**
     * <pre>
     * map&lt;string, ElementPropertiesEntity&gt; derivedElements = 11;
     * </pre>
     *
     * <code>map&lt;string, .proto.ElementPropertiesEntity&gt; derivedElements = 11;</code>
     */
    @Override

    public Map<String, ElementPropertiesEntity> getDerivedElementsMap() {
        // Reads through internalGetDerivedElements, so a message with no entries yields an empty
        // map, never null.
        return internalGetDerivedElements().getMap();
    }
    /**
     * <pre>
     * map&lt;string, ElementPropertiesEntity&gt; derivedElements = 11;
     * </pre>
     *
     * <code>map&lt;string, .proto.ElementPropertiesEntity&gt; derivedElements = 11;</code>
     */
    @Override

    public ElementPropertiesEntity getDerivedElementsOrDefault(
            String key,

            ElementPropertiesEntity defaultValue) {
        // The key must be non-null; the default value is not checked and may be null.
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, ElementPropertiesEntity> map =
                internalGetDerivedElements().getMap();
        // Checks containsKey before get, so an absent key yields defaultValue. For example, a
        // lookup of "x" on an empty map returns whatever was passed as the default, even null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * map&lt;string, ElementPropertiesEntity&gt; derivedElements = 11;
     * </pre>
     *
     * <code>map&lt;string, .proto.ElementPropertiesEntity&gt; derivedElements = 11;</code>
     */
    @Override

    public ElementPropertiesEntity getDerivedElementsOrThrow(
            String key) {
        // Same null-key rule as the other map lookups.
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, ElementPropertiesEntity> map =
                internalGetDerivedElements().getMap();
        // An absent key raises IllegalArgumentException with no message instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true; }
        if (isInitialized == 0) {
            return false; }

        // This message has no requirement to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Each guard matches the one in
     * getSerializedSize, so the number of bytes written equals the size that was computed.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts both the String and the ByteString form, so the check does not
        // force a conversion. An empty string is not written at all, as proto3 prescribes.
        if (!GeneratedMessageV3.isStringEmpty(uiIdentifierName_)) {
            GeneratedMessageV3.writeString(output, 1, uiIdentifierName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hirechyName_)) {
            GeneratedMessageV3.writeString(output, 2, hirechyName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uiIdentifierDefinition_)) {
            GeneratedMessageV3.writeString(output, 3, uiIdentifierDefinition_);
        }
        if (!GeneratedMessageV3.isStringEmpty(locatorStrategyName_)) {
            GeneratedMessageV3.writeString(output, 4, locatorStrategyName_);
        }
        // The enum is omitted when it equals NOT_USED's number; any other number, recognized or
        // not, is written as a varint.
        if (findByType_ != FindByType.NOT_USED.getNumber()) {
            output.writeEnum(5, findByType_);
        }
        // The nested message is written whenever its presence bit is set, even if it is the
        // default instance. Set to an empty ElementEntity, it still takes 2 bytes: tag 50 and
        // length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getUiIdentifierEntity());
        }
        if (!GeneratedMessageV3.isStringEmpty(nlpVariableName_)) {
            GeneratedMessageV3.writeString(output, 7, nlpVariableName_);
        }
        // Only true is written; false is the default and takes no space.
        if (isDynamicLocator_ != false) {
            output.writeBool(8, isDynamicLocator_);
        }
        if (!GeneratedMessageV3.isStringEmpty(flutterCoordinates_)) {
            GeneratedMessageV3.writeString(output, 9, flutterCoordinates_);
        }
        if (isSfField_ != false) {
            output.writeBool(10, isSfField_);
        }
        // Writes each map entry as its own field-11 message built from the default-entry template.
        // An empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(output,
                        internalGetDerivedElements(),
                        DerivedElementsDefaultEntryHolder.defaultEntry,
                        11);
        // Unknown fields kept from parsing go last, so data this class does not understand still
        // survives a read-modify-write cycle.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1. Because a built message's fields never change, the first result
     * is cached and returned on every later call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size; }

        size = 0;
        // Each string term counts tag, length varint and payload. For example, a uiIdentifierName
        // of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (!GeneratedMessageV3.isStringEmpty(uiIdentifierName_)) {
            size += GeneratedMessageV3.computeStringSize(1, uiIdentifierName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hirechyName_)) {
            size += GeneratedMessageV3.computeStringSize(2, hirechyName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uiIdentifierDefinition_)) {
            size += GeneratedMessageV3.computeStringSize(3, uiIdentifierDefinition_);
        }
        if (!GeneratedMessageV3.isStringEmpty(locatorStrategyName_)) {
            size += GeneratedMessageV3.computeStringSize(4, locatorStrategyName_);
        }
        // Uses the same NOT_USED guard as writeTo, so a skipped enum adds nothing to the size.
        if (findByType_ != FindByType.NOT_USED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, findByType_);
        }
        // Uses the same presence-bit guard as writeTo; the nested message's own size is included
        // with its tag and length prefix.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getUiIdentifierEntity());
        }
        if (!GeneratedMessageV3.isStringEmpty(nlpVariableName_)) {
            size += GeneratedMessageV3.computeStringSize(7, nlpVariableName_);
        }
        // A true bool costs 2 bytes for field 8: one tag byte and one value byte.
        if (isDynamicLocator_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, isDynamicLocator_);
        }
        if (!GeneratedMessageV3.isStringEmpty(flutterCoordinates_)) {
            size += GeneratedMessageV3.computeStringSize(9, flutterCoordinates_);
        }
        if (isSfField_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, isSfField_);
        }
        // Builds a throwaway entry message for each map pair to measure it exactly as
        // serializeStringMapTo will write it. This allocates on every pair, but the result is
        // memoized.
        for (Map.Entry<String, ElementPropertiesEntity> entry
                : internalGetDerivedElements().getMap().entrySet()) {
            MapEntry<String, ElementPropertiesEntity>
                    derivedElements__ = DerivedElementsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(11, derivedElements__);
        }
        // Unknown fields add their own serialized length, matching their write at the end of
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        // Caches the total so that repeated writes and nested size computations do not walk the
        // fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a field stored as a String in one message
     * and as a ByteString in the other still compares equal when the text matches.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-ElementPropertiesEntity argument falls back to the superclass comparison, which
        // works from descriptors.
        if (!(obj instanceof ElementPropertiesEntity)) {
            return super.equals(obj);
        }
        ElementPropertiesEntity other = (ElementPropertiesEntity) obj;

        if (!getUiIdentifierName()
                .equals(other.getUiIdentifierName())) {
            return false; }
        if (!getHirechyName()
                .equals(other.getHirechyName())) {
            return false; }
        if (!getUiIdentifierDefinition()
                .equals(other.getUiIdentifierDefinition())) {
            return false; }
        if (!getLocatorStrategyName()
                .equals(other.getLocatorStrategyName())) {
            return false; }
        // Raw enum numbers are compared, so two different unrecognized numbers are unequal even
        // though both getFindByType calls return UNRECOGNIZED.
        if (findByType_ != other.findByType_) {
            return false;
        }
        // Presence must match first. One message with field 6 set to the empty ElementEntity and
        // another with it unset are therefore unequal.
        if (hasUiIdentifierEntity() != other.hasUiIdentifierEntity()) {
            return false;
        }
        if (hasUiIdentifierEntity()) {
            if (!getUiIdentifierEntity()
                    .equals(other.getUiIdentifierEntity())) {
                return false;
            }
        }
        if (!getNlpVariableName()
                .equals(other.getNlpVariableName())) {
            return false; }
        if (getIsDynamicLocator()
                != other.getIsDynamicLocator()) {
            return false;
        }
        if (!getFlutterCoordinates()
                .equals(other.getFlutterCoordinates())) {
            return false; }
        if (getIsSfField()
                != other.getIsSfField()) {
            return false;
        }
        // Maps are compared as whole MapFields; an absent map and an empty one both read as empty
        // maps here.
        if (!internalGetDerivedElements().equals(
                other.internalGetDerivedElements())) {
            return false;
        }
        // Unknown fields take part, so two messages that differ only in fields this class does not
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed. A hash that truly comes out as 0 is recomputed on
     * each call, but the result stays the same.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in 37 times the running hash plus its field number, then 53 times that
        // plus the value's hash. Field 6 and the map contribute only when set or non-empty, in
        // line with how equals treats them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UIIDENTIFIERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUiIdentifierName().hashCode();
        hash = (37 * hash) + HIRECHYNAME_FIELD_NUMBER;
        hash = (53 * hash) + getHirechyName().hashCode();
        hash = (37 * hash) + UIIDENTIFIERDEFINITION_FIELD_NUMBER;
        hash = (53 * hash) + getUiIdentifierDefinition().hashCode();
        hash = (37 * hash) + LOCATORSTRATEGYNAME_FIELD_NUMBER;
        hash = (53 * hash) + getLocatorStrategyName().hashCode();
        hash = (37 * hash) + FINDBYTYPE_FIELD_NUMBER;
        // The raw enum number is used directly as its hash, in step with equals comparing raw
        // numbers.
        hash = (53 * hash) + findByType_;
        if (hasUiIdentifierEntity()) {
            hash = (37 * hash) + UIIDENTIFIERENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getUiIdentifierEntity().hashCode();
        }
        hash = (37 * hash) + NLPVARIABLENAME_FIELD_NUMBER;
        hash = (53 * hash) + getNlpVariableName().hashCode();
        hash = (37 * hash) + ISDYNAMICLOCATOR_FIELD_NUMBER;
        // Internal.hashBoolean maps true to 1231 and false to 1237, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDynamicLocator());
        hash = (37 * hash) + FLUTTERCOORDINATES_FIELD_NUMBER;
        hash = (53 * hash) + getFlutterCoordinates().hashCode();
        hash = (37 * hash) + ISSFFIELD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSfField());
        if (!internalGetDerivedElements().getMap().isEmpty()) {
            hash = (37 * hash) + DERIVEDELEMENTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetDerivedElements().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their inclusion in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload below delegates to PARSER, which builds a fresh Builder per call
     * and returns buildPartial; malformed data raises InvalidProtocolBufferException.
     */
    public static ElementPropertiesEntity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ElementPropertiesEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ElementPropertiesEntity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ElementPropertiesEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ElementPropertiesEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ElementPropertiesEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failing stream surfaces as an
     * IOException rather than as a protobuf parse error.
     */
    public static ElementPropertiesEntity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ElementPropertiesEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static ElementPropertiesEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ElementPropertiesEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until the end of its input or a terminating tag.
     */
    public static ElementPropertiesEntity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ElementPropertiesEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new, empty builder, the same as newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Since DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns a plain
     * new Builder with no merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default scalars, its field 6 when present, and its map entries
     * into a fresh builder.
     */
    public static Builder newBuilder(ElementPropertiesEntity prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing worth merging, so it gets an empty builder; any other
     * message is merged in with mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that edits here report back to the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.ElementPropertiesEntity}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.ElementPropertiesEntity)
            ElementPropertiesEntityOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the builder for reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ElementPropertiesEntityProto.internal_static_proto_ElementPropertiesEntity_descriptor;
        }

        /**
         * Read-only lookup by field number; as on the message, only field 11 is a map.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 11:
                    return internalGetDerivedElements();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Mutable lookup for reflection. It goes through internalGetMutableDerivedElements, which
         * copies a frozen map before handing it out.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 11:
                    return internalGetMutableDerivedElements();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Binds the same accessor table the message uses, with both classes named so reflective
         * setters resolve to this builder.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElementPropertiesEntityProto.internal_static_proto_ElementPropertiesEntity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ElementPropertiesEntity.class, ElementPropertiesEntity.Builder.class);
        }

        /**
         * Builders are made only through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, the nested field builder for field 6
         * is created eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getUiIdentifierEntityFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and drops all presence bits.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            uiIdentifierName_ = "";
            hirechyName_ = "";
            uiIdentifierDefinition_ = "";
            locatorStrategyName_ = "";
            findByType_ = 0;
            uiIdentifierEntity_ = null;
            // Disposing the nested builder detaches it from this builder, so it no longer reports
            // changes here once it is dropped.
            if (uiIdentifierEntityBuilder_ != null) {
                uiIdentifierEntityBuilder_.dispose();
                uiIdentifierEntityBuilder_ = null;
            }
            nlpVariableName_ = "";
            isDynamicLocator_ = false;
            flutterCoordinates_ = "";
            isSfField_ = false;
            // The map is cleared through the mutable accessor, which sets bit 0x400 again after
            // the reset above, so the next build hands over an empty map.
            internalGetMutableDerivedElements().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ElementPropertiesEntityProto.internal_static_proto_ElementPropertiesEntity_descriptor;
        }

        @Override
        public ElementPropertiesEntity getDefaultInstanceForType() {
            return ElementPropertiesEntity.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized is always true, this never throws for this type and
         * returns the same result as buildPartial.
         */
        @Override
        public ElementPropertiesEntity build() {
            ElementPropertiesEntity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * With no builder bit set, nothing is copied and the new message keeps the defaults from
         * its field initializers.
         */
        @Override
        public ElementPropertiesEntity buildPartial() {
            ElementPropertiesEntity result = new ElementPropertiesEntity(this);
            if (bitField0_ != 0) {
                buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Builder bits map one to one to field numbers: field n uses 1 << (n - 1). Field 1 is 0x1,
         * field 6 is 0x20 and field 11 is 0x400. Only fields whose bit is set are copied.
         */
        private void buildPartial0(ElementPropertiesEntity result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uiIdentifierName_ = uiIdentifierName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.hirechyName_ = hirechyName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.uiIdentifierDefinition_ = uiIdentifierDefinition_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.locatorStrategyName_ = locatorStrategyName_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.findByType_ = findByType_;
            }
            // Collects the message-side presence bits, which use a different layout from the
            // builder's.
            int to_bitField0_ = 0;
            // Builder bit 0x20 becomes message bit 0x1. When a nested builder exists, its current
            // state is built; otherwise the stored message is used.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.uiIdentifierEntity_ = uiIdentifierEntityBuilder_ == null
                        ? uiIdentifierEntity_
                        : uiIdentifierEntityBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.nlpVariableName_ = nlpVariableName_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.isDynamicLocator_ = isDynamicLocator_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.flutterCoordinates_ = flutterCoordinates_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.isSfField_ = isSfField_;
            }
            // The message takes the builder's own MapField and freezes it. The builder's next map
            // write therefore copies first (see internalGetMutableDerivedElements), leaving the
            // built message unchanged.
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.derivedElements_ = internalGetDerivedElements();
                result.derivedElements_.makeImmutable();
            }
            // Ors the bits in instead of assigning them, so bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflection overrides below delegate to the superclass and exist so that chained
         * calls keep returning this Builder type.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ElementPropertiesEntity) {
                return mergeFrom((ElementPropertiesEntity)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: a scalar in other replaces this builder's value only when it
         * is non-default, the nested message is merged recursively, and map entries are added.
         */
        public Builder mergeFrom(ElementPropertiesEntity other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == ElementPropertiesEntity.getDefaultInstance()) {
                return this; }
            if (!other.getUiIdentifierName().isEmpty()) {
                // The raw stored object is copied, String or ByteString, so no conversion happens;
                // the emptiness check above may convert the other message's cached form.
                uiIdentifierName_ = other.uiIdentifierName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getHirechyName().isEmpty()) {
                hirechyName_ = other.hirechyName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getUiIdentifierDefinition().isEmpty()) {
                uiIdentifierDefinition_ = other.uiIdentifierDefinition_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getLocatorStrategyName().isEmpty()) {
                locatorStrategyName_ = other.locatorStrategyName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Goes through the setter so that the enum's presence bit 0x10 is set along with the
            // value.
            if (other.findByType_ != 0) {
                setFindByTypeValue(other.getFindByTypeValue());
            }
            // The nested message is merged recursively rather than replaced, so fields set only on
            // this builder's copy survive.
            if (other.hasUiIdentifierEntity()) {
                mergeUiIdentifierEntity(other.getUiIdentifierEntity());
            }
            if (!other.getNlpVariableName().isEmpty()) {
                nlpVariableName_ = other.nlpVariableName_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getIsDynamicLocator() != false) {
                setIsDynamicLocator(other.getIsDynamicLocator());
            }
            if (!other.getFlutterCoordinates().isEmpty()) {
                flutterCoordinates_ = other.flutterCoordinates_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.getIsSfField() != false) {
                setIsSfField(other.getIsSfField());
            }
            // Adds every entry of other's map; for a key present in both, other's value replaces
            // this builder's value.
            internalGetMutableDerivedElements().mergeFrom(
                    other.internalGetDerivedElements());
            // Set even when other's map was empty, so the next build always hands over a map.
            bitField0_ |= 0x00000400;
            // Unknown fields from other are merged as well, so fields this class does not
            // recognize are carried along.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field has a requirement to check, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends. Each tag is the field number shifted left by 3, or'd
         * with the wire type; for example 26 is field 3 with type 2.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front instead of failing later in a nested read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // When a string field appears more than once, the last occurrence wins.
                        // readStringRequireUtf8 rejects invalid UTF-8.
                        case 10: {
                            uiIdentifierName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            hirechyName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            uiIdentifierDefinition_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            locatorStrategyName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // Any number is accepted, including ones FindByType has no constant
                            // for; getFindByType later reports those as UNRECOGNIZED.
                            findByType_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Parses into the nested builder instead of replacing it, so repeated
                            // occurrences of field 6 are merged into a single value.
                            input.readMessage(
                                    getUiIdentifierEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            nlpVariableName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            isDynamicLocator_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            flutterCoordinates_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            isSfField_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            // Each entry is read as a small message of key and value. A later
                            // entry with the same key replaces the earlier one in the map.
                            MapEntry<String, ElementPropertiesEntity>
                                    derivedElements__ = input.readMessage(
                                    DerivedElementsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableDerivedElements().getMutableMap().put(
                                    derivedElements__.getKey(), derivedElements__.getValue());
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false only on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped I/O failure is rethrown as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the builder still reports whatever fields it
                // had already changed.
                onChanged();
            }
            return this;
        }
        /**
         * One presence bit per field, laid out as described in buildPartial0.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString; unlike the message's field it is not volatile, since a
         * builder is mutable state.
         */
        private Object uiIdentifierName_ = "";
        /**
         * <code>string uiIdentifierName = 1;</code>
         * @return The uiIdentifierName.
         */
        public String getUiIdentifierName() {
            // Decodes stored bytes on first read and caches the String, just as the message getter
            // does.
            Object ref = uiIdentifierName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uiIdentifierName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string uiIdentifierName = 1;</code>
         * @return The bytes for uiIdentifierName.
         */
        public ByteString
        getUiIdentifierNameBytes() {
            // Encodes a stored String on first request and caches the bytes.
            Object ref = uiIdentifierName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                uiIdentifierName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string uiIdentifierName = 1;</code>
         * @param value The uiIdentifierName to set.
         * @return This builder for chaining.
         */
        public Builder setUiIdentifierName(
                String value) {
            // A null value is rejected; an empty string is accepted but is left out of the wire
            // data.
            if (value == null) { throw new NullPointerException(); }
            uiIdentifierName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string uiIdentifierName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUiIdentifierName() {
            // Restores the default instance's value, an empty string, and clears bit 0x1, so
            // buildPartial0 skips the field.
            uiIdentifierName_ = getDefaultInstance().getUiIdentifierName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string uiIdentifierName = 1;</code>
         * @param value The bytes for uiIdentifierName to set.
         * @return This builder for chaining.
         */
        public Builder setUiIdentifierNameBytes(
                ByteString value) {
            // Rejects bytes that are not valid UTF-8 before storing them, so the String getter can
            // later decode them.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            uiIdentifierName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object hirechyName_ = "";
        /**
         * <code>string hirechyName = 2;</code>
         * @return The hirechyName.
         */
        public String getHirechyName() {
            // Same lazy decode as getUiIdentifierName, for field 2.
            Object ref = hirechyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hirechyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string hirechyName = 2;</code>
         * @return The bytes for hirechyName.
         */
        public ByteString
        getHirechyNameBytes() {
            // Same lazy encode, for field 2.
            Object ref = hirechyName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                hirechyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string hirechyName = 2;</code>
         * @param value The hirechyName to set.
         * @return This builder for chaining.
         */
        public Builder setHirechyName(
                String value) {
            // Stores the value and sets bit 0x2; null is rejected.
            if (value == null) { throw new NullPointerException(); }
            hirechyName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string hirechyName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHirechyName() {
            // Resets to an empty string and clears bit 0x2.
            hirechyName_ = getDefaultInstance().getHirechyName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string hirechyName = 2;</code>
         * @param value The bytes for hirechyName to set.
         * @return This builder for chaining.
         */
        public Builder setHirechyNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes under bit 0x2.
            checkByteStringIsUtf8(value);
            hirechyName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object uiIdentifierDefinition_ = "";
        /**
         * <code>string uiIdentifierDefinition = 3;</code>
         * @return The uiIdentifierDefinition.
         */
        public String getUiIdentifierDefinition() {
            // Same lazy decode, for field 3.
            Object ref = uiIdentifierDefinition_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uiIdentifierDefinition_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string uiIdentifierDefinition = 3;</code>
         * @return The bytes for uiIdentifierDefinition.
         */
        public ByteString
        getUiIdentifierDefinitionBytes() {
            // Same lazy encode, for field 3.
            Object ref = uiIdentifierDefinition_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                uiIdentifierDefinition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string uiIdentifierDefinition = 3;</code>
         * @param value The uiIdentifierDefinition to set.
         * @return This builder for chaining.
         */
        public Builder setUiIdentifierDefinition(
                String value) {
            // Stores the value and sets bit 0x4; null is rejected.
            if (value == null) { throw new NullPointerException(); }
            uiIdentifierDefinition_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string uiIdentifierDefinition = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUiIdentifierDefinition() {
            // Resets to an empty string and clears bit 0x4.
            uiIdentifierDefinition_ = getDefaultInstance().getUiIdentifierDefinition();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string uiIdentifierDefinition = 3;</code>
         * @param value The bytes for uiIdentifierDefinition to set.
         * @return This builder for chaining.
         */
        public Builder setUiIdentifierDefinitionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes under bit 0x4.
            checkByteStringIsUtf8(value);
            uiIdentifierDefinition_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object locatorStrategyName_ = "";
        /**
         * <code>string locatorStrategyName = 4;</code>
         * @return The locatorStrategyName.
         */
        public String getLocatorStrategyName() {
            // Same lazy decode, for field 4.
            Object ref = locatorStrategyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                locatorStrategyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string locatorStrategyName = 4;</code>
         * @return The bytes for locatorStrategyName.
         */
        public ByteString
        getLocatorStrategyNameBytes() {
            // Same lazy encode, for field 4.
            Object ref = locatorStrategyName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                locatorStrategyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string locatorStrategyName = 4;</code>
         * @param value The locatorStrategyName to set.
         * @return This builder for chaining.
         */
        public Builder setLocatorStrategyName(
                String value) {
            // Stores the value and sets bit 0x8; null is rejected.
            if (value == null) { throw new NullPointerException(); }
            locatorStrategyName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string locatorStrategyName = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocatorStrategyName() {
            // Resets to an empty string and clears bit 0x8.
            locatorStrategyName_ = getDefaultInstance().getLocatorStrategyName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string locatorStrategyName = 4;</code>
         * @param value The bytes for locatorStrategyName to set.
         * @return This builder for chaining.
         */
        public Builder setLocatorStrategyNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes under bit 0x8.
            checkByteStringIsUtf8(value);
            locatorStrategyName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The raw enum number, as on the message; its presence bit is 0x10.
         */
        private int findByType_ = 0;
        /**
         * <code>.proto.FindByType findByType = 5;</code>
         * @return The enum numeric value on the wire for findByType.
         */
        @Override public int getFindByTypeValue() {
            return findByType_;
        }
        /**
         * <code>.proto.FindByType findByType = 5;</code>
         * @param value The enum numeric value on the wire for findByType to set.
         * @return This builder for chaining.
         */
        public Builder setFindByTypeValue(int value) {
            // Takes any int without checking it against FindByType, which lets a caller keep an
            // unrecognized number it read elsewhere.
            findByType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.FindByType findByType = 5;</code>
         * @return The findByType.
         */
        @Override
        public FindByType getFindByType() {
            // Unknown numbers read as UNRECOGNIZED, the same mapping the message uses.
            FindByType result =
                    FindByType.forNumber(findByType_);
            return
                    result == null ? FindByType.UNRECOGNIZED : result;
        }
        /**
         * <code>.proto.FindByType findByType = 5;</code>
         * @param value The findByType to set.
         * @return This builder for chaining.
         */
        public Builder setFindByType(FindByType value) {
            // Null is rejected; the constant's number is what gets stored.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            findByType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.proto.FindByType findByType = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFindByType() {
            // Clears bit 0x10 and resets the number to 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            findByType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 6 lives in exactly one of these two at a time: once the field builder exists, this
         * reference is set to null and all access goes through the field builder.
         */
        private ElementEntity uiIdentifierEntity_;
        private SingleFieldBuilderV3<
                ElementEntity, ElementEntity.Builder, ElementEntityOrBuilder> uiIdentifierEntityBuilder_;
        /**
         * <code>.proto.ElementEntity uiIdentifierEntity = 6;</code>
         * @return Whether the uiIdentifierEntity field is set.
         */
        public boolean hasUiIdentifierEntity() {
            // Presence is bit 0x20 here; buildPartial0 turns it into bit 0x1 on the message.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.proto.ElementEntity uiIdentifierEntity = 6;</code>
         * @return The uiIdentifierEntity.
         */
        public ElementEntity getUiIdentifierEntity() {
            // Reads from whichever representation is active; with neither set it returns the
            // ElementEntity default instance, never null.
            if (uiIdentifierEntityBuilder_ == null) {
                return uiIdentifierEntity_ == null ? ElementEntity.getDefaultInstance() : uiIdentifierEntity_;
            } else {
                return uiIdentifierEntityBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.ElementEntity uiIdentifierEntity = 6;</code>
         */
        public Builder setUiIdentifierEntity(ElementEntity value) {
            // Replaces the whole value. On the direct path a null value raises
            // NullPointerException; with a field builder active the value is handed to it.
            if (uiIdentifierEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uiIdentifierEntity_ = value;
            } else {
                uiIdentifierEntityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ElementEntity uiIdentifierEntity = 6;</code>
         */
        public Builder setUiIdentifierEntity(
                ElementEntity.Builder builderForValue) {
            // Builds the passed builder immediately, so later changes to builderForValue do not
            // reach this field. A null builderForValue fails at the build() call.
            if (uiIdentifierEntityBuilder_ == null) {
                uiIdentifierEntity_ = builderForValue.build();
            } else {
                uiIdentifierEntityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ElementEntity uiIdentifierEntity = 6;</code>
         */
        public Builder mergeUiIdentifierEntity(ElementEntity value) {
            // When a non-default value is already present, the two are combined field by field
            // through a nested builder; otherwise value simply becomes the stored message.
            if (uiIdentifierEntityBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        uiIdentifierEntity_ != null &&
                        uiIdentifierEntity_ != ElementEntity.getDefaultInstance()) {
                    getUiIdentifierEntityBuilder().mergeFrom(value);
                } else {
                    uiIdentifierEntity_ = value;
                }
            } else {
                uiIdentifierEntityBuilder_.mergeFrom(value);
            }
            // The bit is set here only when a directly stored message exists; on the
            // nested-builder path getUiIdentifierEntityBuilder has already set it.
            if (uiIdentifierEntity_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.ElementEntity uiIdentifierEntity = 6;</code>
         */
        public Builder clearUiIdentifierEntity() {
            // Clears presence, drops the stored value and disposes any nested builder, so a later
            // access starts again from the default instance.
            bitField0_ = (bitField0_ & ~0x00000020);
            uiIdentifierEntity_ = null;
            if (uiIdentifierEntityBuilder_ != null) {
                uiIdentifierEntityBuilder_.dispose();
                uiIdentifierEntityBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.ElementEntity uiIdentifierEntity = 6;</code>
         */
        public ElementEntity.Builder getUiIdentifierEntityBuilder() {
            // Marks field 6 present as soon as the builder is requested, even if the caller never
            // changes it; it is then written as an empty message.
            bitField0_ |= 0x00000020;
            onChanged();
            return getUiIdentifierEntityFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.ElementEntity uiIdentifierEntity = 6;</code>
         */
        public ElementEntityOrBuilder getUiIdentifierEntityOrBuilder() {
            // Returns the live nested builder when one exists, so its view reflects edits still in
            // progress.
            if (uiIdentifierEntityBuilder_ != null) {
                return uiIdentifierEntityBuilder_.getMessageOrBuilder();
            } else {
                return uiIdentifierEntity_ == null ?
                        ElementEntity.getDefaultInstance() : uiIdentifierEntity_;
            }
        }
        /**
         * <code>.proto.ElementEntity uiIdentifierEntity = 6;</code>
         */
        private SingleFieldBuilderV3<
                ElementEntity, ElementEntity.Builder, ElementEntityOrBuilder>
        getUiIdentifierEntityFieldBuilder() {
            // Created lazily and seeded with the current value, plus this builder as parent and
            // its clean flag. The direct reference is then nulled so the field builder is the only
            // source of the value.
            if (uiIdentifierEntityBuilder_ == null) {
                uiIdentifierEntityBuilder_ = new SingleFieldBuilderV3<
                        ElementEntity, ElementEntity.Builder, ElementEntityOrBuilder>(
                        getUiIdentifierEntity(),
                        getParentForChildren(),
                        isClean());
                uiIdentifierEntity_ = null;
            }
            return uiIdentifierEntityBuilder_;
        }

        private Object nlpVariableName_ = "";
        /**
         * <code>string nlpVariableName = 7;</code>
         * @return The nlpVariableName.
         */
        public String getNlpVariableName() {
            // Same lazy decode, for field 7.
            Object ref = nlpVariableName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nlpVariableName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string nlpVariableName = 7;</code>
         * @return The bytes for nlpVariableName.
         */
        public ByteString
        getNlpVariableNameBytes() {
            // Same lazy encode, for field 7.
            Object ref = nlpVariableName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nlpVariableName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string nlpVariableName = 7;</code>
         * @param value The nlpVariableName to set.
         * @return This builder for chaining.
         */
        public Builder setNlpVariableName(
                String value) {
            // Stores the value and sets bit 0x40; null is rejected.
            if (value == null) { throw new NullPointerException(); }
            nlpVariableName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string nlpVariableName = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNlpVariableName() {
            // Resets to an empty string and clears bit 0x40.
            nlpVariableName_ = getDefaultInstance().getNlpVariableName();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string nlpVariableName = 7;</code>
         * @param value The bytes for nlpVariableName to set.
         * @return This builder for chaining.
         */
        public Builder setNlpVariableNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes under bit 0x40.
            checkByteStringIsUtf8(value);
            nlpVariableName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Field 8, presence bit 0x80.
         */
        private boolean isDynamicLocator_ ;
        /**
         * <code>bool isDynamicLocator = 8;</code>
         * @return The isDynamicLocator.
         */
        @Override
        public boolean getIsDynamicLocator() {
            return isDynamicLocator_;
        }
        /**
         * <code>bool isDynamicLocator = 8;</code>
         * @param value The isDynamicLocator to set.
         * @return This builder for chaining.
         */
        public Builder setIsDynamicLocator(boolean value) {

            // Setting false still sets the bit; buildPartial0 then copies false, which equals the
            // default, and writeTo omits it.
            isDynamicLocator_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>bool isDynamicLocator = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDynamicLocator() {
            // Clears bit 0x80 and restores false.
            bitField0_ = (bitField0_ & ~0x00000080);
            isDynamicLocator_ = false;
            onChanged();
            return this;
        }

        private Object flutterCoordinates_ = "";
        /**
         * <code>string flutterCoordinates = 9;</code>
         * @return The flutterCoordinates.
         */
        public String getFlutterCoordinates() {
            // Same lazy decode, for field 9.
            Object ref = flutterCoordinates_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                flutterCoordinates_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string flutterCoordinates = 9;</code>
         * @return The bytes for flutterCoordinates.
         */
        public ByteString
        getFlutterCoordinatesBytes() {
            // Same lazy encode, for field 9.
            Object ref = flutterCoordinates_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                flutterCoordinates_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string flutterCoordinates = 9;</code>
         * @param value The flutterCoordinates to set.
         * @return This builder for chaining.
         */
        public Builder setFlutterCoordinates(
                String value) {
            // Stores the value and sets bit 0x100; null is rejected.
            if (value == null) { throw new NullPointerException(); }
            flutterCoordinates_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string flutterCoordinates = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFlutterCoordinates() {
            // Resets to an empty string and clears bit 0x100.
            flutterCoordinates_ = getDefaultInstance().getFlutterCoordinates();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string flutterCoordinates = 9;</code>
         * @param value The bytes for flutterCoordinates to set.
         * @return This builder for chaining.
         */
        public Builder setFlutterCoordinatesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes under bit 0x100.
            checkByteStringIsUtf8(value);
            flutterCoordinates_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Field 10, presence bit 0x200.
         */
        private boolean isSfField_ ;
        /**
         * <code>bool isSfField = 10;</code>
         * @return The isSfField.
         */
        @Override
        public boolean getIsSfField() {
            return isSfField_;
        }
        /**
         * <code>bool isSfField = 10;</code>
         * @param value The isSfField to set.
         * @return This builder for chaining.
         */
        public Builder setIsSfField(boolean value) {

            // As with field 8, false sets the bit but is never written to the wire.
            isSfField_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>bool isSfField = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSfField() {
            // Clears bit 0x200 and restores false.
            bitField0_ = (bitField0_ & ~0x00000200);
            isSfField_ = false;
            onChanged();
            return this;
        }

        /**
         * Null until the first write. After a build it is shared with the built message and frozen
         * until this builder copies it.
         */
        private MapField<
                String, ElementPropertiesEntity> derivedElements_;
        /**
         * Read path: it never allocates and returns an empty map field while nothing has been
         * stored.
         */
        private MapField<String, ElementPropertiesEntity>
        internalGetDerivedElements() {
            if (derivedElements_ == null) {
                return MapField.emptyMapField(
                        DerivedElementsDefaultEntryHolder.defaultEntry);
            }
            return derivedElements_;
        }
        /**
         * Write path: it creates the map on first use and copies it when frozen. For example,
         * after build() the message owns the frozen MapField, so the next put here works on a
         * fresh copy and the message is left unchanged.
         */
        private MapField<String, ElementPropertiesEntity>
        internalGetMutableDerivedElements() {
            if (derivedElements_ == null) {
                derivedElements_ = MapField.newMapField(
                        DerivedElementsDefaultEntryHolder.defaultEntry);
            }
            if (!derivedElements_.isMutable()) {
                derivedElements_ = derivedElements_.copy();
            }
            // Every path that can change the map marks bit 0x400, so the next build hands the map
            // over.
            bitField0_ |= 0x00000400;
            onChanged();
            return derivedElements_;
        }
        /**
         * <pre>
         * map&lt;string, ElementPropertiesEntity&gt; derivedElements = 11;
         * </pre>
         *
         * <code>map&lt;string, .proto.ElementPropertiesEntity&gt; derivedElements = 11;</code>
         */
        @Override
        public int getDerivedElementsCount() {
            // Counts entries without forcing the map to be created.
            return internalGetDerivedElements().getMap().size();
        }
        /**
         * <pre>
         * map&lt;string, ElementPropertiesEntity&gt; derivedElements = 11;
         * </pre>
         *
         * <code>map&lt;string, .proto.ElementPropertiesEntity&gt; derivedElements = 11;</code>
         */
        @Override
        public boolean containsDerivedElements(
                String key) {
            // Null keys are rejected; the lookup itself never allocates.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetDerivedElements().getMap().containsKey(key);
        }
        /**
         * Use {@link #getDerivedElementsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ElementPropertiesEntity> getDerivedElements() {
            // Deprecated alias for getDerivedElementsMap.
            return getDerivedElementsMap();
        }
        /**
         * <pre>
         * map&lt;string, ElementPropertiesEntity&gt; derivedElements = 11;
         * </pre>
         *
         * <code>map&lt;string, .proto.ElementPropertiesEntity&gt; derivedElements = 11;</code>
         */
        @Override
        public Map<String, ElementPropertiesEntity> getDerivedElementsMap() {
            // A read-only path: it does not copy a frozen map or set the presence bit.
            return internalGetDerivedElements().getMap();
        }
        /**
         * <pre>
         * map&lt;string, ElementPropertiesEntity&gt; derivedElements = 11;
         * </pre>
         *
         * <code>map&lt;string, .proto.ElementPropertiesEntity&gt; derivedElements = 11;</code>
         */
        @Override
        public ElementPropertiesEntity getDerivedElementsOrDefault(
                String key,
                ElementPropertiesEntity defaultValue) {
            // Returns defaultValue, which may be null, when the key is absent; a null key is
            // rejected.
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, ElementPropertiesEntity> map = internalGetDerivedElements().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * map&lt;string, ElementPropertiesEntity&gt; derivedElements = 11;
         * </pre>
         *
         * <code>map&lt;string, .proto.ElementPropertiesEntity&gt; derivedElements = 11;</code>
         */
        @Override
        public ElementPropertiesEntity getDerivedElementsOrThrow(
                String key) {
            // An absent key raises IllegalArgumentException with no message.
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, ElementPropertiesEntity> map = internalGetDerivedElements().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Clears the bit and then empties the map through the mutable accessor, which sets bit
         * 0x400 again, so the next build hands over an empty map.
         */
        public Builder clearDerivedElements() {
            bitField0_ = (bitField0_ & ~0x00000400);
            internalGetMutableDerivedElements().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * map&lt;string, ElementPropertiesEntity&gt; derivedElements = 11;
         * </pre>
         *
         * <code>map&lt;string, .proto.ElementPropertiesEntity&gt; derivedElements = 11;</code>
         */
        public Builder removeDerivedElements(
                String key) {
            // A null key is rejected; removing a key that is absent leaves the map as it was.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableDerivedElements().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ElementPropertiesEntity>
        getMutableDerivedElements() {
            // Hands out the underlying mutable map directly, after any copy-on-write has happened.
            bitField0_ |= 0x00000400;
            return internalGetMutableDerivedElements().getMutableMap();
        }
        /**
         * <pre>
         * map&lt;string, ElementPropertiesEntity&gt; derivedElements = 11;
         * </pre>
         *
         * <code>map&lt;string, .proto.ElementPropertiesEntity&gt; derivedElements = 11;</code>
         */
        public Builder putDerivedElements(
                String key,
                ElementPropertiesEntity value) {
            // Both key and value must be non-null. An existing entry with the same key is
            // replaced.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableDerivedElements().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <pre>
         * map&lt;string, ElementPropertiesEntity&gt; derivedElements = 11;
         * </pre>
         *
         * <code>map&lt;string, .proto.ElementPropertiesEntity&gt; derivedElements = 11;</code>
         */

        public Builder putAllDerivedElements(
                Map<String, ElementPropertiesEntity> values) {
            // Adds every entry of values, replacing entries that have the same keys.
            internalGetMutableDerivedElements().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Delegates to the superclass; it is overridden so the return type stays this Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the unknown fields already held rather than replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proto.ElementPropertiesEntity)
    }

    // @@protoc_insertion_point(class_scope:proto.ElementPropertiesEntity)
    private static final ElementPropertiesEntity DEFAULT_INSTANCE;
    static {
        // Created once, when the class is initialized, with every field at its default.
        // newBuilder, getDefaultInstance and the map-entry template all share it.
        DEFAULT_INSTANCE = new ElementPropertiesEntity();
    }

    /**
     * Returns the shared empty instance; it is immutable, so callers can compare against it by
     * reference, as mergeFrom does.
     */
    public static ElementPropertiesEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Each call parses into a fresh builder, so concurrent parses share no
     * mutable state.
     */
    private static final Parser<ElementPropertiesEntity>
            PARSER = new AbstractParser<ElementPropertiesEntity>() {
        @Override
        public ElementPropertiesEntity parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Builder.mergeFrom does the field-by-field reading; this method only packages its
                // result or failure.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed input still yields whatever was read so far, attached to the
                // exception as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a parse exception with the partial message attached, so callers
                // handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that check would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser instance that the parseFrom overloads use.
     */
    public static Parser<ElementPropertiesEntity> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared parser, used for example when this message is read as a
     * nested value or a map value.
     */
    @Override
    public Parser<ElementPropertiesEntity> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the same shared empty instance.
     */
    @Override
    public ElementPropertiesEntity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
