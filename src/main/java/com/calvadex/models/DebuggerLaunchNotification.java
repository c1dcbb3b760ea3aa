/*
 * Holds one immutable protobuf message with twelve fields: five strings, three booleans, three
 * 64-bit integers and one nested LabSessionInfo message. A mutable Builder collects the field
 * values and records in a bit mask which of them were assigned. buildPartial then copies only
 * those fields into a new message. The message writes its non-default fields in ascending
 * field-number order, and the static PARSER reads them back through Builder.mergeFrom. Serialized
 * size, hash code and initialization state are each computed once and cached on the message, which
 * is sound because a built message is never changed afterwards.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code proto.DebuggerLaunchNotification}
 */
public final class DebuggerLaunchNotification extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.DebuggerLaunchNotification)
        DebuggerLaunchNotificationOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used in the message: it records that labSession was present, and it is set
     * by buildPartial0 from the builder's bit 0x800. The scalar fields have no presence bit, so an
     * unset value and a default value look the same.
     */
    private int bitField0_;

    // Use DebuggerLaunchNotification.newBuilder() to construct.
    private DebuggerLaunchNotification(GeneratedMessageV3.Builder<?> builder) {
        // The declared field initializers run after this call, so every field starts at its
        // default. buildPartial0 then overwrites only the fields whose builder bits are set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance, so the shared default holds empty strings
     * rather than nulls in its Object-typed string fields.
     */
    private DebuggerLaunchNotification() {
        from_ = "";
        type_ = "";
        content_ = "";
        serverUrl_ = "";
        applicationType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this hook when it needs a fresh empty instance; the result has the
        // same state as DEFAULT_INSTANCE.
        return new DebuggerLaunchNotification();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in DebuggerLaunchNotificationProto and must be set up there before
        // any reflective access to this message.
        return DebuggerLaunchNotificationProto.internal_static_proto_DebuggerLaunchNotification_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the table that is already set up.
        return DebuggerLaunchNotificationProto.internal_static_proto_DebuggerLaunchNotification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.calvadex.models.DebuggerLaunchNotification.class, com.calvadex.models.DebuggerLaunchNotification.Builder.class);
    }

    /**
     * Field numbers are shared by the wire tags in writeTo and mergeFrom and are mixed into
     * hashCode; changing one breaks compatibility with data that is already encoded.
     */
    public static final int FROM_FIELD_NUMBER = 1;
    /**
     * from_ holds either a String or a UTF-8 ByteString, depending on which form was last asked
     * for. It is volatile so that a form cached by one thread is seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object from_ = "";
    /**
     * <code>string from = 1;</code>
     *
     * @return The from.
     */
    @Override
    public String getFrom() {
        // Returns the String form, decoding a ByteString at most once per instance in the usual
        // case.
        Object ref = from_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching replaces the ByteString with the decoded String. If two threads race here,
            // each decodes the same bytes and stores an equal value, so readers never see
            // different contents.
            from_ = s;
            return s;
        }
    }

    /**
     * <code>string from = 1;</code>
     *
     * @return The bytes for from.
     */
    @Override
    public ByteString
    getFromBytes() {
        // The reverse of getFrom: a String is encoded once and the ByteString is kept, so repeated
        // serialization does not re-encode it.
        Object ref = from_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            from_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is a length-delimited string, so its wire tag is (2 << 3) | 2 = 18, which matches
     * case 18 in the parser.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object type_ = "";
    /**
     * <code>string type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public String getType() {
        // Follows the same lazy String/ByteString caching as getFrom, decoding at most once and
        // then returning the stored String.
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }

    /**
     * <code>string type = 2;</code>
     *
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is a length-delimited string, so its wire tag is (3 << 3) | 2 = 26.
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object content_ = "";
    /**
     * <code>string content = 3;</code>
     *
     * @return The content.
     */
    @Override
    public String getContent() {
        // After the first call the decoded String replaces any ByteString, so later calls take the
        // instanceof fast path.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
        }
    }

    /**
     * <code>string content = 3;</code>
     *
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 is a varint boolean, so its wire tag is (4 << 3) | 0 = 32.
     */
    public static final int ISCLOUDFLAG_FIELD_NUMBER = 4;
    /**
     * Defaults to false. Because writeTo skips false, a receiver cannot tell an explicit false
     * from an absent field.
     */
    private boolean isCloudFlag_ = false;
    /**
     * <code>bool isCloudFlag = 4;</code>
     *
     * @return The isCloudFlag.
     */
    @Override
    public boolean getIsCloudFlag() {
        return isCloudFlag_;
    }

    /**
     * Field 5 is a varint boolean with wire tag (5 << 3) | 0 = 40.
     */
    public static final int ISDEBUGMODE_FIELD_NUMBER = 5;
    private boolean isDebugMode_ = false;
    /**
     * <code>bool isDebugMode = 5;</code>
     *
     * @return The isDebugMode.
     */
    @Override
    public boolean getIsDebugMode() {
        return isDebugMode_;
    }

    /**
     * Field 6 is a length-delimited string with wire tag (6 << 3) | 2 = 50.
     */
    public static final int SERVERURL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object serverUrl_ = "";
    /**
     * <code>string serverUrl = 6;</code>
     *
     * @return The serverUrl.
     */
    @Override
    public String getServerUrl() {
        // The same decode-and-cache path as the other string getters; an unset field returns the
        // empty string, never null.
        Object ref = serverUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serverUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string serverUrl = 6;</code>
     *
     * @return The bytes for serverUrl.
     */
    @Override
    public ByteString
    getServerUrlBytes() {
        Object ref = serverUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serverUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 is an int64 varint with wire tag (7 << 3) | 0 = 56.
     */
    public static final int TESTCASEID_FIELD_NUMBER = 7;
    /**
     * Stored as a plain varint, not zigzag, so any negative value takes the full ten bytes on the
     * wire.
     */
    private long testCaseId_ = 0L;
    /**
     * <code>int64 testCaseId = 7;</code>
     *
     * @return The testCaseId.
     */
    @Override
    public long getTestCaseId() {
        return testCaseId_;
    }

    /**
     * Field 8 is an int64 varint with wire tag (8 << 3) | 0 = 64.
     */
    public static final int VERSIONID_FIELD_NUMBER = 8;
    private long versionId_ = 0L;
    /**
     * <code>int64 versionId = 8;</code>
     *
     * @return The versionId.
     */
    @Override
    public long getVersionId() {
        return versionId_;
    }

    /**
     * Field 9 is an int64 varint with wire tag (9 << 3) | 0 = 72.
     */
    public static final int PROJECTID_FIELD_NUMBER = 9;
    private long projectId_ = 0L;
    /**
     * <code>int64 projectId = 9;</code>
     *
     * @return The projectId.
     */
    @Override
    public long getProjectId() {
        return projectId_;
    }

    /**
     * Field 10 is a length-delimited string with wire tag (10 << 3) | 2 = 82.
     */
    public static final int APPLICATIONTYPE_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object applicationType_ = "";
    /**
     * <code>string applicationType = 10;</code>
     *
     * @return The applicationType.
     */
    @Override
    public String getApplicationType() {
        Object ref = applicationType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applicationType_ = s;
            return s;
        }
    }

    /**
     * <code>string applicationType = 10;</code>
     *
     * @return The bytes for applicationType.
     */
    @Override
    public ByteString
    getApplicationTypeBytes() {
        Object ref = applicationType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            applicationType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11 is a varint boolean with wire tag (11 << 3) | 0 = 88.
     */
    public static final int ISNEWUI_FIELD_NUMBER = 11;
    private boolean isNewUI_ = false;
    /**
     * <code>bool isNewUI = 11;</code>
     *
     * @return The isNewUI.
     */
    @Override
    public boolean getIsNewUI() {
        return isNewUI_;
    }

    /**
     * Field 12 is a nested message with wire tag (12 << 3) | 2 = 98. Unlike the scalar fields it
     * tracks presence, through bitField0_.
     */
    public static final int LABSESSION_FIELD_NUMBER = 12;
    /**
     * Null when the field was never set; the getters below substitute LabSessionInfo's default
     * instance.
     */
    private com.calvadex.models.LabSessionInfo labSession_;
    /**
     * <code>.proto.LabSessionInfo labSession = 12;</code>
     * @return Whether the labSession field is set.
     */
    @Override
    public boolean hasLabSession() {
        // Presence comes from the bit, not from a null check. A labSession set to the default
        // instance therefore still counts as present and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.LabSessionInfo labSession = 12;</code>
     * @return The labSession.
     */
    @Override
    public com.calvadex.models.LabSessionInfo getLabSession() {
        // Never returns null, so callers can read nested fields without checking hasLabSession
        // first; an absent field reads as LabSessionInfo's defaults.
        return labSession_ == null ? com.calvadex.models.LabSessionInfo.getDefaultInstance() : labSession_;
    }
    /**
     * <code>.proto.LabSessionInfo labSession = 12;</code>
     */
    @Override
    public com.calvadex.models.LabSessionInfoOrBuilder getLabSessionOrBuilder() {
        // On a built message the stored instance is itself the read-only view, so it is returned
        // directly with the same default fallback.
        return labSession_ == null ? com.calvadex.models.LabSessionInfo.getDefaultInstance() : labSession_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each scalar is written only when it differs from its default (empty string, false or 0),
        // in ascending field order, so a default-valued message encodes to zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(from_)) {
            GeneratedMessageV3.writeString(output, 1, from_);
        }
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            GeneratedMessageV3.writeString(output, 2, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(content_)) {
            GeneratedMessageV3.writeString(output, 3, content_);
        }
        // A true value costs two bytes: the one-byte tag 32 followed by the varint 1.
        if (isCloudFlag_ != false) {
            output.writeBool(4, isCloudFlag_);
        }
        if (isDebugMode_ != false) {
            output.writeBool(5, isDebugMode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(serverUrl_)) {
            GeneratedMessageV3.writeString(output, 6, serverUrl_);
        }
        // For example, testCaseId 300 is written as tag 56 followed by the two-byte varint for
        // 300, three bytes in all.
        if (testCaseId_ != 0L) {
            output.writeInt64(7, testCaseId_);
        }
        if (versionId_ != 0L) {
            output.writeInt64(8, versionId_);
        }
        if (projectId_ != 0L) {
            output.writeInt64(9, projectId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(applicationType_)) {
            GeneratedMessageV3.writeString(output, 10, applicationType_);
        }
        if (isNewUI_ != false) {
            output.writeBool(11, isNewUI_);
        }
        // Unlike the scalars, labSession is written whenever its presence bit is set, even if its
        // contents are all defaults. An empty nested message still costs two bytes: tag 98 and
        // length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(12, getLabSession());
        }
        // Unknown fields kept from parsing are written last, so data carrying field numbers this
        // class does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message is immutable, the first computed value
        // stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below must match writeTo exactly; the library relies on this size for
        // length prefixes and buffer sizing, and a mismatch would corrupt the output.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(from_)) {
            size += GeneratedMessageV3.computeStringSize(1, from_);
        }
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            size += GeneratedMessageV3.computeStringSize(2, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(content_)) {
            size += GeneratedMessageV3.computeStringSize(3, content_);
        }
        if (isCloudFlag_ != false) {
            // computeBoolSize(4, true) is 2: one tag byte plus one value byte.
            size += CodedOutputStream.computeBoolSize(4, isCloudFlag_);
        }
        if (isDebugMode_ != false) {
            size += CodedOutputStream.computeBoolSize(5, isDebugMode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(serverUrl_)) {
            size += GeneratedMessageV3.computeStringSize(6, serverUrl_);
        }
        if (testCaseId_ != 0L) {
            // computeInt64Size counts tag plus varint; a value from 128 to 16383 takes two varint
            // bytes, and a negative value takes ten.
            size += CodedOutputStream.computeInt64Size(7, testCaseId_);
        }
        if (versionId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, versionId_);
        }
        if (projectId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, projectId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(applicationType_)) {
            size += GeneratedMessageV3.computeStringSize(10, applicationType_);
        }
        if (isNewUI_ != false) {
            size += CodedOutputStream.computeBoolSize(11, isNewUI_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the varint length prefix and the nested message's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(12, getLabSession());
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
        // A message of another type is handed to the base class comparison instead of being
        // declared unequal at once.
        if (!(obj instanceof com.calvadex.models.DebuggerLaunchNotification)) {
            return super.equals(obj);
        }
        com.calvadex.models.DebuggerLaunchNotification other = (com.calvadex.models.DebuggerLaunchNotification) obj;

        // Comparing through the getters makes a String-backed field equal to a ByteString-backed
        // field with the same text.
        if (!getFrom()
                .equals(other.getFrom())) return false;
        if (!getType()
                .equals(other.getType())) return false;
        if (!getContent()
                .equals(other.getContent())) return false;
        if (getIsCloudFlag()
                != other.getIsCloudFlag()) return false;
        if (getIsDebugMode()
                != other.getIsDebugMode()) return false;
        if (!getServerUrl()
                .equals(other.getServerUrl())) return false;
        if (getTestCaseId()
                != other.getTestCaseId()) return false;
        if (getVersionId()
                != other.getVersionId()) return false;
        if (getProjectId()
                != other.getProjectId()) return false;
        if (!getApplicationType()
                .equals(other.getApplicationType())) return false;
        if (getIsNewUI()
                != other.getIsNewUI()) return false;
        // Presence is compared before contents, so an unset labSession and one set to the default
        // instance are not equal even though both getters return equal values.
        if (hasLabSession() != other.hasLabSession()) return false;
        if (hasLabSession()) {
            if (!getLabSession()
                    .equals(other.getLabSession())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed. A message whose hash happens to be 0 is recomputed on every
        // call but still gets the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value. labSession is included only
        // when present, matching equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        hash = (53 * hash) + getFrom().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + ISCLOUDFLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsCloudFlag());
        hash = (37 * hash) + ISDEBUGMODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDebugMode());
        hash = (37 * hash) + SERVERURL_FIELD_NUMBER;
        hash = (53 * hash) + getServerUrl().hashCode();
        hash = (37 * hash) + TESTCASEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTestCaseId());
        hash = (37 * hash) + VERSIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVersionId());
        hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProjectId());
        hash = (37 * hash) + APPLICATIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationType().hashCode();
        hash = (37 * hash) + ISNEWUI_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsNewUI());
        // Skipping the absent case keeps hashCode consistent with equals, which also treats an
        // absent labSession apart from a present one.
        if (hasLabSession()) {
            hash = (37 * hash) + LABSESSION_FIELD_NUMBER;
            hash = (53 * hash) + getLabSession().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.calvadex.models.DebuggerLaunchNotification parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands off to PARSER and throws InvalidProtocolBufferException
        // on malformed input, such as a bad tag or invalid UTF-8 in a string field.
        return PARSER.parseFrom(data);
    }
    public static com.calvadex.models.DebuggerLaunchNotification parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.calvadex.models.DebuggerLaunchNotification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.calvadex.models.DebuggerLaunchNotification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.calvadex.models.DebuggerLaunchNotification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.calvadex.models.DebuggerLaunchNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.calvadex.models.DebuggerLaunchNotification parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failure in the stream itself
        // reaches the caller as a plain IOException rather than a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.calvadex.models.DebuggerLaunchNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.calvadex.models.DebuggerLaunchNotification parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream; the library returns null at a clean end
        // of stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.calvadex.models.DebuggerLaunchNotification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.calvadex.models.DebuggerLaunchNotification parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream overloads read from the stream's current position, which lets a
        // caller that already owns such a stream parse one message from it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.calvadex.models.DebuggerLaunchNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.calvadex.models.DebuggerLaunchNotification prototype) {
        // Only the prototype's non-default fields and its present labSession are copied, following
        // the rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other instance has
        // its values merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices from this builder, so edits made through a nested
        // builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.DebuggerLaunchNotification}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.DebuggerLaunchNotification)
            com.calvadex.models.DebuggerLaunchNotificationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflective code sees one schema
            // for both the message and its builder.
            return DebuggerLaunchNotificationProto.internal_static_proto_DebuggerLaunchNotification_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DebuggerLaunchNotificationProto.internal_static_proto_DebuggerLaunchNotification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.calvadex.models.DebuggerLaunchNotification.class, com.calvadex.models.DebuggerLaunchNotification.Builder.class);
        }

        // Construct using com.calvadex.models.DebuggerLaunchNotification.newBuilder()
        private Builder() {
            // Both constructors end here, so when the library forces field builders, the
            // labSession field builder exists before any field is touched.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a base-class switch. When it is true, the labSession value
            // is held in a SingleFieldBuilderV3 from the start rather than in labSession_.
            if (com.calvadex.models.DebuggerLaunchNotification.alwaysUseFieldBuilders) {
                getLabSessionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class is cleared first, which drops the unknown fields; then every field
            // and every presence bit is reset here.
            super.clear();
            bitField0_ = 0;
            from_ = "";
            type_ = "";
            content_ = "";
            isCloudFlag_ = false;
            isDebugMode_ = false;
            serverUrl_ = "";
            testCaseId_ = 0L;
            versionId_ = 0L;
            projectId_ = 0L;
            applicationType_ = "";
            isNewUI_ = false;
            labSession_ = null;
            // Disposing detaches the nested builder from this parent so it sends no further change
            // notices, and a later access creates a new one.
            if (labSessionBuilder_ != null) {
                labSessionBuilder_.dispose();
                labSessionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DebuggerLaunchNotificationProto.internal_static_proto_DebuggerLaunchNotification_descriptor;
        }

        @Override
        public com.calvadex.models.DebuggerLaunchNotification getDefaultInstanceForType() {
            return com.calvadex.models.DebuggerLaunchNotification.getDefaultInstance();
        }

        @Override
        public com.calvadex.models.DebuggerLaunchNotification build() {
            // isInitialized always returns true here, so this exception is never thrown for this
            // message and build behaves like buildPartial.
            com.calvadex.models.DebuggerLaunchNotification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.calvadex.models.DebuggerLaunchNotification buildPartial() {
            com.calvadex.models.DebuggerLaunchNotification result = new com.calvadex.models.DebuggerLaunchNotification(this);
            // When no bit is set, the new message keeps its declared defaults, which saves the
            // per-field copying.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.calvadex.models.DebuggerLaunchNotification result) {
            // Each field has its own builder bit, in field order from 0x1 to 0x800. For example,
            // after setFrom and setProjectId the mask is 0x101, so only from_ and projectId_ are
            // copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw reference is copied, so the message shares the builder's String or
                // ByteString; both are immutable, so sharing them is harmless.
                result.from_ = from_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.content_ = content_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isCloudFlag_ = isCloudFlag_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isDebugMode_ = isDebugMode_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.serverUrl_ = serverUrl_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.testCaseId_ = testCaseId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.versionId_ = versionId_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.projectId_ = projectId_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.applicationType_ = applicationType_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.isNewUI_ = isNewUI_;
            }
            int to_bitField0_ = 0;
            // The builder's labSession bit 0x800 becomes bit 0x1 in the message. If a field
            // builder exists, its built message is used instead of labSession_.
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.labSession_ = labSessionBuilder_ == null
                        ? labSession_
                        : labSessionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits already on the result, although a message fresh from the
            // constructor has none.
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
            // A message of this exact type takes the typed, field-by-field merge; any other
            // Message goes through the base class's reflective merge.
            if (other instanceof com.calvadex.models.DebuggerLaunchNotification) {
                return mergeFrom((com.calvadex.models.DebuggerLaunchNotification)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.calvadex.models.DebuggerLaunchNotification other) {
            // Merging the shared default instance would change nothing, so the identity check
            // returns at once.
            if (other == com.calvadex.models.DebuggerLaunchNotification.getDefaultInstance()) return this;
            if (!other.getFrom().isEmpty()) {
                // The other message's stored form is copied without being decoded, and its bit is
                // set as if setFrom had been called. An empty string in the other message leaves
                // this builder's value alone.
                from_ = other.from_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getContent().isEmpty()) {
                content_ = other.content_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Scalars merge through their setters, which set the matching bit. A false or zero in
            // the other message is treated as absent and never overwrites a value already here.
            if (other.getIsCloudFlag() != false) {
                setIsCloudFlag(other.getIsCloudFlag());
            }
            if (other.getIsDebugMode() != false) {
                setIsDebugMode(other.getIsDebugMode());
            }
            if (!other.getServerUrl().isEmpty()) {
                serverUrl_ = other.serverUrl_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getTestCaseId() != 0L) {
                setTestCaseId(other.getTestCaseId());
            }
            if (other.getVersionId() != 0L) {
                setVersionId(other.getVersionId());
            }
            if (other.getProjectId() != 0L) {
                setProjectId(other.getProjectId());
            }
            if (!other.getApplicationType().isEmpty()) {
                applicationType_ = other.applicationType_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.getIsNewUI() != false) {
                setIsNewUI(other.getIsNewUI());
            }
            // The nested message is merged field by field rather than replaced, so fields already
            // set in this builder's labSession stay unless the other message overrides them.
            if (other.hasLabSession()) {
                mergeLabSession(other.getLabSession());
            }
            // Unknown fields from the other message are added to this builder's set, and the final
            // onChanged notifies any parent.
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
            // A null registry is rejected up front; callers that have no extensions pass the empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case label is (field number << 3) | wire type; from is field 1 and
                        // length-delimited, so its tag is (1 << 3) | 2 = 10.
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed string field always
                            // holds valid text.
                            from_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            type_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            content_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // A repeated occurrence of a scalar tag simply overwrites the earlier
                            // value, so the last occurrence on the wire wins.
                            isCloudFlag_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            isDebugMode_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            serverUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // A negative value arrives as a ten-byte varint and is read back as
                            // the same signed long.
                            testCaseId_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            versionId_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            projectId_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            applicationType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            isNewUI_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            // Parsing into the nested builder means a second occurrence of tag 98
                            // merges into the first rather than replacing it, as the wire format
                            // requires for message fields.
                            input.readMessage(
                                    getLabSessionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Tags this class does not know are kept as unknown fields.
                        // parseUnknownField returns false only on an end-group tag, which also
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The library wraps some stream failures in InvalidProtocolBufferException;
                // unwrapping hands the original IOException back to the caller.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns of the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Twelve bits, one per field from 0x1 to 0x800, record which fields were assigned;
         * buildPartial0 reads them to decide what to copy.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds a String or a ByteString. It is not volatile, because
         * a builder is not meant to be shared across threads.
         */
        private Object from_ = "";
        /**
         * <code>string from = 1;</code>
         * @return The from.
         */
        public String getFrom() {
            // Decodes a ByteString left by parsing or setFromBytes, caches the String, and returns
            // it.
            Object ref = from_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                from_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string from = 1;</code>
         * @return The bytes for from.
         */
        public ByteString
        getFromBytes() {
            Object ref = from_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                from_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string from = 1;</code>
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(
                String value) {
            // Null is rejected so that the field always holds a String or a ByteString and the
            // getters' casts cannot fail.
            if (value == null) { throw new NullPointerException(); }
            from_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string from = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            // The default instance's value is the empty string. Clearing the bit means
            // buildPartial0 leaves the message's own empty default in place.
            from_ = getDefaultInstance().getFrom();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string from = 1;</code>
         * @param value The bytes for from to set.
         * @return This builder for chaining.
         */
        public Builder setFromBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so a string field never holds text
            // that the parser would refuse.
            checkByteStringIsUtf8(value);
            from_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object type_ = "";
        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            type_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Same reset as clearFrom: empty string and bit 0x2 cleared, so the built message
            // keeps its default for field 2.
            type_ = getDefaultInstance().getType();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check runs before any state changes, so a rejected value leaves both type_
            // and the bit as they were.
            checkByteStringIsUtf8(value);
            type_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object content_ = "";
        /**
         * <code>string content = 3;</code>
         * @return The content.
         */
        public String getContent() {
            Object ref = content_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string content = 3;</code>
         * @return The bytes for content.
         */
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string content = 3;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            content_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string content = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            // Resets content_ to the empty string and drops bit 0x4, so buildPartial0 skips the
            // field.
            content_ = getDefaultInstance().getContent();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string content = 3;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            content_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private boolean isCloudFlag_ ;
        /**
         * <code>bool isCloudFlag = 4;</code>
         * @return The isCloudFlag.
         */
        @Override
        public boolean getIsCloudFlag() {
            return isCloudFlag_;
        }
        /**
         * <code>bool isCloudFlag = 4;</code>
         * @param value The isCloudFlag to set.
         * @return This builder for chaining.
         */
        public Builder setIsCloudFlag(boolean value) {

            // The bit is set even for false, so the value is copied into the built message;
            // writeTo still omits it because false is the default.
            isCloudFlag_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool isCloudFlag = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCloudFlag() {
            // Clearing both the bit and the value means a later buildPartial leaves the message at
            // false.
            bitField0_ = (bitField0_ & ~0x00000008);
            isCloudFlag_ = false;
            onChanged();
            return this;
        }

        private boolean isDebugMode_ ;
        /**
         * <code>bool isDebugMode = 5;</code>
         * @return The isDebugMode.
         */
        @Override
        public boolean getIsDebugMode() {
            return isDebugMode_;
        }
        /**
         * <code>bool isDebugMode = 5;</code>
         * @param value The isDebugMode to set.
         * @return This builder for chaining.
         */
        public Builder setIsDebugMode(boolean value) {

            // Sets bit 0x10 whatever the value; only a true value ever appears in the serialized
            // output.
            isDebugMode_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>bool isDebugMode = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDebugMode() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isDebugMode_ = false;
            onChanged();
            return this;
        }

        private Object serverUrl_ = "";
        /**
         * <code>string serverUrl = 6;</code>
         * @return The serverUrl.
         */
        public String getServerUrl() {
            Object ref = serverUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serverUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string serverUrl = 6;</code>
         * @return The bytes for serverUrl.
         */
        public ByteString
        getServerUrlBytes() {
            Object ref = serverUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serverUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string serverUrl = 6;</code>
         * @param value The serverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setServerUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Storing the String directly means the ByteString form is computed only if
            // getServerUrlBytes or serialization asks for it.
            serverUrl_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string serverUrl = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerUrl() {
            serverUrl_ = getDefaultInstance().getServerUrl();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string serverUrl = 6;</code>
         * @param value The bytes for serverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setServerUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            serverUrl_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private long testCaseId_ ;
        /**
         * <code>int64 testCaseId = 7;</code>
         * @return The testCaseId.
         */
        @Override
        public long getTestCaseId() {
            return testCaseId_;
        }
        /**
         * <code>int64 testCaseId = 7;</code>
         * @param value The testCaseId to set.
         * @return This builder for chaining.
         */
        public Builder setTestCaseId(long value) {

            // Any long is accepted, including 0 and negatives; setting 0 still marks the bit, but
            // the built message encodes nothing for it.
            testCaseId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>int64 testCaseId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTestCaseId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            testCaseId_ = 0L;
            onChanged();
            return this;
        }

        private long versionId_ ;
        /**
         * <code>int64 versionId = 8;</code>
         * @return The versionId.
         */
        @Override
        public long getVersionId() {
            return versionId_;
        }
        /**
         * <code>int64 versionId = 8;</code>
         * @param value The versionId to set.
         * @return This builder for chaining.
         */
        public Builder setVersionId(long value) {

            // Sets bit 0x80, so buildPartial0 copies versionId_ into the message even when the
            // value is 0.
            versionId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int64 versionId = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersionId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            versionId_ = 0L;
            onChanged();
            return this;
        }

        private long projectId_ ;
        /**
         * <code>int64 projectId = 9;</code>
         * @return The projectId.
         */
        @Override
        public long getProjectId() {
            return projectId_;
        }
        /**
         * <code>int64 projectId = 9;</code>
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(long value) {

            // Sets bit 0x100 for projectId_; as with the other int64 fields, 0 is written as
            // absent.
            projectId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>int64 projectId = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            projectId_ = 0L;
            onChanged();
            return this;
        }

        private Object applicationType_ = "";
        /**
         * <code>string applicationType = 10;</code>
         * @return The applicationType.
         */
        public String getApplicationType() {
            Object ref = applicationType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applicationType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string applicationType = 10;</code>
         * @return The bytes for applicationType.
         */
        public ByteString
        getApplicationTypeBytes() {
            Object ref = applicationType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applicationType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string applicationType = 10;</code>
         * @param value The applicationType to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Storing the String directly means the ByteString form is computed only if
            // getApplicationTypeBytes or serialization asks for it.
            applicationType_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>string applicationType = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplicationType() {
            applicationType_ = getDefaultInstance().getApplicationType();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>string applicationType = 10;</code>
         * @param value The bytes for applicationType to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            applicationType_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private boolean isNewUI_ ;
        /**
         * <code>bool isNewUI = 11;</code>
         * @return The isNewUI.
         */
        @Override
        public boolean getIsNewUI() {
            return isNewUI_;
        }
        /**
         * <code>bool isNewUI = 11;</code>
         * @param value The isNewUI to set.
         * @return This builder for chaining.
         */
        public Builder setIsNewUI(boolean value) {

            // Sets bit 0x400; the value reaches the built message through buildPartial0, and only
            // true is serialized.
            isNewUI_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>bool isNewUI = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsNewUI() {
            bitField0_ = (bitField0_ & ~0x00000400);
            isNewUI_ = false;
            onChanged();
            return this;
        }

        /**
         * The labSession value lives in exactly one of these two fields. Once labSessionBuilder_
         * exists, labSession_ is kept null and the field builder owns the value.
         */
        private com.calvadex.models.LabSessionInfo labSession_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.calvadex.models.LabSessionInfo, com.calvadex.models.LabSessionInfo.Builder, com.calvadex.models.LabSessionInfoOrBuilder> labSessionBuilder_;
        /**
         * <code>.proto.LabSessionInfo labSession = 12;</code>
         * @return Whether the labSession field is set.
         */
        public boolean hasLabSession() {
            // Reads the builder's own bit 0x800, which differs from the message's bit 0x1.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>.proto.LabSessionInfo labSession = 12;</code>
         * @return The labSession.
         */
        public com.calvadex.models.LabSessionInfo getLabSession() {
            // Reads from whichever holder is active, falling back to LabSessionInfo's default
            // instance so the result is never null.
            if (labSessionBuilder_ == null) {
                return labSession_ == null ? com.calvadex.models.LabSessionInfo.getDefaultInstance() : labSession_;
            } else {
                return labSessionBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.LabSessionInfo labSession = 12;</code>
         */
        public Builder setLabSession(com.calvadex.models.LabSessionInfo value) {
            if (labSessionBuilder_ == null) {
                // Null is rejected explicitly on the plain-field path; on the field-builder path
                // the value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                labSession_ = value;
            } else {
                labSessionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.LabSessionInfo labSession = 12;</code>
         */
        public Builder setLabSession(
                com.calvadex.models.LabSessionInfo.Builder builderForValue) {
            if (labSessionBuilder_ == null) {
                // The builder is built once here, so later edits to builderForValue do not reach
                // this field.
                labSession_ = builderForValue.build();
            } else {
                labSessionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.LabSessionInfo labSession = 12;</code>
         */
        public Builder mergeLabSession(com.calvadex.models.LabSessionInfo value) {
            if (labSessionBuilder_ == null) {
                // Merging happens only when a real, non-default value is already present. In that
                // case the field builder is created and the new value is merged into it field by
                // field.
                if (((bitField0_ & 0x00000800) != 0) &&
                        labSession_ != null &&
                        labSession_ != com.calvadex.models.LabSessionInfo.getDefaultInstance()) {
                    getLabSessionBuilder().mergeFrom(value);
                } else {
                    // With nothing worth keeping, the incoming message simply becomes the value,
                    // which avoids creating a field builder.
                    labSession_ = value;
                }
            } else {
                labSessionBuilder_.mergeFrom(value);
            }
            // The presence bit is raised only when labSession_ holds a message.
            if (labSession_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.LabSessionInfo labSession = 12;</code>
         */
        public Builder clearLabSession() {
            // Clears presence and both holders; the disposed field builder stops notifying this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000800);
            labSession_ = null;
            if (labSessionBuilder_ != null) {
                labSessionBuilder_.dispose();
                labSessionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.LabSessionInfo labSession = 12;</code>
         */
        public com.calvadex.models.LabSessionInfo.Builder getLabSessionBuilder() {
            // The field counts as present as soon as the nested builder is handed out, even if the
            // caller changes nothing, so an empty labSession would then be written.
            bitField0_ |= 0x00000800;
            onChanged();
            return getLabSessionFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.LabSessionInfo labSession = 12;</code>
         */
        public com.calvadex.models.LabSessionInfoOrBuilder getLabSessionOrBuilder() {
            // Returns the live field builder's view when one exists, so the caller sees pending
            // edits without a build.
            if (labSessionBuilder_ != null) {
                return labSessionBuilder_.getMessageOrBuilder();
            } else {
                return labSession_ == null ?
                        com.calvadex.models.LabSessionInfo.getDefaultInstance() : labSession_;
            }
        }
        /**
         * <code>.proto.LabSessionInfo labSession = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.calvadex.models.LabSessionInfo, com.calvadex.models.LabSessionInfo.Builder, com.calvadex.models.LabSessionInfoOrBuilder>
        getLabSessionFieldBuilder() {
            // The field builder is created lazily and seeded with the current value, this
            // builder's parent link and its clean state, so later nested edits reach this builder.
            if (labSessionBuilder_ == null) {
                labSessionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.calvadex.models.LabSessionInfo, com.calvadex.models.LabSessionInfo.Builder, com.calvadex.models.LabSessionInfoOrBuilder>(
                        getLabSession(),
                        getParentForChildren(),
                        isClean());
                // Nulling labSession_ hands ownership to the field builder, which every later
                // getter and setter consults first.
                labSession_ = null;
            }
            return labSessionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type, so calls can be chained; the work is
            // done in the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, with the same chaining return
            // type.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proto.DebuggerLaunchNotification)
    }

    // @@protoc_insertion_point(class_scope:proto.DebuggerLaunchNotification)
    private static final com.calvadex.models.DebuggerLaunchNotification DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer and shared by newBuilder, getDefaultInstance and
        // the default-instance checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new com.calvadex.models.DebuggerLaunchNotification();
    }

    public static com.calvadex.models.DebuggerLaunchNotification getDefaultInstance() {
        // Every caller receives the same instance, which is what the identity checks in toBuilder
        // and mergeFrom rely on.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DebuggerLaunchNotification>
            PARSER = new AbstractParser<DebuggerLaunchNotification>() {
        @Override
        public DebuggerLaunchNotification parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so no state carries over between calls
            // on the shared PARSER.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot occur for this message because isInitialized is always true; the branch
                // converts such a failure into the parser's single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as InvalidProtocolBufferException, which is the
                // only checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the base parser's non-partial entry
            // points run that check themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<DebuggerLaunchNotification> parser() {
        // Exposes the shared stateless parser, the same object returned by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<DebuggerLaunchNotification> getParserForType() {
        // The base class uses this for generic parsing of this message type without knowing the
        // concrete class.
        return PARSER;
    }

    @Override
    public com.calvadex.models.DebuggerLaunchNotification getDefaultInstanceForType() {
        // Returns the shared default, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
