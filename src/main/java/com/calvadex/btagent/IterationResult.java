/*
 * Holds the outcome of one iteration as a protobuf message: a dataset index and optional name, a
 * status text, a duration in milliseconds, and total, passed and failed step counts. A built
 * message has no setters; values are assigned on the nested Builder, whose bit mask records which
 * fields were touched, and buildPartial copies only those fields into a new message. Every
 * parseFrom overload feeds PARSER, which fills a fresh Builder through the tag-switch mergeFrom
 * and builds it, so all decoding shares one path. Only the dataset name carries explicit presence
 * on the message; the other fields count as absent when zero or empty, and writeTo,
 * getSerializedSize, equals and mergeFrom all rely on that.
 */
package com.calvadex.btagent;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code btagent.IterationResult}
 */
public final class IterationResult extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:btagent.IterationResult)
        IterationResultOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence mask of the built message: bit 0x1 is set only when a dataset name was assigned,
     * which lets an explicitly set empty name be told apart from an unset one. No other field has
     * a bit here.
     */
    private int bitField0_;

    /**
     * Used by Builder.buildPartial, which afterwards copies the assigned field values into the new
     * instance through buildPartial0.
     */
    private IterationResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an instance with every field at its default, both strings empty; DEFAULT_INSTANCE is
     * made this way.
     */
    private IterationResult() {
        datasetName_ = "";
        status_ = "";
    }

    /**
     * Returns a blank instance with all defaults for the protobuf runtime to fill.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IterationResult();
    }

    /**
     * Returns the schema descriptor held in BTAgentSessionServiceOuterClass; hashCode mixes it in,
     * and the Builder returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BTAgentSessionServiceOuterClass.internal_static_btagent_IterationResult_descriptor;
    }

    /**
     * Binds reflective accessors to this class and its Builder on first use; later calls reuse the
     * prepared table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BTAgentSessionServiceOuterClass.internal_static_btagent_IterationResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IterationResult.class, Builder.class);
    }

    /**
     * Wire field numbers. A tag read in Builder.mergeFrom is the field number shifted left three
     * bits plus the wire type, so field 1 with varint type 0 gives tag 8.
     */
    public static final int DATASET_INDEX_FIELD_NUMBER = 1;

    /**
     * Zero means unset for this field: writeTo omits it and mergeFrom does not copy it, so an
     * assigned 0 cannot be told from no value.
     */
    private int datasetIndex_ = 0;

    @Override
    public int getDatasetIndex() {
        return datasetIndex_;
    }

    public static final int DATASET_NAME_FIELD_NUMBER = 2;

    /**
     * Holds either a String or its UTF-8 ByteString; the getters swap in whichever form was last
     * asked for. volatile makes a swapped-in form visible to other threads, and both forms hold
     * the same text, so concurrent callers at worst repeat a conversion.
     */
    private volatile Object datasetName_ = "";

    @Override
    public boolean hasDatasetName() {
        // True when the builder had bit 0x2 set, which buildPartial0 maps to 0x1 here; an
        // explicitly set empty name still returns true.
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getDatasetName() {
        // Decodes a cached ByteString once and stores the String back, so later calls skip the
        // decode.
        Object ref = datasetName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            datasetName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDatasetNameBytes() {
        Object ref = datasetName_;
        if (ref instanceof String) {
            // Encodes and caches the bytes in place of the String, so a following getDatasetName
            // call decodes them again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            datasetName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 3;

    /**
     * Same String-or-ByteString scheme as datasetName_, but with no presence bit: an empty status
     * counts as unset on the wire and in mergeFrom.
     */
    private volatile Object status_ = "";

    @Override
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DURATION_MS_FIELD_NUMBER = 4;

    /**
     * Encoded as an int64 varint under field 4; as with the step counts, zero is treated as
     * absent.
     */
    private long durationMs_ = 0L;

    @Override
    public long getDurationMs() {
        return durationMs_;
    }

    public static final int TOTAL_STEPS_FIELD_NUMBER = 5;

    private int totalSteps_ = 0;

    @Override
    public int getTotalSteps() {
        return totalSteps_;
    }

    public static final int PASSED_STEPS_FIELD_NUMBER = 6;

    private int passedSteps_ = 0;

    @Override
    public int getPassedSteps() {
        return passedSteps_;
    }

    public static final int FAILED_STEPS_FIELD_NUMBER = 7;

    private int failedSteps_ = 0;

    @Override
    public int getFailedSteps() {
        return failedSteps_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields to check, the first call stores 1 and every call returns true.
     */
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order and skips each scalar that is zero, so a default
        // message writes no bytes beyond its unknown fields. Example: datasetIndex 3 costs two
        // bytes, tag 8 then varint 3; a negative index costs eleven, since int32 values are
        // sign-extended to ten-byte varints.
        if (datasetIndex_ != 0) {
            output.writeInt32(1, datasetIndex_);
        }
        // Tests the presence bit rather than emptiness, so an explicitly set empty name is written
        // as tag 18 followed by length 0.
        if ((bitField0_ & 0x00000001) != 0) {
            GeneratedMessageV3.writeString(output, 2, datasetName_);
        }
        // Status is written only when non-empty; for "done" that is tag 26, length 4 and four
        // bytes, six bytes in all.
        if (!GeneratedMessageV3.isStringEmpty(status_)) {
            GeneratedMessageV3.writeString(output, 3, status_);
        }
        if (durationMs_ != 0L) {
            output.writeInt64(4, durationMs_);
        }
        if (totalSteps_ != 0) {
            output.writeInt32(5, totalSteps_);
        }
        if (passedSteps_ != 0) {
            output.writeInt32(6, passedSteps_);
        }
        if (failedSteps_ != 0) {
            output.writeInt32(7, failedSteps_);
        }
        // Unknown fields kept from parsing go last, so fields this schema does not know survive a
        // read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; a built message's fields do not change, so
        // the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here must match the one in writeTo exactly, or the size reported before
        // writing would disagree with the bytes produced.
        if (datasetIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, datasetIndex_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, datasetName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(status_)) {
            size += GeneratedMessageV3.computeStringSize(3, status_);
        }
        if (durationMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, durationMs_);
        }
        if (totalSteps_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, totalSteps_);
        }
        if (passedSteps_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, passedSteps_);
        }
        if (failedSteps_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, failedSteps_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field, unknown fields included; an object of another type falls to the
        // base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IterationResult)) {
            return super.equals(obj);
        }
        IterationResult other = (IterationResult) obj;

        if (getDatasetIndex() != other.getDatasetIndex())
            return false;
        // Presence is compared first, so a set empty name and an unset name are unequal even
        // though both read as the empty string.
        if (hasDatasetName() != other.hasDatasetName())
            return false;
        if (hasDatasetName()) {
            if (!getDatasetName().equals(other.getDatasetName()))
                return false;
        }
        // Status has no presence flag, so only its text is compared.
        if (!getStatus().equals(other.getStatus()))
            return false;
        if (getDurationMs() != other.getDurationMs())
            return false;
        if (getTotalSteps() != other.getTotalSteps())
            return false;
        if (getPassedSteps() != other.getPassedSteps())
            return false;
        if (getFailedSteps() != other.getFailedSteps())
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. Each field's number is mixed in before its
        // value, keeping the result dependent on which field a value sits in.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DATASET_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getDatasetIndex();
        // The name contributes only when present, matching equals, so equal messages get equal
        // hashes.
        if (hasDatasetName()) {
            hash = (37 * hash) + DATASET_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDatasetName().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit duration into an int before mixing.
        hash = (53 * hash) + Internal.hashLong(getDurationMs());
        hash = (37 * hash) + TOTAL_STEPS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalSteps();
        hash = (37 * hash) + PASSED_STEPS_FIELD_NUMBER;
        hash = (53 * hash) + getPassedSteps();
        hash = (37 * hash) + FAILED_STEPS_FIELD_NUMBER;
        hash = (53 * hash) + getFailedSteps();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; those taking an InputStream or
     * CodedInputStream go through helpers that let an IOException from the stream propagate as
     * such.
     */
    public static IterationResult parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IterationResult parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IterationResult parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IterationResult parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IterationResult parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IterationResult parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IterationResult parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IterationResult parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static IterationResult parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IterationResult parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IterationResult parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IterationResult parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IterationResult prototype) {
        // Copies the prototype through mergeFrom, so its zero scalars and an empty status are not
        // marked as set in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code btagent.IterationResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:btagent.IterationResult)
            IterationResultOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return BTAgentSessionServiceOuterClass.internal_static_btagent_IterationResult_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BTAgentSessionServiceOuterClass.internal_static_btagent_IterationResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IterationResult.class, Builder.class);
        }

        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field and the whole mask, including the dataset name's presence;
            // super.clear also drops unknown fields.
            super.clear();
            bitField0_ = 0;
            datasetIndex_ = 0;
            datasetName_ = "";
            status_ = "";
            durationMs_ = 0L;
            totalSteps_ = 0;
            passedSteps_ = 0;
            failedSteps_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BTAgentSessionServiceOuterClass.internal_static_btagent_IterationResult_descriptor;
        }

        @Override
        public IterationResult getDefaultInstanceForType() {
            return IterationResult.getDefaultInstance();
        }

        @Override
        public IterationResult build() {
            // buildPartial does the work; the initialization check passes because isInitialized
            // returns true.
            IterationResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IterationResult buildPartial() {
            IterationResult result = new IterationResult(this);
            // With no bit set every field is still at its default, so copying is skipped and the
            // message keeps its initializer values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(IterationResult result) {
            // Copies only fields whose builder bit is set. Example: a builder mask of 0x06, name
            // and status set, copies those two values and gives the message mask 0x1.
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.datasetIndex_ = datasetIndex_;
            }
            // Collects the message's own presence bits, which are numbered differently from the
            // builder's.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.datasetName_ = datasetName_;
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.status_ = status_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.durationMs_ = durationMs_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.totalSteps_ = totalSteps_;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.passedSteps_ = passedSteps_;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.failedSteps_ = failedSteps_;
            }
            // OR-ed in rather than assigned, so bits already on the new message are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed merge; any other goes through
            // descriptor-based merging in the base class.
            if (other instanceof IterationResult) {
                return mergeFrom((IterationResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IterationResult other) {
            // Merging the default instance changes nothing, so it returns at once. Otherwise
            // non-zero scalars and a non-empty status overwrite this builder's values while zero
            // or empty ones leave them: with totalSteps 5 here and 0 in other, the result keeps 5.
            if (other == IterationResult.getDefaultInstance())
                return this;
            if (other.getDatasetIndex() != 0) {
                setDatasetIndex(other.getDatasetIndex());
            }
            // The name follows presence, so a set empty name in other replaces a non-empty one
            // here; the stored object, String or ByteString, is taken by reference.
            if (other.hasDatasetName()) {
                datasetName_ = other.datasetName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getDurationMs() != 0L) {
                setDurationMs(other.getDurationMs());
            }
            if (other.getTotalSteps() != 0) {
                setTotalSteps(other.getTotalSteps());
            }
            if (other.getPassedSteps() != 0) {
                setPassedSteps(other.getPassedSteps());
            }
            if (other.getFailedSteps() != 0) {
                setFailedSteps(other.getFailedSteps());
            }
            // Unknown fields from other are merged in as well.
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
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until end of input (tag 0) or an end-group tag; each known tag stores
                // its value and sets that field's builder bit. A repeated tag overwrites the
                // earlier value, so the last occurrence wins.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            datasetIndex_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2, length-delimited; bytes that are not
                        // valid UTF-8 make the read throw.
                        case 18: {
                            datasetName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            status_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tags 32, 40, 48 and 56 are fields 4 to 7 read as varints.
                        case 32: {
                            durationMs_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            totalSteps_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            passedSteps_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            failedSteps_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // Any other tag goes to the unknown field set, including a known field
                        // with an unexpected wire type: field 1 sent length-delimited is tag 10
                        // and lands here.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wrapped one, else the
                // parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still hears about fields set before
                // the error.
                onChanged();
            }
            return this;
        }

        /**
         * One bit per field recording which setter or parsed tag assigned it: 0x1 index, 0x2 name,
         * 0x4 status, 0x8 duration, 0x10 total, 0x20 passed, 0x40 failed. Only 0x2 carries into
         * the message, as its bit 0x1.
         */
        private int bitField0_;

        private int datasetIndex_;

        @Override
        public int getDatasetIndex() {
            return datasetIndex_;
        }

        /**
         * Sets the bit even for 0, so buildPartial0 copies it, though writeTo still omits a zero
         * index.
         */
        public Builder setDatasetIndex(int value) {

            datasetIndex_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearDatasetIndex() {
            // Clears bit and value together, so buildPartial0 leaves the message default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            datasetIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as in the message, without volatile.
         */
        private Object datasetName_ = "";

        @Override
        public boolean hasDatasetName() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public String getDatasetName() {
            Object ref = datasetName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                datasetName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDatasetNameBytes() {
            Object ref = datasetName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                datasetName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; an empty string is accepted and still marks the name present.
         */
        public Builder setDatasetName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            datasetName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearDatasetName() {
            // Restores the default instance's value, the empty string, and drops presence so the
            // name is not written.
            datasetName_ = getDefaultInstance().getDatasetName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setDatasetNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the stored bytes decode cleanly
            // in getDatasetName.
            checkByteStringIsUtf8(value);
            datasetName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object status_ = "";

        @Override
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            status_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            // Resets to the empty string; with no presence on the message side, a cleared status
            // and an empty one serialize the same.
            status_ = getDefaultInstance().getStatus();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            status_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private long durationMs_;

        @Override
        public long getDurationMs() {
            return durationMs_;
        }

        public Builder setDurationMs(long value) {

            // Stored as given, negative values included; no range check is made.
            durationMs_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearDurationMs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            durationMs_ = 0L;
            onChanged();
            return this;
        }

        private int totalSteps_;

        @Override
        public int getTotalSteps() {
            return totalSteps_;
        }

        public Builder setTotalSteps(int value) {

            // Nothing ties the three step counts together; passed plus failed need not equal
            // total.
            totalSteps_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearTotalSteps() {
            bitField0_ = (bitField0_ & ~0x00000010);
            totalSteps_ = 0;
            onChanged();
            return this;
        }

        private int passedSteps_;

        @Override
        public int getPassedSteps() {
            return passedSteps_;
        }

        public Builder setPassedSteps(int value) {

            passedSteps_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearPassedSteps() {
            bitField0_ = (bitField0_ & ~0x00000020);
            passedSteps_ = 0;
            onChanged();
            return this;
        }

        private int failedSteps_;

        @Override
        public int getFailedSteps() {
            return failedSteps_;
        }

        public Builder setFailedSteps(int value) {

            failedSteps_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearFailedSteps() {
            bitField0_ = (bitField0_ & ~0x00000040);
            failedSteps_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:btagent.IterationResult)
    }

    // @@protoc_insertion_point(class_scope:btagent.IterationResult)
    private static final IterationResult DEFAULT_INSTANCE;
    static {
        // Built once at class load; newBuilder, getDefaultInstance and the early return in
        // mergeFrom all start from or compare against this single instance.
        DEFAULT_INSTANCE = new IterationResult();
    }

    public static IterationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes through a fresh Builder; on failure the exception carries what was read so far.
     * Example: input holding field 1 with value 3 and then a truncated name fails, and the
     * attached partial message has datasetIndex 3.
     */
    private static final Parser<IterationResult> PARSER = new AbstractParser<IterationResult>() {
        @Override
        public IterationResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Each failure kind is turned into InvalidProtocolBufferException, the only
                // checked type this method declares.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for callers that decode through the Parser interface directly.
     */
    public static Parser<IterationResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<IterationResult> getParserForType() {
        return PARSER;
    }

    @Override
    public IterationResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
