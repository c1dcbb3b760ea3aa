/*
 * Holds a protocol buffer message with two fields: a repeated list of RunningApplication messages
 * under field number 1, and a map from string keys to TechnologyDependencies under field number 2.
 * Instances are immutable, and all changes go through the nested Builder. Its build and
 * buildPartial hand the builder's list and map to a new message and mark them so that later
 * builder edits copy first. Parsing runs through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom tag by tag, while writeTo and getSerializedSize cover the same fields in the
 * same order. Hash, size and initialization results are cached on the instance after the first
 * call.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Message type whose fields are set once by the Builder's buildPartial or left at their empty
 * defaults; every accessor below only reads them.
 */
public final class RunningApplicationsResponse extends GeneratedMessageV3 implements RunningApplicationsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial, which assigns both fields afterward; dependencies_ stays null unless
     * the builder had touched its map.
     */
    private RunningApplicationsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE: an empty application list and a null map field, which
     * internalGetDependencies reads as an empty map.
     */
    private RunningApplicationsResponse() {
        this.applications_ = Collections.emptyList();
    }

    /**
     * Returns a new empty message for the protobuf runtime; the parameter carries no data.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RunningApplicationsResponse();
    }

    /**
     * Schema descriptor of this message; the Builder returns the same descriptor from its own
     * lookups.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return WindowsElementRecorderServiceProto.internal_static_proto_RunningApplicationsResponse_descriptor;
    }

    /**
     * Reflection hook for map fields: field number 2 is the only map here, so any other number
     * throws instead of returning null.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 2:
                return this.internalGetDependencies();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * Binds the reflective accessors to this class and its Builder before returning the table, so
     * reflection works on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WindowsElementRecorderServiceProto.internal_static_proto_RunningApplicationsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RunningApplicationsResponse.class, Builder.class);
    }

    /**
     * Wire field number of the application list; hashCode also mixes it in, so equal content in
     * different fields hashes differently.
     */
    public static final int APPLICATIONS_FIELD_NUMBER = 1;
    /**
     * Holds Collections.emptyList, an unmodifiable list handed over by the Builder, or the list
     * built by its field builder; the read accessors below return it directly rather than a copy.
     */
    @SuppressWarnings("serial")
    private List<RunningApplication> applications_;
    @Override
    public List<RunningApplication> getApplicationsList() {
        return this.applications_;
    }

    /**
     * Same list as getApplicationsList, typed for callers that accept either messages or builders;
     * each message element already satisfies the OrBuilder interface.
     */
    @Override
    public List<? extends RunningApplicationOrBuilder> getApplicationsOrBuilderList() {
        return this.applications_;
    }

    @Override
    public int getApplicationsCount() {
        return this.applications_.size();
    }

    /**
     * The index must lie in 0..count-1; otherwise the list throws IndexOutOfBoundsException.
     */
    @Override
    public RunningApplication getApplications(int index) {
        return this.applications_.get(index);
    }

    @Override
    public RunningApplicationOrBuilder getApplicationsOrBuilder(int index) {
        return this.applications_.get(index);
    }

    /**
     * Wire field number of the dependencies map; each entry travels as a nested key/value message
     * under this number.
     */
    public static final int DEPENDENCIES_FIELD_NUMBER = 2;
    /**
     * Holds the template entry used to parse, serialize and size map entries: a string key with an
     * empty default and a message value with the default TechnologyDependencies. As a nested class
     * it is initialized only when first accessed.
     */
    private static final class DependenciesDefaultEntryHolder {
        static final MapEntry<String, TechnologyDependencies> defaultEntry = MapEntry.newDefaultInstance(WindowsElementRecorderServiceProto.internal_static_proto_RunningApplicationsResponse_DependenciesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, TechnologyDependencies.getDefaultInstance());
    }
    /**
     * Null until a builder that touched its map builds this message; readers go through
     * internalGetDependencies rather than this field.
     */
    @SuppressWarnings("serial")
    private MapField<String, TechnologyDependencies> dependencies_;

    /**
     * Returns an empty map field in place of null, so equals, hashCode, writeTo and the accessors
     * treat an absent map as empty without a null check.
     */
    private MapField<String, TechnologyDependencies> internalGetDependencies() {
        if (this.dependencies_ == null) {
            return MapField.emptyMapField(DependenciesDefaultEntryHolder.defaultEntry);
        }
        return this.dependencies_;
    }

    public int getDependenciesCount() {
        return this.internalGetDependencies().getMap().size();
    }

    /**
     * A null key is rejected with NullPointerException rather than answered with false; every
     * keyed accessor below does the same.
     */
    public boolean containsDependencies(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return this.internalGetDependencies().getMap().containsKey(key);
    }

    /**
     * Use {@link #getDependenciesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, TechnologyDependencies> getDependencies() {
        return this.getDependenciesMap();
    }

    @Override
    public Map<String, TechnologyDependencies> getDependenciesMap() {
        return this.internalGetDependencies().getMap();
    }

    /**
     * Checks containsKey before get, so a stored entry wins over defaultValue: with the map {"a"
     * -> x}, key "a" returns x and key "b" returns defaultValue.
     */
    @Override
    public TechnologyDependencies getDependenciesOrDefault(String key, TechnologyDependencies defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, TechnologyDependencies> map = this.internalGetDependencies().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException with no message rather than returning null.
     */
    @Override
    public TechnologyDependencies getDependenciesOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, TechnologyDependencies> map = this.internalGetDependencies().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 true, 0 false. No field here is required,
     * so the method only ever stores and returns 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each application as field 1 in list order, then each map entry as a field 2 entry
     * message, then the unknown fields kept from parsing, so unrecognised data survives a parse
     * and write round trip. getSerializedSize must count exactly these pieces.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.applications_.size(); i++) {
            output.writeMessage(1, this.applications_.get(i));
        }
        GeneratedMessageV3.serializeStringMapTo(output, this.internalGetDependencies(), DependenciesDefaultEntryHolder.defaultEntry, 2);
        this.getUnknownFields().writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. Caching the result is correct only because the
     * message cannot change after it is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < this.applications_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.applications_.get(i));
        }
        // Each map entry is rebuilt as a MapEntry message from the template, so its
        // length-prefixed size matches what writeTo emits under field number 2.
        for (Map.Entry<String, TechnologyDependencies> entry : this.internalGetDependencies().getMap().entrySet()) {
            MapEntry<String, TechnologyDependencies> dependencies__ = DependenciesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, dependencies__);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the list, the map contents and the unknown fields. An object of another type goes
     * to the base class comparison rather than straight to false.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RunningApplicationsResponse other)) {
            return super.equals(obj);
        }

        if (!this.getApplicationsList().equals(other.getApplicationsList())) return false;
        // Compares through internalGetDependencies, so a null map field and an empty one count as
        // equal.
        if (!this.internalGetDependencies().equals(other.internalGetDependencies())) return false;
        if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a hash that works out to exactly 0 is
     * recomputed on each call but stays the same value.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty fields add nothing. A message with no applications and no map entries therefore
        // hashes from the descriptor and unknown fields alone, in line with equals treating absent
        // and empty as the same.
        if (this.getApplicationsCount() > 0) {
            hash = (37 * hash) + APPLICATIONS_FIELD_NUMBER;
            hash = (53 * hash) + this.getApplicationsList().hashCode();
        }
        if (!this.internalGetDependencies().getMap().isEmpty()) {
            hash = (37 * hash) + DEPENDENCIES_FIELD_NUMBER;
            hash = (53 * hash) + this.internalGetDependencies().hashCode();
        }
        hash = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the whole buffer as one message; malformed data raises
     * InvalidProtocolBufferException.
     */
    public static RunningApplicationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunningApplicationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunningApplicationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunningApplicationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunningApplicationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunningApplicationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end; the helper rethrows stream failures as plain IOException rather
     * than as a parse error.
     */
    public static RunningApplicationsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RunningApplicationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static RunningApplicationsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RunningApplicationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RunningApplicationsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RunningApplicationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * New builders start from the default instance, which toBuilder turns into a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(RunningApplicationsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped. Any other instance is
     * merged into a new builder, which adopts its immutable application list until the builder
     * first writes to it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder; the parent gets change notices when this
     * nested builder is edited.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. The application list lives in one of two forms:
     * applications_ as a plain list while applicationsBuilder_ is null, or inside
     * applicationsBuilder_ once nested builders are requested. In the second form applications_ is
     * null and every list method routes to the field builder. Bit 0x1 of bitField0_ marks the
     * plain list as an ArrayList this builder may edit in place; bit 0x2 marks the map as touched,
     * so it is handed to the built message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.RunningApplicationsResponse)
            RunningApplicationsResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return WindowsElementRecorderServiceProto.internal_static_proto_RunningApplicationsResponse_descriptor;
        }

        /**
         * Uses the same single map field number as the message; reflection calls it for reads.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 2:
                    return this.internalGetDependencies();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Reflection path for writes; it returns the mutable map field, which also sets the
         * touched bit and fires a change notice.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 2:
                    return this.internalGetMutableDependencies();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WindowsElementRecorderServiceProto.internal_static_proto_RunningApplicationsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RunningApplicationsResponse.class, Builder.class);
        }

        // Construct using com.calvadex.agent.RunningApplicationsResponse.newBuilder()
        private Builder() {
            super();
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets both fields: it drops the plain list or empties the field builder and clears the
         * ownership bit. It then empties the map through the mutable accessor, which sets bit 0x2
         * again, so the next build carries an empty map.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.applicationsBuilder_ == null) {
                this.applications_ = Collections.emptyList();
            } else {
                // In field-builder mode applications_ must stay null, because every getter picks
                // the form by checking applicationsBuilder_.
                this.applications_ = null;
                this.applicationsBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.internalGetMutableDependencies().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WindowsElementRecorderServiceProto.internal_static_proto_RunningApplicationsResponse_descriptor;
        }

        @Override
        public RunningApplicationsResponse getDefaultInstanceForType() {
            return RunningApplicationsResponse.getDefaultInstance();
        }

        /**
         * The message has no required fields, so this check never fails and build returns the same
         * result as buildPartial.
         */
        @Override
        public RunningApplicationsResponse build() {
            RunningApplicationsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands over the list first and the map only when bit 0x2 is set; onBuilt then records on
         * the builder that a build took place.
         */
        @Override
        public RunningApplicationsResponse buildPartial() {
            RunningApplicationsResponse result = new RunningApplicationsResponse(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        /**
         * Hands the list to the message without copying. An owned ArrayList is wrapped as
         * unmodifiable and bit 0x1 is cleared, so the next edit copies it into a new ArrayList.
         * For example: add a, build (the message holds [a]), add b; the builder now holds [a, b]
         * and the message still holds [a].
         */
        private void buildPartialRepeatedFields(RunningApplicationsResponse result) {
            if (this.applicationsBuilder_ == null) {
                if (((this.bitField0_ & 0x00000001) != 0)) {
                    this.applications_ = Collections.unmodifiableList(this.applications_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.applications_ = this.applications_;
            } else {
                result.applications_ = this.applicationsBuilder_.build();
            }
        }

        /**
         * Shares the builder's map field with the message and freezes it. On its next mutable
         * access the builder finds the field no longer mutable and copies it before writing.
         */
        private void buildPartial0(RunningApplicationsResponse result) {
            int from_bitField0_ = this.bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dependencies_ = this.internalGetDependencies();
                result.dependencies_.makeImmutable();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the field-aware merge below; any other Message goes
         * through the generic reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RunningApplicationsResponse) {
                return this.mergeFrom((RunningApplicationsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's applications after this builder's, merges map entries with other's value
         * winning on a duplicate key, and merges unknown fields. Merging the default instance
         * returns at once and changes nothing.
         */
        public Builder mergeFrom(RunningApplicationsResponse other) {
            if (other == RunningApplicationsResponse.getDefaultInstance()) return this;
            if (this.applicationsBuilder_ == null) {
                if (!other.applications_.isEmpty()) {
                    // When this list is empty, it adopts other's immutable list instead of copying
                    // it. Clearing bit 0x1 makes the next edit copy the list first, so other is
                    // never modified.
                    if (this.applications_.isEmpty()) {
                        this.applications_ = other.applications_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        // Non-empty case: the list is copied into an owned ArrayList if needed,
                        // then appended to; [a] merged with [b, c] gives [a, b, c].
                        this.ensureApplicationsIsMutable();
                        this.applications_.addAll(other.applications_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.applications_.isEmpty()) {
                    // An empty field builder is disposed so that other's list can be adopted as it
                    // is. A new field builder is created only when alwaysUseFieldBuilders is set;
                    // otherwise the plain-list form resumes.
                    if (this.applicationsBuilder_.isEmpty()) {
                        this.applicationsBuilder_.dispose();
                        this.applicationsBuilder_ = null;
                        this.applications_ = other.applications_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        this.applicationsBuilder_ =
                            alwaysUseFieldBuilders ? this.getApplicationsFieldBuilder() : null;
                    } else {
                        this.applicationsBuilder_.addAllMessages(other.applications_);
                    }
                }
            }
            // Copies other's map entries, so a key present in both takes other's value. Bit 0x2 is
            // set even when other's map is empty.
            this.internalGetMutableDependencies().mergeFrom(other.internalGetDependencies());
            this.bitField0_ |= 0x00000002;
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        /**
         * This message has no required fields, so the builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag. A tag is the field number
         * shifted left three bits plus the wire type: 10 = (1 << 3) | 2 is a length-delimited
         * application, and 18 = (2 << 3) | 2 is a map entry. Any other tag is kept as an unknown
         * field.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Appends each application in arrival order, so repeated occurrences
                            // of field 1 build up the list.
                            RunningApplication m = input.readMessage(RunningApplication.parser(),
                                extensionRegistry);
                            if (this.applicationsBuilder_ == null) {
                                this.ensureApplicationsIsMutable();
                                this.applications_.add(m);
                            } else {
                                this.applicationsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 18: {
                            MapEntry<String, TechnologyDependencies> dependencies__ = input.readMessage(
                                    DependenciesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Each entry is parsed as a small key/value message, and a key that
                            // appears twice keeps the later value because put replaces it. A key
                            // or value missing from an entry takes the template's default.
                            this.internalGetMutableDependencies().getMutableMap().put(dependencies__.getKey(), dependencies__.getValue());
                            this.bitField0_ |= 0x00000002;
                            break;
                        }
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message; other unknown fields are stored and parsing continues.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Surfaces the underlying IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is notified of the entries already
                // merged.
                this.onChanged();
            }
            return this;
        }

        /**
         * Bit 0x1 means applications_ is an ArrayList owned by this builder; bit 0x2 means the
         * dependencies map was touched and buildPartial0 must hand it over.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; only ensureApplicationsIsMutable replaces it
         * with an editable copy.
         */
        private List<RunningApplication> applications_ = Collections.emptyList();
        /**
         * Copy-on-write guard: it copies the current list into a new ArrayList once and sets bit
         * 0x1. Later edits then skip the copy, and no edit writes into a list shared with a built
         * or merged message.
         */
        private void ensureApplicationsIsMutable() {
            if (!((this.bitField0_ & 0x00000001) != 0)) {
                this.applications_ = new ArrayList<>(this.applications_);
                this.bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created by getApplicationsFieldBuilder on first need. After that it is set back to null
         * only in mergeFrom, and only when it is empty.
         */
        private RepeatedFieldBuilderV3<RunningApplication, RunningApplication.Builder, RunningApplicationOrBuilder> applicationsBuilder_;
        /**
         * The plain-list form returns an unmodifiable view, so callers cannot edit the builder's
         * list outside the ownership bookkeeping.
         */
        public List<RunningApplication> getApplicationsList() {
            if (this.applicationsBuilder_ == null) {
                return Collections.unmodifiableList(this.applications_);
            } else {
                return this.applicationsBuilder_.getMessageList();
            }
        }

        public int getApplicationsCount() {
            if (this.applicationsBuilder_ == null) {
                return this.applications_.size();
            } else {
                return this.applicationsBuilder_.getCount();
            }
        }

        public RunningApplication getApplications(int index) {
            if (this.applicationsBuilder_ == null) {
                return this.applications_.get(index);
            } else {
                return this.applicationsBuilder_.getMessage(index);
            }
        }

        /**
         * The null check covers the plain-list form; the index must lie within the current list.
         */
        public Builder setApplications(int index, RunningApplication value) {
            if (this.applicationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureApplicationsIsMutable();
                this.applications_.set(index, value);
                this.onChanged();
            } else {
                this.applicationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later edits to builderForValue do not reach
         * this list.
         */
        public Builder setApplications(int index, RunningApplication.Builder builderForValue) {
            if (this.applicationsBuilder_ == null) {
                this.ensureApplicationsIsMutable();
                this.applications_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.applicationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addApplications(RunningApplication value) {
            if (this.applicationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureApplicationsIsMutable();
                this.applications_.add(value);
                this.onChanged();
            } else {
                this.applicationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at the index and shifts later elements right; an index equal to the count
         * appends.
         */
        public Builder addApplications(int index, RunningApplication value) {
            if (this.applicationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureApplicationsIsMutable();
                this.applications_.add(index, value);
                this.onChanged();
            } else {
                this.applicationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addApplications(RunningApplication.Builder builderForValue) {
            if (this.applicationsBuilder_ == null) {
                this.ensureApplicationsIsMutable();
                this.applications_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.applicationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addApplications(int index, RunningApplication.Builder builderForValue) {
            if (this.applicationsBuilder_ == null) {
                this.ensureApplicationsIsMutable();
                this.applications_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.applicationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after the existing elements.
         */
        public Builder addAllApplications(Iterable<? extends RunningApplication> values) {
            if (this.applicationsBuilder_ == null) {
                this.ensureApplicationsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.applications_);
                this.onChanged();
            } else {
                this.applicationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The plain-list form returns to the shared empty list and gives up ownership;
         * field-builder mode stays in that mode and only empties it.
         */
        public Builder clearApplications() {
            if (this.applicationsBuilder_ == null) {
                this.applications_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.onChanged();
            } else {
                this.applicationsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element and shifts later ones left; the index must be below the current
         * count.
         */
        public Builder removeApplications(int index) {
            if (this.applicationsBuilder_ == null) {
                this.ensureApplicationsIsMutable();
                this.applications_.remove(index);
                this.onChanged();
            } else {
                this.applicationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder permanently into field-builder mode, so edits through the returned
         * nested builder appear in the list on the next build.
         */
        public RunningApplication.Builder getApplicationsBuilder(int index) {
            return this.getApplicationsFieldBuilder().getBuilder(index);
        }

        public RunningApplicationOrBuilder getApplicationsOrBuilder(int index) {
            if (this.applicationsBuilder_ == null) {
                return this.applications_.get(index);
            } else {
                return this.applicationsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends RunningApplicationOrBuilder> getApplicationsOrBuilderList() {
            if (this.applicationsBuilder_ != null) {
                return this.applicationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.applications_);
            }
        }

        /**
         * Appends a default RunningApplication and returns its builder for in-place editing; this
         * also forces field-builder mode.
         */
        public RunningApplication.Builder addApplicationsBuilder() {
            return this.getApplicationsFieldBuilder().addBuilder(RunningApplication.getDefaultInstance());
        }

        public RunningApplication.Builder addApplicationsBuilder(int index) {
            return this.getApplicationsFieldBuilder().addBuilder(index,
                RunningApplication.getDefaultInstance());
        }

        public List<RunningApplication.Builder> getApplicationsBuilderList() {
            return this.getApplicationsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current list into a RepeatedFieldBuilderV3. It passes the list, whether this
         * builder owns it (bit 0x1), the parent for change notices and the current clean state.
         * applications_ is then nulled so that no stale list can be read afterward.
         */
        private RepeatedFieldBuilderV3<RunningApplication, RunningApplication.Builder, RunningApplicationOrBuilder> getApplicationsFieldBuilder() {
            if (this.applicationsBuilder_ == null) {
                this.applicationsBuilder_ = new RepeatedFieldBuilderV3<>(this.applications_,
                    ((this.bitField0_ & 0x00000001) != 0),
                    this.getParentForChildren(), this.isClean());
                this.applications_ = null;
            }
            return this.applicationsBuilder_;
        }

        private MapField<String, TechnologyDependencies> dependencies_;
        /**
         * Read-only path: an untouched builder reports an empty map without allocating one.
         */
        private MapField<String, TechnologyDependencies> internalGetDependencies() {
            if (this.dependencies_ == null) {
                return MapField.emptyMapField(DependenciesDefaultEntryHolder.defaultEntry);
            }
            return this.dependencies_;
        }

        /**
         * Write path: it creates the map field on first use and copies it if an earlier build
         * froze it. It then sets bit 0x2 and fires onChanged, so every mutator below marks the map
         * as present even when it changes nothing.
         */
        private MapField<String, TechnologyDependencies> internalGetMutableDependencies() {
            if (this.dependencies_ == null) {
                this.dependencies_ = MapField.newMapField(DependenciesDefaultEntryHolder.defaultEntry);
            }
            if (!this.dependencies_.isMutable()) {
                this.dependencies_ = this.dependencies_.copy();
            }
            this.bitField0_ |= 0x00000002;
            this.onChanged();
            return this.dependencies_;
        }

        public int getDependenciesCount() {
            return this.internalGetDependencies().getMap().size();
        }

        public boolean containsDependencies(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return this.internalGetDependencies().getMap().containsKey(key);
        }

        /**
         * Use {@link #getDependenciesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, TechnologyDependencies> getDependencies() {
            return this.getDependenciesMap();
        }

        public Map<String, TechnologyDependencies> getDependenciesMap() {
            return this.internalGetDependencies().getMap();
        }

        public TechnologyDependencies getDependenciesOrDefault(String key, TechnologyDependencies defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, TechnologyDependencies> map = this.internalGetDependencies().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * A missing key throws IllegalArgumentException, the same as the message's accessor.
         */
        public TechnologyDependencies getDependenciesOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, TechnologyDependencies> map = this.internalGetDependencies().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * internalGetMutableDependencies sets bit 0x2 again after it is cleared here, so the next
         * build carries an empty map.
         */
        public Builder clearDependencies() {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.internalGetMutableDependencies().getMutableMap().clear();
            return this;
        }

        /**
         * Removing an absent key leaves the map as it was but still sets bit 0x2 and sends a
         * change notice.
         */
        public Builder removeDependencies(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            this.internalGetMutableDependencies().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, TechnologyDependencies> getMutableDependencies() {
            // Returns the builder's mutable map itself; writes through it land directly in this
            // builder and are handed over on the next build.
            this.bitField0_ |= 0x00000002;
            return this.internalGetMutableDependencies().getMutableMap();
        }

        /**
         * Key and value must both be non-null. An existing key has its value replaced, so putting
         * "x" twice keeps the second value.
         */
        public Builder putDependencies(String key, TechnologyDependencies value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            this.internalGetMutableDependencies().getMutableMap()
                    .put(key, value);
            this.bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Copies all given entries, replacing the values of keys already present.
         */
        public Builder putAllDependencies(Map<String, TechnologyDependencies> values) {
            this.internalGetMutableDependencies().getMutableMap()
                    .putAll(values);
            this.bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Replaces the unknown fields kept from parsing or merging; writeTo emits whatever is set
         * here after the known fields.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:proto.RunningApplicationsResponse)
    private static final RunningApplicationsResponse DEFAULT_INSTANCE = new RunningApplicationsResponse();

    /**
     * Shared empty instance; toBuilder and mergeFrom compare against it by identity to skip work.
     */
    public static RunningApplicationsResponse getDefaultInstance() {
        return RunningApplicationsResponse.DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder and building without the initialization check. On any
     * failure the thrown exception carries the message parsed so far, through
     * setUnfinishedMessage.
     */
    private static final Parser<RunningApplicationsResponse> PARSER = new AbstractParser<RunningApplicationsResponse>() {
        @Override
        public RunningApplicationsResponse parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = RunningApplicationsResponse.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are wrapped, so every parse error from this parser
                // surfaces as InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance used by the static parseFrom methods and by
     * getParserForType.
     */
    public static Parser<RunningApplicationsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<RunningApplicationsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public RunningApplicationsResponse getDefaultInstanceForType() {
        return RunningApplicationsResponse.DEFAULT_INSTANCE;
    }

}
