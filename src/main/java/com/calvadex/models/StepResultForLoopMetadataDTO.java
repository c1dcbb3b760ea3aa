/*
 * Holds a protobuf message with an int32 index, two UTF-8 strings (iteration and testDataName), a
 * bool emptyIterations and an optional nested ForLoopConditionDTO, and converts it to and from the
 * protobuf wire format. Values are assembled in the nested Builder, which records each field it
 * sets as a bit in its own bitField0_. buildPartial copies only the flagged fields into a new
 * message and turns the nested-message bit into the message's single presence bit. Parsing runs
 * through the shared PARSER, which feeds a fresh Builder through the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...) and attaches the partly built message to any parse
 * error. String fields are held as either String or ByteString and converted lazily, with each
 * conversion cached back into the field.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code StepResultForLoopMetadataDTO}
 */
public final class StepResultForLoopMetadataDTO extends GeneratedMessageV3 implements StepResultForLoopMetadataDTOOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StepResultForLoopMetadataDTO.newBuilder() to construct.
    private StepResultForLoopMetadataDTO(GeneratedMessageV3.Builder<?> builder) {
        // Field initializers still run here, so both strings start as "" and the other fields keep
        // Java defaults until Builder.buildPartial0 copies the fields the builder flagged.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE and newInstance; the empty strings keep the string getters
     * from ever casting null.
     */
    private StepResultForLoopMetadataDTO() {
        iteration_ = "";
        testDataName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Runtime hook that returns a blank instance of this type, built with the no-argument
        // constructor so every field holds its default.
        return new StepResultForLoopMetadataDTO();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lists this message's fields and numbers for reflection-based access, such
        // as the setField and clearField paths in Builder.
        return StepResultForLoopMetadataDTOProto.internal_static_StepResultForLoopMetadataDTO_StepResultForLoopMetadataDTO_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the getters and setters of this class and its Builder,
        // so reflective reads and writes reach the typed accessors.
        return StepResultForLoopMetadataDTOProto.internal_static_StepResultForLoopMetadataDTO_StepResultForLoopMetadataDTO_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StepResultForLoopMetadataDTO.class, StepResultForLoopMetadataDTO.Builder.class);
    }

    /**
     * The message uses only bit 0x1, which marks forLoopConditions as present; the scalar and
     * string fields have no presence bit, so zero, "" and false mean unset.
     */
    private int bitField0_;
    public static final int INDEX_FIELD_NUMBER = 1;
    /**
     * A value of 0 is never written by writeTo, so after a round trip an explicit 0 and an absent
     * index look the same.
     */
    private int index_ = 0;
    /**
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
        return index_;
    }

    public static final int ITERATION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile makes the cached replacement from a getter
     * visible to other threads, and since both forms are valid a race only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object iteration_ = "";
    /**
     * <code>string iteration = 2;</code>
     * @return The iteration.
     */
    @Override
    public String getIteration() {
        // Reading the field once into a local keeps the instanceof check and the cast on the same
        // object even if another thread swaps the field between them.
        Object ref = iteration_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8 and stores the String so later calls skip the decode.
            String s = bs.toStringUtf8();
            iteration_ = s;
            return s;
        }
    }
    /**
     * <code>string iteration = 2;</code>
     * @return The bytes for iteration.
     */
    @Override
    public ByteString
    getIterationBytes() {
        Object ref = iteration_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the bytes; if callers alternate between this and
            // getIteration, each call converts again because the field holds only one form at a
            // time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            iteration_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TESTDATANAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object testDataName_ = "";
    /**
     * <code>string testDataName = 3;</code>
     * @return The testDataName.
     */
    @Override
    public String getTestDataName() {
        // Same lazy String/ByteString handling as getIteration, applied to testDataName_.
        Object ref = testDataName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            testDataName_ = s;
            return s;
        }
    }
    /**
     * <code>string testDataName = 3;</code>
     * @return The bytes for testDataName.
     */
    @Override
    public ByteString
    getTestDataNameBytes() {
        // Caches the encoded bytes in place of the String, as getIterationBytes does.
        Object ref = testDataName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            testDataName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMPTYITERATIONS_FIELD_NUMBER = 4;
    /**
     * Written only when true, so false and absent serialize the same.
     */
    private boolean emptyIterations_ = false;
    /**
     * <code>bool emptyIterations = 4;</code>
     * @return The emptyIterations.
     */
    @Override
    public boolean getEmptyIterations() {
        return emptyIterations_;
    }

    public static final int FORLOOPCONDITIONS_FIELD_NUMBER = 5;
    /**
     * Stays null unless buildPartial0 copied a value; presence is read from bitField0_, not from
     * this reference.
     */
    private ForLoopConditionDTO forLoopConditions_;
    /**
     * <code>.ForLoopConditionDTO forLoopConditions = 5;</code>
     * @return Whether the forLoopConditions field is set.
     */
    @Override
    public boolean hasForLoopConditions() {
        // Bit 0x1 is set only in buildPartial0, when the builder had its bit 0x10 set for this
        // field.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ForLoopConditionDTO forLoopConditions = 5;</code>
     * @return The forLoopConditions.
     */
    @Override
    public ForLoopConditionDTO getForLoopConditions() {
        // Never returns null: an unset field yields the shared default instance, so callers must
        // use hasForLoopConditions to tell unset from set-but-empty.
        return forLoopConditions_ == null ? ForLoopConditionDTO.getDefaultInstance() : forLoopConditions_;
    }
    /**
     * <code>.ForLoopConditionDTO forLoopConditions = 5;</code>
     */
    @Override
    public ForLoopConditionDTOOrBuilder getForLoopConditionsOrBuilder() {
        // Returns the same object as getForLoopConditions, typed as the read-only view.
        return forLoopConditions_ == null ? ForLoopConditionDTO.getDefaultInstance() : forLoopConditions_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each scalar or string field is skipped while it holds its default (0, "" or false), so a
        // default-filled message serializes to zero bytes apart from unknown fields.
        if (index_ != 0) {
            output.writeInt32(1, index_);
        }
        if (!GeneratedMessageV3.isStringEmpty(iteration_)) {
            GeneratedMessageV3.writeString(output, 2, iteration_);
        }
        if (!GeneratedMessageV3.isStringEmpty(testDataName_)) {
            GeneratedMessageV3.writeString(output, 3, testDataName_);
        }
        if (emptyIterations_) {
            output.writeBool(4, emptyIterations_);
        }
        // The nested message is written whenever its presence bit is set, even if its own content
        // is default; an empty nested value still costs a tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getForLoopConditions());
        }
        // Unknown fields kept from parsing are written last, so data this type does not recognize
        // survives a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the checks below must mirror writeTo
        // exactly, or length prefixes and buffer sizes computed from this value would be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (index_ != 0) {
            // For example, index 5 costs one tag byte plus one varint byte, 2 in total; a negative
            // index is sign-extended to a 10-byte varint, so index -1 costs 11.
            size += CodedOutputStream.computeInt32Size(1, index_);
        }
        if (!GeneratedMessageV3.isStringEmpty(iteration_)) {
            size += GeneratedMessageV3.computeStringSize(2, iteration_);
        }
        if (!GeneratedMessageV3.isStringEmpty(testDataName_)) {
            size += GeneratedMessageV3.computeStringSize(3, testDataName_);
        }
        if (emptyIterations_) {
            size += CodedOutputStream.computeBoolSize(4, emptyIterations_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getForLoopConditions());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StepResultForLoopMetadataDTO)) {
            // An object of another type is handed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        StepResultForLoopMetadataDTO other = (StepResultForLoopMetadataDTO) obj;

        if (getIndex()
                != other.getIndex()) return false;
        if (!getIteration()
                .equals(other.getIteration())) return false;
        if (!getTestDataName()
                .equals(other.getTestDataName())) return false;
        if (getEmptyIterations()
                != other.getEmptyIterations()) return false;
        // Presence is compared before content, so a set nested message equal to the default still
        // differs from an unset one.
        if (hasForLoopConditions() != other.hasForLoopConditions()) return false;
        if (hasForLoopConditions()) {
            if (!getForLoopConditions()
                    .equals(other.getForLoopConditions())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 is read as not yet computed, so a hash that truly comes out 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value; the nested message is
        // added only when present, which matches what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
        hash = (37 * hash) + ITERATION_FIELD_NUMBER;
        hash = (53 * hash) + getIteration().hashCode();
        hash = (37 * hash) + TESTDATANAME_FIELD_NUMBER;
        hash = (53 * hash) + getTestDataName().hashCode();
        hash = (37 * hash) + EMPTYITERATIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEmptyIterations());
        if (hasForLoopConditions()) {
            hash = (37 * hash) + FORLOOPCONDITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getForLoopConditions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StepResultForLoopMetadataDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based variants delegate to PARSER and throw InvalidProtocolBufferException on
        // malformed input, with the partly parsed message attached.
        return PARSER.parseFrom(data);
    }
    public static StepResultForLoopMetadataDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StepResultForLoopMetadataDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StepResultForLoopMetadataDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StepResultForLoopMetadataDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StepResultForLoopMetadataDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StepResultForLoopMetadataDTO parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, which rethrows a wrapped I/O
        // failure as the underlying IOException instead of a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StepResultForLoopMetadataDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StepResultForLoopMetadataDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StepResultForLoopMetadataDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StepResultForLoopMetadataDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StepResultForLoopMetadataDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the shortcut below and returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StepResultForLoopMetadataDTO prototype) {
        // Merging means only the prototype's non-default fields and its present nested message are
        // copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged, which lets an
        // enclosing builder know a nested field changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code StepResultForLoopMetadataDTO}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StepResultForLoopMetadataDTOOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StepResultForLoopMetadataDTOProto.internal_static_StepResultForLoopMetadataDTO_StepResultForLoopMetadataDTO_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StepResultForLoopMetadataDTOProto.internal_static_StepResultForLoopMetadataDTO_StepResultForLoopMetadataDTO_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StepResultForLoopMetadataDTO.class, StepResultForLoopMetadataDTO.Builder.class);
        }

        // Construct using com.calvadex.models.StepResultForLoopMetadataDTO.newBuilder()
        private Builder() {
            // Creates the nested field builder eagerly only when the runtime flag
            // alwaysUseFieldBuilders is on; otherwise it is made on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (StepResultForLoopMetadataDTO.alwaysUseFieldBuilders) {
                getForLoopConditionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every bit and value to the defaults; the nested field builder is disposed and
            // dropped so it stops reporting to this builder.
            super.clear();
            bitField0_ = 0;
            index_ = 0;
            iteration_ = "";
            testDataName_ = "";
            emptyIterations_ = false;
            forLoopConditions_ = null;
            if (forLoopConditionsBuilder_ != null) {
                forLoopConditionsBuilder_.dispose();
                forLoopConditionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StepResultForLoopMetadataDTOProto.internal_static_StepResultForLoopMetadataDTO_StepResultForLoopMetadataDTO_descriptor;
        }

        @Override
        public StepResultForLoopMetadataDTO getDefaultInstanceForType() {
            return StepResultForLoopMetadataDTO.getDefaultInstance();
        }

        @Override
        public StepResultForLoopMetadataDTO build() {
            // isInitialized on the new message always ends up true here, so this never throws and
            // returns the same result as buildPartial.
            StepResultForLoopMetadataDTO result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StepResultForLoopMetadataDTO buildPartial() {
            // The builder-based constructor leaves fields at their defaults; only flagged fields
            // are filled in next.
            StepResultForLoopMetadataDTO result = new StepResultForLoopMetadataDTO(this);
            // Skips the copy entirely when nothing was set, leaving an all-default message.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(StepResultForLoopMetadataDTO result) {
            // Builder bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for fields 1 to 5. For example, bits
            // 0x12 copy iteration and the nested message and set the result's bitField0_ to 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.index_ = index_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored String or ByteString object is handed over as is, without conversion.
                result.iteration_ = iteration_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.testDataName_ = testDataName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.emptyIterations_ = emptyIterations_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a field builder holds the nested value, it is built into a message now, so
                // the result holds the state at this moment.
                result.forLoopConditions_ = forLoopConditionsBuilder_ == null
                        ? forLoopConditions_
                        : forLoopConditionsBuilder_.build();
                // Bit 0x10 in the builder becomes bit 0x1 in the message, the only presence bit
                // the message keeps.
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This override and the ones after it only delegate to the base builder, narrowing the
         * return type to Builder for chaining.
         */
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
            // Same-type input takes the typed, field-by-field path below; any other message goes
            // through the reflective merge in the superclass.
            if (other instanceof StepResultForLoopMetadataDTO) {
                return mergeFrom((StepResultForLoopMetadataDTO)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StepResultForLoopMetadataDTO other) {
            // Identity check: the shared default instance carries no values, so merging it changes
            // nothing.
            if (other == StepResultForLoopMetadataDTO.getDefaultInstance()) return this;
            // Only non-default values overwrite: merging an index of 0 into a builder holding 7
            // leaves 7, so merge can never clear a field.
            if (other.getIndex() != 0) {
                setIndex(other.getIndex());
            }
            if (!other.getIteration().isEmpty()) {
                // Copies the other message's raw String or ByteString without converting it and
                // flags bit 0x2 directly.
                iteration_ = other.iteration_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getTestDataName().isEmpty()) {
                testDataName_ = other.testDataName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getEmptyIterations() != false) {
                setEmptyIterations(other.getEmptyIterations());
            }
            if (other.hasForLoopConditions()) {
                // Merges into any existing nested value rather than replacing it, so fields unset
                // in the incoming nested message keep their current values.
                mergeForLoopConditions(other.getForLoopConditions());
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; each tag is the
                    // field number shifted left three bits plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 as a varint; when a field repeats in the input, the last
                        // value read wins.
                        case 8: {
                            index_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // 18 is field 2, length-delimited; input that is not valid UTF-8
                            // throws instead of being stored.
                            iteration_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // 26 is field 3, length-delimited, read the same way as field 2.
                            testDataName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // 32 is field 4 as a varint.
                            emptyIterations_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // 42 is field 5, length-delimited; reading into the field builder
                            // means repeated occurrences merge into one nested value instead of
                            // replacing it.
                            input.readMessage(
                                    getForLoopConditionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags, including known numbers with an unexpected wire
                            // type, are stored as unknown fields; false comes back only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps an IOException, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // In finally so a parent builder is notified even when parsing stops partway.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1 to 0x10 mark fields 1 to 5 as set; buildPartial0 copies only the fields whose
         * bits are on.
         */
        private int bitField0_;

        private int index_;
        /**
         * <code>int32 index = 1;</code>
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }
        /**
         * <code>int32 index = 1;</code>
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {

            // The bit is set even for 0, which buildPartial0 then copies; the result is the same
            // as leaving the field unset.
            index_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int32 index = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            // Clearing the bit stops buildPartial0 from copying the field, and the value goes back
            // to 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            index_ = 0;
            onChanged();
            return this;
        }

        private Object iteration_ = "";
        /**
         * <code>string iteration = 2;</code>
         * @return The iteration.
         */
        public String getIteration() {
            Object ref = iteration_;
            // Decodes a ByteString set through setIterationBytes or merge, and caches the String
            // in its place.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iteration_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string iteration = 2;</code>
         * @return The bytes for iteration.
         */
        public ByteString
        getIterationBytes() {
            Object ref = iteration_;
            if (ref instanceof String) {
                // Encodes and caches the bytes, replacing the String until the next getIteration
                // call.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                iteration_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string iteration = 2;</code>
         * @param value The iteration to set.
         * @return This builder for chaining.
         */
        public Builder setIteration(
                String value) {
            // Null is rejected; an empty string is accepted but is not serialized by writeTo.
            if (value == null) { throw new NullPointerException(); }
            iteration_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string iteration = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIteration() {
            // Takes the default instance's value, which is "".
            iteration_ = getDefaultInstance().getIteration();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string iteration = 2;</code>
         * @param value The bytes for iteration to set.
         * @return This builder for chaining.
         */
        public Builder setIterationBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is
            // stored, which keeps the field decodable by the String getter.
            checkByteStringIsUtf8(value);
            iteration_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object testDataName_ = "";
        /**
         * <code>string testDataName = 3;</code>
         * @return The testDataName.
         */
        public String getTestDataName() {
            Object ref = testDataName_;
            // Same lazy decode-and-cache as getIteration, for testDataName.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                testDataName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string testDataName = 3;</code>
         * @return The bytes for testDataName.
         */
        public ByteString
        getTestDataNameBytes() {
            Object ref = testDataName_;
            if (ref instanceof String) {
                // Same encode-and-cache as getIterationBytes, for testDataName.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                testDataName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string testDataName = 3;</code>
         * @param value The testDataName to set.
         * @return This builder for chaining.
         */
        public Builder setTestDataName(
                String value) {
            // Null is rejected here as in setIteration; an empty string is stored but not
            // serialized.
            if (value == null) { throw new NullPointerException(); }
            testDataName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string testDataName = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTestDataName() {
            // Resets to "" from the default instance and clears bit 0x4.
            testDataName_ = getDefaultInstance().getTestDataName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string testDataName = 3;</code>
         * @param value The bytes for testDataName to set.
         * @return This builder for chaining.
         */
        public Builder setTestDataNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is checked before storing, as in setIterationBytes.
            checkByteStringIsUtf8(value);
            testDataName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private boolean emptyIterations_ ;
        /**
         * <code>bool emptyIterations = 4;</code>
         * @return The emptyIterations.
         */
        @Override
        public boolean getEmptyIterations() {
            return emptyIterations_;
        }
        /**
         * <code>bool emptyIterations = 4;</code>
         * @param value The emptyIterations to set.
         * @return This builder for chaining.
         */
        public Builder setEmptyIterations(boolean value) {

            // Setting false still flags bit 0x8, which has the same effect as leaving the field
            // unset.
            emptyIterations_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool emptyIterations = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmptyIterations() {
            // Clears bit 0x8 and restores false.
            bitField0_ = (bitField0_ & ~0x00000008);
            emptyIterations_ = false;
            onChanged();
            return this;
        }

        private ForLoopConditionDTO forLoopConditions_;
        /**
         * The nested value lives in one of two places: the plain message in forLoopConditions_,
         * or, once this builder exists, inside it, with forLoopConditions_ set to null.
         */
        private SingleFieldBuilderV3<
                ForLoopConditionDTO, ForLoopConditionDTO.Builder, ForLoopConditionDTOOrBuilder> forLoopConditionsBuilder_;
        /**
         * <code>.ForLoopConditionDTO forLoopConditions = 5;</code>
         * @return Whether the forLoopConditions field is set.
         */
        public boolean hasForLoopConditions() {
            // True once any setter, merge, parse or getForLoopConditionsBuilder has flagged bit
            // 0x10.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.ForLoopConditionDTO forLoopConditions = 5;</code>
         * @return The forLoopConditions.
         */
        public ForLoopConditionDTO getForLoopConditions() {
            // Reads from whichever of the two holders currently owns the value, falling back to
            // the default instance when neither has one.
            if (forLoopConditionsBuilder_ == null) {
                return forLoopConditions_ == null ? ForLoopConditionDTO.getDefaultInstance() : forLoopConditions_;
            } else {
                return forLoopConditionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.ForLoopConditionDTO forLoopConditions = 5;</code>
         */
        public Builder setForLoopConditions(ForLoopConditionDTO value) {
            if (forLoopConditionsBuilder_ == null) {
                // On the direct path, null is rejected here before the field is replaced.
                if (value == null) {
                    throw new NullPointerException();
                }
                forLoopConditions_ = value;
            } else {
                forLoopConditionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.ForLoopConditionDTO forLoopConditions = 5;</code>
         */
        public Builder setForLoopConditions(
                ForLoopConditionDTO.Builder builderForValue) {
            if (forLoopConditionsBuilder_ == null) {
                // The supplied builder is built immediately, so later edits to it do not reach
                // this field.
                forLoopConditions_ = builderForValue.build();
            } else {
                forLoopConditionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.ForLoopConditionDTO forLoopConditions = 5;</code>
         */
        public Builder mergeForLoopConditions(ForLoopConditionDTO value) {
            if (forLoopConditionsBuilder_ == null) {
                // Merges only into a real value that is already present; otherwise the incoming
                // message is adopted as is. For example, on an unset field the value is stored
                // directly.
                if (((bitField0_ & 0x00000010) != 0) &&
                        forLoopConditions_ != null &&
                        forLoopConditions_ != ForLoopConditionDTO.getDefaultInstance()) {
                    // Requesting the builder moves the current value into a field builder, and the
                    // incoming fields are merged on top of it.
                    getForLoopConditionsBuilder().mergeFrom(value);
                } else {
                    forLoopConditions_ = value;
                }
            } else {
                forLoopConditionsBuilder_.mergeFrom(value);
            }
            if (forLoopConditions_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ForLoopConditionDTO forLoopConditions = 5;</code>
         */
        public Builder clearForLoopConditions() {
            // Clears presence and drops both holders; the disposed field builder stops reporting
            // to this builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            forLoopConditions_ = null;
            if (forLoopConditionsBuilder_ != null) {
                forLoopConditionsBuilder_.dispose();
                forLoopConditionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ForLoopConditionDTO forLoopConditions = 5;</code>
         */
        public ForLoopConditionDTO.Builder getForLoopConditionsBuilder() {
            // Presence is flagged as soon as a builder is handed out, even if the caller never
            // edits it, so the nested field will be serialized, possibly as an empty message.
            bitField0_ |= 0x00000010;
            onChanged();
            return getForLoopConditionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.ForLoopConditionDTO forLoopConditions = 5;</code>
         */
        public ForLoopConditionDTOOrBuilder getForLoopConditionsOrBuilder() {
            // Gives a read view without building a message when a field builder exists.
            if (forLoopConditionsBuilder_ != null) {
                return forLoopConditionsBuilder_.getMessageOrBuilder();
            } else {
                return forLoopConditions_ == null ?
                        ForLoopConditionDTO.getDefaultInstance() : forLoopConditions_;
            }
        }
        /**
         * <code>.ForLoopConditionDTO forLoopConditions = 5;</code>
         */
        private SingleFieldBuilderV3<
                ForLoopConditionDTO, ForLoopConditionDTO.Builder, ForLoopConditionDTOOrBuilder>
        getForLoopConditionsFieldBuilder() {
            if (forLoopConditionsBuilder_ == null) {
                // Seeds the field builder with the current value and links it to this builder so
                // nested edits report upward; isClean passes this builder's clean state.
                forLoopConditionsBuilder_ = new SingleFieldBuilderV3<
                        ForLoopConditionDTO, ForLoopConditionDTO.Builder, ForLoopConditionDTOOrBuilder>(
                        getForLoopConditions(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; nulling the plain field keeps a single
                // source for reads.
                forLoopConditions_ = null;
            }
            return forLoopConditionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder; final keeps subclasses from changing unknown-field
            // handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder, which merges the given set into the existing unknown
            // fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-default message used by getDefaultInstance, newBuilder and the identity check in
     * Builder.mergeFrom.
     */
    private static final StepResultForLoopMetadataDTO DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StepResultForLoopMetadataDTO();
    }

    public static StepResultForLoopMetadataDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StepResultForLoopMetadataDTO>
            PARSER = new AbstractParser<StepResultForLoopMetadataDTO>() {
        @Override
        public StepResultForLoopMetadataDTO parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own fresh builder, so the shared PARSER keeps no state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read so far, so callers can inspect a partly parsed message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a protocol error carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields, the result is
            // the same as build.
            return builder.buildPartial();
        }
    };

    public static Parser<StepResultForLoopMetadataDTO> parser() {
        // Exposes the shared stateless PARSER for callers that parse without going through the
        // static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<StepResultForLoopMetadataDTO> getParserForType() {
        // The same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public StepResultForLoopMetadataDTO getDefaultInstanceForType() {
        // Returns the shared default, equal to getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
