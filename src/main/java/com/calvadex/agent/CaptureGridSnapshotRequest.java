/*
 * Holds a request with three fields (a process id, a nested UIElement that identifies a grid
 * control, and a sample row count) and converts it to and from the protobuf wire format. Values
 * are set through the nested Builder, whose setters record each assigned field in a bit mask.
 * PARSER also fills a fresh Builder from a byte stream. buildPartial then copies the assigned
 * fields into a new message, turning the builder's three presence bits into the message's single
 * bit for the nested element. A built message is not changed afterwards, which lets it cache its
 * serialized size and hash code after first use.
 */
package com.calvadex.agent;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code proto.CaptureGridSnapshotRequest}
 */
public final class CaptureGridSnapshotRequest extends GeneratedMessageV3
        implements CaptureGridSnapshotRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CaptureGridSnapshotRequest.newBuilder() to construct.
    private CaptureGridSnapshotRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only unknown fields come from the base constructor here; Builder.buildPartial0 copies
        // the field values into the new instance afterwards.
        super(builder);
    }
    /**
     * Called only for DEFAULT_INSTANCE and by newInstance, so every field keeps its zero or null
     * default.
     */
    private CaptureGridSnapshotRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance of the type.
        return new CaptureGridSnapshotRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return WindowsElementRecorderServiceProto.internal_static_proto_CaptureGridSnapshotRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call, so reflective getField and setField work for both.
        return WindowsElementRecorderServiceProto.internal_static_proto_CaptureGridSnapshotRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CaptureGridSnapshotRequest.class, CaptureGridSnapshotRequest.Builder.class);
    }

    /**
     * Presence mask for the built message: only bit 0x1 is used, and it marks grid_element as set.
     * The two int32 fields have no presence bit and count as absent when they are zero.
     */
    private int bitField0_;
    public static final int PROCESSID_FIELD_NUMBER = 1;
    private int processId_ = 0;
    /**
     * <pre>
     * PID of the host process that owns the grid control.
     * </pre>
     *
     * <code>int32 process_id = 1;</code>
     *
     * @return The processId.
     */
    @Override
    public int getProcessId() {
        return processId_;
    }

    public static final int GRIDELEMENT_FIELD_NUMBER = 2;
    /**
     * Null when grid_element was never assigned. The getters then return UIElement's default
     * instance, so callers never get null and must use hasGridElement to tell an unset element
     * from an empty one.
     */
    private UIElement gridElement_;

    /**
     * <pre>
     * Element that identifies the grid control.
     * </pre>
     *
     * <code>.proto.UIElement grid_element = 2;</code>
     *
     * @return Whether the gridElement field is set.
     */
    @Override
    public boolean hasGridElement() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Element that identifies the grid control.
     * </pre>
     *
     * <code>.proto.UIElement grid_element = 2;</code>
     *
     * @return The gridElement.
     */
    @Override
    public UIElement getGridElement() {
        return gridElement_ == null ? UIElement.getDefaultInstance() : gridElement_;
    }

    /**
     * <pre>
     * Element that identifies the grid control.
     * </pre>
     *
     * <code>.proto.UIElement grid_element = 2;</code>
     */
    @Override
    public UIElementOrBuilder getGridElementOrBuilder() {
        return gridElement_ == null ? UIElement.getDefaultInstance() : gridElement_;
    }

    public static final int SAMPLEROWCOUNT_FIELD_NUMBER = 3;
    private int sampleRowCount_ = 0;

    /**
     * <pre>
     * Number of rows to snapshot.
     * </pre>
     *
     * <code>int32 sample_row_count = 3;</code>
     *
     * @return The sampleRowCount.
     */
    @Override
    public int getSampleRowCount() {
        return sampleRowCount_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields and checks no nested ones, so the first call stores 1
        // and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars are written only when they are non-zero, so a zero process id produces no bytes
        // and reads back as 0. For example, processId 5 becomes tag byte 8 (field 1 shifted left
        // 3, with varint wire type 0) followed by the byte 5.
        if (processId_ != 0) {
            output.writeInt32(1, processId_);
        }
        // The nested element is written whenever its presence bit is set, even if it is the empty
        // default instance. It goes out as a length-delimited field with tag 18.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getGridElement());
        }
        if (sampleRowCount_ != 0) {
            output.writeInt32(3, sampleRowCount_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from
        // fields this schema does not know survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is computed; caching is sound only because a built message
        // does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch must mirror a branch in writeTo, or the reported size would not match the
        // bytes written. Example: processId 5 and sampleRowCount 300 give 2 + 3 bytes, because 300
        // needs a two-byte varint after its one-byte tag. A negative int32 costs a ten-byte
        // varint, so processId -1 alone takes 11 bytes.
        size = 0;
        if (processId_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, processId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getGridElement());
        }
        if (sampleRowCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, sampleRowCount_);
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
        // Objects of any other class are left to the inherited comparison.
        if (!(obj instanceof CaptureGridSnapshotRequest)) {
            return super.equals(obj);
        }
        CaptureGridSnapshotRequest other = (CaptureGridSnapshotRequest) obj;

        if (getProcessId()
                != other.getProcessId()) return false;
        // Presence is compared before the value. An unset element therefore differs from an
        // explicitly set empty UIElement, even though both getters return the same default
        // instance.
        if (hasGridElement() != other.hasGridElement()) return false;
        if (hasGridElement()) {
            if (!getGridElement()
                    .equals(other.getGridElement())) return false;
        }
        if (getSampleRowCount()
                != other.getSampleRowCount()) return false;
        // Unknown fields take part too, so two messages with the same known fields but different
        // unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 doubles as "not computed"; if a real hash happens to be 0, it is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and its value using fixed prime multipliers, and
        // overflow simply wraps. The element is mixed in only when present, matching equals, so
        // equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROCESSID_FIELD_NUMBER;
        hash = (53 * hash) + getProcessId();
        if (hasGridElement()) {
            hash = (37 * hash) + GRIDELEMENT_FIELD_NUMBER;
            hash = (53 * hash) + getGridElement().hashCode();
        }
        hash = (37 * hash) + SAMPLEROWCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getSampleRowCount();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CaptureGridSnapshotRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which fills a Builder and returns
        // buildPartial. Malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CaptureGridSnapshotRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaptureGridSnapshotRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CaptureGridSnapshotRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaptureGridSnapshotRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CaptureGridSnapshotRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaptureGridSnapshotRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants report read failures as IOException rather than wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CaptureGridSnapshotRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CaptureGridSnapshotRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read in turn from one stream. If the stream is already at its end, the library
        // returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CaptureGridSnapshotRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CaptureGridSnapshotRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CaptureGridSnapshotRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder take its cheap branch and return an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CaptureGridSnapshotRequest prototype) {
        // The prototype is merged in rather than copied, so its zero scalars leave the fresh
        // builder's zero defaults in place, and the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would return at once anyway, so a plain new Builder is
        // enough in that case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told through onChanged whenever this builder changes, so an enclosing
        // builder can drop its cached view of this child.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.CaptureGridSnapshotRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.CaptureGridSnapshotRequest)
            CaptureGridSnapshotRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WindowsElementRecorderServiceProto.internal_static_proto_CaptureGridSnapshotRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WindowsElementRecorderServiceProto.internal_static_proto_CaptureGridSnapshotRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CaptureGridSnapshotRequest.class, CaptureGridSnapshotRequest.Builder.class);
        }

        // Construct using com.calvadex.agent.CaptureGridSnapshotRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime flag. When it is set, the nested field builder
            // is created at construction instead of on first use.
            if (CaptureGridSnapshotRequest.alwaysUseFieldBuilders) {
                getGridElementFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and its presence bit. The nested field builder is disposed and
            // dropped, so a later request for it starts from an empty element.
            super.clear();
            bitField0_ = 0;
            processId_ = 0;
            gridElement_ = null;
            if (gridElementBuilder_ != null) {
                gridElementBuilder_.dispose();
                gridElementBuilder_ = null;
            }
            sampleRowCount_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WindowsElementRecorderServiceProto.internal_static_proto_CaptureGridSnapshotRequest_descriptor;
        }

        @Override
        public CaptureGridSnapshotRequest getDefaultInstanceForType() {
            return CaptureGridSnapshotRequest.getDefaultInstance();
        }

        @Override
        public CaptureGridSnapshotRequest build() {
            // isInitialized always returns true for this type, so this check never throws and
            // build behaves like buildPartial.
            CaptureGridSnapshotRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CaptureGridSnapshotRequest buildPartial() {
            CaptureGridSnapshotRequest result = new CaptureGridSnapshotRequest(this);
            // If no field was ever assigned, the copy step is skipped and the result keeps all its
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CaptureGridSnapshotRequest result) {
            // Builder bits are 0x1 for process id, 0x2 for grid element and 0x4 for sample row
            // count. The message keeps a bit only for the element, so builder bit 0x2 becomes
            // message bit 0x1. Example: builder mask 0x3 copies processId and the element and sets
            // result mask 0x1, while sampleRowCount stays 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.processId_ = processId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Once a nested field builder exists it owns the value and gridElement_ is null,
                // so the element is built from the field builder.
                result.gridElement_ = gridElementBuilder_ == null
                        ? gridElement_
                        : gridElementBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sampleRowCount_ = sampleRowCount_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * setField, clearField and the neighbouring overrides only forward to the reflective base
         * implementation, which works through the accessor table above.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge below; any other message is merged field
            // by field through reflection in the base class.
            if (other instanceof CaptureGridSnapshotRequest) {
                return mergeFrom((CaptureGridSnapshotRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CaptureGridSnapshotRequest other) {
            // Comparing by reference with the default instance is a shortcut, since that instance
            // has nothing to merge.
            if (other == CaptureGridSnapshotRequest.getDefaultInstance()) return this;
            // Non-zero scalars overwrite, while zero leaves this builder's value alone, so a merge
            // can never reset a field to 0. Example: a builder with processId 7, merged with
            // another message whose processId is 0, keeps 7.
            if (other.getProcessId() != 0) {
                setProcessId(other.getProcessId());
            }
            if (other.hasGridElement()) {
                // The element is merged field by field into any existing one rather than replacing
                // it.
                mergeGridElement(other.getGridElement());
            }
            if (other.getSampleRowCount() != 0) {
                setSampleRowCount(other.getSampleRowCount());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this type declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. A tag is the
                    // field number shifted left 3 bits, ORed with the wire type: 8 is field 1 as a
                    // varint, 18 is field 2 length-delimited, and 24 is field 3 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated occurrence of field 1 overwrites the earlier value, so
                            // the last one wins. The presence bit is set whatever value is read.
                            processId_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the nested field builder, so a second occurrence of field
                            // 2 merges into the element from the first rather than replacing it.
                            input.readMessage(
                                    getGridElementFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            sampleRowCount_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognised tags are kept in the unknown field set, including known
                            // field numbers that arrive with an unexpected wire type. A false
                            // return means an end-group tag, which stops parsing this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If an IOException was wrapped by the protobuf layer, it is rethrown in its
                // original form.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, so a parent builder sees the fields already read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder has one presence bit per field, unlike the message's single bit;
         * buildPartial0 translates between the two.
         */
        private int bitField0_;

        private int processId_;

        /**
         * <pre>
         * PID of the host process that owns the grid control.
         * </pre>
         *
         * <code>int32 process_id = 1;</code>
         *
         * @return The processId.
         */
        @Override
        public int getProcessId() {
            return processId_;
        }

        /**
         * <pre>
         * PID of the host process that owns the grid control.
         * </pre>
         *
         * <code>int32 process_id = 1;</code>
         *
         * @param value The processId to set.
         * @return This builder for chaining.
         */
        public Builder setProcessId(int value) {

            // Setting 0 still marks the field as assigned in the builder, but writeTo on the built
            // message skips a zero value, so nothing is sent.
            processId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * PID of the host process that owns the grid control.
         * </pre>
         *
         * <code>int32 process_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProcessId() {
            // Clears the presence bit and resets the value to 0 together, so hasGridElement-style
            // checks and getters stay consistent.
            bitField0_ = (bitField0_ & ~0x00000001);
            processId_ = 0;
            onChanged();
            return this;
        }

        private UIElement gridElement_;
        /**
         * Until a nested builder is needed, the element is kept as a plain message in
         * gridElement_. Once gridElementBuilder_ exists it holds the value and gridElement_ stays
         * null, which is why each accessor checks gridElementBuilder_ first.
         */
        private SingleFieldBuilderV3<
                UIElement, UIElement.Builder, UIElementOrBuilder> gridElementBuilder_;

        /**
         * <pre>
         * Element that identifies the grid control.
         * </pre>
         *
         * <code>.proto.UIElement grid_element = 2;</code>
         *
         * @return Whether the gridElement field is set.
         */
        public boolean hasGridElement() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Element that identifies the grid control.
         * </pre>
         *
         * <code>.proto.UIElement grid_element = 2;</code>
         *
         * @return The gridElement.
         */
        public UIElement getGridElement() {
            if (gridElementBuilder_ == null) {
                return gridElement_ == null ? UIElement.getDefaultInstance() : gridElement_;
            } else {
                return gridElementBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Element that identifies the grid control.
         * </pre>
         *
         * <code>.proto.UIElement grid_element = 2;</code>
         */
        public Builder setGridElement(UIElement value) {
            if (gridElementBuilder_ == null) {
                // Null is rejected before anything is stored, so the builder is left unchanged by
                // the failure.
                if (value == null) {
                    throw new NullPointerException();
                }
                gridElement_ = value;
            } else {
                gridElementBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Element that identifies the grid control.
         * </pre>
         *
         * <code>.proto.UIElement grid_element = 2;</code>
         */
        public Builder setGridElement(
                UIElement.Builder builderForValue) {
            if (gridElementBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not reach this
                // message.
                gridElement_ = builderForValue.build();
            } else {
                gridElementBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Element that identifies the grid control.
         * </pre>
         *
         * <code>.proto.UIElement grid_element = 2;</code>
         */
        public Builder mergeGridElement(UIElement value) {
            if (gridElementBuilder_ == null) {
                // Merges field by field only when an element is already present and it is neither
                // null nor the default instance. Otherwise the value simply replaces what is
                // stored, since merging into an empty element would give the same result.
                if (((bitField0_ & 0x00000002) != 0)
                        && gridElement_ != null
                        && gridElement_ != UIElement.getDefaultInstance()) {
                    // getGridElementBuilder moves the current element into a new field builder and
                    // sets the presence bit; the value is then merged into it.
                    getGridElementBuilder().mergeFrom(value);
                } else {
                    gridElement_ = value;
                }
            } else {
                gridElementBuilder_.mergeFrom(value);
            }
            // Marks the element present when it was stored directly in gridElement_. On the
            // merge-into-builder path, getGridElementBuilder has already set the bit.
            if (gridElement_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Element that identifies the grid control.
         * </pre>
         *
         * <code>.proto.UIElement grid_element = 2;</code>
         */
        public Builder clearGridElement() {
            // Drops both the stored value and any field builder. A later get then returns the
            // default instance, and a later getGridElementBuilder starts from an empty element.
            bitField0_ = (bitField0_ & ~0x00000002);
            gridElement_ = null;
            if (gridElementBuilder_ != null) {
                gridElementBuilder_.dispose();
                gridElementBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Element that identifies the grid control.
         * </pre>
         *
         * <code>.proto.UIElement grid_element = 2;</code>
         */
        public UIElement.Builder getGridElementBuilder() {
            // Marks the element present before returning its builder. Even an untouched builder
            // therefore yields a message where hasGridElement is true and an empty element is
            // serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return getGridElementFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Element that identifies the grid control.
         * </pre>
         *
         * <code>.proto.UIElement grid_element = 2;</code>
         */
        public UIElementOrBuilder getGridElementOrBuilder() {
            // When a field builder exists, its live view is returned, so the result can reflect
            // later edits made through the builder.
            if (gridElementBuilder_ != null) {
                return gridElementBuilder_.getMessageOrBuilder();
            } else {
                return gridElement_ == null ?
                        UIElement.getDefaultInstance() : gridElement_;
            }
        }

        /**
         * <pre>
         * Element that identifies the grid control.
         * </pre>
         *
         * <code>.proto.UIElement grid_element = 2;</code>
         */
        private SingleFieldBuilderV3<
                UIElement, UIElement.Builder, UIElementOrBuilder>
        getGridElementFieldBuilder() {
            if (gridElementBuilder_ == null) {
                // Created on first use, seeded with the current element, and attached to this
                // builder so that changes to the element reach onChanged here.
                gridElementBuilder_ = new SingleFieldBuilderV3<
                        UIElement, UIElement.Builder, UIElementOrBuilder>(
                        getGridElement(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the element, so the plain
                // reference is cleared to keep a single source of truth.
                gridElement_ = null;
            }
            return gridElementBuilder_;
        }

        private int sampleRowCount_;

        /**
         * <pre>
         * Number of rows to snapshot.
         * </pre>
         *
         * <code>int32 sample_row_count = 3;</code>
         *
         * @return The sampleRowCount.
         */
        @Override
        public int getSampleRowCount() {
            return sampleRowCount_;
        }

        /**
         * <pre>
         * Number of rows to snapshot.
         * </pre>
         *
         * <code>int32 sample_row_count = 3;</code>
         *
         * @param value The sampleRowCount to set.
         * @return This builder for chaining.
         */
        public Builder setSampleRowCount(int value) {

            // No range check is made. As with process id, a zero is recorded as assigned but not
            // written, and a negative count is stored and serialized as a ten-byte varint.
            sampleRowCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of rows to snapshot.
         * </pre>
         *
         * <code>int32 sample_row_count = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSampleRowCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sampleRowCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods only forward to the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:proto.CaptureGridSnapshotRequest)
    }

    // @@protoc_insertion_point(class_scope:proto.CaptureGridSnapshotRequest)
    private static final CaptureGridSnapshotRequest DEFAULT_INSTANCE;

    static {
        // The shared empty instance, with all scalars zero, no element and no unknown fields.
        // newBuilder, toBuilder and the typed mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new CaptureGridSnapshotRequest();
    }

    public static CaptureGridSnapshotRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CaptureGridSnapshotRequest>
            PARSER = new AbstractParser<CaptureGridSnapshotRequest>() {
        @Override
        public CaptureGridSnapshotRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder. On any failure the partially read message is attached
            // to the exception, so callers can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException like the other failures, so the
                // parser reports a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, again with the partial message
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
     * The static accessor and getParserForType return the same PARSER instance.
     */
    public static Parser<CaptureGridSnapshotRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CaptureGridSnapshotRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CaptureGridSnapshotRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
