/*
 * Holds one protobuf message describing a function record: a 64-bit id, four UTF-8 strings, an
 * enum number, an int, two string-to-string maps, three flags and one optional nested message,
 * together with its byte encoding, decoding, equality and hashing. After it is built, a message's
 * field values do not change; only the cached String or ByteString form of its strings may be
 * swapped. Every change goes through the nested Builder, which records each set field in a bit
 * mask, and buildPartial copies only the marked fields into a new message. Bytes come in through
 * PARSER, which drives Builder.mergeFrom over the tag stream. Bytes go out through writeTo, whose
 * skip rules getSerializedSize mirrors so that length prefixes stay correct.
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
 * Immutable message type, read through the TestDataFunctionEntityOrBuilder getters. A message is
 * created only by the Builder, by PARSER (which also goes through the Builder) or as the static
 * DEFAULT_INSTANCE, so every field assignment in this outer class happens during construction or
 * buildPartial0, apart from the lazy string caches and memoized sizes and hashes.
 */
public final class TestDataFunctionEntity extends GeneratedMessageV3 implements 
        TestDataFunctionEntityOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The message uses only bit 0x1, which records that field 13 (the nested message) is present.
     * buildPartial0 sets it by translating the builder's 0x1000 bit, and
     * hasKibbutzTestDataFunctionEntity, writeTo, getSerializedSize and hashCode all test it
     * instead of checking the field for null.
     */
    private int bitField0_;
    
    /**
     * Used by Builder.buildPartial. The field initializers below supply every default first, so
     * any field whose builder bit is clear keeps its zero, empty or null value, and buildPartial0
     * then overwrites only the fields the builder marked as set.
     */
    private TestDataFunctionEntity(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Builds the all-default message used for DEFAULT_INSTANCE and newInstance. It repeats the
     * field initializers' defaults, so a default message writes no bytes except any unknown fields
     * it holds, and it has no fields to write at all.
     */
    private TestDataFunctionEntity() {
        classPackage_ = "";
        className_ = "";
        functionName_ = "";
        binaryFileUrl_ = "";
        customFunctionType_ = 0;
    }
    
    /**
     * Hook the protobuf runtime calls when it needs a blank instance of this type. It returns a
     * fresh default-valued message rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TestDataFunctionEntity();
    }
    
    /**
     * Returns the descriptor held by TestDataFunctionEntityProto. hashCode mixes its hash into
     * every message hash, and the Builder returns the same descriptor from getDescriptorForType,
     * so reflection on a message and reflection on its builder agree.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TestDataFunctionEntityProto
                .internal_static_proto_TestDataFunctionEntity_descriptor;
    }

    /**
     * Reflection hook that maps a field number to its MapField. Only 8 (arguments) and 9
     * (argumentTypes) are maps, so any other number is a caller error and throws a
     * RuntimeException naming the number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 8:
                return internalGetArguments();
            case 9:
                return internalGetArgumentTypes();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Binds the shared reflection accessor table to this class and its Builder on first use, so
     * generic field access by descriptor reaches the getters and setters defined here.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TestDataFunctionEntityProto.internal_static_proto_TestDataFunctionEntity_fieldAccessorTable

                .ensureFieldAccessorsInitialized(
                        TestDataFunctionEntity.class, TestDataFunctionEntity.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize skip 0L, and
     * Builder.mergeFrom(TestDataFunctionEntity) does not copy it, so an explicit id of 0 cannot be
     * told apart from a missing one.
     */
    private long id_ = 0L;
    @Override
    public long getId() {
        return id_;
    }

    public static final int CLASSPACKAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString for the same text, whichever form was last requested.
     * It is volatile so that when one thread swaps in the converted form, other threads that read
     * the field see a fully built object.
     */
    @SuppressWarnings("serial")
    private volatile Object classPackage_ = "";
    /**
     * <code>string classPackage = 2;</code>
     * @return The classPackage.
     */
    @Override
    public String getClassPackage() {
        // A ByteString is decoded once and the resulting String replaces it in the field, so later
        // calls return the cached String without decoding again.
        Object ref = classPackage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            classPackage_ = s;
            return s;
        }
    }
    /**
     * <code>string classPackage = 2;</code>
     * @return The bytes for classPackage.
     */
    @Override
    public ByteString getClassPackageBytes() {
        // The reverse of getClassPackage: it encodes once and caches the ByteString. Calling the
        // two getters alternately makes each call convert again, because each one replaces the
        // form the other cached.
        Object ref = classPackage_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            classPackage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLASSNAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object className_ = "";
    /**
     * <code>string className = 3;</code>
     * @return The className.
     */
    @Override
    public String getClassName() {
        // Decodes a cached ByteString once and keeps the String for later calls.
        Object ref = className_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            className_ = s;
            return s;
        }
    }
    /**
     * <code>string className = 3;</code>
     * @return The bytes for className.
     */
    @Override
    public ByteString getClassNameBytes() {
        // Encodes once and keeps the ByteString in place of the String.
        Object ref = className_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            className_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FUNCTIONNAME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object functionName_ = "";
    /**
     * <code>string functionName = 4;</code>
     * @return The functionName.
     */
    @Override
    public String getFunctionName() {
        // Returns the String form and caches it if the field held bytes.
        Object ref = functionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            functionName_ = s;
            return s;
        }
    }
    /**
     * <code>string functionName = 4;</code>
     * @return The bytes for functionName.
     */
    @Override
    public ByteString getFunctionNameBytes() {
        // Returns the bytes form and caches it if the field held a String.
        Object ref = functionName_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            functionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BINARYFILEURL_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object binaryFileUrl_ = "";
    /**
     * <code>string binaryFileUrl = 5;</code>
     * @return The binaryFileUrl.
     */
    @Override
    public String getBinaryFileUrl() {
        // Returns the String form and caches it if the field held bytes.
        Object ref = binaryFileUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            binaryFileUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string binaryFileUrl = 5;</code>
     * @return The bytes for binaryFileUrl.
     */
    @Override
    public ByteString getBinaryFileUrlBytes() {
        // Returns the bytes form and caches it if the field held a String.
        Object ref = binaryFileUrl_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            binaryFileUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTOMFUNCTIONTYPE_FIELD_NUMBER = 6;
    /**
     * Keeps the raw wire number instead of an enum constant, so a number with no matching
     * CustomFunctionType constant survives a parse and re-encode unchanged.
     */
    private int customFunctionType_ = 0;
    /**
     * <code>.proto.CustomFunctionType customFunctionType = 6;</code>
     * @return The enum numeric value on the wire for customFunctionType.
     */
    @Override public int getCustomFunctionTypeValue() {
        return customFunctionType_;
    }
    /**
     * <code>.proto.CustomFunctionType customFunctionType = 6;</code>
     * @return The customFunctionType.
     */
    @Override public CustomFunctionType getCustomFunctionType() {
        // forNumber yields null for a number with no constant, and that case maps to UNRECOGNIZED.
        // For example, a stored 99 with no matching constant gives UNRECOGNIZED here, while
        // getCustomFunctionTypeValue still returns 99.
        CustomFunctionType result = CustomFunctionType.forNumber(customFunctionType_);
        return result == null ? CustomFunctionType.UNRECOGNIZED : result;
    }

    public static final int LIB_FIELD_NUMBER = 7;
    /**
     * Plain int32 with implicit presence: writeTo skips 0, and merging from another message copies
     * the value only when it is non-zero.
     */
    private int lib_ = 0;
    /**
     * <code>int32 lib = 7;</code>
     * @return The lib.
     */
    @Override
    public int getLib() {
        return lib_;
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 8;
    /**
     * Prototype entry for field 8 with string keys and values and empty-string defaults. It serves
     * as the template for the empty MapField, for writeTo's entry encoding, for
     * getSerializedSize's sizing entries and for the Builder's parser of map entries. The nested
     * holder class defers building it until it is first used.
     */
    private static final class ArgumentsDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        TestDataFunctionEntityProto.internal_static_proto_TestDataFunctionEntity_ArgumentsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    @SuppressWarnings("serial")
    private MapField<String, String> arguments_;
    /**
     * Returns a shared empty MapField when the field is null, so every getter, writeTo, equals and
     * hashCode can treat "never set" and "set but empty" the same way.
     */
    private MapField<String, String> internalGetArguments() {
        if (arguments_ == null) {
            return MapField.emptyMapField(
                    ArgumentsDefaultEntryHolder.defaultEntry);
        }
        return arguments_;
    }
    public int getArgumentsCount() {
        return internalGetArguments().getMap().size();
    }
    /**
     * <pre>
     * -----------------------------------------------------------------------------------
     * custom fn
     * fn - key value pairs for accepting args
     * -----------------------------------------------------------------------------------
     * </pre>
     *
     * <code>map&lt;string, string&gt; arguments = 8;</code>
     */
    @Override
    public boolean containsArguments(
            String key) {
        // Null keys are rejected with a NullPointerException before the lookup. The same guard
        // appears in every keyed accessor in this class.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetArguments().getMap().containsKey(key);
    }
    /**
     * Use {@link #getArgumentsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getArguments() {
        // Deprecated alias kept only for the OrBuilder interface; it returns exactly what
        // getArgumentsMap returns.
        return getArgumentsMap();
    }
    /**
     * <pre>
     * -----------------------------------------------------------------------------------
     * custom fn
     * fn - key value pairs for accepting args
     * -----------------------------------------------------------------------------------
     * </pre>
     *
     * <code>map&lt;string, string&gt; arguments = 8;</code>
     */
    @Override
    public Map<String, String> getArgumentsMap() {
        // Returns the map view of the MapField. For a built message the MapField was frozen by
        // buildPartial0, so changes must go through a Builder.
        return internalGetArguments().getMap();
    }
    /**
     * <pre>
     * -----------------------------------------------------------------------------------
     * custom fn
     * fn - key value pairs for accepting args
     * -----------------------------------------------------------------------------------
     * </pre>
     *
     * <code>map&lt;string, string&gt; arguments = 8;</code>
     */
    @Override
    public String getArgumentsOrDefault(
            String key,
                            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map = internalGetArguments().getMap();
        // Uses containsKey, not a null check on get, so a key that is present with an empty value
        // returns "" rather than the default. For example, with {"a": ""}, asking for "a" with
        // default "x" gives "", and asking for "b" gives "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * -----------------------------------------------------------------------------------
     * custom fn
     * fn - key value pairs for accepting args
     * -----------------------------------------------------------------------------------
     * </pre>
     *
     * <code>map&lt;string, string&gt; arguments = 8;</code>
     */
    @Override
    public String getArgumentsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map = internalGetArguments().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws an IllegalArgumentException with no message, so callers that
            // need the key in the error must add it themselves.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ARGUMENTTYPES_FIELD_NUMBER = 9;
    /**
     * Prototype entry for field 9, with the same string/string layout and empty defaults as the
     * arguments entry but bound to the ArgumentTypes entry descriptor.
     */
    private static final class ArgumentTypesDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        TestDataFunctionEntityProto.internal_static_proto_TestDataFunctionEntity_ArgumentTypesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    @SuppressWarnings("serial")
    private MapField<String, String> argumentTypes_;
    /**
     * Substitutes the shared empty MapField for null, so callers never see null.
     */
    private MapField<String, String> internalGetArgumentTypes() {
        if (argumentTypes_ == null) {
            return MapField.emptyMapField(
                    ArgumentTypesDefaultEntryHolder.defaultEntry);
        }
        return argumentTypes_;
    }
    public int getArgumentTypesCount() {
        return internalGetArgumentTypes().getMap().size();
    }
    /**
     * <pre>
     * argument type mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; argumentTypes = 9;</code>
     */
    @Override
    public boolean containsArgumentTypes(
            String key) {
        // A null key fails fast here, as in every keyed accessor.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetArgumentTypes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getArgumentTypesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getArgumentTypes() {
        return getArgumentTypesMap();
    }
    /**
     * <pre>
     * argument type mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; argumentTypes = 9;</code>
     */
    @Override
    public Map<String, String> getArgumentTypesMap() {
        return internalGetArgumentTypes().getMap();
    }
    /**
     * <pre>
     * argument type mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; argumentTypes = 9;</code>
     */
    @Override
    public String getArgumentTypesOrDefault(
            String key,
                            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map = internalGetArgumentTypes().getMap();
        // Presence is checked with containsKey, so a stored empty string wins over defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * argument type mapping
     * </pre>
     *
     * <code>map&lt;string, string&gt; argumentTypes = 9;</code>
     */
    @Override
    public String getArgumentTypesOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map = internalGetArgumentTypes().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws an IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FIXEDARGUMENTS_FIELD_NUMBER = 10;
    /**
     * Written only when true, so false and absent encode identically. The same rule holds for
     * isKibbutzFn_ and hasDataMap_.
     */
    private boolean fixedArguments_ = false;
    /**
     * <code>bool fixedArguments = 10;</code>
     * @return The fixedArguments.
     */
    @Override
    public boolean getFixedArguments() {
        return fixedArguments_;
    }

    public static final int ISKIBBUTZFN_FIELD_NUMBER = 11;
    private boolean isKibbutzFn_ = false;
    /**
     * <code>bool isKibbutzFn = 11;</code>
     * @return The isKibbutzFn.
     */
    @Override
    public boolean getIsKibbutzFn() {
        return isKibbutzFn_;
    }

    public static final int HASDATAMAP_FIELD_NUMBER = 12;
    private boolean hasDataMap_ = false;
    /**
     * <code>bool hasDataMap = 12;</code>
     * @return The hasDataMap.
     */
    @Override
    public boolean getHasDataMap() {
        return hasDataMap_;
    }

    public static final int KIBBUTZTESTDATAFUNCTIONENTITY_FIELD_NUMBER = 13;
    /**
     * Null means absent. Only buildPartial0 assigns it, and it sets bit 0x1 in the same step, so
     * the bit and the non-null value go together.
     */
    private KibbutzPluginTestDataFunctionEntity kibbutzTestDataFunctionEntity_;
    /**
     * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzTestDataFunctionEntity = 13;</code>
     * @return Whether the kibbutzTestDataFunctionEntity field is set.
     */
    @Override
    public boolean hasKibbutzTestDataFunctionEntity() {
        // Presence comes from the bit, not from a null check. A nested message that is present but
        // empty still counts as set and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzTestDataFunctionEntity = 13;</code>
     * @return The kibbutzTestDataFunctionEntity.
     */
    @Override
    public KibbutzPluginTestDataFunctionEntity getKibbutzTestDataFunctionEntity() {
        // Never returns null: when the field is absent it falls back to the nested type's shared
        // default instance.
        return kibbutzTestDataFunctionEntity_ == null ? KibbutzPluginTestDataFunctionEntity.getDefaultInstance() : kibbutzTestDataFunctionEntity_;
    }
    /**
     * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzTestDataFunctionEntity = 13;</code>
     */
    @Override
    public KibbutzPluginTestDataFunctionEntityOrBuilder getKibbutzTestDataFunctionEntityOrBuilder() {
        return kibbutzTestDataFunctionEntity_ == null ? KibbutzPluginTestDataFunctionEntity.getDefaultInstance() : kibbutzTestDataFunctionEntity_;
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no field checks before it, the first call records 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, skipping each default value, then
     * appends any unknown fields kept from parsing. Each skip condition here must match the one in
     * getSerializedSize, because enclosing messages write that size as a length prefix before
     * these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // For example, an id of 5 is written as tag byte 8 (field 1, varint) followed by the
        // varint 5, two bytes in all, while an id of 0 writes nothing.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // isStringEmpty accepts either the String or the ByteString form, so no conversion, and no
        // cache swap, happens just to test for emptiness.
        if (!GeneratedMessageV3.isStringEmpty(classPackage_)) {
            GeneratedMessageV3.writeString(output, 2, classPackage_);
        }
        if (!GeneratedMessageV3.isStringEmpty(className_)) {
            GeneratedMessageV3.writeString(output, 3, className_);
        }
        if (!GeneratedMessageV3.isStringEmpty(functionName_)) {
            GeneratedMessageV3.writeString(output, 4, functionName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(binaryFileUrl_)) {
            GeneratedMessageV3.writeString(output, 5, binaryFileUrl_);
        }
        // The value equal to DefaultTestData's number is treated as the default and not written.
        // Builder.mergeFrom instead tests against a literal 0 when deciding whether to copy.
        if (customFunctionType_ != CustomFunctionType.DefaultTestData.getNumber()) {
            output.writeEnum(6, customFunctionType_);
        }
        if (lib_ != 0) {
            output.writeInt32(7, lib_);
        }
        // Writes each map entry as its own length-delimited field 8 whose body has the key as
        // field 1 and the value as field 2. An empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetArguments(),
                        ArgumentsDefaultEntryHolder.defaultEntry,
                        8);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetArgumentTypes(),
                        ArgumentTypesDefaultEntryHolder.defaultEntry,
                        9);
        // Booleans are written only when true, as a tag followed by the single byte 1.
        if (fixedArguments_) {
            output.writeBool(10, fixedArguments_);
        }
        if (isKibbutzFn_) {
            output.writeBool(11, isKibbutzFn_);
        }
        if (hasDataMap_) {
            output.writeBool(12, hasDataMap_);
        }
        // The nested message is written whenever its bit is set, even if it holds only defaults,
        // in which case it costs a tag plus a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(13, getKibbutzTestDataFunctionEntity());
        }
        // Unknown fields read during parsing are written back last, so fields added by newer
        // senders pass through this type unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce, mirroring its skip rules field by field.
     * The result is memoized in memoizedSize, where -1 means not yet computed, which works because
     * a built message's field values do not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(classPackage_)) {
            size += GeneratedMessageV3.computeStringSize(2, classPackage_);
        }
        if (!GeneratedMessageV3.isStringEmpty(className_)) {
            size += GeneratedMessageV3.computeStringSize(3, className_);
        }
        if (!GeneratedMessageV3.isStringEmpty(functionName_)) {
            size += GeneratedMessageV3.computeStringSize(4, functionName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(binaryFileUrl_)) {
            size += GeneratedMessageV3.computeStringSize(5, binaryFileUrl_);
        }
        if (customFunctionType_ != CustomFunctionType.DefaultTestData.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, customFunctionType_);
        }
        if (lib_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, lib_);
        }
        // Builds a throwaway MapEntry for each pair just to measure it. For example, the key "a"
        // with value "b" gives an entry body of 3+3=6 bytes (tag, length and one byte each), and
        // the outer tag and length make 8 bytes in all.
        for (Map.Entry<String, String> entry
                : internalGetArguments().getMap().entrySet()) {
            MapEntry<String, String>
            arguments__ = ArgumentsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(8, arguments__);
        }
        // Sized the same way as the arguments map, using the field 9 prototype entry.
        for (Map.Entry<String, String> entry
                : internalGetArgumentTypes().getMap().entrySet()) {
            MapEntry<String, String>
            argumentTypes__ = ArgumentTypesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(9, argumentTypes__);
        }
        if (fixedArguments_) {
            size += CodedOutputStream
                    .computeBoolSize(10, fixedArguments_);
        }
        if (isKibbutzFn_) {
            size += CodedOutputStream
                    .computeBoolSize(11, isKibbutzFn_);
        }
        if (hasDataMap_) {
            size += CodedOutputStream
                    .computeBoolSize(12, hasDataMap_);
        }
        // Uses the same bit test as writeTo, so a present nested message that is empty still adds
        // its tag and zero-length prefix.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getKibbutzTestDataFunctionEntity());
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after every field is summed, so a caller never sees a partial size.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in the same order as hashCode. Strings are compared in their decoded
     * form, so a message that caches bytes equals one that caches the same text as a String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TestDataFunctionEntity)) {
            // An object of another type is handed to the base class comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        TestDataFunctionEntity other = 
                (TestDataFunctionEntity) obj;

        if (getId()
                != other.getId()) return false;
        if (!getClassPackage()
                .equals(other.getClassPackage())) return false;
        if (!getClassName()
                .equals(other.getClassName())) return false;
        if (!getFunctionName()
                .equals(other.getFunctionName())) return false;
        if (!getBinaryFileUrl()
                .equals(other.getBinaryFileUrl())) return false;
        // Raw enum numbers are compared, so two different unrecognized numbers both reading as
        // UNRECOGNIZED still make the messages unequal.
        if (customFunctionType_ != other.customFunctionType_) return false;
        if (getLib()
                != other.getLib()) return false;
        // The MapField comparison is by map contents, so two maps with the same pairs are equal
        // whatever their insertion order.
        if (!internalGetArguments().equals(
                other.internalGetArguments())) return false;
        if (!internalGetArgumentTypes().equals(
                other.internalGetArgumentTypes())) return false;
        if (getFixedArguments()
                != other.getFixedArguments()) return false;
        if (getIsKibbutzFn()
                != other.getIsKibbutzFn()) return false;
        if (getHasDataMap()
                != other.getHasDataMap()) return false;
        // Presence must match before contents are compared, so an absent nested message never
        // equals a present one that holds only defaults.
        if (hasKibbutzTestDataFunctionEntity() != other.hasKibbutzTestDataFunctionEntity()) return false;
        if (hasKibbutzTestDataFunctionEntity()) {
            if (!getKibbutzTestDataFunctionEntity()
                    .equals(other.getKibbutzTestDataFunctionEntity())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode of 0 means not computed yet, so a hash that happens to come out as 0 is
     * recomputed on every call. The result still equals the previous one.
     */
    @Override  
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37 and then its value times 53, starting from 41
        // and the descriptor hash. For example, the first step gives 19*41 = 779 plus the
        // descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + CLASSPACKAGE_FIELD_NUMBER;
        hash = (53 * hash) + getClassPackage().hashCode();
        hash = (37 * hash) + CLASSNAME_FIELD_NUMBER;
        hash = (53 * hash) + getClassName().hashCode();
        hash = (37 * hash) + FUNCTIONNAME_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionName().hashCode();
        hash = (37 * hash) + BINARYFILEURL_FIELD_NUMBER;
        hash = (53 * hash) + getBinaryFileUrl().hashCode();
        hash = (37 * hash) + CUSTOMFUNCTIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + customFunctionType_;
        hash = (37 * hash) + LIB_FIELD_NUMBER;
        hash = (53 * hash) + getLib();
        // Empty maps are left out entirely, which keeps the hash consistent with equals, since an
        // empty map and a never-set map compare equal.
        if (!internalGetArguments().getMap().isEmpty()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetArguments().hashCode();
        }
        if (!internalGetArgumentTypes().getMap().isEmpty()) {
            hash = (37 * hash) + ARGUMENTTYPES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetArgumentTypes().hashCode();
        }
        hash = (37 * hash) + FIXEDARGUMENTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFixedArguments());
        hash = (37 * hash) + ISKIBBUTZFN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsKibbutzFn());
        hash = (37 * hash) + HASDATAMAP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasDataMap());
        // The nested message is mixed in only when present, matching equals, which compares
        // presence first.
        if (hasKibbutzTestDataFunctionEntity()) {
            hash = (37 * hash) + KIBBUTZTESTDATAFUNCTIONENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getKibbutzTestDataFunctionEntity().hashCode();
        }
        // Unknown fields go in last with their own multiplier, 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which requires exactly one message to fill the
     * whole input and throws InvalidProtocolBufferException on malformed bytes. The partial
     * message, when there is one, can be read from the exception.
     */
    public static TestDataFunctionEntity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TestDataFunctionEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestDataFunctionEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TestDataFunctionEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestDataFunctionEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TestDataFunctionEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so read failures of the stream itself
     * come out as IOException.
     */
    public static TestDataFunctionEntity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TestDataFunctionEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static TestDataFunctionEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TestDataFunctionEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestDataFunctionEntity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TestDataFunctionEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a builder of the right type from any instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, so the builder begins with every field at its default
        // and no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TestDataFunctionEntity prototype) {
        // Copies the prototype into a fresh builder with the same non-default, set-field rules as
        // mergeFrom(TestDataFunctionEntity).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance a blank Builder already matches, so the merge is skipped. Any
        // other message is copied into the new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is used as a nested field
        // builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. bitField0_ records which fields have been set, and
     * buildPartial0 copies only those. Maps are shared with built messages copy-on-write, and the
     * nested field 13 is held either as a plain message or through a SingleFieldBuilderV3, never
     * as both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            
TestDataFunctionEntityOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestDataFunctionEntityProto.internal_static_proto_TestDataFunctionEntity_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 8:
                    return internalGetArguments();
                case 9:
                    return internalGetArgumentTypes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Reflection entry point for writes: unlike internalGetMapField it returns a MapField that
         * is safe to change, copying a frozen one first, and it marks the field as set.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 8:
                    return internalGetMutableArguments();
                case 9:
                    return internalGetMutableArgumentTypes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TestDataFunctionEntityProto.internal_static_proto_TestDataFunctionEntity_fieldAccessorTable

                    .ensureFieldAccessorsInitialized(
                            TestDataFunctionEntity.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            // Registers the parent before the optional eager setup, so a nested field builder
            // created there reports to the right parent.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is
            // created at once instead of on first use.
            if (TestDataFunctionEntity.alwaysUseFieldBuilders) {
                getKibbutzTestDataFunctionEntityFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and clears all set bits. The base clear runs first so
         * the unknown fields are dropped as well.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = 0L;
            classPackage_ = "";
            className_ = "";
            functionName_ = "";
            binaryFileUrl_ = "";
            customFunctionType_ = 0;
            lib_ = 0;
            // Maps are cleared through the mutable path, so a map already handed to a built
            // message is copied before clearing and that message keeps its entries.
            internalGetMutableArguments().clear();
            internalGetMutableArgumentTypes().clear();
            fixedArguments_ = false;
            isKibbutzFn_ = false;
            hasDataMap_ = false;
            kibbutzTestDataFunctionEntity_ = null;
            // The nested field builder is disposed and dropped so later reads fall back to the
            // plain field, which was just set to null.
            if (kibbutzTestDataFunctionEntityBuilder_ != null) {
                kibbutzTestDataFunctionEntityBuilder_.dispose();
                kibbutzTestDataFunctionEntityBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TestDataFunctionEntityProto.internal_static_proto_TestDataFunctionEntity_descriptor;
        }

        @Override
        public TestDataFunctionEntity getDefaultInstanceForType() {
            return TestDataFunctionEntity.getDefaultInstance();
        }

        /**
         * Since the message's isInitialized only ever stores and returns true, this throw is never
         * reached, and build gives the same result as buildPartial.
         */
        @Override
        public TestDataFunctionEntity build() {
            TestDataFunctionEntity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TestDataFunctionEntity buildPartial() {
            TestDataFunctionEntity result = new TestDataFunctionEntity(this);
            // When no bit is set nothing is copied, and the new message keeps the defaults from
            // its field initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt tells the base builder a message was produced, which it uses to manage
            // change notifications to a parent.
            onBuilt();
            return result;
        }

        /**
         * Builder bit layout: 0x1 id, 0x2 classPackage, 0x4 className, 0x8 functionName, 0x10
         * binaryFileUrl, 0x20 enum, 0x40 lib, 0x80 arguments, 0x100 argumentTypes, 0x200
         * fixedArguments, 0x400 isKibbutzFn, 0x800 hasDataMap and 0x1000 the nested message.
         */
        private void buildPartial0(TestDataFunctionEntity result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The raw String-or-ByteString reference is shared as-is, so no conversion happens
                // during build.
                result.classPackage_ = classPackage_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.className_ = className_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.functionName_ = functionName_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.binaryFileUrl_ = binaryFileUrl_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.customFunctionType_ = customFunctionType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.lib_ = lib_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The same MapField object goes to the message and is then frozen. The builder's
                // next change goes through internalGetMutableArguments, which sees it is not
                // mutable and copies it, so the built message is never changed afterwards.
                result.arguments_ = internalGetArguments();
                result.arguments_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.argumentTypes_ = internalGetArgumentTypes();
                result.argumentTypes_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.fixedArguments_ = fixedArguments_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.isKibbutzFn_ = isKibbutzFn_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.hasDataMap_ = hasDataMap_;
            }
            // Only field 13 has tracked presence in the message, so the builder's 0x1000 bit is
            // translated into the message's 0x1 bit here.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // If a nested field builder exists it is built now; otherwise the plain value is
                // shared directly.
                result.kibbutzTestDataFunctionEntity_ = kibbutzTestDataFunctionEntityBuilder_ == null
                        ? kibbutzTestDataFunctionEntity_
                        : kibbutzTestDataFunctionEntityBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof TestDataFunctionEntity) {
                return mergeFrom((TestDataFunctionEntity)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TestDataFunctionEntity other) {
            // Merging the default instance changes nothing, so it returns at once without even
            // firing onChanged.
            if (other == TestDataFunctionEntity.getDefaultInstance()) return this;
            // Scalars merge with proto3 rules: a non-default value in other overwrites this
            // builder's value, and a default one leaves it alone. For example, merging id 0 keeps
            // the current id.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getClassPackage().isEmpty()) {
                // The raw String-or-ByteString reference is copied without conversion. An empty
                // string in other is skipped, so merging cannot blank out a field that is already
                // filled.
                classPackage_ = other.classPackage_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getClassName().isEmpty()) {
                className_ = other.className_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getFunctionName().isEmpty()) {
                functionName_ = other.functionName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getBinaryFileUrl().isEmpty()) {
                binaryFileUrl_ = other.binaryFileUrl_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Tests the raw number against 0 and copies through the setter, so an unrecognized
            // number is carried over as it is.
            if (other.customFunctionType_ != 0) {
                setCustomFunctionTypeValue(other.getCustomFunctionTypeValue());
            }
            if (other.getLib() != 0) {
                setLib(other.getLib());
            }
            // Maps merge key by key: keys from other overwrite equal keys here and other keys are
            // kept. The set bit is applied even when other's map is empty.
            internalGetMutableArguments().mergeFrom(
                    other.internalGetArguments());
            bitField0_ |= 0x00000080;
            internalGetMutableArgumentTypes().mergeFrom(
                    other.internalGetArgumentTypes());
            bitField0_ |= 0x00000100;
            if (other.getFixedArguments() != false) {
                setFixedArguments(other.getFixedArguments());
            }
            if (other.getIsKibbutzFn() != false) {
                setIsKibbutzFn(other.getIsKibbutzFn());
            }
            if (other.getHasDataMap() != false) {
                setHasDataMap(other.getHasDataMap());
            }
            // The nested message is merged recursively rather than replaced, so fields set only on
            // this side survive.
            if (other.hasKibbutzTestDataFunctionEntity()) {
                mergeKibbutzTestDataFunctionEntity(other.getKibbutzTestDataFunctionEntity());
            }
            // Unknown fields from other are appended, and onChanged then notifies any parent once
            // for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing later inside a nested
            // readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, OR'd with the wire type:
                    // 0 for varint, 2 for length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted and ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (1<<3 | 0). A repeated occurrence simply
                        // overwrites the earlier value.
                        case 8: {
                            id_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 is field 2 with wire type 2 (2<<3 | 2). readStringRequireUtf8 rejects
                        // invalid UTF-8, so the string fields always hold valid text.
                        case 18: {
                            classPackage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is field 3 (3<<3 | 2), read as a validated UTF-8 string.
                        case 26: {
                            className_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 is field 4 (4<<3 | 2), read as a validated UTF-8 string.
                        case 34: {
                            functionName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 is field 5 (5<<3 | 2), read as a validated UTF-8 string.
                        case 42: {
                            binaryFileUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 is field 6 (6<<3 | 0). The number is stored as read, even if it
                        // matches no CustomFunctionType constant.
                        case 48: {
                            customFunctionType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 56 is field 7 (7<<3 | 0), read as an int32.
                        case 56: {
                            lib_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // 66 is field 8 (8<<3 | 2). Each occurrence is one entry message, and a
                        // key that appears twice keeps the value of its last occurrence.
                        case 66: {
                            MapEntry<String, String>
                            arguments__ = input.readMessage(
                                    ArgumentsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableArguments().getMutableMap().put(
                                    arguments__.getKey(), arguments__.getValue());
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 74 is field 9 (9<<3 | 2), decoded entry by entry like the arguments map.
                        case 74: {
                            MapEntry<String, String>
                            argumentTypes__ = input.readMessage(
                                    ArgumentTypesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableArgumentTypes().getMutableMap().put(
                                    argumentTypes__.getKey(), argumentTypes__.getValue());
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tags 80, 88 and 96 are fields 10, 11 and 12 with wire type 0, each read
                        // as a bool.
                        case 80: {
                            fixedArguments_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            isKibbutzFn_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            hasDataMap_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        // 106 is field 13 (13<<3 | 2). It is read straight into the nested field
                        // builder, so several occurrences merge into one message instead of the
                        // last one winning.
                        case 106: {
                            input.readMessage(
                                    getKibbutzTestDataFunctionEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        default: {
                            // An unrecognized tag is kept in the unknown field set.
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped inside the protobuf exception is unwrapped, so callers
                // see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is told about the fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Set bits per the layout described at buildPartial0. A set bit means the field is copied
         * on build, not that its value differs from the default.
         */
        private int bitField0_;

        private long id_ ;
        @Override
        public long getId() {
            return id_;
        }
        /**
         * Marks the field as set even for 0, but writeTo still omits a zero id, so this only
         * matters for buildPartial0's copy.
         */
        public Builder setId(long value) {

            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearId() {
            // Clears the bit before resetting the value, so the next build leaves the message's
            // own default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, holding a String or a ByteString like the message field.
         */
        private Object classPackage_ = "";
        /**
         * <code>string classPackage = 2;</code>
         * @return The classPackage.
         */
        @Override
        public String getClassPackage() {
            // The branch order is flipped compared with the message getter, but the effect is the
            // same: decode once and cache the String.
            Object ref = classPackage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                classPackage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string classPackage = 2;</code>
         * @return The bytes for classPackage.
         */
        @Override
        public ByteString getClassPackageBytes() {
            Object ref = classPackage_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                classPackage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string classPackage = 2;</code>
         * @param value The classPackage to set.
         * @return This builder for chaining.
         */
        public Builder setClassPackage(
                String value) {
            // A null value is rejected with a NullPointerException. An empty string is accepted,
            // but writeTo will omit it.
            if (value == null) { throw new NullPointerException(); }
            classPackage_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string classPackage = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassPackage() {
            // Resets to the default instance's value, which its no-arg constructor set to an empty
            // string.
            classPackage_ = getDefaultInstance().getClassPackage();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string classPackage = 2;</code>
         * @param value The bytes for classPackage to set.
         * @return This builder for chaining.
         */
        public Builder setClassPackageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 rejects invalid UTF-8 with an IllegalArgumentException,
            // keeping the same guarantee the parser gives through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            classPackage_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, with the same dual storage.
         */
        private Object className_ = "";
        /**
         * <code>string className = 3;</code>
         * @return The className.
         */
        @Override
        public String getClassName() {
            Object ref = className_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                className_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string className = 3;</code>
         * @return The bytes for className.
         */
        @Override
        public ByteString getClassNameBytes() {
            Object ref = className_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                className_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string className = 3;</code>
         * @param value The className to set.
         * @return This builder for chaining.
         */
        public Builder setClassName(
                String value) {
            // Rejects null; the bit marks the field for copying on build.
            if (value == null) { throw new NullPointerException(); }
            className_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string className = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassName() {
            className_ = getDefaultInstance().getClassName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string className = 3;</code>
         * @param value The bytes for className to set.
         * @return This builder for chaining.
         */
        public Builder setClassNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, matching the parser's rule.
            checkByteStringIsUtf8(value);
            className_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, with the same dual storage.
         */
        private Object functionName_ = "";
        /**
         * <code>string functionName = 4;</code>
         * @return The functionName.
         */
        @Override
        public String getFunctionName() {
            Object ref = functionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                functionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string functionName = 4;</code>
         * @return The bytes for functionName.
         */
        @Override
        public ByteString getFunctionNameBytes() {
            Object ref = functionName_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                functionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string functionName = 4;</code>
         * @param value The functionName to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionName(
                String value) {
            // Rejects null; the bit marks the field for copying on build.
            if (value == null) { throw new NullPointerException(); }
            functionName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string functionName = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFunctionName() {
            functionName_ = getDefaultInstance().getFunctionName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string functionName = 4;</code>
         * @param value The bytes for functionName to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, matching the parser's rule.
            checkByteStringIsUtf8(value);
            functionName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, with the same dual storage.
         */
        private Object binaryFileUrl_ = "";
        /**
         * <code>string binaryFileUrl = 5;</code>
         * @return The binaryFileUrl.
         */
        @Override
        public String getBinaryFileUrl() {
            Object ref = binaryFileUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                binaryFileUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string binaryFileUrl = 5;</code>
         * @return The bytes for binaryFileUrl.
         */
        @Override
        public ByteString getBinaryFileUrlBytes() {
            Object ref = binaryFileUrl_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                binaryFileUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string binaryFileUrl = 5;</code>
         * @param value The binaryFileUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBinaryFileUrl(
                String value) {
            // Rejects null; the bit marks the field for copying on build.
            if (value == null) { throw new NullPointerException(); }
            binaryFileUrl_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string binaryFileUrl = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBinaryFileUrl() {
            binaryFileUrl_ = getDefaultInstance().getBinaryFileUrl();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string binaryFileUrl = 5;</code>
         * @param value The bytes for binaryFileUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBinaryFileUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, matching the parser's rule.
            checkByteStringIsUtf8(value);
            binaryFileUrl_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int customFunctionType_ = 0;
        /**
         * <code>.proto.CustomFunctionType customFunctionType = 6;</code>
         * @return The enum numeric value on the wire for customFunctionType.
         */
        @Override public int getCustomFunctionTypeValue() {
            return customFunctionType_;
        }
        /**
         * <code>.proto.CustomFunctionType customFunctionType = 6;</code>
         * @param value The enum numeric value on the wire for customFunctionType to set.
         * @return This builder for chaining.
         */
        public Builder setCustomFunctionTypeValue(int value) {
            // Accepts any int without checking it against CustomFunctionType, so numbers with no
            // constant can be stored, and they read back as UNRECOGNIZED from
            // getCustomFunctionType.
            customFunctionType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.CustomFunctionType customFunctionType = 6;</code>
         * @return The customFunctionType.
         */
        @Override
        public CustomFunctionType getCustomFunctionType() {
            CustomFunctionType result = CustomFunctionType.forNumber(customFunctionType_);
            return result == null ? CustomFunctionType.UNRECOGNIZED : result;
        }
        /**
         * <code>.proto.CustomFunctionType customFunctionType = 6;</code>
         * @param value The customFunctionType to set.
         * @return This builder for chaining.
         */
        public Builder setCustomFunctionType(CustomFunctionType value) {
            // Null is rejected. Otherwise the constant's number is stored, so later reads by value
            // and by enum agree.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            customFunctionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.proto.CustomFunctionType customFunctionType = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomFunctionType() {
            // Clears the bit and stores the raw number 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            customFunctionType_ = 0;
            onChanged();
            return this;
        }

        private int lib_ ;
        /**
         * <code>int32 lib = 7;</code>
         * @return The lib.
         */
        @Override
        public int getLib() {
            return lib_;
        }
        /**
         * <code>int32 lib = 7;</code>
         * @param value The lib to set.
         * @return This builder for chaining.
         */
        public Builder setLib(int value) {

            // Stores any int32 including 0, though writeTo leaves out a zero.
            lib_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>int32 lib = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLib() {
            bitField0_ = (bitField0_ & ~0x00000040);
            lib_ = 0;
            onChanged();
            return this;
        }

        /**
         * Null until the first change. After a build this same object is shared with the message
         * and frozen, and the next change replaces it with a copy.
         */
        private MapField<String, String> arguments_;
        private MapField<String, String> internalGetArguments() {
            if (arguments_ == null) {
                return MapField.emptyMapField(
                        ArgumentsDefaultEntryHolder.defaultEntry);
            }
            return arguments_;
        }
        /**
         * The single gateway for every change to the arguments map: it creates the map on first
         * use and copies a frozen, shared one. It also sets bit 0x80 and fires onChanged itself,
         * so callers that set the bit again do no harm.
         */
        private MapField<String, String> internalGetMutableArguments() {
            if (arguments_ == null) {
                arguments_ = MapField.newMapField(
                        ArgumentsDefaultEntryHolder.defaultEntry);
            }
            // The copy-on-write step that keeps an already built message from seeing later builder
            // changes.
            if (!arguments_.isMutable()) {
                arguments_ = arguments_.copy();
            }
            bitField0_ |= 0x00000080;
            onChanged();;
            return arguments_;
        }
        public int getArgumentsCount() {
            // Reads through the non-mutating accessor, so counting never creates or copies the
            // map.
            return internalGetArguments().getMap().size();
        }
        /**
         * <pre>
         * -----------------------------------------------------------------------------------
         * custom fn
         * fn - key value pairs for accepting args
         * -----------------------------------------------------------------------------------
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 8;</code>
         */
        @Override
        public boolean containsArguments(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetArguments().getMap().containsKey(key);
        }
        /**
         * Use {@link #getArgumentsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getArguments() {
            return getArgumentsMap();
        }
        /**
         * <pre>
         * -----------------------------------------------------------------------------------
         * custom fn
         * fn - key value pairs for accepting args
         * -----------------------------------------------------------------------------------
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 8;</code>
         */
        @Override
        public Map<String, String> getArgumentsMap() {
            // Reads without copying; changes must go through the put, remove and clear methods
            // below.
            return internalGetArguments().getMap();
        }
        /**
         * <pre>
         * -----------------------------------------------------------------------------------
         * custom fn
         * fn - key value pairs for accepting args
         * -----------------------------------------------------------------------------------
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 8;</code>
         */
        @Override
        public String getArgumentsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map = internalGetArguments().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * -----------------------------------------------------------------------------------
         * custom fn
         * fn - key value pairs for accepting args
         * -----------------------------------------------------------------------------------
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 8;</code>
         */
        @Override
        public String getArgumentsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map = internalGetArguments().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Empties the map through the mutable path, so a map shared with a built message is copied
         * first and that message keeps its entries.
         */
        public Builder clearArguments() {
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutableArguments().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * -----------------------------------------------------------------------------------
         * custom fn
         * fn - key value pairs for accepting args
         * -----------------------------------------------------------------------------------
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 8;</code>
         */
        public Builder removeArguments(
                String key) {
            // A null key is rejected; removing a key that is absent changes nothing in the map.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableArguments().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableArguments() {
            // Deprecated live view of the builder's own map. Edits made through it skip the null
            // checks that putArguments performs.
            bitField0_ |= 0x00000080;
            return internalGetMutableArguments().getMutableMap();
        }
        /**
         * <pre>
         * -----------------------------------------------------------------------------------
         * custom fn
         * fn - key value pairs for accepting args
         * -----------------------------------------------------------------------------------
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 8;</code>
         */
        public Builder putArguments(
                String key,
                String value) {
            // Both the key and the value must be non-null, which is why the map getters can rely
            // on containsKey and need not expect null values.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableArguments().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <pre>
         * -----------------------------------------------------------------------------------
         * custom fn
         * fn - key value pairs for accepting args
         * -----------------------------------------------------------------------------------
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 8;</code>
         */
        public Builder putAllArguments(
                Map<String, String> values) {
            // Adds every pair, replacing the values of keys that are already present.
            internalGetMutableArguments().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Builder copy of field 9, shared with built messages copy-on-write like arguments_.
         */
        private MapField<String, String> argumentTypes_;
        private MapField<String, String> internalGetArgumentTypes() {
            if (argumentTypes_ == null) {
                return MapField.emptyMapField(
                        ArgumentTypesDefaultEntryHolder.defaultEntry);
            }
            return argumentTypes_;
        }
        /**
         * Gateway for every change to argumentTypes: it creates the map or copies a frozen one,
         * sets bit 0x100 and fires onChanged.
         */
        private MapField<String, String> internalGetMutableArgumentTypes() {
            if (argumentTypes_ == null) {
                argumentTypes_ = MapField.newMapField(
                        ArgumentTypesDefaultEntryHolder.defaultEntry);
            }
            if (!argumentTypes_.isMutable()) {
                argumentTypes_ = argumentTypes_.copy();
            }
            bitField0_ |= 0x00000100;
            onChanged();;
            return argumentTypes_;
        }
        public int getArgumentTypesCount() {
            return internalGetArgumentTypes().getMap().size();
        }
        /**
         * <pre>
         * argument type mapping
         * </pre>
         *
         * <code>map&lt;string, string&gt; argumentTypes = 9;</code>
         */
        @Override
        public boolean containsArgumentTypes(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetArgumentTypes().getMap().containsKey(key);
        }
        /**
         * Use {@link #getArgumentTypesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getArgumentTypes() {
            return getArgumentTypesMap();
        }
        /**
         * <pre>
         * argument type mapping
         * </pre>
         *
         * <code>map&lt;string, string&gt; argumentTypes = 9;</code>
         */
        @Override
        public Map<String, String> getArgumentTypesMap() {
            return internalGetArgumentTypes().getMap();
        }
        /**
         * <pre>
         * argument type mapping
         * </pre>
         *
         * <code>map&lt;string, string&gt; argumentTypes = 9;</code>
         */
        @Override
        public String getArgumentTypesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map = internalGetArgumentTypes().getMap();
            // containsKey decides, so a stored empty string is returned rather than defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * argument type mapping
         * </pre>
         *
         * <code>map&lt;string, string&gt; argumentTypes = 9;</code>
         */
        @Override
        public String getArgumentTypesOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map = internalGetArgumentTypes().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Clears through the mutable path, so a built message that shares the map is unaffected.
         */
        public Builder clearArgumentTypes() {
            bitField0_ = (bitField0_ & ~0x00000100);
            internalGetMutableArgumentTypes().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * argument type mapping
         * </pre>
         *
         * <code>map&lt;string, string&gt; argumentTypes = 9;</code>
         */
        public Builder removeArgumentTypes(
                String key) {
            // A null key is rejected; an absent key leaves the map unchanged.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableArgumentTypes().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableArgumentTypes() {
            // Deprecated live view of the map, without the null checks that putArgumentTypes
            // performs.
            bitField0_ |= 0x00000100;
            return internalGetMutableArgumentTypes().getMutableMap();
        }
        /**
         * <pre>
         * argument type mapping
         * </pre>
         *
         * <code>map&lt;string, string&gt; argumentTypes = 9;</code>
         */
        public Builder putArgumentTypes(
                String key,
                String value) {
            // Both the key and the value must be non-null.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableArgumentTypes().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <pre>
         * argument type mapping
         * </pre>
         *
         * <code>map&lt;string, string&gt; argumentTypes = 9;</code>
         */
        public Builder putAllArgumentTypes(
                Map<String, String> values) {
            // Adds every pair, replacing values for keys that are already present.
            internalGetMutableArgumentTypes().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000100;
            return this;
        }

        private boolean fixedArguments_ ;
        /**
         * <code>bool fixedArguments = 10;</code>
         * @return The fixedArguments.
         */
        @Override
        public boolean getFixedArguments() {
            return fixedArguments_;
        }
        /**
         * <code>bool fixedArguments = 10;</code>
         * @param value The fixedArguments to set.
         * @return This builder for chaining.
         */
        public Builder setFixedArguments(boolean value) {

            // Marks the field as set even for false, though writeTo writes only true.
            fixedArguments_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>bool fixedArguments = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearFixedArguments() {
            bitField0_ = (bitField0_ & ~0x00000200);
            fixedArguments_ = false;
            onChanged();
            return this;
        }

        private boolean isKibbutzFn_ ;
        /**
         * <code>bool isKibbutzFn = 11;</code>
         * @return The isKibbutzFn.
         */
        @Override
        public boolean getIsKibbutzFn() {
            return isKibbutzFn_;
        }
        /**
         * <code>bool isKibbutzFn = 11;</code>
         * @param value The isKibbutzFn to set.
         * @return This builder for chaining.
         */
        public Builder setIsKibbutzFn(boolean value) {

            // Marks the field as set even for false, though writeTo writes only true.
            isKibbutzFn_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>bool isKibbutzFn = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsKibbutzFn() {
            bitField0_ = (bitField0_ & ~0x00000400);
            isKibbutzFn_ = false;
            onChanged();
            return this;
        }

        private boolean hasDataMap_ ;
        /**
         * <code>bool hasDataMap = 12;</code>
         * @return The hasDataMap.
         */
        @Override
        public boolean getHasDataMap() {
            return hasDataMap_;
        }
        /**
         * <code>bool hasDataMap = 12;</code>
         * @param value The hasDataMap to set.
         * @return This builder for chaining.
         */
        public Builder setHasDataMap(boolean value) {

            // Marks the field as set even for false, though writeTo writes only true.
            hasDataMap_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>bool hasDataMap = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasDataMap() {
            bitField0_ = (bitField0_ & ~0x00000800);
            hasDataMap_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain holder for field 13, used only while no field builder exists. Once
         * getKibbutzTestDataFunctionEntityFieldBuilder creates one, this field is set to null and
         * the builder becomes the only holder of the value.
         */
        private KibbutzPluginTestDataFunctionEntity kibbutzTestDataFunctionEntity_;
        private SingleFieldBuilderV3<
                KibbutzPluginTestDataFunctionEntity, KibbutzPluginTestDataFunctionEntity.Builder, KibbutzPluginTestDataFunctionEntityOrBuilder> kibbutzTestDataFunctionEntityBuilder_;
        /**
         * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzTestDataFunctionEntity = 13;</code>
         * @return Whether the kibbutzTestDataFunctionEntity field is set.
         */
        @Override
        public boolean hasKibbutzTestDataFunctionEntity() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzTestDataFunctionEntity = 13;</code>
         * @return The kibbutzTestDataFunctionEntity.
         */
        @Override
        public KibbutzPluginTestDataFunctionEntity getKibbutzTestDataFunctionEntity() {
            // Reads from whichever holder is active and falls back to the nested default instance,
            // so the result is never null.
            if (kibbutzTestDataFunctionEntityBuilder_ == null) {
                return kibbutzTestDataFunctionEntity_ == null ? KibbutzPluginTestDataFunctionEntity.getDefaultInstance() : kibbutzTestDataFunctionEntity_;
            } else {
                return kibbutzTestDataFunctionEntityBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzTestDataFunctionEntity = 13;</code>
         */
        public Builder setKibbutzTestDataFunctionEntity(KibbutzPluginTestDataFunctionEntity value) {
            // Null is rejected only on the plain-field path; with an active field builder the
            // value is passed to setMessage instead.
            if (kibbutzTestDataFunctionEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kibbutzTestDataFunctionEntity_ = value;
            } else {
                kibbutzTestDataFunctionEntityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzTestDataFunctionEntity = 13;</code>
         */
        public Builder setKibbutzTestDataFunctionEntity(
                KibbutzPluginTestDataFunctionEntity.Builder builderForValue) {
            if (kibbutzTestDataFunctionEntityBuilder_ == null) {
                // The nested builder is built at once, so later changes to that builder do not
                // reach this field.
                kibbutzTestDataFunctionEntity_ = builderForValue.build();
            } else {
                kibbutzTestDataFunctionEntityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzTestDataFunctionEntity = 13;</code>
         */
        public Builder mergeKibbutzTestDataFunctionEntity(KibbutzPluginTestDataFunctionEntity value) {
            // Merges field by field instead of replacing, so values already set on this side that
            // are absent from value are kept.
            if (kibbutzTestDataFunctionEntityBuilder_ == null) {
                // A real merge happens only when a non-default value is already present, and then
                // the plain field is moved into a field builder. Otherwise value simply becomes
                // the field.
                if (((bitField0_ & 0x00001000) != 0) && kibbutzTestDataFunctionEntity_ != null &&
                        kibbutzTestDataFunctionEntity_ != KibbutzPluginTestDataFunctionEntity.getDefaultInstance()) {
                    getKibbutzTestDataFunctionEntityBuilder().mergeFrom(value);
                } else {
                    kibbutzTestDataFunctionEntity_ = value;
                }
            } else {
                kibbutzTestDataFunctionEntityBuilder_.mergeFrom(value);
            }
            if (kibbutzTestDataFunctionEntity_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzTestDataFunctionEntity = 13;</code>
         */
        public Builder clearKibbutzTestDataFunctionEntity() {
            // Clears presence and both holders, and disposes the field builder so it stops sending
            // notifications to this builder.
            bitField0_ = (bitField0_ & ~0x00001000);
            kibbutzTestDataFunctionEntity_ = null;
            if (kibbutzTestDataFunctionEntityBuilder_ != null) {
                kibbutzTestDataFunctionEntityBuilder_.dispose();
                kibbutzTestDataFunctionEntityBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzTestDataFunctionEntity = 13;</code>
         */
        public KibbutzPluginTestDataFunctionEntity.Builder getKibbutzTestDataFunctionEntityBuilder() {
            // Marks the field as present as soon as its builder is requested, even if the caller
            // never changes it, so a build will include it.
            bitField0_ |= 0x00001000;
            onChanged();
            return getKibbutzTestDataFunctionEntityFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzTestDataFunctionEntity = 13;</code>
         */
        @Override
        public KibbutzPluginTestDataFunctionEntityOrBuilder getKibbutzTestDataFunctionEntityOrBuilder() {
            // Prefers the live field builder's view, so callers see changes that have not been
            // built yet.
            if (kibbutzTestDataFunctionEntityBuilder_ != null) {
                return kibbutzTestDataFunctionEntityBuilder_.getMessageOrBuilder();
            } else {
                return kibbutzTestDataFunctionEntity_ == null ?
                        KibbutzPluginTestDataFunctionEntity.getDefaultInstance() : kibbutzTestDataFunctionEntity_;
            }
        }
        /**
         * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzTestDataFunctionEntity = 13;</code>
         */
        private SingleFieldBuilderV3<
                KibbutzPluginTestDataFunctionEntity, KibbutzPluginTestDataFunctionEntity.Builder, KibbutzPluginTestDataFunctionEntityOrBuilder>
        getKibbutzTestDataFunctionEntityFieldBuilder() {
            // Created lazily and seeded with the current value, this builder as parent and the
            // isClean state. The plain field is then set to null so the two holders never
            // disagree.
            if (kibbutzTestDataFunctionEntityBuilder_ == null) {
                kibbutzTestDataFunctionEntityBuilder_ = new SingleFieldBuilderV3<
                        KibbutzPluginTestDataFunctionEntity, KibbutzPluginTestDataFunctionEntity.Builder, KibbutzPluginTestDataFunctionEntityOrBuilder>(
                                getKibbutzTestDataFunctionEntity(),
                                getParentForChildren(),
                                isClean());
                kibbutzTestDataFunctionEntity_ = null;
            }
            return kibbutzTestDataFunctionEntityBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set; overridden only to narrow the return type for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown field set; overridden only to narrow the return
            // type for chaining.
            return super.mergeUnknownFields(unknownFields);
        }
        
    }

    /**
     * Shared all-default message. mergeFrom and toBuilder check for it by identity to skip work.
     */
    private static final TestDataFunctionEntity DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TestDataFunctionEntity();
    }

    public static TestDataFunctionEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * The parser behind every parseFrom overload. It fills a fresh Builder and returns
     * buildPartial, so it does not check isInitialized.
     */
    private static final Parser<TestDataFunctionEntity>
            PARSER = new AbstractParser<>() {
        @Override
        public TestDataFunctionEntity parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // All errors are turned into InvalidProtocolBufferException carrying the partially
                // built message, so callers can inspect what was read before the failure.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to the same protobuf exception type
                // as other failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped too, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so a parsed message is returned without the
            // isInitialized check.
            return builder.buildPartial();
        }
    };

    public static Parser<TestDataFunctionEntity> parser() {
        // Static access to the same PARSER instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<TestDataFunctionEntity> getParserForType() {
        return PARSER;
    }

    @Override
    public TestDataFunctionEntity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
