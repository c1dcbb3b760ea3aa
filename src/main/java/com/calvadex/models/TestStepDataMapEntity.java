/*
 * Holds one test step's data as a protocol buffer message: an optional Any of expected
 * if-condition results, a condition-type enum, a string-keyed map of TestStepNlpDataEntity values,
 * optional custom-function, for-loop and while-loop sub-messages, and five strings. A built
 * message is read-only; the nested Builder collects values, records each assigned field in its own
 * bit mask, and buildPartial0 copies them into a new message while translating to the message's
 * smaller presence mask. Bytes enter through Builder.mergeFrom(CodedInputStream), driven by the
 * static PARSER, and leave through writeTo, whose field set must match getSerializedSize.
 * Descriptors and accessor tables come from TestStepDataMapEntityProto, which reflection-based
 * calls depend on.
 */
package com.calvadex.models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * The message side offers only getters, equality, hashing and serialization; every change goes
 * through Builder. Fields are never reassigned after buildPartial0 fills them, except that string
 * fields swap between String and ByteString form when their getters cache a conversion.
 */
public final class TestStepDataMapEntity extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.TestStepDataMapEntity)
        TestStepDataMapEntityOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TestStepDataMapEntity.newBuilder() to construct.
    private TestStepDataMapEntity(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the declared fields stay
        // at their initializers here and are filled in afterwards by Builder.buildPartial0, only
        // for the bits the builder has set.
        super(builder);
    }
    private TestStepDataMapEntity() {
        // Used for DEFAULT_INSTANCE and newInstance. The four sub-message fields and testData_
        // stay null, which the getters turn into default instances and an empty map, so the
        // default message reports nothing set and serializes to zero bytes.
        conditionType_ = 0;
        uiIdentifier_ = "";
        fromUiIdentifier_ = "";
        toUiIdentifier_ = "";
        attribute_ = "";
        whileCondition_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this reflectively when it needs a fresh empty instance of
        // this type; it bypasses the builder entirely.
        return new TestStepDataMapEntity();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in TestStepDataMapEntityProto, so that class must initialize before
        // any descriptor-driven operation (reflection, equality of foreign types, hashCode) can
        // run.
        return TestStepDataMapEntityProto.internal_static_proto_TestStepDataMapEntity_descriptor;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflective map access asks for a map by field number. Only field 3 is a map here; any
        // other number is a programming error and raises a RuntimeException rather than returning
        // null.
        switch (number) {
            case 3:
                return internalGetTestData();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use and returns the same table on later calls.
        return TestStepDataMapEntityProto.internal_static_proto_TestStepDataMapEntity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TestStepDataMapEntity.class, Builder.class);
    }

    /**
     * Presence bits for the message side cover only the four sub-message fields: 0x1
     * ifConditionExpectedResults, 0x2 customStep, 0x4 forLoop, 0x8 whileLoop. The enum, map and
     * string fields have no bit; they count as set exactly when they differ from their default.
     */
    private int bitField0_;
    public static final int IFCONDITIONEXPECTEDRESULTS_FIELD_NUMBER = 1;
    private Any ifConditionExpectedResults_;
    /**
     * <code>.google.protobuf.Any ifConditionExpectedResults = 1;</code>
     * @return Whether the ifConditionExpectedResults field is set.
     */
    @Override
    public boolean hasIfConditionExpectedResults() {
        // Presence comes from the bit, not from the field being non-null, so a message built with
        // the field explicitly set to Any's default instance still reports true and still writes
        // field 1.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Any ifConditionExpectedResults = 1;</code>
     * @return The ifConditionExpectedResults.
     */
    @Override
    public Any getIfConditionExpectedResults() {
        // Never returns null: an unset field yields Any's default instance, so callers must use
        // hasIfConditionExpectedResults to tell unset from empty.
        return ifConditionExpectedResults_ == null ? Any.getDefaultInstance() : ifConditionExpectedResults_;
    }
    /**
     * <code>.google.protobuf.Any ifConditionExpectedResults = 1;</code>
     */
    @Override
    public AnyOrBuilder getIfConditionExpectedResultsOrBuilder() {
        return ifConditionExpectedResults_ == null ? Any.getDefaultInstance() : ifConditionExpectedResults_;
    }

    public static final int CONDITIONTYPE_FIELD_NUMBER = 2;
    private int conditionType_ = 0;
    /**
     * <code>.proto.TestStepConditionType conditionType = 2;</code>
     * @return The enum numeric value on the wire for conditionType.
     */
    @Override public int getConditionTypeValue() {
        // Returns the raw wire number, which may lie outside TestStepConditionType's known
        // constants when the data came from a newer or different sender.
        return conditionType_;
    }
    /**
     * <code>.proto.TestStepConditionType conditionType = 2;</code>
     * @return The conditionType.
     */
    @Override public TestStepConditionType getConditionType() {
        // forNumber yields null for an unknown number, mapped here to UNRECOGNIZED; for example a
        // parsed value 99 reads as UNRECOGNIZED here, while getConditionTypeValue still returns 99
        // and writeTo still writes 99.
        TestStepConditionType result = TestStepConditionType.forNumber(conditionType_);
        return result == null ? TestStepConditionType.UNRECOGNIZED : result;
    }

    public static final int TESTDATA_FIELD_NUMBER = 3;
    /**
     * Nested holder so the map-entry prototype is built only on first use of the testData map,
     * after TestStepDataMapEntityProto's descriptors exist.
     */
    private static final class TestDataDefaultEntryHolder {
        /**
         * Prototype for one map entry: a string key defaulting to "" and a message value
         * defaulting to TestStepNlpDataEntity's default instance. Serialization, sizing and
         * parsing of field 3 all derive their encoding from this entry.
         */
        static final MapEntry<
                String, TestStepNlpDataEntity> defaultEntry =
                MapEntry
                        .<String, TestStepNlpDataEntity>newDefaultInstance(
                                TestStepDataMapEntityProto.internal_static_proto_TestStepDataMapEntity_TestDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                TestStepNlpDataEntity.getDefaultInstance());
    }
    @SuppressWarnings("serial")
    private MapField<
            String, TestStepNlpDataEntity> testData_;
    /**
     * testData_ stays null in any message whose builder never touched the map; a shared empty
     * MapField stands in, so reads never need a null check.
     */
    private MapField<String, TestStepNlpDataEntity>
    internalGetTestData() {
        if (testData_ == null) {
            return MapField.emptyMapField(
                    TestDataDefaultEntryHolder.defaultEntry);
        }
        return testData_;
    }

    @Override
    public int getTestDataCount() {
        // Counts entries through the same empty-map fallback, so an unset map reports 0.
        return internalGetTestData().getMap().size();
    }
    /**
     * <code>map&lt;string, .proto.TestStepNlpDataEntity&gt; testData = 3;</code>
     */
    @Override
    public boolean containsTestData(
            String key) {
        // Null keys are rejected up front because protobuf maps cannot hold them; every keyed
        // accessor repeats this check.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetTestData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTestDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, TestStepNlpDataEntity> getTestData() {
        return getTestDataMap();
    }
    /**
     * <code>map&lt;string, .proto.TestStepNlpDataEntity&gt; testData = 3;</code>
     */
    @Override
    public Map<String, TestStepNlpDataEntity> getTestDataMap() {
        // Returns the map view of the field; in a built message that field was made immutable by
        // buildPartial0, so this view belongs to the message.
        return internalGetTestData().getMap();
    }
    /**
     * <code>map&lt;string, .proto.TestStepNlpDataEntity&gt; testData = 3;</code>
     */
    @Override public TestStepNlpDataEntity getTestDataOrDefault(
            String key,
            TestStepNlpDataEntity defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, TestStepNlpDataEntity> map =
                internalGetTestData().getMap();
        // Checks presence before get, so a stored entry is returned even if it equals
        // defaultValue, and defaultValue (possibly null) comes back only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .proto.TestStepNlpDataEntity&gt; testData = 3;</code>
     */
    @Override public TestStepNlpDataEntity getTestDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, TestStepNlpDataEntity> map =
                internalGetTestData().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message text, unlike
            // getTestDataOrDefault which falls back quietly.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CUSTOMSTEP_FIELD_NUMBER = 4;
    private CustomFunctionStepEntity customStep_;
    /**
     * <code>.proto.CustomFunctionStepEntity customStep = 4;</code>
     * @return Whether the customStep field is set.
     */
    @Override
    public boolean hasCustomStep() {
        // On the message this field's presence bit is 0x2, while the builder tracks the same field
        // at 0x8; buildPartial0 does the translation.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.CustomFunctionStepEntity customStep = 4;</code>
     * @return The customStep.
     */
    @Override
    public CustomFunctionStepEntity getCustomStep() {
        return customStep_ == null ? CustomFunctionStepEntity.getDefaultInstance() : customStep_;
    }
    /**
     * <code>.proto.CustomFunctionStepEntity customStep = 4;</code>
     */
    @Override
    public CustomFunctionStepEntityOrBuilder getCustomStepOrBuilder() {
        return customStep_ == null ? CustomFunctionStepEntity.getDefaultInstance() : customStep_;
    }

    public static final int UIIDENTIFIER_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object uiIdentifier_ = "";
    /**
     * <code>string uiIdentifier = 5;</code>
     * @return The uiIdentifier.
     */
    @Override
    public String getUiIdentifier() {
        // Parsed strings arrive as ByteString; the first call decodes them and stores the String
        // back so later calls skip decoding. The field is volatile, so a cached form written by
        // one thread is visible to others.
        Object ref = uiIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Data from the parser has already passed readStringRequireUtf8, and builder-set bytes
            // passed checkByteStringIsUtf8, so this decode does not meet malformed input from
            // those paths.
            String s = bs.toStringUtf8();
            uiIdentifier_ = s;
            return s;
        }
    }
    /**
     * <code>string uiIdentifier = 5;</code>
     * @return The bytes for uiIdentifier.
     */
    @Override
    public ByteString
    getUiIdentifierBytes() {
        // The reverse of getUiIdentifier: a String is encoded once and the ByteString cached, so
        // the field holds whichever form was last requested; equality and hashing always go
        // through the String getter.
        Object ref = uiIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uiIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROMUIIDENTIFIER_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object fromUiIdentifier_ = "";
    /**
     * <code>string fromUiIdentifier = 6;</code>
     * @return The fromUiIdentifier.
     */
    @Override
    public String getFromUiIdentifier() {
        // Same lazy String/ByteString caching as uiIdentifier; this value travels as field 6, tag
        // 50.
        Object ref = fromUiIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fromUiIdentifier_ = s;
            return s;
        }
    }
    /**
     * <code>string fromUiIdentifier = 6;</code>
     * @return The bytes for fromUiIdentifier.
     */
    @Override
    public ByteString
    getFromUiIdentifierBytes() {
        Object ref = fromUiIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromUiIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOUIIDENTIFIER_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object toUiIdentifier_ = "";
    /**
     * <code>string toUiIdentifier = 7;</code>
     * @return The toUiIdentifier.
     */
    @Override
    public String getToUiIdentifier() {
        // Same caching pattern; on the wire this is field 7, tag 58.
        Object ref = toUiIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            toUiIdentifier_ = s;
            return s;
        }
    }
    /**
     * <code>string toUiIdentifier = 7;</code>
     * @return The bytes for toUiIdentifier.
     */
    @Override
    public ByteString
    getToUiIdentifierBytes() {
        Object ref = toUiIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            toUiIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ATTRIBUTE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object attribute_ = "";
    /**
     * <code>string attribute = 8;</code>
     * @return The attribute.
     */
    @Override
    public String getAttribute() {
        // Same caching pattern; on the wire this is field 8, tag 66.
        Object ref = attribute_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            attribute_ = s;
            return s;
        }
    }
    /**
     * <code>string attribute = 8;</code>
     * @return The bytes for attribute.
     */
    @Override
    public ByteString
    getAttributeBytes() {
        Object ref = attribute_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            attribute_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FORLOOP_FIELD_NUMBER = 9;
    private TestStepForLoopEntity forLoop_;
    /**
     * <code>.proto.TestStepForLoopEntity forLoop = 9;</code>
     * @return Whether the forLoop field is set.
     */
    @Override
    public boolean hasForLoop() {
        // Message-side bit 0x4 marks forLoop; the builder uses 0x100 for the same field.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.TestStepForLoopEntity forLoop = 9;</code>
     * @return The forLoop.
     */
    @Override
    public TestStepForLoopEntity getForLoop() {
        return forLoop_ == null ? TestStepForLoopEntity.getDefaultInstance() : forLoop_;
    }
    /**
     * <code>.proto.TestStepForLoopEntity forLoop = 9;</code>
     */
    @Override
    public TestStepForLoopEntityOrBuilder getForLoopOrBuilder() {
        return forLoop_ == null ? TestStepForLoopEntity.getDefaultInstance() : forLoop_;
    }

    public static final int WHILELOOP_FIELD_NUMBER = 10;
    private TestStepWhileLoopEntity whileLoop_;
    /**
     * <code>.proto.TestStepWhileLoopEntity whileLoop = 10;</code>
     * @return Whether the whileLoop field is set.
     */
    @Override
    public boolean hasWhileLoop() {
        // Message-side bit 0x8 marks whileLoop; the builder uses 0x200 for the same field.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.TestStepWhileLoopEntity whileLoop = 10;</code>
     * @return The whileLoop.
     */
    @Override
    public TestStepWhileLoopEntity getWhileLoop() {
        return whileLoop_ == null ? TestStepWhileLoopEntity.getDefaultInstance() : whileLoop_;
    }
    /**
     * <code>.proto.TestStepWhileLoopEntity whileLoop = 10;</code>
     */
    @Override
    public TestStepWhileLoopEntityOrBuilder getWhileLoopOrBuilder() {
        return whileLoop_ == null ? TestStepWhileLoopEntity.getDefaultInstance() : whileLoop_;
    }

    public static final int WHILECONDITION_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object whileCondition_ = "";
    /**
     * <code>string whileCondition = 11;</code>
     * @return The whileCondition.
     */
    @Override
    public String getWhileCondition() {
        // Same caching pattern; on the wire this is field 11, tag 90.
        Object ref = whileCondition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            whileCondition_ = s;
            return s;
        }
    }
    /**
     * <code>string whileCondition = 11;</code>
     * @return The bytes for whileCondition.
     */
    @Override
    public ByteString
    getWhileConditionBytes() {
        Object ref = whileCondition_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            whileCondition_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 not yet computed, 0 known missing required fields, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required and no sub-message is checked, so the first call
        // stores 1 and every call answers true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order. A sub-message is written whenever its bit
        // is set, even if its content is empty, which keeps presence across a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getIfConditionExpectedResults());
        }
        // The enum is skipped when it equals NOT_USED's number; any other value, known or not, is
        // written as a varint under tag 16.
        if (conditionType_ != TestStepConditionType.NOT_USED.getNumber()) {
            output.writeEnum(2, conditionType_);
        }
        // Each map entry is written as a separate length-delimited sub-message under field 3
        // carrying key and value; an empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetTestData(),
                        TestDataDefaultEntryHolder.defaultEntry,
                        3);
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getCustomStep());
        }
        // isStringEmpty inspects either form without decoding, so an empty string is never
        // written, matching proto3 default semantics.
        if (!GeneratedMessageV3.isStringEmpty(uiIdentifier_)) {
            GeneratedMessageV3.writeString(output, 5, uiIdentifier_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fromUiIdentifier_)) {
            GeneratedMessageV3.writeString(output, 6, fromUiIdentifier_);
        }
        if (!GeneratedMessageV3.isStringEmpty(toUiIdentifier_)) {
            GeneratedMessageV3.writeString(output, 7, toUiIdentifier_);
        }
        if (!GeneratedMessageV3.isStringEmpty(attribute_)) {
            GeneratedMessageV3.writeString(output, 8, attribute_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(9, getForLoop());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(10, getWhileLoop());
        }
        if (!GeneratedMessageV3.isStringEmpty(whileCondition_)) {
            GeneratedMessageV3.writeString(output, 11, whileCondition_);
        }
        // Unknown fields kept from parsing are appended last, so data from fields this type does
        // not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; a built message never changes its field values, so the size
        // is computed once and reused by writeTo callers that size their buffers.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getIfConditionExpectedResults());
        }
        if (conditionType_ != TestStepConditionType.NOT_USED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, conditionType_);
        }
        // Each entry is wrapped in a temporary MapEntry only to measure it; this must mirror
        // serializeStringMapTo in writeTo or the length prefixes written by callers would be
        // wrong.
        for (Map.Entry<String, TestStepNlpDataEntity> entry
                : internalGetTestData().getMap().entrySet()) {
            MapEntry<String, TestStepNlpDataEntity>
                    testData__ = TestDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize counts the tag byte, the length varint and the entry body; an
            // entry whose body is 7 bytes costs 1 + 1 + 7 = 9 bytes.
            size += CodedOutputStream.computeMessageSize(3, testData__);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getCustomStep());
        }
        // For example uiIdentifier "ab" costs 4 bytes: 1 for tag 42, 1 for the length 2, and 2 for
        // the UTF-8 bytes.
        if (!GeneratedMessageV3.isStringEmpty(uiIdentifier_)) {
            size += GeneratedMessageV3.computeStringSize(5, uiIdentifier_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fromUiIdentifier_)) {
            size += GeneratedMessageV3.computeStringSize(6, fromUiIdentifier_);
        }
        if (!GeneratedMessageV3.isStringEmpty(toUiIdentifier_)) {
            size += GeneratedMessageV3.computeStringSize(7, toUiIdentifier_);
        }
        if (!GeneratedMessageV3.isStringEmpty(attribute_)) {
            size += GeneratedMessageV3.computeStringSize(8, attribute_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getForLoop());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getWhileLoop());
        }
        if (!GeneratedMessageV3.isStringEmpty(whileCondition_)) {
            size += GeneratedMessageV3.computeStringSize(11, whileCondition_);
        }
        // The size is stored only after all fields are added, so a concurrent reader sees either
        // -1 or the final total.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut avoids walking every field when comparing a message with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TestStepDataMapEntity)) {
            // A different Message type falls back to the base class's descriptor-driven comparison
            // instead of returning false directly.
            return super.equals(obj);
        }
        TestStepDataMapEntity other = (TestStepDataMapEntity) obj;

        // Presence is compared before content, so an unset sub-message and one set to its default
        // instance are unequal even though both getters return equal defaults.
        if (hasIfConditionExpectedResults() != other.hasIfConditionExpectedResults()) return false;
        if (hasIfConditionExpectedResults()) {
            if (!getIfConditionExpectedResults()
                    .equals(other.getIfConditionExpectedResults())) return false;
        }
        // Compares raw numbers, so two different unrecognized values are unequal even though both
        // read as UNRECOGNIZED.
        if (conditionType_ != other.conditionType_) return false;
        // MapField equality compares the entries, so map insertion order does not affect the
        // result.
        if (!internalGetTestData().equals(
                other.internalGetTestData())) return false;
        if (hasCustomStep() != other.hasCustomStep()) return false;
        if (hasCustomStep()) {
            if (!getCustomStep()
                    .equals(other.getCustomStep())) return false;
        }
        // String fields are compared through their getters, which may decode and cache a
        // ByteString on either message as a side effect.
        if (!getUiIdentifier()
                .equals(other.getUiIdentifier())) return false;
        if (!getFromUiIdentifier()
                .equals(other.getFromUiIdentifier())) return false;
        if (!getToUiIdentifier()
                .equals(other.getToUiIdentifier())) return false;
        if (!getAttribute()
                .equals(other.getAttribute())) return false;
        if (hasForLoop() != other.hasForLoop()) return false;
        if (hasForLoop()) {
            if (!getForLoop()
                    .equals(other.getForLoop())) return false;
        }
        if (hasWhileLoop() != other.hasWhileLoop()) return false;
        if (hasWhileLoop()) {
            if (!getWhileLoop()
                    .equals(other.getWhileLoop())) return false;
        }
        if (!getWhileCondition()
                .equals(other.getWhileCondition())) return false;
        // Unknown fields take part in equality, so two messages differing only in fields this type
        // does not declare are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field folds in as 37 times the running hash plus its field number, then 53 times
        // that plus the value's hash. For example, after the descriptor step a condition type of 3
        // turns h into 53 × (37 × h + 2) + 3, all in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Sub-messages contribute only when present, mirroring the presence checks in equals so
        // equal messages hash alike.
        if (hasIfConditionExpectedResults()) {
            hash = (37 * hash) + IFCONDITIONEXPECTEDRESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getIfConditionExpectedResults().hashCode();
        }
        hash = (37 * hash) + CONDITIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + conditionType_;
        // The map contributes only when non-empty, so a message with no map field and one with an
        // empty map hash the same, as equals also treats them as equal.
        if (!internalGetTestData().getMap().isEmpty()) {
            hash = (37 * hash) + TESTDATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetTestData().hashCode();
        }
        if (hasCustomStep()) {
            hash = (37 * hash) + CUSTOMSTEP_FIELD_NUMBER;
            hash = (53 * hash) + getCustomStep().hashCode();
        }
        hash = (37 * hash) + UIIDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getUiIdentifier().hashCode();
        hash = (37 * hash) + FROMUIIDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getFromUiIdentifier().hashCode();
        hash = (37 * hash) + TOUIIDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getToUiIdentifier().hashCode();
        hash = (37 * hash) + ATTRIBUTE_FIELD_NUMBER;
        hash = (53 * hash) + getAttribute().hashCode();
        if (hasForLoop()) {
            hash = (37 * hash) + FORLOOP_FIELD_NUMBER;
            hash = (53 * hash) + getForLoop().hashCode();
        }
        if (hasWhileLoop()) {
            hash = (37 * hash) + WHILELOOP_FIELD_NUMBER;
            hash = (53 * hash) + getWhileLoop().hashCode();
        }
        hash = (37 * hash) + WHILECONDITION_FIELD_NUMBER;
        hash = (53 * hash) + getWhileCondition().hashCode();
        // Unknown fields fold in with a different multiplier, 29, after all declared fields.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TestStepDataMapEntity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and report
        // malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static TestStepDataMapEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestStepDataMapEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TestStepDataMapEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestStepDataMapEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TestStepDataMapEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestStepDataMapEntity parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so a genuine I/O failure surfaces as
        // IOException instead of being wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TestStepDataMapEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestStepDataMapEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and consumes only that many bytes,
        // allowing several messages to be read in sequence from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TestStepDataMapEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestStepDataMapEntity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TestStepDataMapEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes toBuilder's shortcut, so this always yields an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TestStepDataMapEntity prototype) {
        // The prototype is merged, not adopted: only its non-default fields and set sub-messages
        // are copied into the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other message is copied field by field through
        // mergeFrom, so the builder never shares mutable state with this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward, which lets an enclosing
        // message builder notice edits made through a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.TestStepDataMapEntity}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.TestStepDataMapEntity)
            TestStepDataMapEntityOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static copy of the descriptor lookup so callers can reach the descriptor through the
            // Builder type as well.
            return TestStepDataMapEntityProto.internal_static_proto_TestStepDataMapEntity_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            // Read path for reflective map access; it neither creates nor copies the map.
            switch (number) {
                case 3:
                    return internalGetTestData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            // Write path for reflective map access; going through internalGetMutableTestData
            // ensures a copy is taken if the map is still shared with a built message.
            switch (number) {
                case 3:
                    return internalGetMutableTestData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestStepDataMapEntityProto.internal_static_proto_TestStepDataMapEntity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestStepDataMapEntity.class, Builder.class);
        }

        // Construct using com.calvadex.models.TestStepDataMapEntity.newBuilder()
        private Builder() {
            // Private so callers obtain builders through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a flag of the protobuf base class; when true every
            // sub-message field switches to its nested-builder form at construction instead of on
            // first demand.
            if (TestStepDataMapEntity.alwaysUseFieldBuilders) {
                getIfConditionExpectedResultsFieldBuilder();
                getCustomStepFieldBuilder();
                getForLoopFieldBuilder();
                getWhileLoopFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base clear drops unknown fields; each sub-message's nested builder is disposed
            // and dropped so the next access starts from the plain field again.
            super.clear();
            bitField0_ = 0;
            ifConditionExpectedResults_ = null;
            if (ifConditionExpectedResultsBuilder_ != null) {
                ifConditionExpectedResultsBuilder_.dispose();
                ifConditionExpectedResultsBuilder_ = null;
            }
            conditionType_ = 0;
            // Clearing through the mutable accessor copies a map still shared with a built message
            // first, so that message keeps its entries; it also sets bit 0x4, so an empty map is
            // passed on at the next build.
            internalGetMutableTestData().clear();
            customStep_ = null;
            if (customStepBuilder_ != null) {
                customStepBuilder_.dispose();
                customStepBuilder_ = null;
            }
            uiIdentifier_ = "";
            fromUiIdentifier_ = "";
            toUiIdentifier_ = "";
            attribute_ = "";
            forLoop_ = null;
            if (forLoopBuilder_ != null) {
                forLoopBuilder_.dispose();
                forLoopBuilder_ = null;
            }
            whileLoop_ = null;
            if (whileLoopBuilder_ != null) {
                whileLoopBuilder_.dispose();
                whileLoopBuilder_ = null;
            }
            whileCondition_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TestStepDataMapEntityProto.internal_static_proto_TestStepDataMapEntity_descriptor;
        }

        @Override
        public TestStepDataMapEntity getDefaultInstanceForType() {
            return TestStepDataMapEntity.getDefaultInstance();
        }

        @Override
        public TestStepDataMapEntity build() {
            // Checks initialization after building; since isInitialized always answers true here,
            // build behaves like buildPartial.
            TestStepDataMapEntity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TestStepDataMapEntity buildPartial() {
            TestStepDataMapEntity result = new TestStepDataMapEntity(this);
            // With no bits set nothing needs copying, and the new message keeps its initial
            // defaults: empty strings, condition 0, no sub-messages and no map.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the builder clean, so the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(TestStepDataMapEntity result) {
            // Builder bits run one per field in field order; only the four sub-message bits map
            // onto message bits. For example builder bits 0x108 (customStep and forLoop) become
            // message bits 0x2 | 0x4 = 0x6.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the value (the plain field was nulled when
                // it was created), so the value must come from build().
                result.ifConditionExpectedResults_ = ifConditionExpectedResultsBuilder_ == null
                        ? ifConditionExpectedResults_
                        : ifConditionExpectedResultsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The enum, strings and map are copied when their builder bit is set but get no
                // message bit, since the message judges them by value.
                result.conditionType_ = conditionType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The message takes the builder's own MapField and freezes it; the builder keeps
                // the same reference, and its next mutation copies it through
                // internalGetMutableTestData so the built message never changes.
                result.testData_ = internalGetTestData();
                result.testData_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.customStep_ = customStepBuilder_ == null
                        ? customStep_
                        : customStepBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The raw reference is copied, String or ByteString, so no decoding or encoding
                // happens during build.
                result.uiIdentifier_ = uiIdentifier_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fromUiIdentifier_ = fromUiIdentifier_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.toUiIdentifier_ = toUiIdentifier_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.attribute_ = attribute_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.forLoop_ = forLoopBuilder_ == null
                        ? forLoop_
                        : forLoopBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.whileLoop_ = whileLoopBuilder_ == null
                        ? whileLoop_
                        : whileLoopBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.whileCondition_ = whileCondition_;
            }
            // OR rather than assignment; the message's bits are still zero here because the
            // constructor never sets them.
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
            // A message of this exact type takes the typed path below; any other Message is merged
            // reflectively by descriptor, field by field.
            if (other instanceof TestStepDataMapEntity) {
                return mergeFrom((TestStepDataMapEntity)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TestStepDataMapEntity other) {
            // Identity check against the default instance: merging it would change nothing, so it
            // returns at once.
            if (other == TestStepDataMapEntity.getDefaultInstance()) return this;
            if (other.hasIfConditionExpectedResults()) {
                mergeIfConditionExpectedResults(other.getIfConditionExpectedResults());
            }
            // Only a non-zero condition value overwrites this builder's value; a zero value in
            // other leaves the current one untouched.
            if (other.conditionType_ != 0) {
                setConditionTypeValue(other.getConditionTypeValue());
            }
            // Entries from other overwrite entries with the same key here; keys only in this
            // builder are kept.
            internalGetMutableTestData().mergeFrom(
                    other.internalGetTestData());
            bitField0_ |= 0x00000004;
            if (other.hasCustomStep()) {
                mergeCustomStep(other.getCustomStep());
            }
            // A non-empty string replaces the current value by raw reference, so a ByteString from
            // other stays undecoded; an empty one is treated as unset and skipped.
            if (!other.getUiIdentifier().isEmpty()) {
                uiIdentifier_ = other.uiIdentifier_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getFromUiIdentifier().isEmpty()) {
                fromUiIdentifier_ = other.fromUiIdentifier_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getToUiIdentifier().isEmpty()) {
                toUiIdentifier_ = other.toUiIdentifier_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getAttribute().isEmpty()) {
                attribute_ = other.attribute_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasForLoop()) {
                mergeForLoop(other.getForLoop());
            }
            if (other.hasWhileLoop()) {
                mergeWhileLoop(other.getWhileLoop());
            }
            if (!other.getWhileCondition().isEmpty()) {
                whileCondition_ = other.whileCondition_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Unknown fields accumulate from both sides rather than being replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is mandatory here even though this type declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Reading into the nested
                        // builder merges, so a field that appears twice in the input combines both
                        // occurrences instead of keeping only the last.
                        case 10: {
                            input.readMessage(
                                    getIfConditionExpectedResultsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Tag 16 is field 2 as a varint (2 << 3 | 0); readEnum keeps any
                            // number, including ones the enum does not define, and a later
                            // occurrence overwrites an earlier one.
                            conditionType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Tag 26 is field 3, one map entry per occurrence. put overwrites, so
                            // when the same key appears twice the later value wins.
                            MapEntry<String, TestStepNlpDataEntity>
                                    testData__ = input.readMessage(
                                    TestDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableTestData().getMutableMap().put(
                                    testData__.getKey(), testData__.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4; like field 1 it merges into the nested builder
                            // across repeated occurrences.
                            input.readMessage(
                                    getCustomStepFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5 (5 << 3 | 2). readStringRequireUtf8 rejects
                            // malformed UTF-8 with InvalidProtocolBufferException rather than
                            // storing replacement characters.
                            uiIdentifier_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is field 6; the same strict UTF-8 read, and the last
                            // occurrence wins.
                            fromUiIdentifier_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Tag 58 is field 7; the same strict UTF-8 read, and the last
                            // occurrence wins.
                            toUiIdentifier_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 is field 8; the same strict UTF-8 read, and the last
                            // occurrence wins.
                            attribute_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // Tag 74 is field 9, merged into the forLoop nested builder.
                            input.readMessage(
                                    getForLoopFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            // Tag 82 is field 10, merged into the whileLoop nested builder.
                            input.readMessage(
                                    getWhileLoopFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 is field 11 (11 << 3 | 2); the last occurrence wins.
                            whileCondition_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        default: {
                            // Unrecognized tags are stored as unknown fields so they survive
                            // re-serialization; a false return means an end-group tag closed this
                            // message, so parsing stops there.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, the underlying I/O error is rethrown in
                // its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so values read before the failure stay in the
                // builder and a parent builder is still told of the change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits, one per field: 0x1 field 1, 0x2 field 2, 0x4 map, 0x8 field
         * 4, 0x10 to 0x80 fields 5 to 8, 0x100 field 9, 0x200 field 10, 0x400 field 11.
         */
        private int bitField0_;

        /**
         * Once the nested builder below exists it owns the value and this field is null; before
         * that, this field alone holds it.
         */
        private Any ifConditionExpectedResults_;
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> ifConditionExpectedResultsBuilder_;
        /**
         * <code>.google.protobuf.Any ifConditionExpectedResults = 1;</code>
         * @return Whether the ifConditionExpectedResults field is set.
         */
        public boolean hasIfConditionExpectedResults() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Any ifConditionExpectedResults = 1;</code>
         * @return The ifConditionExpectedResults.
         */
        public Any getIfConditionExpectedResults() {
            if (ifConditionExpectedResultsBuilder_ == null) {
                return ifConditionExpectedResults_ == null ? Any.getDefaultInstance() : ifConditionExpectedResults_;
            } else {
                // With a nested builder present, the value is rebuilt from it, so edits made
                // through getIfConditionExpectedResultsBuilder show up here.
                return ifConditionExpectedResultsBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Any ifConditionExpectedResults = 1;</code>
         */
        public Builder setIfConditionExpectedResults(Any value) {
            // Without a nested builder null is rejected here; with one, the value goes to
            // setMessage and replaces the builder's content.
            if (ifConditionExpectedResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ifConditionExpectedResults_ = value;
            } else {
                ifConditionExpectedResultsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Any ifConditionExpectedResults = 1;</code>
         */
        public Builder setIfConditionExpectedResults(
                Any.Builder builderForValue) {
            if (ifConditionExpectedResultsBuilder_ == null) {
                // The passed builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                ifConditionExpectedResults_ = builderForValue.build();
            } else {
                ifConditionExpectedResultsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Any ifConditionExpectedResults = 1;</code>
         */
        public Builder mergeIfConditionExpectedResults(Any value) {
            if (ifConditionExpectedResultsBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already stored;
                // otherwise value simply replaces the field. For example merging into an unset
                // field stores value as is, with no copy.
                if (((bitField0_ & 0x00000001) != 0) &&
                        ifConditionExpectedResults_ != null &&
                        ifConditionExpectedResults_ != Any.getDefaultInstance()) {
                    // getIfConditionExpectedResultsBuilder creates the nested builder, which takes
                    // over the stored value before the merge applies.
                    getIfConditionExpectedResultsBuilder().mergeFrom(value);
                } else {
                    ifConditionExpectedResults_ = value;
                }
            } else {
                ifConditionExpectedResultsBuilder_.mergeFrom(value);
            }
            if (ifConditionExpectedResults_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Any ifConditionExpectedResults = 1;</code>
         */
        public Builder clearIfConditionExpectedResults() {
            // Clearing both the bit and any nested builder returns the field to the unset state,
            // so the next build leaves it null in the message.
            bitField0_ = (bitField0_ & ~0x00000001);
            ifConditionExpectedResults_ = null;
            if (ifConditionExpectedResultsBuilder_ != null) {
                ifConditionExpectedResultsBuilder_.dispose();
                ifConditionExpectedResultsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Any ifConditionExpectedResults = 1;</code>
         */
        public Any.Builder getIfConditionExpectedResultsBuilder() {
            // The bit is set before the builder is handed out, so the field counts as present at
            // the next build even if the caller changes nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIfConditionExpectedResultsFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Any ifConditionExpectedResults = 1;</code>
         */
        public AnyOrBuilder getIfConditionExpectedResultsOrBuilder() {
            // Returns the live nested builder when one exists, avoiding a build just to read
            // values.
            if (ifConditionExpectedResultsBuilder_ != null) {
                return ifConditionExpectedResultsBuilder_.getMessageOrBuilder();
            } else {
                return ifConditionExpectedResults_ == null ?
                        Any.getDefaultInstance() : ifConditionExpectedResults_;
            }
        }
        /**
         * <code>.google.protobuf.Any ifConditionExpectedResults = 1;</code>
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getIfConditionExpectedResultsFieldBuilder() {
            // Created on first demand and seeded with the current value; nulling the plain field
            // afterwards leaves the nested builder as the only holder, which every getter and
            // buildPartial0 rely on.
            if (ifConditionExpectedResultsBuilder_ == null) {
                ifConditionExpectedResultsBuilder_ = new SingleFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        getIfConditionExpectedResults(),
                        getParentForChildren(),
                        isClean());
                ifConditionExpectedResults_ = null;
            }
            return ifConditionExpectedResultsBuilder_;
        }

        private int conditionType_ = 0;
        /**
         * <code>.proto.TestStepConditionType conditionType = 2;</code>
         * @return The enum numeric value on the wire for conditionType.
         */
        @Override public int getConditionTypeValue() {
            return conditionType_;
        }
        /**
         * <code>.proto.TestStepConditionType conditionType = 2;</code>
         * @param value The enum numeric value on the wire for conditionType to set.
         * @return This builder for chaining.
         */
        public Builder setConditionTypeValue(int value) {
            // Any int is accepted and stored as is, with no check against the enum's known
            // numbers.
            conditionType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TestStepConditionType conditionType = 2;</code>
         * @return The conditionType.
         */
        @Override
        public TestStepConditionType getConditionType() {
            TestStepConditionType result = TestStepConditionType.forNumber(conditionType_);
            return result == null ? TestStepConditionType.UNRECOGNIZED : result;
        }
        /**
         * <code>.proto.TestStepConditionType conditionType = 2;</code>
         * @param value The conditionType to set.
         * @return This builder for chaining.
         */
        public Builder setConditionType(TestStepConditionType value) {
            // Null is rejected; the enum's number is stored, so reading it back through
            // getConditionTypeValue gives that number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            conditionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TestStepConditionType conditionType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearConditionType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to 0 and drops the bit, so buildPartial0 leaves the message's initial value
            // in place.
            conditionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Null until the first mutable access; reads go through internalGetTestData and see a
         * shared empty map instead.
         */
        private MapField<
                String, TestStepNlpDataEntity> testData_;
        private MapField<String, TestStepNlpDataEntity>
        internalGetTestData() {
            if (testData_ == null) {
                return MapField.emptyMapField(
                        TestDataDefaultEntryHolder.defaultEntry);
            }
            return testData_;
        }
        private MapField<String, TestStepNlpDataEntity>
        internalGetMutableTestData() {
            // Copy-on-write: after a build this MapField is frozen and shared with the built
            // message, so the first mutation afterwards works on a private copy.
            if (testData_ == null) {
                testData_ = MapField.newMapField(
                        TestDataDefaultEntryHolder.defaultEntry);
            }
            if (!testData_.isMutable()) {
                testData_ = testData_.copy();
            }
            // Any mutable access counts as setting the map, even when nothing is added, so
            // buildPartial0 will pass the map to the message.
            bitField0_ |= 0x00000004;
            onChanged();
            return testData_;
        }
        @Override
        public int getTestDataCount() {
            // Read accessors use the non-mutable path, so querying the builder neither copies the
            // map nor sets bit 0x4.
            return internalGetTestData().getMap().size();
        }
        /**
         * <code>map&lt;string, .proto.TestStepNlpDataEntity&gt; testData = 3;</code>
         */
        @Override
        public boolean containsTestData(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetTestData().getMap().containsKey(key);
        }
        /**
         * Use {@link #getTestDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, TestStepNlpDataEntity> getTestData() {
            return getTestDataMap();
        }
        /**
         * <code>map&lt;string, .proto.TestStepNlpDataEntity&gt; testData = 3;</code>
         */
        @Override
        public Map<String, TestStepNlpDataEntity> getTestDataMap() {
            return internalGetTestData().getMap();
        }
        /**
         * <code>map&lt;string, .proto.TestStepNlpDataEntity&gt; testData = 3;</code>
         */
        @Override public TestStepNlpDataEntity getTestDataOrDefault(
                String key,
                TestStepNlpDataEntity defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, TestStepNlpDataEntity> map =
                    internalGetTestData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .proto.TestStepNlpDataEntity&gt; testData = 3;</code>
         */
        @Override public TestStepNlpDataEntity getTestDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, TestStepNlpDataEntity> map =
                    internalGetTestData().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearTestData() {
            // The bit is cleared first, but internalGetMutableTestData sets it again, so the build
            // that follows still passes an empty map to the message.
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableTestData().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .proto.TestStepNlpDataEntity&gt; testData = 3;</code>
         */
        public Builder removeTestData(
                String key) {
            // Removing an absent key changes nothing in the map, yet still marks the map as set
            // and notifies any parent.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableTestData().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, TestStepNlpDataEntity>
        getMutableTestData() {
            // Returns the live backing map: writes made through it reach the builder directly,
            // without the null checks of putTestData.
            bitField0_ |= 0x00000004;
            return internalGetMutableTestData().getMutableMap();
        }
        /**
         * <code>map&lt;string, .proto.TestStepNlpDataEntity&gt; testData = 3;</code>
         */
        public Builder putTestData(
                String key,
                TestStepNlpDataEntity value) {
            // Both key and value are checked for null before the map is touched, so a rejected
            // call leaves the map unchanged.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableTestData().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>map&lt;string, .proto.TestStepNlpDataEntity&gt; testData = 3;</code>
         */
        public Builder putAllTestData(
                Map<String, TestStepNlpDataEntity> values) {
            // Entries in values replace existing ones with the same key.
            internalGetMutableTestData().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Same single-owner arrangement as field 1: customStep_ holds the value until
         * customStepBuilder_ is created, then is nulled.
         */
        private CustomFunctionStepEntity customStep_;
        private SingleFieldBuilderV3<
                CustomFunctionStepEntity, CustomFunctionStepEntity.Builder, CustomFunctionStepEntityOrBuilder> customStepBuilder_;
        /**
         * <code>.proto.CustomFunctionStepEntity customStep = 4;</code>
         * @return Whether the customStep field is set.
         */
        public boolean hasCustomStep() {
            // The builder tracks customStep at 0x8; buildPartial0 turns it into message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.proto.CustomFunctionStepEntity customStep = 4;</code>
         * @return The customStep.
         */
        public CustomFunctionStepEntity getCustomStep() {
            if (customStepBuilder_ == null) {
                return customStep_ == null ? CustomFunctionStepEntity.getDefaultInstance() : customStep_;
            } else {
                return customStepBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.CustomFunctionStepEntity customStep = 4;</code>
         */
        public Builder setCustomStep(CustomFunctionStepEntity value) {
            // Null is rejected only when no nested builder exists; otherwise the value goes to
            // that builder.
            if (customStepBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customStep_ = value;
            } else {
                customStepBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.CustomFunctionStepEntity customStep = 4;</code>
         */
        public Builder setCustomStep(
                CustomFunctionStepEntity.Builder builderForValue) {
            if (customStepBuilder_ == null) {
                // The passed builder is built at once; later edits to it are not seen here.
                customStep_ = builderForValue.build();
            } else {
                customStepBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.CustomFunctionStepEntity customStep = 4;</code>
         */
        public Builder mergeCustomStep(CustomFunctionStepEntity value) {
            if (customStepBuilder_ == null) {
                // A real stored value is merged into via the nested builder; an unset or default
                // field is replaced outright by value.
                if (((bitField0_ & 0x00000008) != 0) &&
                        customStep_ != null &&
                        customStep_ != CustomFunctionStepEntity.getDefaultInstance()) {
                    getCustomStepBuilder().mergeFrom(value);
                } else {
                    customStep_ = value;
                }
            } else {
                customStepBuilder_.mergeFrom(value);
            }
            if (customStep_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.CustomFunctionStepEntity customStep = 4;</code>
         */
        public Builder clearCustomStep() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clearing drops the bit, the stored value and any nested builder, so the field
            // returns to unset.
            customStep_ = null;
            if (customStepBuilder_ != null) {
                customStepBuilder_.dispose();
                customStepBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.CustomFunctionStepEntity customStep = 4;</code>
         */
        public CustomFunctionStepEntity.Builder getCustomStepBuilder() {
            // Handing out the nested builder marks the field present even if the caller never
            // edits it.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCustomStepFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.CustomFunctionStepEntity customStep = 4;</code>
         */
        public CustomFunctionStepEntityOrBuilder getCustomStepOrBuilder() {
            if (customStepBuilder_ != null) {
                return customStepBuilder_.getMessageOrBuilder();
            } else {
                return customStep_ == null ?
                        CustomFunctionStepEntity.getDefaultInstance() : customStep_;
            }
        }
        /**
         * <code>.proto.CustomFunctionStepEntity customStep = 4;</code>
         */
        private SingleFieldBuilderV3<
                CustomFunctionStepEntity, CustomFunctionStepEntity.Builder, CustomFunctionStepEntityOrBuilder>
        getCustomStepFieldBuilder() {
            // Created on demand from the current value; the plain field is then nulled so the
            // nested builder is the only holder.
            if (customStepBuilder_ == null) {
                customStepBuilder_ = new SingleFieldBuilderV3<
                        CustomFunctionStepEntity, CustomFunctionStepEntity.Builder, CustomFunctionStepEntityOrBuilder>(
                        getCustomStep(),
                        getParentForChildren(),
                        isClean());
                customStep_ = null;
            }
            return customStepBuilder_;
        }

        /**
         * Builder string fields also switch between String and ByteString form; unlike the
         * message's fields they are not volatile, since a builder is not meant to be shared
         * between threads.
         */
        private Object uiIdentifier_ = "";
        /**
         * <code>string uiIdentifier = 5;</code>
         * @return The uiIdentifier.
         */
        public String getUiIdentifier() {
            Object ref = uiIdentifier_;
            // Decodes a ByteString once and caches the String, so repeated reads of a parsed value
            // do not decode again.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uiIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string uiIdentifier = 5;</code>
         * @return The bytes for uiIdentifier.
         */
        public ByteString
        getUiIdentifierBytes() {
            // Encodes once and caches the ByteString; the field keeps whichever form was last
            // requested.
            Object ref = uiIdentifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                uiIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string uiIdentifier = 5;</code>
         * @param value The uiIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setUiIdentifier(
                String value) {
            // Null is rejected; an empty string is accepted, sets bit 0x10, but is then skipped by
            // writeTo as the default.
            if (value == null) { throw new NullPointerException(); }
            uiIdentifier_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string uiIdentifier = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUiIdentifier() {
            // Resets to the default instance's value, the empty string, and drops bit 0x10.
            uiIdentifier_ = getDefaultInstance().getUiIdentifier();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string uiIdentifier = 5;</code>
         * @param value The bytes for uiIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setUiIdentifierBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so this field never holds bytes
            // that decoding would mangle.
            checkByteStringIsUtf8(value);
            uiIdentifier_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, tracked by bit 0x20, with the same String/ByteString caching as
         * uiIdentifier.
         */
        private Object fromUiIdentifier_ = "";
        /**
         * <code>string fromUiIdentifier = 6;</code>
         * @return The fromUiIdentifier.
         */
        public String getFromUiIdentifier() {
            Object ref = fromUiIdentifier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fromUiIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string fromUiIdentifier = 6;</code>
         * @return The bytes for fromUiIdentifier.
         */
        public ByteString
        getFromUiIdentifierBytes() {
            Object ref = fromUiIdentifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                fromUiIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string fromUiIdentifier = 6;</code>
         * @param value The fromUiIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setFromUiIdentifier(
                String value) {
            // Null is rejected; the value and bit 0x20 are set together.
            if (value == null) { throw new NullPointerException(); }
            fromUiIdentifier_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string fromUiIdentifier = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromUiIdentifier() {
            // Resets to the default instance's empty value and drops bit 0x20.
            fromUiIdentifier_ = getDefaultInstance().getFromUiIdentifier();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string fromUiIdentifier = 6;</code>
         * @param value The bytes for fromUiIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setFromUiIdentifierBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before anything is stored.
            checkByteStringIsUtf8(value);
            fromUiIdentifier_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, tracked by bit 0x40.
         */
        private Object toUiIdentifier_ = "";
        /**
         * <code>string toUiIdentifier = 7;</code>
         * @return The toUiIdentifier.
         */
        public String getToUiIdentifier() {
            Object ref = toUiIdentifier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                toUiIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string toUiIdentifier = 7;</code>
         * @return The bytes for toUiIdentifier.
         */
        public ByteString
        getToUiIdentifierBytes() {
            Object ref = toUiIdentifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                toUiIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string toUiIdentifier = 7;</code>
         * @param value The toUiIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setToUiIdentifier(
                String value) {
            // Null is rejected; the value and bit 0x40 are set together.
            if (value == null) { throw new NullPointerException(); }
            toUiIdentifier_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string toUiIdentifier = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearToUiIdentifier() {
            // Resets to the default instance's empty value and drops bit 0x40.
            toUiIdentifier_ = getDefaultInstance().getToUiIdentifier();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string toUiIdentifier = 7;</code>
         * @param value The bytes for toUiIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setToUiIdentifierBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before anything is stored.
            checkByteStringIsUtf8(value);
            toUiIdentifier_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, tracked by bit 0x80.
         */
        private Object attribute_ = "";
        /**
         * <code>string attribute = 8;</code>
         * @return The attribute.
         */
        public String getAttribute() {
            Object ref = attribute_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                attribute_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string attribute = 8;</code>
         * @return The bytes for attribute.
         */
        public ByteString
        getAttributeBytes() {
            Object ref = attribute_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                attribute_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string attribute = 8;</code>
         * @param value The attribute to set.
         * @return This builder for chaining.
         */
        public Builder setAttribute(
                String value) {
            // Null is rejected; the value and bit 0x80 are set together.
            if (value == null) { throw new NullPointerException(); }
            attribute_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>string attribute = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttribute() {
            // Resets to the default instance's empty value and drops bit 0x80.
            attribute_ = getDefaultInstance().getAttribute();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>string attribute = 8;</code>
         * @param value The bytes for attribute to set.
         * @return This builder for chaining.
         */
        public Builder setAttributeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before anything is stored.
            checkByteStringIsUtf8(value);
            attribute_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Field 9 follows the same single-owner pattern as field 1; the builder bit 0x100 becomes
         * message bit 0x4 on build.
         */
        private TestStepForLoopEntity forLoop_;
        private SingleFieldBuilderV3<
                TestStepForLoopEntity, TestStepForLoopEntity.Builder, TestStepForLoopEntityOrBuilder> forLoopBuilder_;
        /**
         * <code>.proto.TestStepForLoopEntity forLoop = 9;</code>
         * @return Whether the forLoop field is set.
         */
        public boolean hasForLoop() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>.proto.TestStepForLoopEntity forLoop = 9;</code>
         * @return The forLoop.
         */
        public TestStepForLoopEntity getForLoop() {
            if (forLoopBuilder_ == null) {
                return forLoop_ == null ? TestStepForLoopEntity.getDefaultInstance() : forLoop_;
            } else {
                return forLoopBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.TestStepForLoopEntity forLoop = 9;</code>
         */
        public Builder setForLoop(TestStepForLoopEntity value) {
            // Null is rejected when no nested builder exists; otherwise the value replaces the
            // nested builder's content.
            if (forLoopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                forLoop_ = value;
            } else {
                forLoopBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TestStepForLoopEntity forLoop = 9;</code>
         */
        public Builder setForLoop(
                TestStepForLoopEntity.Builder builderForValue) {
            if (forLoopBuilder_ == null) {
                forLoop_ = builderForValue.build();
            } else {
                forLoopBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TestStepForLoopEntity forLoop = 9;</code>
         */
        public Builder mergeForLoop(TestStepForLoopEntity value) {
            // A real stored loop is merged into field by field; an unset or default one is simply
            // replaced by value.
            if (forLoopBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        forLoop_ != null &&
                        forLoop_ != TestStepForLoopEntity.getDefaultInstance()) {
                    getForLoopBuilder().mergeFrom(value);
                } else {
                    forLoop_ = value;
                }
            } else {
                forLoopBuilder_.mergeFrom(value);
            }
            if (forLoop_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.TestStepForLoopEntity forLoop = 9;</code>
         */
        public Builder clearForLoop() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Clearing drops the bit, the value and any nested builder together.
            forLoop_ = null;
            if (forLoopBuilder_ != null) {
                forLoopBuilder_.dispose();
                forLoopBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TestStepForLoopEntity forLoop = 9;</code>
         */
        public TestStepForLoopEntity.Builder getForLoopBuilder() {
            // Marks the field present before returning the nested builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getForLoopFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.TestStepForLoopEntity forLoop = 9;</code>
         */
        public TestStepForLoopEntityOrBuilder getForLoopOrBuilder() {
            if (forLoopBuilder_ != null) {
                return forLoopBuilder_.getMessageOrBuilder();
            } else {
                return forLoop_ == null ?
                        TestStepForLoopEntity.getDefaultInstance() : forLoop_;
            }
        }
        /**
         * <code>.proto.TestStepForLoopEntity forLoop = 9;</code>
         */
        private SingleFieldBuilderV3<
                TestStepForLoopEntity, TestStepForLoopEntity.Builder, TestStepForLoopEntityOrBuilder>
        getForLoopFieldBuilder() {
            // Seeded from the current value, after which forLoop_ is nulled so only the nested
            // builder holds it.
            if (forLoopBuilder_ == null) {
                forLoopBuilder_ = new SingleFieldBuilderV3<
                        TestStepForLoopEntity, TestStepForLoopEntity.Builder, TestStepForLoopEntityOrBuilder>(
                        getForLoop(),
                        getParentForChildren(),
                        isClean());
                forLoop_ = null;
            }
            return forLoopBuilder_;
        }

        /**
         * Field 10 follows the same pattern; the builder bit 0x200 becomes message bit 0x8 on
         * build.
         */
        private TestStepWhileLoopEntity whileLoop_;
        private SingleFieldBuilderV3<
                TestStepWhileLoopEntity, TestStepWhileLoopEntity.Builder, TestStepWhileLoopEntityOrBuilder> whileLoopBuilder_;
        /**
         * <code>.proto.TestStepWhileLoopEntity whileLoop = 10;</code>
         * @return Whether the whileLoop field is set.
         */
        public boolean hasWhileLoop() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>.proto.TestStepWhileLoopEntity whileLoop = 10;</code>
         * @return The whileLoop.
         */
        public TestStepWhileLoopEntity getWhileLoop() {
            if (whileLoopBuilder_ == null) {
                return whileLoop_ == null ? TestStepWhileLoopEntity.getDefaultInstance() : whileLoop_;
            } else {
                return whileLoopBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.TestStepWhileLoopEntity whileLoop = 10;</code>
         */
        public Builder setWhileLoop(TestStepWhileLoopEntity value) {
            // Null is rejected when no nested builder exists; otherwise the value goes to that
            // builder.
            if (whileLoopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                whileLoop_ = value;
            } else {
                whileLoopBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TestStepWhileLoopEntity whileLoop = 10;</code>
         */
        public Builder setWhileLoop(
                TestStepWhileLoopEntity.Builder builderForValue) {
            if (whileLoopBuilder_ == null) {
                whileLoop_ = builderForValue.build();
            } else {
                whileLoopBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TestStepWhileLoopEntity whileLoop = 10;</code>
         */
        public Builder mergeWhileLoop(TestStepWhileLoopEntity value) {
            // A real stored loop is merged into; an unset or default one is replaced by value.
            if (whileLoopBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        whileLoop_ != null &&
                        whileLoop_ != TestStepWhileLoopEntity.getDefaultInstance()) {
                    getWhileLoopBuilder().mergeFrom(value);
                } else {
                    whileLoop_ = value;
                }
            } else {
                whileLoopBuilder_.mergeFrom(value);
            }
            if (whileLoop_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.TestStepWhileLoopEntity whileLoop = 10;</code>
         */
        public Builder clearWhileLoop() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Clearing drops the bit, the value and any nested builder together.
            whileLoop_ = null;
            if (whileLoopBuilder_ != null) {
                whileLoopBuilder_.dispose();
                whileLoopBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.TestStepWhileLoopEntity whileLoop = 10;</code>
         */
        public TestStepWhileLoopEntity.Builder getWhileLoopBuilder() {
            // Marks the field present before returning the nested builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getWhileLoopFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.TestStepWhileLoopEntity whileLoop = 10;</code>
         */
        public TestStepWhileLoopEntityOrBuilder getWhileLoopOrBuilder() {
            if (whileLoopBuilder_ != null) {
                return whileLoopBuilder_.getMessageOrBuilder();
            } else {
                return whileLoop_ == null ?
                        TestStepWhileLoopEntity.getDefaultInstance() : whileLoop_;
            }
        }
        /**
         * <code>.proto.TestStepWhileLoopEntity whileLoop = 10;</code>
         */
        private SingleFieldBuilderV3<
                TestStepWhileLoopEntity, TestStepWhileLoopEntity.Builder, TestStepWhileLoopEntityOrBuilder>
        getWhileLoopFieldBuilder() {
            // Seeded from the current value, after which whileLoop_ is nulled so only the nested
            // builder holds it.
            if (whileLoopBuilder_ == null) {
                whileLoopBuilder_ = new SingleFieldBuilderV3<
                        TestStepWhileLoopEntity, TestStepWhileLoopEntity.Builder, TestStepWhileLoopEntityOrBuilder>(
                        getWhileLoop(),
                        getParentForChildren(),
                        isClean());
                whileLoop_ = null;
            }
            return whileLoopBuilder_;
        }

        /**
         * Builder copy of field 11, tracked by bit 0x400, with the same String/ByteString caching
         * as the other strings.
         */
        private Object whileCondition_ = "";
        /**
         * <code>string whileCondition = 11;</code>
         * @return The whileCondition.
         */
        public String getWhileCondition() {
            Object ref = whileCondition_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                whileCondition_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string whileCondition = 11;</code>
         * @return The bytes for whileCondition.
         */
        public ByteString
        getWhileConditionBytes() {
            Object ref = whileCondition_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                whileCondition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string whileCondition = 11;</code>
         * @param value The whileCondition to set.
         * @return This builder for chaining.
         */
        public Builder setWhileCondition(
                String value) {
            // Null is rejected; the value and bit 0x400 are set together.
            if (value == null) { throw new NullPointerException(); }
            whileCondition_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>string whileCondition = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearWhileCondition() {
            // Resets to the default instance's empty value and drops bit 0x400.
            whileCondition_ = getDefaultInstance().getWhileCondition();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>string whileCondition = 11;</code>
         * @param value The bytes for whileCondition to set.
         * @return This builder for chaining.
         */
        public Builder setWhileConditionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before anything is stored.
            checkByteStringIsUtf8(value);
            whileCondition_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type to Builder for chaining; the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are merged into the existing set, not replacing it.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proto.TestStepDataMapEntity)
    }

    // @@protoc_insertion_point(class_scope:proto.TestStepDataMapEntity)
    private static final TestStepDataMapEntity DEFAULT_INSTANCE;
    static {
        // Built once through the private no-arg constructor; newBuilder, toBuilder's shortcut and
        // mergeFrom's early return all compare against this single instance by identity.
        DEFAULT_INSTANCE = new TestStepDataMapEntity();
    }

    /**
     * Every caller gets the same shared instance, and it has no field set.
     */
    public static TestStepDataMapEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TestStepDataMapEntity>
            PARSER = new AbstractParser<TestStepDataMapEntity>() {
        @Override
        public TestStepDataMapEntity parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so nothing from an earlier parse leaks in.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, letting callers inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is reported as a parse error; with no required
                // fields here it does not arise from this type's own checks.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the calling parse method performs it
            // afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<TestStepDataMapEntity> parser() {
        // The same PARSER instance backs every static parseFrom and parseDelimitedFrom overload.
        return PARSER;
    }

    @Override
    public Parser<TestStepDataMapEntity> getParserForType() {
        // Instance-level access to the shared parser, used by code that holds a message but not
        // its class.
        return PARSER;
    }

    @Override
    public TestStepDataMapEntity getDefaultInstanceForType() {
        // Matches the static getDefaultInstance, so instance-level and static lookups yield the
        // same object.
        return DEFAULT_INSTANCE;
    }

}
