/*
 * Represents one protobuf message that describes a for-loop condition: int64 ids, three enum codes
 * stored as raw ints, three UTF-8 strings and four optional nested messages for the left and right
 * data maps and test-data functions. The nested Builder collects values and records which fields
 * were assigned in its own bit set. buildPartial then copies only those fields into a fresh
 * message and renumbers the presence bits of the four nested messages. Parsing runs PARSER, which
 * drives Builder.mergeFrom over a CodedInputStream one tag at a time. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip default values. equals and
 * hashCode compare values, and also compare whether each nested message is present; the serialized
 * size and the hash are cached after their first computation.
 */
package com.calvadex.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each scalar is kept in a plain field and each string in an Object slot that holds either a
 * String or a ByteString. Presence is tracked only for the four message-typed fields, through
 * bitField0_. A number, enum code or string that equals its default counts as absent for writeTo
 * and getSerializedSize. equals and hashCode still compare those fields by value.
 */
public final class ForLoopConditionsEntity extends
        com.google.protobuf.GeneratedMessageV3 implements
        ForLoopConditionsEntityOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Holds the presence bits for the message-typed fields only: 0x1 is leftDataMap, 0x2 is
     * rightDataMap, 0x4 is leftTestDataFunctionEntity and 0x8 is rightTestDataFunctionEntity.
     * Builder.buildPartial0 fills it in. The has methods, writeTo, getSerializedSize, equals and
     * hashCode read it.
     */
    private int bitField0_;

    // Use ForLoopConditionsEntity.newBuilder() to construct.
    private ForLoopConditionsEntity(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The declared fields keep
        // their initializer defaults at this point, and Builder.buildPartial0 overwrites only the
        // fields the builder marked as assigned.
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE and by newInstance. Numbers and enum codes are set to zero
     * and strings to empty. The four nested messages stay null, and their getters replace null
     * with the matching default instance.
     */
    private ForLoopConditionsEntity() {
        id_ = 0L;
        testCaseId_ = 0L;
        testStepId_ = 0L;
        testDataProfileId_ = 0L;
        iterationType_ = 0;
        leftParamType_ = 0;
        leftParamValue_ = "";
        operator_ = 0;
        rightParamValue_ = "";
        rightParamType_ = 0;
        copiedFrom_ = 0L;
        importedId_ = 0L;
        testDataName_ = "";
        leftFunctionId_ = 0L;
        rightFunctionId_ = 0L;
    }

    /**
     * The protobuf runtime calls this to get a blank instance. The parameter type is only a marker
     * and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ForLoopConditionsEntity();
    }

    /**
     * Returns the schema descriptor held by ForLoopConditionsEntityProto. hashCode mixes this
     * descriptor's hash in first, so a message of another type with matching field values still
     * hashes differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ForLoopConditionsEntityProto.internal_static_proto_ForLoopConditionsEntity_descriptor;
    }

    /**
     * Connects reflective access (getField, setField and related calls) to this class and its
     * Builder. ensureFieldAccessorsInitialized performs that binding on first use and returns the
     * shared table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ForLoopConditionsEntityProto.internal_static_proto_ForLoopConditionsEntity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ForLoopConditionsEntity.class, ForLoopConditionsEntity.Builder.class);
    }

    /**
     * Field numbers come from the schema and are mixed into hashCode. A field's wire tag is its
     * number shifted left by three, OR'd with the wire type. For id that is 1 << 3 | 0 = 8, which
     * is the case label Builder.mergeFrom matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_ = 0L;

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int TESTCASEID_FIELD_NUMBER = 2;
    private long testCaseId_ = 0L;

    /**
     * <code>int64 testCaseId = 2;</code>
     *
     * @return The testCaseId.
     */
    @Override
    public long getTestCaseId() {
        return testCaseId_;
    }

    public static final int TESTSTEPID_FIELD_NUMBER = 3;
    private long testStepId_ = 0L;

    /**
     * <code>int64 testStepId = 3;</code>
     *
     * @return The testStepId.
     */
    @Override
    public long getTestStepId() {
        return testStepId_;
    }

    public static final int TESTDATAPROFILEID_FIELD_NUMBER = 4;
    private long testDataProfileId_ = 0L;

    /**
     * <code>int64 testDataProfileId = 4;</code>
     *
     * @return The testDataProfileId.
     */
    @Override
    public long getTestDataProfileId() {
        return testDataProfileId_;
    }

    public static final int ITERATIONTYPE_FIELD_NUMBER = 5;
    private int iterationType_ = 0;

    /**
     * <code>.proto.IterationType iterationType = 5;</code>
     *
     * @return The enum numeric value on the wire for iterationType.
     */
    @Override
    public int getIterationTypeValue() {
        return iterationType_;
    }

    /**
     * <code>.proto.IterationType iterationType = 5;</code>
     *
     * @return The iterationType.
     */
    @Override
    public IterationType getIterationType() {
        // forNumber returns null for any code the enum does not list, for example a code read off
        // the wire. The getter turns that null into UNRECOGNIZED. getIterationTypeValue still
        // returns the raw code, and writeTo sends that raw code unchanged.
        IterationType result = IterationType.forNumber(iterationType_);
        return result == null ? IterationType.UNRECOGNIZED : result;
    }

    public static final int LEFTPARAMTYPE_FIELD_NUMBER = 6;
    private int leftParamType_ = 0;

    /**
     * <code>.proto.TestDataType leftParamType = 6;</code>
     *
     * @return The enum numeric value on the wire for leftParamType.
     */
    @Override
    public int getLeftParamTypeValue() {
        return leftParamType_;
    }

    /**
     * <code>.proto.TestDataType leftParamType = 6;</code>
     *
     * @return The leftParamType.
     */
    @Override
    public TestDataType getLeftParamType() {
        // Uses the same fallback as getIterationType: a code TestDataType does not list reads as
        // UNRECOGNIZED. The raw int in leftParamType_ is kept unchanged for serialization, equals
        // and hashCode.
        TestDataType result = TestDataType.forNumber(leftParamType_);
        return result == null ? TestDataType.UNRECOGNIZED : result;
    }

    public static final int LEFTPARAMVALUE_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, and the builder may pass on
     * either form. The getters below convert on demand and write the converted form back into this
     * slot. Because the field is volatile, a reference written by one reader thread is visible to
     * the others.
     */
    @SuppressWarnings("serial")
    private volatile Object leftParamValue_ = "";

    /**
     * <code>string leftParamValue = 7;</code>
     *
     * @return The leftParamValue.
     */
    @Override
    public String getLeftParamValue() {
        // The field is read once into a local, so a concurrent swap between the String and
        // ByteString forms cannot change the type between the instanceof test and the cast.
        Object ref = leftParamValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the UTF-8 bytes and caches the String in place of the ByteString, so later
            // calls skip decoding. Both forms hold the same text, which keeps equals, hashCode and
            // the serialized bytes unchanged.
            String s = bs.toStringUtf8();
            leftParamValue_ = s;
            return s;
        }
    }

    /**
     * <code>string leftParamValue = 7;</code>
     *
     * @return The bytes for leftParamValue.
     */
    @Override
    public ByteString
    getLeftParamValueBytes() {
        Object ref = leftParamValue_;
        if (ref instanceof String) {
            // Encodes the text once and caches the ByteString, so repeated byte access does not
            // re-encode. A later getLeftParamValue call decodes back to a String and caches that
            // instead.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            leftParamValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATOR_FIELD_NUMBER = 8;
    private int operator_ = 0;

    /**
     * <code>.proto.Operator operator = 8;</code>
     *
     * @return The enum numeric value on the wire for operator.
     */
    @Override
    public int getOperatorValue() {
        return operator_;
    }

    /**
     * <code>.proto.Operator operator = 8;</code>
     *
     * @return The operator.
     */
    @Override
    public Operator getOperator() {
        // An operator code Operator does not list comes back as UNRECOGNIZED. equals and hashCode
        // use the raw operator_ int, so two messages holding the same unlisted code still compare
        // equal.
        Operator result = Operator.forNumber(operator_);
        return result == null ? Operator.UNRECOGNIZED : result;
    }

    public static final int RIGHTPARAMVALUE_FIELD_NUMBER = 9;
    /**
     * Uses the same String-or-ByteString cache as leftParamValue_, with the same on-demand
     * conversion in the two getters below.
     */
    @SuppressWarnings("serial")
    private volatile Object rightParamValue_ = "";

    /**
     * <code>string rightParamValue = 9;</code>
     *
     * @return The rightParamValue.
     */
    @Override
    public String getRightParamValue() {
        // The single read into a local guards against a concurrent swap between check and cast, as
        // in getLeftParamValue.
        Object ref = rightParamValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rightParamValue_ = s;
            return s;
        }
    }

    /**
     * <code>string rightParamValue = 9;</code>
     *
     * @return The bytes for rightParamValue.
     */
    @Override
    public ByteString
    getRightParamValueBytes() {
        Object ref = rightParamValue_;
        // Encodes once and keeps the bytes, so writeTo and getSerializedSize can use the cached
        // ByteString form directly.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            rightParamValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RIGHTPARAMTYPE_FIELD_NUMBER = 10;
    private int rightParamType_ = 0;

    /**
     * <code>.proto.TestDataType rightParamType = 10;</code>
     *
     * @return The enum numeric value on the wire for rightParamType.
     */
    @Override
    public int getRightParamTypeValue() {
        return rightParamType_;
    }

    /**
     * <code>.proto.TestDataType rightParamType = 10;</code>
     *
     * @return The rightParamType.
     */
    @Override
    public TestDataType getRightParamType() {
        // Same UNRECOGNIZED fallback as getLeftParamType. The raw code in rightParamType_ is what
        // is written and compared.
        TestDataType result = TestDataType.forNumber(rightParamType_);
        return result == null ? TestDataType.UNRECOGNIZED : result;
    }

    public static final int COPIEDFROM_FIELD_NUMBER = 11;
    private long copiedFrom_ = 0L;

    /**
     * <code>int64 copiedFrom = 11;</code>
     *
     * @return The copiedFrom.
     */
    @Override
    public long getCopiedFrom() {
        return copiedFrom_;
    }

    public static final int IMPORTEDID_FIELD_NUMBER = 12;
    private long importedId_ = 0L;

    /**
     * <code>int64 importedId = 12;</code>
     *
     * @return The importedId.
     */
    @Override
    public long getImportedId() {
        return importedId_;
    }

    public static final int TESTDATANAME_FIELD_NUMBER = 13;
    /**
     * Uses the same String-or-ByteString slot as leftParamValue_. equals and hashCode read it
     * through getTestDataName, so the stored form does not affect the result.
     */
    @SuppressWarnings("serial")
    private volatile Object testDataName_ = "";

    /**
     * <code>string testDataName = 13;</code>
     *
     * @return The testDataName.
     */
    @Override
    public String getTestDataName() {
        Object ref = testDataName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens at most once per cached ByteString, because the decoded String
            // replaces it in the field.
            String s = bs.toStringUtf8();
            testDataName_ = s;
            return s;
        }
    }

    /**
     * <code>string testDataName = 13;</code>
     *
     * @return The bytes for testDataName.
     */
    @Override
    public ByteString
    getTestDataNameBytes() {
        Object ref = testDataName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            testDataName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEFTFUNCTIONID_FIELD_NUMBER = 14;
    private long leftFunctionId_ = 0L;

    /**
     * <code>int64 leftFunctionId = 14;</code>
     *
     * @return The leftFunctionId.
     */
    @Override
    public long getLeftFunctionId() {
        return leftFunctionId_;
    }

    public static final int RIGHTFUNCTIONID_FIELD_NUMBER = 15;
    private long rightFunctionId_ = 0L;

    /**
     * <code>int64 rightFunctionId = 15;</code>
     *
     * @return The rightFunctionId.
     */
    @Override
    public long getRightFunctionId() {
        return rightFunctionId_;
    }

    public static final int LEFTDATAMAP_FIELD_NUMBER = 16;
    /**
     * Stays null when the field is absent. The getters substitute
     * LoopDataMapEntity.getDefaultInstance(), so callers never get null. hasLeftDataMap is the
     * only way to tell an unset field from one set to an empty message.
     */
    private LoopDataMapEntity leftDataMap_;

    /**
     * <code>.proto.LoopDataMapEntity leftDataMap = 16;</code>
     *
     * @return Whether the leftDataMap field is set.
     */
    @Override
    public boolean hasLeftDataMap() {
        // Message bit 0x1 corresponds to builder bit 0x8000; buildPartial0 translates between the
        // two layouts.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.proto.LoopDataMapEntity leftDataMap = 16;</code>
     *
     * @return The leftDataMap.
     */
    @Override
    public LoopDataMapEntity getLeftDataMap() {
        return leftDataMap_ == null ? LoopDataMapEntity.getDefaultInstance() : leftDataMap_;
    }

    /**
     * <code>.proto.LoopDataMapEntity leftDataMap = 16;</code>
     */
    @Override
    public LoopDataMapEntityOrBuilder
    getLeftDataMapOrBuilder() {
        // On an immutable message the read-only view is the message itself, with the same
        // default-instance fallback as getLeftDataMap.
        return leftDataMap_ == null ? LoopDataMapEntity.getDefaultInstance() : leftDataMap_;
    }

    public static final int RIGHTDATAMAP_FIELD_NUMBER = 17;
    /**
     * Null when absent. Presence is carried by message bit 0x2, which buildPartial0 sets from
     * builder bit 0x10000.
     */
    private LoopDataMapEntity rightDataMap_;

    /**
     * <code>.proto.LoopDataMapEntity rightDataMap = 17;</code>
     *
     * @return Whether the rightDataMap field is set.
     */
    @Override
    public boolean hasRightDataMap() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.proto.LoopDataMapEntity rightDataMap = 17;</code>
     *
     * @return The rightDataMap.
     */
    @Override
    public LoopDataMapEntity getRightDataMap() {
        return rightDataMap_ == null ? LoopDataMapEntity.getDefaultInstance() : rightDataMap_;
    }

    /**
     * <code>.proto.LoopDataMapEntity rightDataMap = 17;</code>
     */
    @Override
    public LoopDataMapEntityOrBuilder
    getRightDataMapOrBuilder() {
        return rightDataMap_ == null ? LoopDataMapEntity.getDefaultInstance() : rightDataMap_;
    }

    public static final int LEFTTESTDATAFUNCTIONENTITY_FIELD_NUMBER = 18;
    /**
     * Null when absent. Presence is carried by message bit 0x4, set from builder bit 0x20000.
     */
    private TestDataFunctionEntity leftTestDataFunctionEntity_;

    /**
     * <code>.proto.TestDataFunctionEntity leftTestDataFunctionEntity = 18;</code>
     *
     * @return Whether the leftTestDataFunctionEntity field is set.
     */
    @Override
    public boolean hasLeftTestDataFunctionEntity() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.proto.TestDataFunctionEntity leftTestDataFunctionEntity = 18;</code>
     *
     * @return The leftTestDataFunctionEntity.
     */
    @Override
    public TestDataFunctionEntity getLeftTestDataFunctionEntity() {
        return leftTestDataFunctionEntity_ == null ? TestDataFunctionEntity.getDefaultInstance() : leftTestDataFunctionEntity_;
    }

    /**
     * <code>.proto.TestDataFunctionEntity leftTestDataFunctionEntity = 18;</code>
     */
    @Override
    public TestDataFunctionEntityOrBuilder
    getLeftTestDataFunctionEntityOrBuilder() {
        return leftTestDataFunctionEntity_ == null ? TestDataFunctionEntity.getDefaultInstance() : leftTestDataFunctionEntity_;
    }

    public static final int RIGHTTESTDATAFUNCTIONENTITY_FIELD_NUMBER = 19;
    /**
     * Null when absent. Presence is carried by message bit 0x8, set from builder bit 0x40000.
     */
    private TestDataFunctionEntity rightTestDataFunctionEntity_;

    /**
     * <code>.proto.TestDataFunctionEntity rightTestDataFunctionEntity = 19;</code>
     *
     * @return Whether the rightTestDataFunctionEntity field is set.
     */
    @Override
    public boolean hasRightTestDataFunctionEntity() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.proto.TestDataFunctionEntity rightTestDataFunctionEntity = 19;</code>
     *
     * @return The rightTestDataFunctionEntity.
     */
    @Override
    public TestDataFunctionEntity getRightTestDataFunctionEntity() {
        return rightTestDataFunctionEntity_ == null ? TestDataFunctionEntity.getDefaultInstance() : rightTestDataFunctionEntity_;
    }

    /**
     * <code>.proto.TestDataFunctionEntity rightTestDataFunctionEntity = 19;</code>
     */
    @Override
    public TestDataFunctionEntityOrBuilder
    getRightTestDataFunctionEntityOrBuilder() {
        return rightTestDataFunctionEntity_ == null ? TestDataFunctionEntity.getDefaultInstance() : rightTestDataFunctionEntity_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized. isInitialized checks no fields here, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields kept from parsing.
     * getSerializedSize must apply exactly the same skip rules, because callers that size an
     * output buffer from it and then call writeTo need both to agree byte for byte.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Zero-valued int64 fields are omitted. A reader treats a missing field as zero, so the
        // value still round-trips.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (testCaseId_ != 0L) {
            output.writeInt64(2, testCaseId_);
        }
        if (testStepId_ != 0L) {
            output.writeInt64(3, testStepId_);
        }
        if (testDataProfileId_ != 0L) {
            output.writeInt64(4, testDataProfileId_);
        }
        // An enum is skipped when its raw code equals the number of IterationType.INDEX; fields 6
        // and 10 use TestDataType.raw and field 8 uses Operator.CONTAINS. Any other code,
        // including one the enum does not list, is written as a varint.
        if (iterationType_ != IterationType.INDEX.getNumber()) {
            output.writeEnum(5, iterationType_);
        }
        if (leftParamType_ != TestDataType.raw.getNumber()) {
            output.writeEnum(6, leftParamType_);
        }
        // isStringEmpty accepts either the String or the ByteString form, so the check forces no
        // conversion. writeString then writes whichever form is cached.
        if (!GeneratedMessageV3.isStringEmpty(leftParamValue_)) {
            GeneratedMessageV3.writeString(output, 7, leftParamValue_);
        }
        if (operator_ != Operator.CONTAINS.getNumber()) {
            output.writeEnum(8, operator_);
        }
        if (!GeneratedMessageV3.isStringEmpty(rightParamValue_)) {
            GeneratedMessageV3.writeString(output, 9, rightParamValue_);
        }
        if (rightParamType_ != TestDataType.raw.getNumber()) {
            output.writeEnum(10, rightParamType_);
        }
        if (copiedFrom_ != 0L) {
            output.writeInt64(11, copiedFrom_);
        }
        if (importedId_ != 0L) {
            output.writeInt64(12, importedId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(testDataName_)) {
            GeneratedMessageV3.writeString(output, 13, testDataName_);
        }
        if (leftFunctionId_ != 0L) {
            output.writeInt64(14, leftFunctionId_);
        }
        if (rightFunctionId_ != 0L) {
            output.writeInt64(15, rightFunctionId_);
        }
        // Nested messages are written according to their presence bit, not their content. A
        // message that is set but empty still goes out as field 16 with length zero and reads back
        // as present.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(16, getLeftDataMap());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(17, getRightDataMap());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(18, getLeftTestDataFunctionEntity());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(19, getRightTestDataFunctionEntity());
        }
        // Unknown fields come last, so fields this class does not know about survive a parse
        // followed by re-serialization.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. The cache stays valid because no
     * method here changes a field's content after building; the String/ByteString swaps keep the
     * same text and byte count.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: id_ = 300 costs computeInt64Size(1, 300) = 1 tag byte plus 2 varint bytes, 3 in
        // total, because 300 needs 9 bits and each varint byte carries 7.
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (testCaseId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, testCaseId_);
        }
        if (testStepId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, testStepId_);
        }
        if (testDataProfileId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, testDataProfileId_);
        }
        // Uses the same INDEX comparison as writeTo, so a skipped enum adds nothing to the size.
        if (iterationType_ != IterationType.INDEX.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, iterationType_);
        }
        if (leftParamType_ != TestDataType.raw.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, leftParamType_);
        }
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
        // leftParamValue_ = "abc" that is 1 + 1 + 3 = 5 bytes.
        if (!GeneratedMessageV3.isStringEmpty(leftParamValue_)) {
            size += GeneratedMessageV3.computeStringSize(7, leftParamValue_);
        }
        if (operator_ != Operator.CONTAINS.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, operator_);
        }
        if (!GeneratedMessageV3.isStringEmpty(rightParamValue_)) {
            size += GeneratedMessageV3.computeStringSize(9, rightParamValue_);
        }
        if (rightParamType_ != TestDataType.raw.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, rightParamType_);
        }
        if (copiedFrom_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, copiedFrom_);
        }
        if (importedId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, importedId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(testDataName_)) {
            size += GeneratedMessageV3.computeStringSize(13, testDataName_);
        }
        if (leftFunctionId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(14, leftFunctionId_);
        }
        if (rightFunctionId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, rightFunctionId_);
        }
        // Message size covers the tag, the length prefix and the nested message's own serialized
        // size. Tags for field 16 and above take two bytes: 16 << 3 | 2 = 130, which exceeds 127,
        // so the varint needs two bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getLeftDataMap());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getRightDataMap());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getLeftTestDataFunctionEntity());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getRightTestDataFunctionEntity());
        }
        // Unknown fields are counted because writeTo emits them. The total is stored in
        // memoizedSize for later calls.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields in number order and returns false at the first difference. Enum fields are
     * compared as raw ints, so two different unlisted codes are unequal even though both read as
     * UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any argument that is not this class goes to the superclass equals, which compares by
        // descriptor and field values instead of returning false at once.
        if (!(obj instanceof ForLoopConditionsEntity)) {
            return super.equals(obj);
        }
        ForLoopConditionsEntity other = (ForLoopConditionsEntity) obj;

        if (getId()
                != other.getId()) {
            return false;
        }
        if (getTestCaseId()
                != other.getTestCaseId()) {
            return false;
        }
        if (getTestStepId()
                != other.getTestStepId()) {
            return false;
        }
        if (getTestDataProfileId()
                != other.getTestDataProfileId()) {
            return false;
        }
        if (iterationType_ != other.iterationType_) {
            return false;
        }
        if (leftParamType_ != other.leftParamType_) {
            return false;
        }
        // Strings are compared through the getters, so a String on one side and a ByteString on
        // the other are still compared by text.
        if (!getLeftParamValue()
                .equals(other.getLeftParamValue())) {
            return false;
        }
        if (operator_ != other.operator_) {
            return false;
        }
        if (!getRightParamValue()
                .equals(other.getRightParamValue())) {
            return false;
        }
        if (rightParamType_ != other.rightParamType_) {
            return false;
        }
        if (getCopiedFrom()
                != other.getCopiedFrom()) {
            return false;
        }
        if (getImportedId()
                != other.getImportedId()) {
            return false;
        }
        if (!getTestDataName()
                .equals(other.getTestDataName())) {
            return false;
        }
        if (getLeftFunctionId()
                != other.getLeftFunctionId()) {
            return false;
        }
        if (getRightFunctionId()
                != other.getRightFunctionId()) {
            return false;
        }
        // Presence must match first. An unset nested message and one set to the empty default
        // instance differ here, even though their getters return equal values.
        if (hasLeftDataMap() != other.hasLeftDataMap()) {
            return false;
        }
        // Values are compared only when both sides have the field set; two unset fields count as
        // equal whatever their null slots hold.
        if (hasLeftDataMap()) {
            if (!getLeftDataMap()
                    .equals(other.getLeftDataMap())) {
                return false;
            }
        }
        if (hasRightDataMap() != other.hasRightDataMap()) {
            return false;
        }
        if (hasRightDataMap()) {
            if (!getRightDataMap()
                    .equals(other.getRightDataMap())) {
                return false;
            }
        }
        if (hasLeftTestDataFunctionEntity() != other.hasLeftTestDataFunctionEntity()) {
            return false;
        }
        if (hasLeftTestDataFunctionEntity()) {
            if (!getLeftTestDataFunctionEntity()
                    .equals(other.getLeftTestDataFunctionEntity())) {
                return false;
            }
        }
        if (hasRightTestDataFunctionEntity() != other.hasRightTestDataFunctionEntity()) {
            return false;
        }
        if (hasRightTestDataFunctionEntity()) {
            if (!getRightTestDataFunctionEntity()
                    .equals(other.getRightTestDataFunctionEntity())) {
                return false;
            }
        }
        // Unknown fields count toward equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that works out to exactly
     * 0 is recomputed on each call. Each field adds 37 * hash + its field number and then 53 *
     * hash + the value's hash. Because the field number is mixed in, the same value in two
     * different fields contributes differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41 and mixing in the descriptor's hash ties the result to this message
        // type.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int as (int)(n ^ (n >>> 32)). For id 1 that
        // gives 1, and for id 1L << 32 it also gives 1.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getId());
        hash = (37 * hash) + TESTCASEID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTestCaseId());
        hash = (37 * hash) + TESTSTEPID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTestStepId());
        hash = (37 * hash) + TESTDATAPROFILEID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTestDataProfileId());
        hash = (37 * hash) + ITERATIONTYPE_FIELD_NUMBER;
        // Enum codes enter as raw ints, matching equals, which also compares the raw codes.
        hash = (53 * hash) + iterationType_;
        hash = (37 * hash) + LEFTPARAMTYPE_FIELD_NUMBER;
        hash = (53 * hash) + leftParamType_;
        hash = (37 * hash) + LEFTPARAMVALUE_FIELD_NUMBER;
        // Hashing the decoded String means the cached form, String or ByteString, does not change
        // the result; this call may decode and cache the String as a side effect.
        hash = (53 * hash) + getLeftParamValue().hashCode();
        hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + operator_;
        hash = (37 * hash) + RIGHTPARAMVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getRightParamValue().hashCode();
        hash = (37 * hash) + RIGHTPARAMTYPE_FIELD_NUMBER;
        hash = (53 * hash) + rightParamType_;
        hash = (37 * hash) + COPIEDFROM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCopiedFrom());
        hash = (37 * hash) + IMPORTEDID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getImportedId());
        hash = (37 * hash) + TESTDATANAME_FIELD_NUMBER;
        hash = (53 * hash) + getTestDataName().hashCode();
        hash = (37 * hash) + LEFTFUNCTIONID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLeftFunctionId());
        hash = (37 * hash) + RIGHTFUNCTIONID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getRightFunctionId());
        // Nested messages contribute only when set, matching equals, which skips their values when
        // unset.
        if (hasLeftDataMap()) {
            hash = (37 * hash) + LEFTDATAMAP_FIELD_NUMBER;
            hash = (53 * hash) + getLeftDataMap().hashCode();
        }
        if (hasRightDataMap()) {
            hash = (37 * hash) + RIGHTDATAMAP_FIELD_NUMBER;
            hash = (53 * hash) + getRightDataMap().hashCode();
        }
        if (hasLeftTestDataFunctionEntity()) {
            hash = (37 * hash) + LEFTTESTDATAFUNCTIONENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getLeftTestDataFunctionEntity().hashCode();
        }
        if (hasRightTestDataFunctionEntity()) {
            hash = (37 * hash) + RIGHTTESTDATAFUNCTIONENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getRightTestDataFunctionEntity().hashCode();
        }
        // Unknown fields enter last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant reads through PARSER, which returns the result of buildPartial.
     * Malformed bytes throw InvalidProtocolBufferException, which carries the part of the message
     * read so far.
     */
    public static ForLoopConditionsEntity parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested message reads in Builder.mergeFrom, which throws
     * NullPointerException if it is null.
     */
    public static ForLoopConditionsEntity parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ForLoopConditionsEntity parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ForLoopConditionsEntity parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ForLoopConditionsEntity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ForLoopConditionsEntity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants go through parseWithIOException, so a failure in the underlying
     * stream reaches the caller as its own IOException instead of being wrapped as a parse error.
     */
    public static ForLoopConditionsEntity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ForLoopConditionsEntity parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in one stream. At end of stream it returns null instead of throwing.
     */
    public static ForLoopConditionsEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ForLoopConditionsEntity parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The CodedInputStream variant reads from the caller's stream position, so the caller keeps
     * control of limits and of any bytes after the message.
     */
    public static ForLoopConditionsEntity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ForLoopConditionsEntity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the runtime a blank builder of this type, the same one newBuilder returns.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which recognizes the default
     * instance and returns a plain new Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder through mergeFrom. Only non-default scalars and
     * strings, set nested messages and unknown fields are copied; everything else stays at its
     * default, which gives the same values anyway.
     */
    public static Builder newBuilder(ForLoopConditionsEntity prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case returns a bare Builder
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent message's builder. The parent is passed on, so
     * edits here reach it through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.ForLoopConditionsEntity}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ForLoopConditionsEntityOrBuilder {
        /**
         * Builder-side assignment bits, one per field in field-number order: 0x1 for id through
         * 0x4000 for rightFunctionId, then 0x8000 through 0x40000 for the four nested messages.
         * Unlike the message's bits these cover scalars too, and buildPartial0 copies only the
         * fields whose bits are set. Example: after setId(5) and setOperatorValue(2) the value is
         * 0x1 | 0x80 = 0x81.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ForLoopConditionsEntityProto.internal_static_proto_ForLoopConditionsEntity_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ForLoopConditionsEntityProto.internal_static_proto_ForLoopConditionsEntity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ForLoopConditionsEntity.class, ForLoopConditionsEntity.Builder.class);
        }

        // Construct using com.calvadex.models.ForLoopConditionsEntity.newBuilder()
        private Builder() {
            // Private; callers get builders from newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, all four nested field builders are
         * created up front. From then on, nested values are kept in those builders instead of in
         * the plain fields.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getLeftDataMapFieldBuilder();
                getRightDataMapFieldBuilder();
                getLeftTestDataFunctionEntityFieldBuilder();
                getRightTestDataFunctionEntityFieldBuilder();
            }
        }

        /**
         * Resets every value and every assignment bit to the defaults the message constructor
         * uses. Existing nested field builders are disposed and dropped; a fresh one is created
         * only when an accessor next asks for it.
         */
        @Override
        public Builder clear() {
            // super.clear() also drops the unknown fields collected so far.
            super.clear();
            bitField0_ = 0;
            id_ = 0L;
            testCaseId_ = 0L;
            testStepId_ = 0L;
            testDataProfileId_ = 0L;
            iterationType_ = 0;
            leftParamType_ = 0;
            leftParamValue_ = "";
            operator_ = 0;
            rightParamValue_ = "";
            rightParamType_ = 0;
            copiedFrom_ = 0L;
            importedId_ = 0L;
            testDataName_ = "";
            leftFunctionId_ = 0L;
            rightFunctionId_ = 0L;
            leftDataMap_ = null;
            if (leftDataMapBuilder_ != null) {
                leftDataMapBuilder_.dispose();
                leftDataMapBuilder_ = null;
            }
            rightDataMap_ = null;
            if (rightDataMapBuilder_ != null) {
                rightDataMapBuilder_.dispose();
                rightDataMapBuilder_ = null;
            }
            leftTestDataFunctionEntity_ = null;
            if (leftTestDataFunctionEntityBuilder_ != null) {
                leftTestDataFunctionEntityBuilder_.dispose();
                leftTestDataFunctionEntityBuilder_ = null;
            }
            rightTestDataFunctionEntity_ = null;
            if (rightTestDataFunctionEntityBuilder_ != null) {
                rightTestDataFunctionEntityBuilder_.dispose();
                rightTestDataFunctionEntityBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ForLoopConditionsEntityProto.internal_static_proto_ForLoopConditionsEntity_descriptor;
        }

        @Override
        public ForLoopConditionsEntity getDefaultInstanceForType() {
            return ForLoopConditionsEntity.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true in every case reachable here, so build does not
         * throw and returns the same result as buildPartial.
         */
        @Override
        public ForLoopConditionsEntity build() {
            ForLoopConditionsEntity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ForLoopConditionsEntity buildPartial() {
            // Starts from a message holding defaults. When no field was assigned, bitField0_ is 0,
            // buildPartial0 is skipped and every field keeps its default.
            ForLoopConditionsEntity result = new ForLoopConditionsEntity(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder as clean toward its parent, so the next edit here
            // notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Takes a snapshot of the assignment bits and copies each assigned scalar and string as
         * is. Strings move over in whichever form the builder holds, String or ByteString, with no
         * conversion.
         */
        private void buildPartial0(ForLoopConditionsEntity result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.testCaseId_ = testCaseId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.testStepId_ = testStepId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.testDataProfileId_ = testDataProfileId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.iterationType_ = iterationType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.leftParamType_ = leftParamType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.leftParamValue_ = leftParamValue_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.operator_ = operator_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.rightParamValue_ = rightParamValue_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.rightParamType_ = rightParamType_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.copiedFrom_ = copiedFrom_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.importedId_ = importedId_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.testDataName_ = testDataName_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.leftFunctionId_ = leftFunctionId_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.rightFunctionId_ = rightFunctionId_;
            }
            // Nested-message bits are renumbered for the message: builder bits 0x8000, 0x10000,
            // 0x20000 and 0x40000 become message bits 0x1, 0x2, 0x4 and 0x8. Example: a builder
            // with only rightDataMap set holds 0x10000, and the built message gets bitField0_ =
            // 0x2.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00008000) != 0)) {
                // Once a nested field builder exists it holds the current value and the plain
                // field is null, so the value is taken from its build() instead.
                result.leftDataMap_ = leftDataMapBuilder_ == null
                        ? leftDataMap_ : leftDataMapBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.rightDataMap_ = rightDataMapBuilder_ == null
                        ? rightDataMap_ : rightDataMapBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.leftTestDataFunctionEntity_ = leftTestDataFunctionEntityBuilder_ == null
                        ? leftTestDataFunctionEntity_ : leftTestDataFunctionEntityBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.rightTestDataFunctionEntity_ = rightTestDataFunctionEntityBuilder_ == null
                        ? rightTestDataFunctionEntity_ : rightTestDataFunctionEntityBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // Uses OR instead of assignment, so any bits already on result are kept; a fresh
            // message from buildPartial has none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining. The work happens in
         * the superclass, which routes through the field accessor table.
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
         * A message of exactly this class takes the typed path below. Any other message type goes
         * through the superclass's reflective merge by descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ForLoopConditionsEntity) {
                return mergeFrom((ForLoopConditionsEntity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. A scalar, enum code or string from other overwrites this builder
         * only when it is non-default, so zeros and empty strings in other never clear values
         * already here. Set nested messages are merged instead of replaced. Example: this builder
         * has id 7; other has id 0 and testCaseId 9; the result has id 7 and testCaseId 9.
         */
        public Builder mergeFrom(ForLoopConditionsEntity other) {
            // Merging the shared default instance changes nothing, so this returns before any
            // change notice is sent.
            if (other == ForLoopConditionsEntity.getDefaultInstance()) {
                return this;
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getTestCaseId() != 0L) {
                setTestCaseId(other.getTestCaseId());
            }
            if (other.getTestStepId() != 0L) {
                setTestStepId(other.getTestStepId());
            }
            if (other.getTestDataProfileId() != 0L) {
                setTestDataProfileId(other.getTestDataProfileId());
            }
            // Enum codes are tested against 0 and copied as raw ints, so a code the enum does not
            // list passes through unchanged.
            if (other.iterationType_ != 0) {
                setIterationTypeValue(other.getIterationTypeValue());
            }
            if (other.leftParamType_ != 0) {
                setLeftParamTypeValue(other.getLeftParamTypeValue());
            }
            // Copies the raw slot, String or ByteString, without converting. The emptiness test
            // goes through the getter, which may already have decoded and cached other's bytes.
            if (!other.getLeftParamValue().isEmpty()) {
                leftParamValue_ = other.leftParamValue_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.operator_ != 0) {
                setOperatorValue(other.getOperatorValue());
            }
            if (!other.getRightParamValue().isEmpty()) {
                rightParamValue_ = other.rightParamValue_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.rightParamType_ != 0) {
                setRightParamTypeValue(other.getRightParamTypeValue());
            }
            if (other.getCopiedFrom() != 0L) {
                setCopiedFrom(other.getCopiedFrom());
            }
            if (other.getImportedId() != 0L) {
                setImportedId(other.getImportedId());
            }
            if (!other.getTestDataName().isEmpty()) {
                testDataName_ = other.testDataName_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.getLeftFunctionId() != 0L) {
                setLeftFunctionId(other.getLeftFunctionId());
            }
            if (other.getRightFunctionId() != 0L) {
                setRightFunctionId(other.getRightFunctionId());
            }
            // Nested messages are merged instead of set, so fields absent from other's nested
            // value keep this builder's values.
            if (other.hasLeftDataMap()) {
                mergeLeftDataMap(other.getLeftDataMap());
            }
            if (other.hasRightDataMap()) {
                mergeRightDataMap(other.getRightDataMap());
            }
            if (other.hasLeftTestDataFunctionEntity()) {
                mergeLeftTestDataFunctionEntity(other.getLeftTestDataFunctionEntity());
            }
            if (other.hasRightTestDataFunctionEntity()) {
                mergeRightTestDataFunctionEntity(other.getRightTestDataFunctionEntity());
            }
            // Unknown fields from other are added to this builder's set, so an earlier parse's
            // unrecognized data is not lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No fields are checked here, so a builder is ready to build at any point.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends (tag 0) or an end-group tag appears. Each tag is
         * dispatched on its full value, field number << 3 | wire type. If a field appears twice, a
         * scalar keeps the last value read and a nested message merges both occurrences.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, instead of failing later
            // inside a nested readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = 1 << 3 | 0: field 1 as a varint. readInt64 accepts the full
                        // signed 64-bit range.
                        case 8: {
                            id_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            testCaseId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            testStepId_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            testDataProfileId_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 40 = 5 << 3 | 0. readEnum returns the raw int without checking it
                        // against IterationType, so unlisted codes are stored as they are.
                        case 40: {
                            iterationType_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            leftParamType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tag 58 = 7 << 3 | 2: a length-delimited string. readStringRequireUtf8
                        // throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
                        // so this slot does not receive malformed text.
                        case 58: {
                            leftParamValue_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            operator_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Tag 74 = 9 << 3 | 2, read with the same UTF-8 check as field 7.
                        case 74: {
                            rightParamValue_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            rightParamType_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            copiedFrom_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            importedId_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        // Tag 106 = 13 << 3 | 2, read with the same UTF-8 check.
                        case 106: {
                            testDataName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 112: {
                            leftFunctionId_ = input.readInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            rightFunctionId_ = input.readInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Tag 130 = 16 << 3 | 2. readMessage merges the nested bytes into the
                        // field builder's current value, so two occurrences of field 16 in one
                        // input are combined instead of the second replacing the first.
                        case 130: {
                            input.readMessage(
                                    getLeftDataMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getRightDataMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getLeftTestDataFunctionEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getRightTestDataFunctionEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        // Any other tag goes to the unknown field set, including a known field
                        // number sent with an unexpected wire type, such as tag 10 for field 1.
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an IOException from the underlying stream as that
                // exception, so stream failures stay distinguishable from malformed data.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so a parent builder still hears about fields already
                // merged when parsing stops with an exception.
                onChanged();
            } // finally
            return this;
        }

        private long id_;

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Sets the assignment bit even when value is 0, so buildPartial0 copies it; because
            // the default is also 0, the built message ends up the same either way.
            id_ = value;
            bitField0_ |= 0x00000001;
            // onChanged notifies the parent builder, if there is one, that this builder's content
            // changed.
            onChanged();
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clears both the bit and the value, so buildPartial0 skips the field and the built
            // message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        private long testCaseId_;

        /**
         * <code>int64 testCaseId = 2;</code>
         *
         * @return The testCaseId.
         */
        @Override
        public long getTestCaseId() {
            return testCaseId_;
        }

        /**
         * <code>int64 testCaseId = 2;</code>
         *
         * @param value The testCaseId to set.
         * @return This builder for chaining.
         */
        public Builder setTestCaseId(long value) {

            testCaseId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 testCaseId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTestCaseId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            testCaseId_ = 0L;
            onChanged();
            return this;
        }

        private long testStepId_;

        /**
         * <code>int64 testStepId = 3;</code>
         *
         * @return The testStepId.
         */
        @Override
        public long getTestStepId() {
            return testStepId_;
        }

        /**
         * <code>int64 testStepId = 3;</code>
         *
         * @param value The testStepId to set.
         * @return This builder for chaining.
         */
        public Builder setTestStepId(long value) {

            testStepId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 testStepId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTestStepId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            testStepId_ = 0L;
            onChanged();
            return this;
        }

        private long testDataProfileId_;

        /**
         * <code>int64 testDataProfileId = 4;</code>
         *
         * @return The testDataProfileId.
         */
        @Override
        public long getTestDataProfileId() {
            return testDataProfileId_;
        }

        /**
         * <code>int64 testDataProfileId = 4;</code>
         *
         * @param value The testDataProfileId to set.
         * @return This builder for chaining.
         */
        public Builder setTestDataProfileId(long value) {

            testDataProfileId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 testDataProfileId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTestDataProfileId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            testDataProfileId_ = 0L;
            onChanged();
            return this;
        }

        private int iterationType_ = 0;

        /**
         * <code>.proto.IterationType iterationType = 5;</code>
         *
         * @return The enum numeric value on the wire for iterationType.
         */
        @Override
        public int getIterationTypeValue() {
            return iterationType_;
        }

        /**
         * <code>.proto.IterationType iterationType = 5;</code>
         *
         * @param value The enum numeric value on the wire for iterationType to set.
         * @return This builder for chaining.
         */
        public Builder setIterationTypeValue(int value) {
            // Stores any int without checking it against IterationType. getIterationType then
            // reports UNRECOGNIZED for an unlisted code, while the raw value is still written and
            // compared.
            iterationType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.IterationType iterationType = 5;</code>
         *
         * @return The iterationType.
         */
        @Override
        public IterationType getIterationType() {
            IterationType result = IterationType.forNumber(iterationType_);
            return result == null ? IterationType.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.IterationType iterationType = 5;</code>
         *
         * @param value The iterationType to set.
         * @return This builder for chaining.
         */
        public Builder setIterationType(IterationType value) {
            // Null is rejected. Otherwise the constant's number is stored, the same raw form the
            // int setter uses.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            iterationType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.IterationType iterationType = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIterationType() {
            // Resets the code to 0 and drops the bit, so the built message keeps its constructor
            // default for this field.
            bitField0_ = (bitField0_ & ~0x00000010);
            iterationType_ = 0;
            onChanged();
            return this;
        }

        private int leftParamType_ = 0;

        /**
         * <code>.proto.TestDataType leftParamType = 6;</code>
         *
         * @return The enum numeric value on the wire for leftParamType.
         */
        @Override
        public int getLeftParamTypeValue() {
            return leftParamType_;
        }

        /**
         * <code>.proto.TestDataType leftParamType = 6;</code>
         *
         * @param value The enum numeric value on the wire for leftParamType to set.
         * @return This builder for chaining.
         */
        public Builder setLeftParamTypeValue(int value) {
            // Like setIterationTypeValue, this accepts any int, and getLeftParamType maps unlisted
            // codes to UNRECOGNIZED.
            leftParamType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TestDataType leftParamType = 6;</code>
         *
         * @return The leftParamType.
         */
        @Override
        public TestDataType getLeftParamType() {
            TestDataType result = TestDataType.forNumber(leftParamType_);
            return result == null ? TestDataType.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.TestDataType leftParamType = 6;</code>
         *
         * @param value The leftParamType to set.
         * @return This builder for chaining.
         */
        public Builder setLeftParamType(TestDataType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            leftParamType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TestDataType leftParamType = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeftParamType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            leftParamType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString slot as the message field. The builder's getters
         * convert and cache in the same way.
         */
        private Object leftParamValue_ = "";

        /**
         * <code>string leftParamValue = 7;</code>
         *
         * @return The leftParamValue.
         */
        public String getLeftParamValue() {
            Object ref = leftParamValue_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                leftParamValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string leftParamValue = 7;</code>
         *
         * @return The bytes for leftParamValue.
         */
        @Override
        public ByteString
        getLeftParamValueBytes() {
            Object ref = leftParamValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                leftParamValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string leftParamValue = 7;</code>
         *
         * @param value The leftParamValue to set.
         * @return This builder for chaining.
         */
        public Builder setLeftParamValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            leftParamValue_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string leftParamValue = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeftParamValue() {
            // Takes the default instance's value, an empty string, and drops the bit, so
            // buildPartial0 leaves the message's own default in place.
            leftParamValue_ = getDefaultInstance().getLeftParamValue();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string leftParamValue = 7;</code>
         *
         * @param value The bytes for leftParamValue to set.
         * @return This builder for chaining.
         */
        public Builder setLeftParamValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. That
            // matches the check parsing applies through readStringRequireUtf8, so the slot holds
            // valid text whichever way it was filled.
            checkByteStringIsUtf8(value);
            leftParamValue_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int operator_ = 0;

        /**
         * <code>.proto.Operator operator = 8;</code>
         *
         * @return The enum numeric value on the wire for operator.
         */
        @Override
        public int getOperatorValue() {
            return operator_;
        }

        /**
         * <code>.proto.Operator operator = 8;</code>
         *
         * @param value The enum numeric value on the wire for operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorValue(int value) {
            // Takes any int; getOperator reports UNRECOGNIZED for codes Operator does not list.
            operator_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Operator operator = 8;</code>
         *
         * @return The operator.
         */
        @Override
        public Operator getOperator() {
            Operator result = Operator.forNumber(operator_);
            return result == null ? Operator.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.Operator operator = 8;</code>
         *
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator(Operator value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            operator_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Operator operator = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperator() {
            bitField0_ = (bitField0_ & ~0x00000080);
            operator_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-form string slot as leftParamValue_, with bit 0x100 marking it assigned.
         */
        private Object rightParamValue_ = "";

        /**
         * <code>string rightParamValue = 9;</code>
         *
         * @return The rightParamValue.
         */
        public String getRightParamValue() {
            Object ref = rightParamValue_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rightParamValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string rightParamValue = 9;</code>
         *
         * @return The bytes for rightParamValue.
         */
        @Override
        public ByteString
        getRightParamValueBytes() {
            Object ref = rightParamValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                rightParamValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string rightParamValue = 9;</code>
         *
         * @param value The rightParamValue to set.
         * @return This builder for chaining.
         */
        public Builder setRightParamValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rightParamValue_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string rightParamValue = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRightParamValue() {
            rightParamValue_ = getDefaultInstance().getRightParamValue();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string rightParamValue = 9;</code>
         *
         * @param value The bytes for rightParamValue to set.
         * @return This builder for chaining.
         */
        public Builder setRightParamValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setLeftParamValueBytes, so the builder's rightParamValue_ holds
            // valid text whether a String or bytes were passed.
            checkByteStringIsUtf8(value);
            rightParamValue_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private int rightParamType_ = 0;

        /**
         * <code>.proto.TestDataType rightParamType = 10;</code>
         *
         * @return The enum numeric value on the wire for rightParamType.
         */
        @Override
        public int getRightParamTypeValue() {
            return rightParamType_;
        }

        /**
         * <code>.proto.TestDataType rightParamType = 10;</code>
         *
         * @param value The enum numeric value on the wire for rightParamType to set.
         * @return This builder for chaining.
         */
        public Builder setRightParamTypeValue(int value) {
            // Stores the raw code unchecked; getRightParamType maps unlisted codes to
            // UNRECOGNIZED.
            rightParamType_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TestDataType rightParamType = 10;</code>
         *
         * @return The rightParamType.
         */
        @Override
        public TestDataType getRightParamType() {
            TestDataType result = TestDataType.forNumber(rightParamType_);
            return result == null ? TestDataType.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.TestDataType rightParamType = 10;</code>
         *
         * @param value The rightParamType to set.
         * @return This builder for chaining.
         */
        public Builder setRightParamType(TestDataType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            rightParamType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TestDataType rightParamType = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRightParamType() {
            bitField0_ = (bitField0_ & ~0x00000200);
            rightParamType_ = 0;
            onChanged();
            return this;
        }

        private long copiedFrom_;

        /**
         * <code>int64 copiedFrom = 11;</code>
         *
         * @return The copiedFrom.
         */
        @Override
        public long getCopiedFrom() {
            return copiedFrom_;
        }

        /**
         * <code>int64 copiedFrom = 11;</code>
         *
         * @param value The copiedFrom to set.
         * @return This builder for chaining.
         */
        public Builder setCopiedFrom(long value) {

            // Sets bit 0x400 even for 0, mirroring setId.
            copiedFrom_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>int64 copiedFrom = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCopiedFrom() {
            bitField0_ = (bitField0_ & ~0x00000400);
            copiedFrom_ = 0L;
            onChanged();
            return this;
        }

        private long importedId_;

        /**
         * <code>int64 importedId = 12;</code>
         *
         * @return The importedId.
         */
        @Override
        public long getImportedId() {
            return importedId_;
        }

        /**
         * <code>int64 importedId = 12;</code>
         *
         * @param value The importedId to set.
         * @return This builder for chaining.
         */
        public Builder setImportedId(long value) {

            importedId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>int64 importedId = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImportedId() {
            bitField0_ = (bitField0_ & ~0x00000800);
            importedId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Two-form string slot marked by bit 0x1000.
         */
        private Object testDataName_ = "";

        /**
         * <code>string testDataName = 13;</code>
         *
         * @return The testDataName.
         */
        public String getTestDataName() {
            Object ref = testDataName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                testDataName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string testDataName = 13;</code>
         *
         * @return The bytes for testDataName.
         */
        @Override
        public ByteString
        getTestDataNameBytes() {
            Object ref = testDataName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                testDataName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string testDataName = 13;</code>
         *
         * @param value The testDataName to set.
         * @return This builder for chaining.
         */
        public Builder setTestDataName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            testDataName_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>string testDataName = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTestDataName() {
            // Resets to the default instance's empty text and clears bit 0x1000.
            testDataName_ = getDefaultInstance().getTestDataName();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>string testDataName = 13;</code>
         *
         * @param value The bytes for testDataName to set.
         * @return This builder for chaining.
         */
        public Builder setTestDataNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);
            testDataName_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private long leftFunctionId_;

        /**
         * <code>int64 leftFunctionId = 14;</code>
         *
         * @return The leftFunctionId.
         */
        @Override
        public long getLeftFunctionId() {
            return leftFunctionId_;
        }

        /**
         * <code>int64 leftFunctionId = 14;</code>
         *
         * @param value The leftFunctionId to set.
         * @return This builder for chaining.
         */
        public Builder setLeftFunctionId(long value) {

            // Bit 0x2000 marks this field as assigned for buildPartial0.
            leftFunctionId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 leftFunctionId = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeftFunctionId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            leftFunctionId_ = 0L;
            onChanged();
            return this;
        }

        private long rightFunctionId_;

        /**
         * <code>int64 rightFunctionId = 15;</code>
         *
         * @return The rightFunctionId.
         */
        @Override
        public long getRightFunctionId() {
            return rightFunctionId_;
        }

        /**
         * <code>int64 rightFunctionId = 15;</code>
         *
         * @param value The rightFunctionId to set.
         * @return This builder for chaining.
         */
        public Builder setRightFunctionId(long value) {

            // Bit 0x4000 is the last scalar bit; the bits above it belong to the nested messages.
            rightFunctionId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 rightFunctionId = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRightFunctionId() {
            bitField0_ = (bitField0_ & ~0x00004000);
            rightFunctionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * A nested value lives in one of two places. It sits in the plain field leftDataMap_ until
         * a field builder is created, and from then on only in leftDataMapBuilder_, with the plain
         * field set to null. Each accessor below checks which of the two is active.
         */
        private LoopDataMapEntity leftDataMap_;
        private SingleFieldBuilderV3<
                LoopDataMapEntity, LoopDataMapEntity.Builder, LoopDataMapEntityOrBuilder> leftDataMapBuilder_;

        /**
         * <code>.proto.LoopDataMapEntity leftDataMap = 16;</code>
         *
         * @return Whether the leftDataMap field is set.
         */
        @Override
        public boolean hasLeftDataMap() {
            // Builder bit 0x8000 is set by the setters, by getLeftDataMapBuilder and by parsing
            // field 16, and buildPartial0 tests it.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>.proto.LoopDataMapEntity leftDataMap = 16;</code>
         *
         * @return The leftDataMap.
         */
        @Override
        public LoopDataMapEntity getLeftDataMap() {
            // Without a field builder, a null slot reads as the default instance. With one, its
            // getMessage supplies the current value.
            if (leftDataMapBuilder_ == null) {
                return leftDataMap_ == null ? LoopDataMapEntity.getDefaultInstance() : leftDataMap_;
            } else {
                return leftDataMapBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.LoopDataMapEntity leftDataMap = 16;</code>
         */
        public Builder setLeftDataMap(LoopDataMapEntity value) {
            // Replaces the current value instead of merging. On the plain-field path null is
            // rejected here; on the field-builder path the value is handed to setMessage.
            if (leftDataMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leftDataMap_ = value;
            } else {
                leftDataMapBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.LoopDataMapEntity leftDataMap = 16;</code>
         */
        public Builder setLeftDataMap(
                LoopDataMapEntity.Builder builderForValue) {
            // Builds the passed builder at once, so later edits to builderForValue do not reach
            // this field.
            if (leftDataMapBuilder_ == null) {
                leftDataMap_ = builderForValue.build();
            } else {
                leftDataMapBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.LoopDataMapEntity leftDataMap = 16;</code>
         */
        public Builder mergeLeftDataMap(LoopDataMapEntity value) {
            // If a non-default value is already present, value is merged into it field by field
            // through the nested builder. If the field is unset, null or the default instance,
            // value simply becomes the field. When a field builder already exists, the merge goes
            // to it directly.
            if (leftDataMapBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0)
                        && leftDataMap_ != null
                        && leftDataMap_ != LoopDataMapEntity.getDefaultInstance()) {
                    // Going through getLeftDataMapBuilder moves storage to the field builder, so
                    // leftDataMap_ is null once this branch returns.
                    getLeftDataMapBuilder().mergeFrom(value);
                } else {
                    leftDataMap_ = value;
                }
            } else {
                leftDataMapBuilder_.mergeFrom(value);
            }
            if (leftDataMap_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.LoopDataMapEntity leftDataMap = 16;</code>
         */
        public Builder clearLeftDataMap() {
            // Drops the bit and both storage places; disposing the field builder detaches it from
            // this builder.
            bitField0_ = (bitField0_ & ~0x00008000);
            leftDataMap_ = null;
            if (leftDataMapBuilder_ != null) {
                leftDataMapBuilder_.dispose();
                leftDataMapBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.LoopDataMapEntity leftDataMap = 16;</code>
         */
        public LoopDataMapEntity.Builder getLeftDataMapBuilder() {
            // Marks the field as present before handing out the nested builder, because edits made
            // through it are not visible here. As a result, even an untouched nested builder makes
            // the field present in the built message.
            bitField0_ |= 0x00008000;
            onChanged();
            return getLeftDataMapFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.LoopDataMapEntity leftDataMap = 16;</code>
         */
        @Override
        public LoopDataMapEntityOrBuilder
        getLeftDataMapOrBuilder() {
            // Returns the live nested builder view when one exists, so reads see uncommitted edits
            // without building a message.
            if (leftDataMapBuilder_ != null) {
                return leftDataMapBuilder_.getMessageOrBuilder();
            } else {
                return leftDataMap_ == null ?
                        LoopDataMapEntity.getDefaultInstance() : leftDataMap_;
            }
        }

        /**
         * <code>.proto.LoopDataMapEntity leftDataMap = 16;</code>
         */
        private SingleFieldBuilderV3<
                LoopDataMapEntity, LoopDataMapEntity.Builder, LoopDataMapEntityOrBuilder>
        getLeftDataMapFieldBuilder() {
            // Created on first use and seeded with the current value, or the default instance. It
            // is linked to this builder through getParentForChildren, so nested edits call back
            // into onChanged. isClean() passes this builder's current clean state on to the field
            // builder.
            if (leftDataMapBuilder_ == null) {
                leftDataMapBuilder_ = new SingleFieldBuilderV3<>(
                        getLeftDataMap(), getParentForChildren(), isClean());
                // From this point the field builder owns the value, and the plain field is nulled
                // so only one place holds it.
                leftDataMap_ = null;
            }
            return leftDataMapBuilder_;
        }

        /**
         * Same two-place storage as leftDataMap, using builder bit 0x10000, which maps to message
         * bit 0x2.
         */
        private LoopDataMapEntity rightDataMap_;
        private SingleFieldBuilderV3<LoopDataMapEntity, LoopDataMapEntity.Builder, LoopDataMapEntityOrBuilder> rightDataMapBuilder_;

        /**
         * <code>.proto.LoopDataMapEntity rightDataMap = 17;</code>
         *
         * @return Whether the rightDataMap field is set.
         */
        @Override
        public boolean hasRightDataMap() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>.proto.LoopDataMapEntity rightDataMap = 17;</code>
         *
         * @return The rightDataMap.
         */
        @Override
        public LoopDataMapEntity getRightDataMap() {
            if (rightDataMapBuilder_ == null) {
                return rightDataMap_ == null ? LoopDataMapEntity.getDefaultInstance() : rightDataMap_;
            } else {
                return rightDataMapBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.LoopDataMapEntity rightDataMap = 17;</code>
         */
        public Builder setRightDataMap(LoopDataMapEntity value) {
            // Replaces instead of merging; null is rejected on the plain-field path.
            if (rightDataMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rightDataMap_ = value;
            } else {
                rightDataMapBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.LoopDataMapEntity rightDataMap = 17;</code>
         */
        public Builder setRightDataMap(
                LoopDataMapEntity.Builder builderForValue) {
            if (rightDataMapBuilder_ == null) {
                rightDataMap_ = builderForValue.build();
            } else {
                rightDataMapBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.LoopDataMapEntity rightDataMap = 17;</code>
         */
        public Builder mergeRightDataMap(LoopDataMapEntity value) {
            if (rightDataMapBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0)
                        && rightDataMap_ != null
                        && rightDataMap_ != LoopDataMapEntity.getDefaultInstance()) {
                    // Merges into a non-default existing value through the nested builder, which
                    // moves storage into rightDataMapBuilder_.
                    getRightDataMapBuilder().mergeFrom(value);
                } else {
                    rightDataMap_ = value;
                }
            } else {
                rightDataMapBuilder_.mergeFrom(value);
            }
            if (rightDataMap_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.LoopDataMapEntity rightDataMap = 17;</code>
         */
        public Builder clearRightDataMap() {
            bitField0_ = (bitField0_ & ~0x00010000);
            rightDataMap_ = null;
            if (rightDataMapBuilder_ != null) {
                rightDataMapBuilder_.dispose();
                rightDataMapBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.LoopDataMapEntity rightDataMap = 17;</code>
         */
        public LoopDataMapEntity.Builder getRightDataMapBuilder() {
            // Marks rightDataMap present before handing out the nested builder, whether or not the
            // caller edits it.
            bitField0_ |= 0x00010000;
            onChanged();
            return getRightDataMapFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.LoopDataMapEntity rightDataMap = 17;</code>
         */
        @Override
        public LoopDataMapEntityOrBuilder
        getRightDataMapOrBuilder() {
            if (rightDataMapBuilder_ != null) {
                return rightDataMapBuilder_.getMessageOrBuilder();
            } else {
                return rightDataMap_ == null ?
                        LoopDataMapEntity.getDefaultInstance() : rightDataMap_;
            }
        }

        /**
         * <code>.proto.LoopDataMapEntity rightDataMap = 17;</code>
         */
        private SingleFieldBuilderV3<
                LoopDataMapEntity, LoopDataMapEntity.Builder, LoopDataMapEntityOrBuilder>
        getRightDataMapFieldBuilder() {
            // Created on first use from the current value and linked back to this builder; the
            // plain field is then cleared.
            if (rightDataMapBuilder_ == null) {
                rightDataMapBuilder_ = new SingleFieldBuilderV3<>(
                        getRightDataMap(), getParentForChildren(), isClean());
                rightDataMap_ = null;
            }
            return rightDataMapBuilder_;
        }

        /**
         * Same two-place storage for the left test-data function, using builder bit 0x20000, which
         * maps to message bit 0x4.
         */
        private TestDataFunctionEntity leftTestDataFunctionEntity_;
        private SingleFieldBuilderV3<
                TestDataFunctionEntity, TestDataFunctionEntity.Builder, TestDataFunctionEntityOrBuilder> leftTestDataFunctionEntityBuilder_;

        /**
         * <code>.proto.TestDataFunctionEntity leftTestDataFunctionEntity = 18;</code>
         *
         * @return Whether the leftTestDataFunctionEntity field is set.
         */
        @Override
        public boolean hasLeftTestDataFunctionEntity() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>.proto.TestDataFunctionEntity leftTestDataFunctionEntity = 18;</code>
         *
         * @return The leftTestDataFunctionEntity.
         */
        @Override
        public TestDataFunctionEntity getLeftTestDataFunctionEntity() {
            if (leftTestDataFunctionEntityBuilder_ == null) {
                return leftTestDataFunctionEntity_ == null ? TestDataFunctionEntity.getDefaultInstance() : leftTestDataFunctionEntity_;
            } else {
                return leftTestDataFunctionEntityBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.TestDataFunctionEntity leftTestDataFunctionEntity = 18;</code>
         */
        public Builder setLeftTestDataFunctionEntity(TestDataFunctionEntity value) {
            if (leftTestDataFunctionEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leftTestDataFunctionEntity_ = value;
            } else {
                leftTestDataFunctionEntityBuilder_.setMessage(value);
            }
            // Bit 0x20000 is set on both paths, so buildPartial0 copies the value.
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TestDataFunctionEntity leftTestDataFunctionEntity = 18;</code>
         */
        public Builder setLeftTestDataFunctionEntity(
                TestDataFunctionEntity.Builder builderForValue) {
            if (leftTestDataFunctionEntityBuilder_ == null) {
                leftTestDataFunctionEntity_ = builderForValue.build();
            } else {
                leftTestDataFunctionEntityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TestDataFunctionEntity leftTestDataFunctionEntity = 18;</code>
         */
        public Builder mergeLeftTestDataFunctionEntity(TestDataFunctionEntity value) {
            if (leftTestDataFunctionEntityBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0)
                        && leftTestDataFunctionEntity_ != null
                        && leftTestDataFunctionEntity_ != TestDataFunctionEntity.getDefaultInstance()) {
                    // Merges into an existing non-default value; an unset or default value is
                    // simply replaced by value.
                    getLeftTestDataFunctionEntityBuilder().mergeFrom(value);
                } else {
                    leftTestDataFunctionEntity_ = value;
                }
            } else {
                leftTestDataFunctionEntityBuilder_.mergeFrom(value);
            }
            if (leftTestDataFunctionEntity_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.TestDataFunctionEntity leftTestDataFunctionEntity = 18;</code>
         */
        public Builder clearLeftTestDataFunctionEntity() {
            bitField0_ = (bitField0_ & ~0x00020000);
            leftTestDataFunctionEntity_ = null;
            if (leftTestDataFunctionEntityBuilder_ != null) {
                leftTestDataFunctionEntityBuilder_.dispose();
                leftTestDataFunctionEntityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TestDataFunctionEntity leftTestDataFunctionEntity = 18;</code>
         */
        public TestDataFunctionEntity.Builder getLeftTestDataFunctionEntityBuilder() {
            // Marks the field present before the nested builder is returned.
            bitField0_ |= 0x00020000;
            onChanged();
            return getLeftTestDataFunctionEntityFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.TestDataFunctionEntity leftTestDataFunctionEntity = 18;</code>
         */
        @Override
        public TestDataFunctionEntityOrBuilder
        getLeftTestDataFunctionEntityOrBuilder() {
            if (leftTestDataFunctionEntityBuilder_ != null) {
                return leftTestDataFunctionEntityBuilder_.getMessageOrBuilder();
            } else {
                return leftTestDataFunctionEntity_ == null ?
                        TestDataFunctionEntity.getDefaultInstance() : leftTestDataFunctionEntity_;
            }
        }

        /**
         * <code>.proto.TestDataFunctionEntity leftTestDataFunctionEntity = 18;</code>
         */
        private SingleFieldBuilderV3<
                TestDataFunctionEntity, TestDataFunctionEntity.Builder, TestDataFunctionEntityOrBuilder>
        getLeftTestDataFunctionEntityFieldBuilder() {
            if (leftTestDataFunctionEntityBuilder_ == null) {
                // Seeded with the current value and linked to this builder; the plain field is
                // nulled once the field builder takes over.
                leftTestDataFunctionEntityBuilder_ = new SingleFieldBuilderV3<>(
                        getLeftTestDataFunctionEntity(), getParentForChildren(), isClean());
                leftTestDataFunctionEntity_ = null;
            }
            return leftTestDataFunctionEntityBuilder_;
        }

        /**
         * Two-place storage for the right test-data function, using builder bit 0x40000, which
         * maps to message bit 0x8.
         */
        private TestDataFunctionEntity rightTestDataFunctionEntity_;
        private SingleFieldBuilderV3<TestDataFunctionEntity, TestDataFunctionEntity.Builder, TestDataFunctionEntityOrBuilder> rightTestDataFunctionEntityBuilder_;

        /**
         * <code>.proto.TestDataFunctionEntity rightTestDataFunctionEntity = 19;</code>
         *
         * @return Whether the rightTestDataFunctionEntity field is set.
         */
        @Override
        public boolean hasRightTestDataFunctionEntity() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>.proto.TestDataFunctionEntity rightTestDataFunctionEntity = 19;</code>
         *
         * @return The rightTestDataFunctionEntity.
         */
        @Override
        public TestDataFunctionEntity getRightTestDataFunctionEntity() {
            if (rightTestDataFunctionEntityBuilder_ == null) {
                return rightTestDataFunctionEntity_ == null ? TestDataFunctionEntity.getDefaultInstance() : rightTestDataFunctionEntity_;
            } else {
                return rightTestDataFunctionEntityBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.TestDataFunctionEntity rightTestDataFunctionEntity = 19;</code>
         */
        public Builder setRightTestDataFunctionEntity(TestDataFunctionEntity value) {
            if (rightTestDataFunctionEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rightTestDataFunctionEntity_ = value;
            } else {
                rightTestDataFunctionEntityBuilder_.setMessage(value);
            }
            // Bit 0x40000 is set on both paths, so the value reaches the built message.
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TestDataFunctionEntity rightTestDataFunctionEntity = 19;</code>
         */
        public Builder setRightTestDataFunctionEntity(
                TestDataFunctionEntity.Builder builderForValue) {
            if (rightTestDataFunctionEntityBuilder_ == null) {
                rightTestDataFunctionEntity_ = builderForValue.build();
            } else {
                rightTestDataFunctionEntityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TestDataFunctionEntity rightTestDataFunctionEntity = 19;</code>
         */
        public Builder mergeRightTestDataFunctionEntity(TestDataFunctionEntity value) {
            if (rightTestDataFunctionEntityBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0)
                        && rightTestDataFunctionEntity_ != null
                        && rightTestDataFunctionEntity_ != TestDataFunctionEntity.getDefaultInstance()) {
                    // Merges into an existing non-default value; an unset or default value is
                    // replaced by value.
                    getRightTestDataFunctionEntityBuilder().mergeFrom(value);
                } else {
                    rightTestDataFunctionEntity_ = value;
                }
            } else {
                rightTestDataFunctionEntityBuilder_.mergeFrom(value);
            }
            if (rightTestDataFunctionEntity_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.TestDataFunctionEntity rightTestDataFunctionEntity = 19;</code>
         */
        public Builder clearRightTestDataFunctionEntity() {
            bitField0_ = (bitField0_ & ~0x00040000);
            rightTestDataFunctionEntity_ = null;
            if (rightTestDataFunctionEntityBuilder_ != null) {
                rightTestDataFunctionEntityBuilder_.dispose();
                rightTestDataFunctionEntityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TestDataFunctionEntity rightTestDataFunctionEntity = 19;</code>
         */
        public TestDataFunctionEntity.Builder getRightTestDataFunctionEntityBuilder() {
            // Marks the field present before the nested builder is returned, so the built message
            // carries it even if unchanged.
            bitField0_ |= 0x00040000;
            onChanged();
            return getRightTestDataFunctionEntityFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.TestDataFunctionEntity rightTestDataFunctionEntity = 19;</code>
         */
        @Override
        public TestDataFunctionEntityOrBuilder
        getRightTestDataFunctionEntityOrBuilder() {
            if (rightTestDataFunctionEntityBuilder_ != null) {
                return rightTestDataFunctionEntityBuilder_.getMessageOrBuilder();
            } else {
                return rightTestDataFunctionEntity_ == null ?
                        TestDataFunctionEntity.getDefaultInstance() : rightTestDataFunctionEntity_;
            }
        }

        /**
         * <code>.proto.TestDataFunctionEntity rightTestDataFunctionEntity = 19;</code>
         */
        private SingleFieldBuilderV3<
                TestDataFunctionEntity, TestDataFunctionEntity.Builder, TestDataFunctionEntityOrBuilder>
        getRightTestDataFunctionEntityFieldBuilder() {
            if (rightTestDataFunctionEntityBuilder_ == null) {
                // Created on first use from the current value, or the default instance; the plain
                // field is then cleared.
                rightTestDataFunctionEntityBuilder_ = new SingleFieldBuilderV3<>(
                        getRightTestDataFunctionEntity(), getParentForChildren(), isClean());
                rightTestDataFunctionEntity_ = null;
            }
            return rightTestDataFunctionEntityBuilder_;
        }

        /**
         * Narrows the return type only; the unknown-field bookkeeping happens in the superclass.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-default message. Getters fall back to it, newBuilder starts from it, and
     * mergeFrom and toBuilder compare against it by identity.
     */
    private static final ForLoopConditionsEntity DEFAULT_INSTANCE;

    static {
        // Built once when the class is initialized, through the no-argument constructor, so every
        // field holds its default.
        DEFAULT_INSTANCE = new ForLoopConditionsEntity();
    }

    public static ForLoopConditionsEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a fresh Builder's mergeFrom and returning buildPartial, so no
     * initialization check is made. On failure, the exception carries whatever was read so far
     * through setUnfinishedMessage.
     */
    private static final com.google.protobuf.Parser<ForLoopConditionsEntity>
            PARSER = new com.google.protobuf.AbstractParser<>() {
        @Override
        public ForLoopConditionsEntity parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message is attached so a caller can inspect the fields read before
                // the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // UninitializedMessageException is converted to the parse exception type this
                // method declares, again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped as well, because parsePartialFrom may only throw
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the single parser. It keeps no fields of its own, and each parse uses a
     * fresh Builder.
     */
    public static com.google.protobuf.Parser<ForLoopConditionsEntity> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ForLoopConditionsEntity> getParserForType() {
        return PARSER;
    }

    @Override
    public ForLoopConditionsEntity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
