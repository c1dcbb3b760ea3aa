/*
 * Holds one table snapshot as a message: the column names, a row count, a flag saying whether that
 * count is exact, and a list of sample rows, each a GridSnapshotRow. Instances come from Builder,
 * reached through newBuilder or toBuilder, or from PARSER. PARSER runs Builder.mergeFrom over the
 * wire tags and then buildPartial. Builder records in bitField0_ which scalars were set and
 * whether it owns a mutable copy of a list. buildPartial freezes or unowns each list it hands
 * over, so later builder edits copy first instead of changing a built message. writeTo and
 * getSerializedSize skip zero, false and empty values, and the encoded size and hash are cached in
 * memo fields.
 */
package com.calvadex.agent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code proto.GridSnapshot}
 */
public final class GridSnapshot extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.GridSnapshot)
        GridSnapshotOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GridSnapshot.newBuilder() to construct.
    private GridSnapshot(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is taken from the builder here. buildPartial copies field
        // values in afterwards, and sampleRows_ has no initializer, so buildPartialRepeatedFields
        // must always assign it.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so an empty message reports zero-length lists
     * instead of null ones.
     */
    private GridSnapshot() {
        columnNames_ = LazyStringArrayList.emptyList();
        sampleRows_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Library hook for reflective creation; it returns a fresh empty message with the same
        // defaults as DEFAULT_INSTANCE.
        return new GridSnapshot();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is held by the outer descriptor class and is the same object returned by
        // Builder.getDescriptor and getDescriptorForType.
        return WindowsElementRecorderServiceProto.internal_static_proto_GridSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls reuse the table.
        return WindowsElementRecorderServiceProto.internal_static_proto_GridSnapshot_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GridSnapshot.class, Builder.class);
    }

    /**
     * Field numbers go into the wire tags as number << 3 | wire type, so field 1, which is
     * length-delimited (type 2), gives tag 10, as matched in Builder.mergeFrom.
     */
    public static final int COLUMN_NAMES_FIELD_NUMBER = 1;
    /**
     * Each element may be held as a String or as UTF-8 bytes; getRaw returns whichever form is
     * stored, so encoding can skip re-encoding.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList columnNames_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string column_names = 1;</code>
     *
     * @return A list containing the columnNames.
     */
    @Override
    public ProtocolStringList
            getColumnNamesList() {
        // Returns the internal list itself; buildPartial0 froze it with makeImmutable, or it is
        // the shared empty list.
        return columnNames_;
    }

    /**
     * <code>repeated string column_names = 1;</code>
     *
     * @return The count of columnNames.
     */
    @Override
    public int getColumnNamesCount() {
        return columnNames_.size();
    }

    /**
     * <code>repeated string column_names = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The columnNames at the given index.
     */
    @Override
    public String getColumnNames(int index) {
        return columnNames_.get(index);
    }

    /**
     * <code>repeated string column_names = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the columnNames at the given index.
     */
    @Override
    public ByteString
            getColumnNamesBytes(int index) {
        // Gives the UTF-8 bytes of the element, converting from the stored String form if needed.
        return columnNames_.getByteString(index);
    }

    public static final int ROW_COUNT_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is never written by writeTo, so an unset count and an explicit 0
     * cannot be told apart once encoded.
     */
    private int rowCount_ = 0;

    /**
     * <code>int32 row_count = 2;</code>
     *
     * @return The rowCount.
     */
    @Override
    public int getRowCount() {
        return rowCount_;
    }

    public static final int ROW_COUNT_IS_EXACT_FIELD_NUMBER = 3;
    /**
     * Like rowCount_, false is the default and is left out of the encoding.
     */
    private boolean rowCountIsExact_ = false;
    public static final int SAMPLE_ROWS_FIELD_NUMBER = 4;
    /**
     * Assigned either by the no-argument constructor or by Builder.buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private List<GridSnapshotRow> sampleRows_;

    /**
     * <code>bool row_count_is_exact = 3;</code>
     *
     * @return The rowCountIsExact.
     */
    @Override
    public boolean getRowCountIsExact() {
        return rowCountIsExact_;
    }

    /**
     * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
     */
    @Override
    public List<GridSnapshotRow> getSampleRowsList() {
        // Returns the stored list with no wrapping; in list mode the builder already wrapped it as
        // unmodifiable before handing it over.
        return sampleRows_;
    }

    /**
     * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
     */
    @Override
    public List<? extends GridSnapshotRowOrBuilder>
            getSampleRowsOrBuilderList() {
        return sampleRows_;
    }

    /**
     * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
     */
    @Override
    public int getSampleRowsCount() {
        return sampleRows_.size();
    }

    /**
     * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
     */
    @Override
    public GridSnapshotRow getSampleRows(int index) {
        return sampleRows_.get(index);
    }

    /**
     * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
     */
    @Override
    public GridSnapshotRowOrBuilder getSampleRowsOrBuilder(
            int index) {
        return sampleRows_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and every later call returns from this
        // cached value.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each name is written as its own field-1 record in list order; getRaw passes the stored
        // form so names already held as bytes are not re-encoded.
        for (int i = 0; i < columnNames_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, columnNames_.getRaw(i));
        }
        // Default values are omitted, matching getSerializedSize, which counts this field only
        // under the same condition.
        if (rowCount_ != 0) {
            output.writeInt32(2, rowCount_);
        }
        if (rowCountIsExact_) {
            output.writeBool(3, rowCountIsExact_);
        }
        // Each row is written as a length-delimited submessage under tag 34, one record per row in
        // list order.
        for (int i = 0; i < sampleRows_.size(); i++) {
            output.writeMessage(4, sampleRows_.get(i));
        }
        // Unknown fields kept from parsing are written last, so a parse-then-write round trip
        // keeps data this class does not read.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; caching is sound because a built message's
        // fields do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < columnNames_.size(); i++) {
                // Example: names "id" and "name" cost 1 + 2 and 1 + 4 bytes (length prefix plus
                // text), so dataSize is 8.
                dataSize += computeStringSizeNoTag(columnNames_.getRaw(i));
            }
            size += dataSize;
            // Tag 10 fits in one byte, so each element adds exactly one tag byte: with the example
            // above, 8 + 2 gives 10 bytes for field 1.
            size += 1 * getColumnNamesList().size();
        }
        if (rowCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, rowCount_);
        }
        if (rowCountIsExact_) {
            size += CodedOutputStream
                    .computeBoolSize(3, rowCountIsExact_);
        }
        // computeMessageSize counts the tag, the length prefix and the row's own encoded size.
        for (int i = 0; i < sampleRows_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, sampleRows_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so writeTo callers and later size queries do not walk the lists again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut avoids comparing lists when both sides are the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GridSnapshot)) {
            // Other types go to the superclass comparison instead of returning false directly.
            return super.equals(obj);
        }
        GridSnapshot other = (GridSnapshot) obj;

        // List equality is order-sensitive, so the same names in a different order make the
        // messages unequal.
        if (!getColumnNamesList()
                .equals(other.getColumnNamesList())) {
            return false;
        }
        if (getRowCount()
                != other.getRowCount()) {
            return false;
        }
        if (getRowCountIsExact()
                != other.getRowCountIsExact()) {
            return false;
        }
        // Rows are compared element by element with GridSnapshotRow.equals, also in order.
        if (!getSampleRowsList()
                .equals(other.getSampleRowsList())) {
            return false;
        }
        // Unknown fields count too, so two messages parsed from inputs differing only in unread
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that actually comes out as 0 is recomputed on
        // each call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing in the descriptor keeps messages of other types with equal field values from
        // hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Repeated fields are mixed in only when non-empty while scalars always are; this stays
        // consistent with equals because equal messages take the same branches.
        if (getColumnNamesCount() > 0) {
            hash = (37 * hash) + COLUMN_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getColumnNamesList().hashCode();
        }
        hash = (37 * hash) + ROW_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRowCount();
        hash = (37 * hash) + ROW_COUNT_IS_EXACT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRowCountIsExact());
        if (getSampleRowsCount() > 0) {
            hash = (37 * hash) + SAMPLE_ROWS_FIELD_NUMBER;
            hash = (53 * hash) + getSampleRowsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant goes through the same PARSER, so all of them
     * accept and reject the same input.
     */
    public static GridSnapshot parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GridSnapshot parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GridSnapshot parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GridSnapshot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GridSnapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GridSnapshot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GridSnapshot parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an I/O failure from the stream as IOException instead of
        // wrapping it in a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GridSnapshot parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GridSnapshot parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GridSnapshot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GridSnapshot parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GridSnapshot parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective callers get the same fresh builder as newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns an empty Builder, so each call starts from defaults
        // with no shared state.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GridSnapshot prototype) {
        // Starts from an empty builder and merges the prototype, so scalars that are zero or false
        // in it stay at default, which is the same outcome.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes to it through onChanged; this is used when this
        // message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.GridSnapshot}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.GridSnapshot)
            GridSnapshotOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return WindowsElementRecorderServiceProto.internal_static_proto_GridSnapshot_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Same accessor table as the message's own internalGetFieldAccessorTable, so
            // reflection works on both.
            return WindowsElementRecorderServiceProto.internal_static_proto_GridSnapshot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GridSnapshot.class, Builder.class);
        }

        // Construct using GridSnapshot.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting all bits marks every scalar as unset and every list as not owned, so the
            // next list edit copies first.
            bitField0_ = 0;
            columnNames_ =
                    LazyStringArrayList.emptyList();
            rowCount_ = 0;
            rowCountIsExact_ = false;
            // In list mode the shared empty list is restored; in field-builder mode the field
            // builder is emptied and keeps owning the rows, so sampleRows_ stays null.
            if (sampleRowsBuilder_ == null) {
                sampleRows_ = Collections.emptyList();
            } else {
                sampleRows_ = null;
                sampleRowsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return WindowsElementRecorderServiceProto.internal_static_proto_GridSnapshot_descriptor;
        }

        @Override
        public GridSnapshot getDefaultInstanceForType() {
            return GridSnapshot.getDefaultInstance();
        }

        @Override
        public GridSnapshot build() {
            // isInitialized on the result is always true here, so build returns the same message
            // buildPartial would.
            GridSnapshot result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GridSnapshot buildPartial() {
            // Repeated fields are moved first; scalars are copied only when a bit is set,
            // otherwise the result keeps its initial 0 and false.
            GridSnapshot result = new GridSnapshot(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                GridSnapshot result) {
            // In list mode an owned list is wrapped unmodifiable and ownership dropped, so a later
            // edit copies into a new ArrayList instead of altering the list the result now holds.
            if (sampleRowsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    sampleRows_ = Collections.unmodifiableList(sampleRows_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.sampleRows_ = sampleRows_;
            } else {
                // In field-builder mode the field builder produces the row list for the result.
                result.sampleRows_ = sampleRowsBuilder_.build();
            }
        }

        private void buildPartial0(GridSnapshot result) {
            // Bits are read from a local copy; this method changes none of them.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing lets the result share the list: the builder's
                // ensureColumnNamesIsMutable sees it is no longer modifiable and copies before any
                // later edit.
                columnNames_.makeImmutable();
                result.columnNames_ = columnNames_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When bit 0x2 is clear the result keeps its initial 0; the same holds for bit 0x4
                // and false below.
                result.rowCount_ = rowCount_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rowCountIsExact_ = rowCountIsExact_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective setters just delegate to the superclass and narrow the return type to
         * Builder for chaining.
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
            // A GridSnapshot takes the typed merge below; any other message goes through the
            // superclass reflective merge.
            if (other instanceof GridSnapshot) {
                return mergeFrom((GridSnapshot) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GridSnapshot other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == GridSnapshot.getDefaultInstance()) {
                return this;
            }
            // Names are appended, not replaced: a builder with ["a"] merging ["b", "c"] ends with
            // ["a", "b", "c"]; an empty builder shares the other list directly, which is frozen,
            // so it gets copied before any later edit.
            if (!other.columnNames_.isEmpty()) {
                if (columnNames_.isEmpty()) {
                    columnNames_ = other.columnNames_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureColumnNamesIsMutable();
                    columnNames_.addAll(other.columnNames_);
                }
                onChanged();
            }
            // Only non-default scalars overwrite: merging a row count of 0 keeps this builder's
            // count, and merging false cannot reset a true flag.
            if (other.getRowCount() != 0) {
                setRowCount(other.getRowCount());
            }
            if (other.getRowCountIsExact()) {
                setRowCountIsExact(other.getRowCountIsExact());
            }
            // Rows are appended in the same way; the branch depends on whether rows live in
            // sampleRows_ or in sampleRowsBuilder_.
            if (sampleRowsBuilder_ == null) {
                if (!other.sampleRows_.isEmpty()) {
                    if (sampleRows_.isEmpty()) {
                        sampleRows_ = other.sampleRows_;
                        // The shared list is marked as not owned, so ensureSampleRowsIsMutable
                        // copies it before the next edit.
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureSampleRowsIsMutable();
                        sampleRows_.addAll(other.sampleRows_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sampleRows_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing the other message's
                    // list; it is only recreated when alwaysUseFieldBuilders is set.
                    if (sampleRowsBuilder_.isEmpty()) {
                        sampleRowsBuilder_.dispose();
                        sampleRowsBuilder_ = null;
                        sampleRows_ = other.sampleRows_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        sampleRowsBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getSampleRowsFieldBuilder() : null;
                    } else {
                        // Otherwise the other rows are appended after the existing ones.
                        sampleRowsBuilder_.addAllMessages(other.sampleRows_);
                    }
                }
            }
            // Unknown fields from the other message are kept, so they survive a later writeTo.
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
            // A null registry is rejected before any input is read, so the stream is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited; readStringRequireUtf8 throws on
                        // invalid UTF-8, and each occurrence appends one name, so names spread
                        // through the input keep their order.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            ensureColumnNamesIsMutable();
                            columnNames_.add(s);
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint; if the field occurs more than once, the
                        // last value wins.
                        case 16: {
                            rowCount_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is field 3 as a varint; as with the count, the last occurrence
                        // wins.
                        case 24: {
                            rowCountIsExact_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 34 is field 4; each row is parsed as a full submessage with the same
                        // registry and appended to whichever storage mode is active.
                        case 34: {
                            GridSnapshotRow m =
                                    input.readMessage(
                                            GridSnapshotRow.parser(),
                                            extensionRegistry);
                            if (sampleRowsBuilder_ == null) {
                                ensureSampleRowsIsMutable();
                                sampleRows_.add(m);
                            } else {
                                sampleRowsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Unrecognised tags are stored as unknown fields; a false return means an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, the original IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so values read before an error stay in the builder and
                // change listeners are still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits: 0x1 column names set or owned, 0x2 row count set, 0x4 exact flag set, 0x8
         * sampleRows_ is a private ArrayList this builder may change.
         */
        private int bitField0_;

        private LazyStringArrayList columnNames_ =
                LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: a list shared from a message or frozen by getColumnNamesList is replaced
         * with a modifiable copy before any change.
         */
        private void ensureColumnNamesIsMutable() {
            if (!columnNames_.isModifiable()) {
                columnNames_ =
                        new LazyStringArrayList(columnNames_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated string column_names = 1;</code>
         *
         * @return A list containing the columnNames.
         */
        public ProtocolStringList
                getColumnNamesList() {
            // Freezing before returning means the caller's list cannot change under them; the next
            // add copies first.
            columnNames_.makeImmutable();
            return columnNames_;
        }

        /**
         * <code>repeated string column_names = 1;</code>
         *
         * @return The count of columnNames.
         */
        public int getColumnNamesCount() {
            return columnNames_.size();
        }

        /**
         * <code>repeated string column_names = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The columnNames at the given index.
         */
        public String getColumnNames(int index) {
            return columnNames_.get(index);
        }

        /**
         * <code>repeated string column_names = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the columnNames at the given index.
         */
        public ByteString
                getColumnNamesBytes(int index) {
            return columnNames_.getByteString(index);
        }

        /**
         * <code>repeated string column_names = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The columnNames to set.
         * @return This builder for chaining.
         */
        public Builder setColumnNames(
                int index, String value) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnNamesIsMutable();
            // An index outside 0 to size - 1 throws from the list, after the list may already have
            // been copied.
            columnNames_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string column_names = 1;</code>
         *
         * @param value The columnNames to add.
         * @return This builder for chaining.
         */
        public Builder addColumnNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnNamesIsMutable();
            columnNames_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string column_names = 1;</code>
         *
         * @param values The columnNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnNames(
                Iterable<String> values) {
            ensureColumnNamesIsMutable();
            // Values are appended in iteration order after the existing names.
            AbstractMessageLite.Builder.addAll(values, columnNames_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string column_names = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColumnNames() {
            // The list is replaced instead of cleared in place because it may be shared with a
            // built message.
            columnNames_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string column_names = 1;</code>
         *
         * @param value The bytes of the columnNames to add.
         * @return This builder for chaining.
         */
        public Builder addColumnNamesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, the same rule readStringRequireUtf8 enforces when
            // parsing; they are stored as bytes and decoded when first read as a String.
            checkByteStringIsUtf8(value);
            ensureColumnNamesIsMutable();
            columnNames_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int rowCount_;

        /**
         * <code>int32 row_count = 2;</code>
         *
         * @return The rowCount.
         */
        @Override
        public int getRowCount() {
            return rowCount_;
        }

        /**
         * <code>int32 row_count = 2;</code>
         *
         * @param value The rowCount to set.
         * @return This builder for chaining.
         */
        public Builder setRowCount(int value) {

            // Any int is accepted, including negatives; setting 0 is indistinguishable from unset
            // once encoded, though bit 0x2 still makes buildPartial copy it.
            rowCount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 row_count = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRowCount() {
            // Clearing the bit and zeroing the value together keep buildPartial from copying a
            // stale count.
            bitField0_ = (bitField0_ & ~0x00000002);
            rowCount_ = 0;
            onChanged();
            return this;
        }

        private boolean rowCountIsExact_;

        /**
         * <code>bool row_count_is_exact = 3;</code>
         *
         * @return The rowCountIsExact.
         */
        @Override
        public boolean getRowCountIsExact() {
            return rowCountIsExact_;
        }

        /**
         * <code>bool row_count_is_exact = 3;</code>
         *
         * @param value The rowCountIsExact to set.
         * @return This builder for chaining.
         */
        public Builder setRowCountIsExact(boolean value) {

            rowCountIsExact_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool row_count_is_exact = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRowCountIsExact() {
            // Same pattern as clearRowCount: the bit and the value are reset together.
            bitField0_ = (bitField0_ & ~0x00000004);
            rowCountIsExact_ = false;
            onChanged();
            return this;
        }

        /**
         * Storage used in list mode; it starts as the shared empty list with bit 0x8 clear, so the
         * first edit copies it.
         */
        private List<GridSnapshotRow> sampleRows_ = Collections.emptyList();

        /**
         * Ownership is judged by bit 0x8, not by list type, so an owned list is edited in place
         * and any other list is copied once.
         */
        private void ensureSampleRowsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                sampleRows_ = new ArrayList<GridSnapshotRow>(sampleRows_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null means list mode; once created, every row access goes through it and sampleRows_ is
         * set to null.
         */
        private RepeatedFieldBuilderV3<
                GridSnapshotRow, GridSnapshotRow.Builder, GridSnapshotRowOrBuilder> sampleRowsBuilder_;

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public List<GridSnapshotRow> getSampleRowsList() {
            if (sampleRowsBuilder_ == null) {
                // An unmodifiable view stops callers from editing around the ownership bit; the
                // view still shows later edits made through this builder.
                return Collections.unmodifiableList(sampleRows_);
            } else {
                return sampleRowsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public int getSampleRowsCount() {
            if (sampleRowsBuilder_ == null) {
                return sampleRows_.size();
            } else {
                return sampleRowsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public GridSnapshotRow getSampleRows(int index) {
            if (sampleRowsBuilder_ == null) {
                return sampleRows_.get(index);
            } else {
                return sampleRowsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public Builder setSampleRows(
                int index, GridSnapshotRow value) {
            // Every row accessor and mutator below follows this two-path pattern: list mode uses
            // sampleRows_, field-builder mode uses sampleRowsBuilder_.
            if (sampleRowsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleRowsIsMutable();
                sampleRows_.set(index, value);
                onChanged();
            } else {
                sampleRowsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public Builder setSampleRows(
                int index, GridSnapshotRow.Builder builderForValue) {
            if (sampleRowsBuilder_ == null) {
                ensureSampleRowsIsMutable();
                // build() takes the row's value at call time; later changes to builderForValue are
                // not seen here.
                sampleRows_.set(index, builderForValue.build());
                onChanged();
            } else {
                sampleRowsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public Builder addSampleRows(GridSnapshotRow value) {
            if (sampleRowsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleRowsIsMutable();
                sampleRows_.add(value);
                onChanged();
            } else {
                sampleRowsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public Builder addSampleRows(
                int index, GridSnapshotRow value) {
            if (sampleRowsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleRowsIsMutable();
                // Inserting at index shifts later rows up by one; an index past the end throws.
                sampleRows_.add(index, value);
                onChanged();
            } else {
                sampleRowsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public Builder addSampleRows(
                GridSnapshotRow.Builder builderForValue) {
            if (sampleRowsBuilder_ == null) {
                ensureSampleRowsIsMutable();
                sampleRows_.add(builderForValue.build());
                onChanged();
            } else {
                sampleRowsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public Builder addSampleRows(
                int index, GridSnapshotRow.Builder builderForValue) {
            if (sampleRowsBuilder_ == null) {
                ensureSampleRowsIsMutable();
                sampleRows_.add(index, builderForValue.build());
                onChanged();
            } else {
                sampleRowsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public Builder addAllSampleRows(
                Iterable<? extends GridSnapshotRow> values) {
            if (sampleRowsBuilder_ == null) {
                ensureSampleRowsIsMutable();
                // Appends each row in iteration order after the existing rows.
                AbstractMessageLite.Builder.addAll(
                        values, sampleRows_);
                onChanged();
            } else {
                sampleRowsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public Builder clearSampleRows() {
            if (sampleRowsBuilder_ == null) {
                // Restores the shared empty list and drops ownership instead of clearing a list
                // that may be shared.
                sampleRows_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                sampleRowsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public Builder removeSampleRows(int index) {
            if (sampleRowsBuilder_ == null) {
                ensureSampleRowsIsMutable();
                // Removing shifts later rows down by one, so indexes held by callers move.
                sampleRows_.remove(index);
                onChanged();
            } else {
                sampleRowsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public GridSnapshotRow.Builder getSampleRowsBuilder(
                int index) {
            // Switches to field-builder mode for good and returns a live builder for the row;
            // edits to it show up in the next build.
            return getSampleRowsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public GridSnapshotRowOrBuilder getSampleRowsOrBuilder(
                int index) {
            if (sampleRowsBuilder_ == null) {
                return sampleRows_.get(index);
            } else {
                return sampleRowsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public List<? extends GridSnapshotRowOrBuilder>
                getSampleRowsOrBuilderList() {
            // Field-builder mode can hand out row builders, so the list may mix built rows and row
            // builders.
            if (sampleRowsBuilder_ != null) {
                return sampleRowsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sampleRows_);
            }
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public GridSnapshotRow.Builder addSampleRowsBuilder() {
            // Appends a default row and returns its builder; the row's final content is read when
            // this builder is built.
            return getSampleRowsFieldBuilder().addBuilder(
                    GridSnapshotRow.getDefaultInstance());
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public GridSnapshotRow.Builder addSampleRowsBuilder(
                int index) {
            return getSampleRowsFieldBuilder().addBuilder(
                    index, GridSnapshotRow.getDefaultInstance());
        }

        /**
         * <code>repeated .proto.GridSnapshotRow sample_rows = 4;</code>
         */
        public List<GridSnapshotRow.Builder>
                getSampleRowsBuilderList() {
            return getSampleRowsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GridSnapshotRow, GridSnapshotRow.Builder, GridSnapshotRowOrBuilder>
                getSampleRowsFieldBuilder() {
            // Handover: the list is passed with its ownership flag so the field builder knows
            // whether it may change the list or must copy it; getParentForChildren routes nested
            // changes to this builder.
            if (sampleRowsBuilder_ == null) {
                sampleRowsBuilder_ =
                        new RepeatedFieldBuilderV3<
                                GridSnapshotRow, GridSnapshotRow.Builder, GridSnapshotRowOrBuilder>(
                                sampleRows_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulling the list leaves sampleRowsBuilder_ as the only storage, so no code path
                // can read a stale copy.
                sampleRows_ = null;
            }
            return sampleRowsBuilder_;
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

        // @@protoc_insertion_point(builder_scope:proto.GridSnapshot)
    }

    // @@protoc_insertion_point(class_scope:proto.GridSnapshot)
    private static final GridSnapshot DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: empty lists, count 0, flag false.
        DEFAULT_INSTANCE = new GridSnapshot();
    }

    public static GridSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GridSnapshot>
            PARSER = new AbstractParser<GridSnapshot>() {
        @Override
        public GridSnapshot parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial without an initialization
            // check, since no field is required.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message, so a
                // caller can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<GridSnapshot> parser() {
        // The parser keeps no state between calls, so one shared instance serves every caller.
        return PARSER;
    }

    @Override
    public Parser<GridSnapshot> getParserForType() {
        return PARSER;
    }

    @Override
    public GridSnapshot getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
