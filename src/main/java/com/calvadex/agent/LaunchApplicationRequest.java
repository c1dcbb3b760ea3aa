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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * Request to launch an application on the target system with a set of
 * arguments and optional launch properties.
 * </p>
 *
 * Protobuf type {@code proto.LaunchApplicationRequest}
 */
@SuppressWarnings({"deprecation", "rawtypes"})
public final class LaunchApplicationRequest extends  GeneratedMessageV3 implements LaunchApplicationRequestOrBuilder {
    // A built message never changes its content. Getters may swap a field between its String and
    // ByteString forms, but both forms hold the same text. That is why the serialized size, the
    // initialization check and the hash can be cached below.
    private static final long serialVersionUID = 0L;

    /**
     * Creates a message from the given builder.
     *
     * @param builder the builder
     */
    private LaunchApplicationRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Instantiates a new application request.
     */
    private LaunchApplicationRequest() {
        // Every field starts empty, which is also its default value, so getters never return null.
        applicationPath_ = "";
        arguments_ = LazyStringArrayList.emptyList();
        properties_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The base class calls this to create an empty instance without going through a builder.
        return new LaunchApplicationRequest();
    }

    /**
     * Gets the descriptor.
     *
     * @return the descriptor
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return WindowsExecutionServiceProto.internal_static_proto_LaunchApplicationRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective accessors are bound to this class and its Builder on first use; later calls
        // return the same table.
        return WindowsExecutionServiceProto.internal_static_proto_LaunchApplicationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(com.calvadex.agent.LaunchApplicationRequest.class, com.calvadex.agent.LaunchApplicationRequest.Builder.class);
    }

    public static final int APPLICATION_PATH_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object applicationPath_ = "";

    /**
     * <pre>
     *Full path to the application to be launched.
     * </pre>
     *
     * <code>string application_path = 1;</code>
     *
     * @return The applicationPath.
     */
    @Override
    public String getApplicationPath() {
        // The field holds either a String or the raw UTF-8 ByteString read off the wire. The
        // decoded String replaces it so later reads skip decoding. The field is volatile, so the
        // swapped reference is visible to other threads. Two threads racing here only repeat the
        // conversion, because both forms carry the same text.
        Object ref = applicationPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            applicationPath_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Full path to the application to be launched.
     * </pre>
     *
     * <code>string application_path = 1;</code>
     *
     * @return The bytes for applicationPath.
     */
    @Override
    public ByteString getApplicationPathBytes() {
        // This is the mirror of getApplicationPath: the encoded form is cached in place of the
        // String. writeTo and getSerializedSize accept either form as it stands.
        Object ref = applicationPath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            applicationPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList arguments_ = LazyStringArrayList.emptyList();

    /**
     * <pre>
     *Additional arguments passed to the executable.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @return A list containing the arguments.
     */
    @Override
    public ProtocolStringList  getArgumentsList() {
        return arguments_;
    }

    /**
     * <pre>
     *Additional arguments passed to the executable.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @return The count of arguments.
     */
    @Override
    public int getArgumentsCount() {
        return arguments_.size();
    }

    /**
     * <pre>
     *Additional arguments passed to the executable.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The arguments at the given index.
     */
    @Override
    public String getArguments(int index) {
        return arguments_.get(index);
    }

    /**
     * <pre>
     *Additional arguments passed to the executable.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the arguments at the given index.
     */
    @Override
    public ByteString getArgumentsBytes(int index) {
        return arguments_.getByteString(index);
    }

    public static final int PROPERTIES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object properties_ = "";

    /**
     * <pre>
     *Additional launch properties.
     * </pre>
     *
     * <code>string properties = 3;</code>
     *
     * @return The properties.
     */
    @Override
    public String getProperties() {
        // This uses the same cache-by-replacement as getApplicationPath.
        Object ref = properties_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            properties_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Additional launch properties.
     * </pre>
     *
     * <code>string properties = 3;</code>
     *
     * @return The bytes for properties.
     */
    @Override
    public ByteString getPropertiesBytes() {
        // This uses the same cache-by-replacement as getApplicationPathBytes.
        Object ref = properties_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            properties_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The cached result is -1 when not yet computed, 0 for false and 1 for true. There are no
        // required fields, so the first call always stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are the default and are not written at all. A path set to "" therefore
        // serializes exactly like a path that was never set.
        if (!isStringEmpty(applicationPath_)) {
            GeneratedMessageV3.writeString(output, 1, applicationPath_);
        }
        // Every element is written as its own tag-2 record, empty strings included, so element
        // count and order survive a round trip.
        for (int i = 0; i < arguments_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, arguments_.getRaw(i));
        }
        if (!isStringEmpty(properties_)) {
            GeneratedMessageV3.writeString(output, 3, properties_);
        }
        // Unknown fields kept from parsing are written last, after the known fields in
        // field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays valid because the
        // content never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(applicationPath_)) {
            size += GeneratedMessageV3.computeStringSize(1, applicationPath_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < arguments_.size(); i++) {
                // This counts the length prefix plus the UTF-8 bytes, but not the tag.
                dataSize += computeStringSizeNoTag(arguments_.getRaw(i));
            }
            size += dataSize;
            // Each argument needs exactly one tag byte. Field 2 with the length-delimited wire
            // type is tag 18, which fits in a single varint byte. For arguments "-v" and "ab",
            // dataSize is (1+2)+(1+2)=6 length-plus-payload bytes, and the tags add 2, giving 8.
            size += 1 * getArgumentsList().size();
        }
        if (!isStringEmpty(properties_)) {
            size += GeneratedMessageV3.computeStringSize(3, properties_);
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
        // Objects of another type fall back to the base-class comparison instead of returning
        // false directly.
        if (!(obj instanceof LaunchApplicationRequest)) {
            return super.equals(obj);
        }
        LaunchApplicationRequest other = (LaunchApplicationRequest) obj;

        // Comparison uses the decoded getters, so a message holding raw bytes equals one holding
        // the same text as a String.
        if (!getApplicationPath().equals(other.getApplicationPath())) return false;
        if (!getArgumentsList().equals(other.getArgumentsList())) return false;
        if (!getProperties().equals(other.getProperties())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero also means "not yet computed", so a message whose hash really is 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APPLICATION_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationPath().hashCode();
        // Arguments feed the hash only when non-empty, while both strings are mixed in even when
        // empty. Equal messages still hash alike because equals treats them the same way.
        if (getArgumentsCount() > 0) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArgumentsList().hashCode();
        }
        hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getProperties().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the from.
     *
     * @param data the data
     * @return the application request
     * @throws InvalidProtocolBufferException the invalid protocol buffer exception
     */
    public static LaunchApplicationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses the from.
     *
     * @param data the data
     * @param extensionRegistry the extension registry
     * @return the application request
     * @throws InvalidProtocolBufferException the invalid protocol buffer exception
     */
    public static LaunchApplicationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the from.
     *
     * @param data the data
     * @return the application request
     * @throws InvalidProtocolBufferException the invalid protocol buffer exception
     */
    public static LaunchApplicationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses the from.
     *
     * @param data the data
     * @param extensionRegistry the extension registry
     * @return the application request
     * @throws InvalidProtocolBufferException the invalid protocol buffer exception
     */
    public static LaunchApplicationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the from.
     *
     * @param data the data
     * @return the application request
     * @throws InvalidProtocolBufferException the invalid protocol buffer exception
     */
    public static LaunchApplicationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses the from.
     *
     * @param data the data
     * @param extensionRegistry the extension registry
     * @return the application request
     * @throws InvalidProtocolBufferException the invalid protocol buffer exception
     */
    public static LaunchApplicationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the from.
     *
     * @param input the input
     * @return the application request
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static LaunchApplicationRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants report stream failures as IOException instead of
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Parses the from.
     *
     * @param input the input
     * @param extensionRegistry the extension registry
     * @return the application request
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static LaunchApplicationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the delimited from.
     *
     * @param input the input
     * @return the application request
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static LaunchApplicationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form expects a varint length prefix before the message, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses the delimited from.
     *
     * @param input the input
     * @param extensionRegistry the extension registry
     * @return the application request
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static LaunchApplicationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the from.
     *
     * @param input the input
     * @return the application request
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static LaunchApplicationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Parses the from.
     *
     * @param input the input
     * @param extensionRegistry the extension registry
     * @return the application request
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static LaunchApplicationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * New builder for type.
     *
     * @return the builder
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * New builder.
     *
     * @return the builder
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * New builder.
     *
     * @param prototype the prototype
     * @return the builder
     */
    public static Builder newBuilder(final LaunchApplicationRequest prototype) {
        // The prototype is merged into an empty builder, so its empty strings leave the defaults
        // in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * To builder.
     *
     * @return the builder
     */
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@code proto.LaunchApplicationRequest}.
     *
     * Protobuf type {@code proto.LaunchApplicationRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LaunchApplicationRequestOrBuilder {
        /**
         * Gets the descriptor.
         *
         * @return the descriptor
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WindowsExecutionServiceProto.internal_static_proto_LaunchApplicationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WindowsExecutionServiceProto.internal_static_proto_LaunchApplicationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.calvadex.agent.LaunchApplicationRequest.class, com.calvadex.agent.LaunchApplicationRequest.Builder.class);
        }

        /**
         * Construct using LaunchApplicationRequest.newBuilder()
         */
        private Builder() {

        }

        /**
         * Instantiates a new builder.
         *
         * @param parent the parent
         */
        private Builder(final BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing every presence bit makes buildPartial leave all three fields at their empty
            // defaults.
            bitField0_ = 0;
            applicationPath_ = "";
            arguments_ = LazyStringArrayList.emptyList();
            properties_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WindowsExecutionServiceProto.internal_static_proto_LaunchApplicationRequest_descriptor;
        }

        @Override
        public LaunchApplicationRequest getDefaultInstanceForType() {
            return LaunchApplicationRequest.getDefaultInstance();
        }

        @Override
        public LaunchApplicationRequest build() {
            // This throws only when isInitialized is false, which never happens for this type.
            final LaunchApplicationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LaunchApplicationRequest buildPartial() {
            final LaunchApplicationRequest result = new LaunchApplicationRequest(this);
            // With no bit set nothing is copied, and the message keeps the empty values from its
            // field initialisers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies the fields that have been set into the result.
         *
         * @param result the result
         */
        private void buildPartial0(final LaunchApplicationRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.applicationPath_ = applicationPath_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen before the message shares it, so the builder and the built
                // message hold the same list object. Any later builder edit goes through
                // ensureArgumentsIsMutable, which finds the list unmodifiable and copies it first,
                // so the built message never sees the change.
                arguments_.makeImmutable();
                result.arguments_ = arguments_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.properties_ = properties_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field,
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
                final int index, final Object value) {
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
            if (other instanceof LaunchApplicationRequest) {
                return mergeFrom((LaunchApplicationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge from.
         *
         * @param other the other
         * @return the builder
         */
        public Builder mergeFrom(final LaunchApplicationRequest other) {
            // Merging the default instance is a no-op, and the identity check skips the field
            // tests.
            if (other == LaunchApplicationRequest.getDefaultInstance()) return this;
            // A string is overwritten only when the other value is non-empty, so merging can never
            // clear a field back to "".
            if (!other.getApplicationPath().isEmpty()) {
                applicationPath_ = other.applicationPath_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.arguments_.isEmpty()) {
                // An empty builder list adopts the other message's list by reference instead of
                // copying it. That list is already unmodifiable, so the first later edit copies
                // it. Otherwise the other elements are appended after the existing ones.
                if (arguments_.isEmpty()) {
                    arguments_ = other.arguments_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureArgumentsIsMutable();
                    arguments_.addAll(other.arguments_);
                }
                onChanged();
            }
            if (!other.getProperties().isEmpty()) {
                properties_ = other.properties_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields from the other message are merged into the builder's own, not
            // substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Checks if is initialized.
         *
         * @return true, if is initialized
         */
        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. Here 10, 18 and 26 are fields 1, 2
                    // and 3 as length-delimited strings. Tag 0 means the input is exhausted.
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A repeated occurrence of field 1 overwrites the earlier one, so the last
                        // value read wins. Invalid UTF-8 makes the read throw
                        // InvalidProtocolBufferException.
                        applicationPath_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        // Each tag-18 record appends one element, keeping wire order.
                        final String s = input.readStringRequireUtf8();
                        ensureArgumentsIsMutable();
                        arguments_.add(s);
                        break;
                    } // case 18
                    case 26: {
                        properties_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    default: {
                        // Unrecognised fields are kept in the unknown field set. The call returns
                        // false only for an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, that IOException is rethrown, so
                // stream failures reach the caller as such.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails. Fields read before the error stay in the
                // builder, and the parent is notified of them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * These are the presence bits: 0x1 for applicationPath_, 0x2 for arguments_ and 0x4 for
         * properties_. buildPartial copies only the fields whose bit is set.
         */
        private int bitField0_;

        /**
         * <pre>
         *Full path to the application to be launched.
         * </pre>
         *
         * <code>string application_path = 1;</code>
         */
        private Object applicationPath_ = "";

        /**
         * <pre>
         *Full path to the application to be launched.
         * </pre>
         *
         * <code>string application_path = 1;</code>
         *
         * @return The applicationPath.
         */
        public String getApplicationPath() {
            final Object ref = applicationPath_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                applicationPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *Full path to the application to be launched.
         * </pre>
         *
         * <code>string application_path = 1;</code>
         *
         * @return The bytes for applicationPath.
         */
        public ByteString getApplicationPathBytes() {
            final Object ref = applicationPath_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                applicationPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *Full path to the application to be launched.
         * </pre>
         *
         * <code>string application_path = 1;</code>
         *
         * @param value The applicationPath to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationPath(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            applicationPath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Full path to the application to be launched.
         * </pre>
         *
         * <code>string application_path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplicationPath() {
            // The field is reset to the default value "" and its presence bit is dropped, so build
            // leaves the message default.
            applicationPath_ = getDefaultInstance().getApplicationPath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Full path to the application to be launched.
         * </pre>
         *
         * <code>string application_path = 1;</code>
         *
         * @param value The bytes for applicationPath to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationPathBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before anything is
            // stored, so the field never holds undecodable text.
            checkByteStringIsUtf8(value);
            applicationPath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList arguments_ = LazyStringArrayList.emptyList();

        /**
         * Ensure arguments is mutable.
         */
        private void ensureArgumentsIsMutable() {
            // Lists from emptyList, from a build or from another message are unmodifiable. The
            // first edit copies them into a new list, so a shared list is never changed. The
            // presence bit is set here for every caller that mutates afterwards.
            if (!arguments_.isModifiable()) {
                arguments_ = new LazyStringArrayList(arguments_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         *Additional arguments passed to the executable.
         * </pre>
         *
         * <code>repeated string arguments = 2;</code>
         *
         * @return A list containing the arguments.
         */
        public ProtocolStringList getArgumentsList() {
            // The list is frozen so the returned view cannot be modified. The next builder edit
            // then works on a copy, and the caller's view keeps its contents.
            arguments_.makeImmutable();
            return arguments_;
        }

        /**
         * <pre>
         *Additional arguments passed to the executable.
         * </pre>
         *
         * <code>repeated string arguments = 2;</code>
         *
         * @return The count of arguments.
         */
        public int getArgumentsCount() {
            return arguments_.size();
        }

        /**
         * <pre>
         *Additional arguments passed to the executable.
         * </pre>
         *
         * <code>repeated string arguments = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The arguments at the given index.
         */
        public String getArguments(final int index) {
            return arguments_.get(index);
        }

        /**
         * <pre>
         *Additional arguments passed to the executable.
         * </pre>
         *
         * <code>repeated string arguments = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the arguments at the given index.
         */
        public ByteString getArgumentsBytes(
                final int index) {
            return arguments_.getByteString(index);
        }

        /**
         * <pre>
         *Additional arguments passed to the executable.
         * </pre>
         *
         * <code>repeated string arguments = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(
                final int index, final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgumentsIsMutable();
            // The index must lie in 0 to getArgumentsCount()-1; otherwise the list throws
            // IndexOutOfBoundsException.
            arguments_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Additional arguments passed to the executable.
         * </pre>
         *
         * <code>repeated string arguments = 2;</code>
         *
         * @param value The arguments to add.
         * @return This builder for chaining.
         */
        public Builder addArguments(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgumentsIsMutable();
            arguments_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Additional arguments passed to the executable.
         * </pre>
         *
         * <code>repeated string arguments = 2;</code>
         *
         * @param values The arguments to add.
         * @return This builder for chaining.
         */
        public Builder addAllArguments(
                final Iterable<String> values) {
            ensureArgumentsIsMutable();
            // Values are appended in iteration order after any existing elements.
            AbstractMessageLite.Builder.addAll(
                    values, arguments_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Additional arguments passed to the executable.
         * </pre>
         *
         * <code>repeated string arguments = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // The list is replaced rather than cleared, because the current one may be shared with
            // a built message.
            arguments_ =  LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Additional arguments passed to the executable.
         * </pre>
         *
         * <code>repeated string arguments = 2;</code>
         *
         * @param value The bytes of the arguments to add.
         * @return This builder for chaining.
         */
        public Builder addArgumentsBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // This applies the same UTF-8 check as the single-value setters, done before the list
            // is touched.
            checkByteStringIsUtf8(value);
            ensureArgumentsIsMutable();
            arguments_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Additional launch properties.
         * </pre>
         *
         * <code>string properties = 3;</code>
         */
        private Object properties_ = "";

        /**
         * <pre>
         *Additional launch properties.
         * </pre>
         *
         * <code>string properties = 3;</code>
         *
         * @return The properties.
         */
        public String getProperties() {
            final Object ref = properties_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                properties_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *Additional launch properties.
         * </pre>
         *
         * <code>string properties = 3;</code>
         *
         * @return The bytes for properties.
         */
        public ByteString getPropertiesBytes() {
            final Object ref = properties_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                properties_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *Additional launch properties.
         * </pre>
         *
         * <code>string properties = 3;</code>
         *
         * @param value The properties to set.
         * @return This builder for chaining.
         */
        public Builder setProperties(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            properties_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Additional launch properties.
         * </pre>
         *
         * <code>string properties = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProperties() {
            // Properties is reset to "" and its bit is dropped, the same way clearApplicationPath
            // works.
            properties_ = getDefaultInstance().getProperties();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Additional launch properties.
         * </pre>
         *
         * <code>string properties = 3;</code>
         *
         * @param value The bytes for properties to set.
         * @return This builder for chaining.
         */
        public Builder setPropertiesBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            properties_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Sets the unknown fields.
         *
         * @param unknownFields the unknown fields
         * @return the builder
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merge unknown fields.
         *
         * @param unknownFields the unknown fields
         * @return the builder
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // This is the shared empty message: all strings are "" and there are no arguments. newBuilder
    // starts from it, and mergeFrom and toBuilder compare against it by identity.
    private static final com.calvadex.agent.LaunchApplicationRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.calvadex.agent.LaunchApplicationRequest();
    }

    public static com.calvadex.agent.LaunchApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LaunchApplicationRequest>
            PARSER = new AbstractParser<LaunchApplicationRequest>() {
        @Override
        public LaunchApplicationRequest parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Input is parsed into a fresh builder and built without the initialization check, so
            // a partly read message can be returned.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // Every failure path attaches what was read so far to the exception, where callers
                // can get it with getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Plain I/O errors are wrapped, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Parser.
     *
     * @return the parser
     */
    public static Parser<LaunchApplicationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<LaunchApplicationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public com.calvadex.agent.LaunchApplicationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
