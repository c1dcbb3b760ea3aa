/*
 * Holds a record of an id, a name, a sandbox flag, an application version id, a login-method enum
 * and eleven credential, endpoint and token strings as an immutable protocol-buffer message, with
 * a mutable nested Builder. Callers get a Builder from newBuilder or toBuilder and fill it with
 * setters. Each setter raises a bit in bitField0_, and buildPartial copies only the flagged fields
 * into a new message. Bytes become a message through PARSER, which drives Builder.mergeFrom tag by
 * tag over a CodedInputStream. writeTo and getSerializedSize go the other way and omit zero, false
 * and empty values. Each string field stores either a String or a UTF-8 ByteString and keeps
 * whichever form a getter last produced.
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.SalesforceConnectionEntity}
 */
public final class SalesforceConnectionEntity extends GeneratedMessageV3 implements SalesforceConnectionEntityOrBuilder {
    /**
     * Fixed at zero, so Java serialization checks this constant instead of a hash computed from
     * the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use SalesforceConnectionEntity.newBuilder() to construct.
    private SalesforceConnectionEntity(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The field initializers then
        // leave every field at its default until buildPartial0 overwrites the ones flagged in the
        // builder.
        super(builder);
    }

    private SalesforceConnectionEntity() {
        // Gives the default message its values of empty strings and enum number 0. The numeric and
        // boolean fields get their zero values from their initializers. DEFAULT_INSTANCE and
        // newInstance both come from this constructor.
        name_ = "";
        username_ = "";
        authEndpoint_ = "";
        password_ = "";
        clientId_ = "";
        clientSecret_ = "";
        securityToken_ = "";
        loginMethod_ = 0;
        callbackUrl_ = "";
        accessToken_ = "";
        refreshToken_ = "";
        authCode_ = "";
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Called by the base class when it needs a blank instance. The parameter is never read;
        // only its type picks this overload.
        return new SalesforceConnectionEntity();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor backs the Builder. hashCode mixes its hash in first, so messages of
        // different types that hold equal values still tend to hash apart.
        return SalesforceConnectionEntityProto.internal_static_proto_SalesforceConnectionEntity_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the schema's field accessors to this class and its Builder on first use. This
        // binding makes reflective calls such as setField or getField by descriptor work.
        return SalesforceConnectionEntityProto.internal_static_proto_SalesforceConnectionEntity_fieldAccessorTable.ensureFieldAccessorsInitialized(SalesforceConnectionEntity.class, SalesforceConnectionEntity.Builder.class);
    }

    /**
     * Field 1 is a varint, so its wire tag is 1 << 3 | 0 = 8, the first case Builder.mergeFrom
     * matches; hashCode mixes this number in just before the value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset: writeTo skips it and the typed mergeFrom does not copy it.
     */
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

    /**
     * Field 2 is length-delimited, so its tag is 2 << 3 | 2 = 18.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same text. volatile makes the form one thread
     * caches through a getter visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // A ByteString lands here after getNameBytes has run. It is decoded as UTF-8 once and the
        // String written back, so later calls skip decoding.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // Mirror of getName: a String is encoded once and the ByteString cached, so the field
        // settles on whichever form was last asked for; "héllo" caches as 6 bytes because é takes
        // two.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is a varint-encoded bool with tag 3 << 3 = 24.
     */
    public static final int ISSANDBOX_FIELD_NUMBER = 3;
    /**
     * Only true is written, as one tag byte plus one value byte, so a true flag adds 2 bytes to
     * the serialized size.
     */
    private boolean isSandbox_ = false;

    /**
     * <code>bool isSandbox = 3;</code>
     *
     * @return The isSandbox.
     */
    @Override
    public boolean getIsSandbox() {
        return isSandbox_;
    }

    /**
     * Field 4, length-delimited, tag 4 << 3 | 2 = 34.
     */
    public static final int USERNAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as name_, with the same volatile visibility.
     */
    @SuppressWarnings("serial")
    private volatile Object username_ = "";

    /**
     * <code>string username = 4;</code>
     *
     * @return The username.
     */
    @Override
    public String getUsername() {
        // Decodes and caches a ByteString the same way getName does, so repeated calls cost one
        // decode at most.
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            username_ = s;
            return s;
        }
    }

    /**
     * <code>string username = 4;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public ByteString getUsernameBytes() {
        // Encodes a cached String to UTF-8 once and keeps the bytes, which writeTo can then emit
        // without re-encoding.
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, tag 5 << 3 | 2 = 42.
     */
    public static final int AUTHENDPOINT_FIELD_NUMBER = 5;
    /**
     * Either form may be stored; isStringEmpty in writeTo tests both without converting.
     */
    @SuppressWarnings("serial")
    private volatile Object authEndpoint_ = "";

    /**
     * <code>string authEndpoint = 5;</code>
     *
     * @return The authEndpoint.
     */
    @Override
    public String getAuthEndpoint() {
        // The first call after getAuthEndpointBytes pays for the UTF-8 decode; later calls return
        // the cached String.
        Object ref = authEndpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            authEndpoint_ = s;
            return s;
        }
    }

    /**
     * <code>string authEndpoint = 5;</code>
     *
     * @return The bytes for authEndpoint.
     */
    @Override
    public ByteString getAuthEndpointBytes() {
        // Replaces the stored String with its UTF-8 bytes, so the next getAuthEndpoint decodes
        // once more.
        Object ref = authEndpoint_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            authEndpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, tag 6 << 3 | 2 = 50.
     */
    public static final int PASSWORD_FIELD_NUMBER = 6;
    /**
     * Stored like the other string fields, as a String or its UTF-8 ByteString.
     */
    @SuppressWarnings("serial")
    private volatile Object password_ = "";

    /**
     * <code>string password = 6;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        // Turns a ByteString left by getPasswordBytes back into a String and caches it.
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <code>string password = 6;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString getPasswordBytes() {
        // Returns the bytes form, caching it in place of the String.
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, tag 7 << 3 | 2 = 58.
     */
    public static final int CLIENTID_FIELD_NUMBER = 7;
    /**
     * Same dual-form storage; equals and hashCode always go through the String getter, so the
     * stored form never changes their result.
     */
    @SuppressWarnings("serial")
    private volatile Object clientId_ = "";

    /**
     * <code>string clientId = 7;</code>
     *
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // Converts on demand and caches the String form.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }

    /**
     * <code>string clientId = 7;</code>
     *
     * @return The bytes for clientId.
     */
    @Override
    public ByteString getClientIdBytes() {
        // Converts on demand and caches the ByteString form.
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, tag 8 << 3 | 2 = 66.
     */
    public static final int CLIENTSECRET_FIELD_NUMBER = 8;
    /**
     * String-or-ByteString storage, as for the other text fields.
     */
    @SuppressWarnings("serial")
    private volatile Object clientSecret_ = "";

    /**
     * <code>string clientSecret = 8;</code>
     *
     * @return The clientSecret.
     */
    @Override
    public String getClientSecret() {
        // A ByteString is decoded once, then the String replaces it.
        Object ref = clientSecret_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clientSecret_ = s;
            return s;
        }
    }

    /**
     * <code>string clientSecret = 8;</code>
     *
     * @return The bytes for clientSecret.
     */
    @Override
    public ByteString getClientSecretBytes() {
        // A String is encoded once, then the ByteString replaces it.
        Object ref = clientSecret_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientSecret_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, a varint, tag 9 << 3 = 72.
     */
    public static final int APPLICATIONVERSIONID_FIELD_NUMBER = 9;
    /**
     * Zero means unset here as well: it is not written and not copied by the typed mergeFrom.
     */
    private long applicationVersionId_ = 0L;

    /**
     * <code>int64 applicationVersionId = 9;</code>
     *
     * @return The applicationVersionId.
     */
    @Override
    public long getApplicationVersionId() {
        return applicationVersionId_;
    }

    /**
     * Field 10, tag 10 << 3 | 2 = 82.
     */
    public static final int SECURITYTOKEN_FIELD_NUMBER = 10;
    /**
     * Dual-form storage like the other text fields.
     */
    @SuppressWarnings("serial")
    private volatile Object securityToken_ = "";

    /**
     * <code>string securityToken = 10;</code>
     *
     * @return The securityToken.
     */
    @Override
    public String getSecurityToken() {
        // Decode-and-cache path for a stored ByteString.
        Object ref = securityToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            securityToken_ = s;
            return s;
        }
    }

    /**
     * <code>string securityToken = 10;</code>
     *
     * @return The bytes for securityToken.
     */
    @Override
    public ByteString getSecurityTokenBytes() {
        // Encode-and-cache path for a stored String.
        Object ref = securityToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            securityToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, a varint enum, tag 11 << 3 = 88.
     */
    public static final int LOGINMETHOD_FIELD_NUMBER = 11;
    /**
     * Holds the raw wire number rather than an enum constant, so numbers the enum does not define
     * survive parsing and re-serialization.
     */
    private int loginMethod_ = 0;

    /**
     * <code>.proto.SalesforceLoginMethod loginMethod = 11;</code>
     *
     * @return The enum numeric value on the wire for loginMethod.
     */
    @Override
    public int getLoginMethodValue() {
        // Returns the number exactly as stored, even when no enum constant matches it.
        return loginMethod_;
    }

    /**
     * <code>.proto.SalesforceLoginMethod loginMethod = 11;</code>
     *
     * @return The loginMethod.
     */
    @Override
    public SalesforceLoginMethod getLoginMethod() {
        // forNumber returns null for a number the enum does not define, such as one written by a
        // peer with more constants. In that case UNRECOGNIZED is returned while
        // getLoginMethodValue still reports the raw number.
        SalesforceLoginMethod result = SalesforceLoginMethod.forNumber(loginMethod_);
        return result == null ? SalesforceLoginMethod.UNRECOGNIZED : result;
    }

    /**
     * Field 12, tag 12 << 3 | 2 = 98.
     */
    public static final int CALLBACKURL_FIELD_NUMBER = 12;
    /**
     * Stored as a String or its UTF-8 ByteString.
     */
    @SuppressWarnings("serial")
    private volatile Object callbackUrl_ = "";

    /**
     * <code>string callbackUrl = 12;</code>
     *
     * @return The callbackUrl.
     */
    @Override
    public String getCallbackUrl() {
        // A ByteString is decoded once and the resulting String cached.
        Object ref = callbackUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            callbackUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string callbackUrl = 12;</code>
     *
     * @return The bytes for callbackUrl.
     */
    @Override
    public ByteString getCallbackUrlBytes() {
        // A String is encoded once and the resulting bytes cached.
        Object ref = callbackUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            callbackUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13, tag 13 << 3 | 2 = 106.
     */
    public static final int ACCESSTOKEN_FIELD_NUMBER = 13;
    /**
     * Same dual-form storage as the other text fields.
     */
    @SuppressWarnings("serial")
    private volatile Object accessToken_ = "";

    /**
     * <code>string accessToken = 13;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // Decodes a cached ByteString and stores the String back.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <code>string accessToken = 13;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString getAccessTokenBytes() {
        // Encodes a cached String and stores the bytes back.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, tag 14 << 3 | 2 = 114.
     */
    public static final int REFRESHTOKEN_FIELD_NUMBER = 14;
    /**
     * Dual-form storage, String or ByteString.
     */
    @SuppressWarnings("serial")
    private volatile Object refreshToken_ = "";

    /**
     * <code>string refreshToken = 14;</code>
     *
     * @return The refreshToken.
     */
    @Override
    public String getRefreshToken() {
        // Decode-once path; later calls return the cached String directly.
        Object ref = refreshToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            refreshToken_ = s;
            return s;
        }
    }

    /**
     * <code>string refreshToken = 14;</code>
     *
     * @return The bytes for refreshToken.
     */
    @Override
    public ByteString getRefreshTokenBytes() {
        // Encode-once path; later calls return the cached bytes directly.
        Object ref = refreshToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            refreshToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, tag 15 << 3 | 2 = 122, still under 128 and so a single tag byte.
     */
    public static final int AUTHCODE_FIELD_NUMBER = 15;
    /**
     * Dual-form storage, the last of the text fields.
     */
    @SuppressWarnings("serial")
    private volatile Object authCode_ = "";

    /**
     * <code>string authCode = 15;</code>
     *
     * @return The authCode.
     */
    @Override
    public String getAuthCode() {
        // Decodes and caches a ByteString form.
        Object ref = authCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            authCode_ = s;
            return s;
        }
    }

    /**
     * <code>string authCode = 15;</code>
     *
     * @return The bytes for authCode.
     */
    @Override
    public ByteString getAuthCodeBytes() {
        // Encodes and caches a String form.
        Object ref = authCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            authCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so both tests see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so there is nothing to validate; the first call stores 1 and later
        // calls take the fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, each only when it differs from its empty value.
        // getSerializedSize tests the same conditions, and changing one without the other makes
        // the precomputed size disagree with the bytes written.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // isStringEmpty accepts both the String and the ByteString form, so no conversion happens
        // just to decide whether to write.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        // false is never written, so a reader that sees no field 3 gets false back.
        if (isSandbox_) {
            output.writeBool(3, isSandbox_);
        }
        if (!GeneratedMessageV3.isStringEmpty(username_)) {
            GeneratedMessageV3.writeString(output, 4, username_);
        }
        if (!GeneratedMessageV3.isStringEmpty(authEndpoint_)) {
            GeneratedMessageV3.writeString(output, 5, authEndpoint_);
        }
        if (!GeneratedMessageV3.isStringEmpty(password_)) {
            GeneratedMessageV3.writeString(output, 6, password_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            GeneratedMessageV3.writeString(output, 7, clientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientSecret_)) {
            GeneratedMessageV3.writeString(output, 8, clientSecret_);
        }
        // Uses the same zero test as id_: a zero value adds nothing to the output.
        if (applicationVersionId_ != 0L) {
            output.writeInt64(9, applicationVersionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(securityToken_)) {
            GeneratedMessageV3.writeString(output, 10, securityToken_);
        }
        // The login method is left out when it equals USERNAME_PASSWORD's number.
        // getSerializedSize tests against the same constant so the two stay in step.
        if (loginMethod_ != SalesforceLoginMethod.USERNAME_PASSWORD.getNumber()) {
            output.writeEnum(11, loginMethod_);
        }
        if (!GeneratedMessageV3.isStringEmpty(callbackUrl_)) {
            GeneratedMessageV3.writeString(output, 12, callbackUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accessToken_)) {
            GeneratedMessageV3.writeString(output, 13, accessToken_);
        }
        if (!GeneratedMessageV3.isStringEmpty(refreshToken_)) {
            GeneratedMessageV3.writeString(output, 14, refreshToken_);
        }
        if (!GeneratedMessageV3.isStringEmpty(authCode_)) {
            GeneratedMessageV3.writeString(output, 15, authCode_);
        }
        // Tags the parser did not recognise are written after the known fields, so they survive a
        // parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 until first computed. The message cannot change, so a cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Sums tag, length and payload bytes for each field that writeTo would emit.
        size = 0;
        if (id_ != 0L) {
            // Example: id 150 takes 1 tag byte plus 2 varint bytes, 3 in all. A negative id
            // sign-extends to a 10-byte varint, 11 in all.
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            // Example: name "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (isSandbox_) {
            // A true flag always costs exactly 2 bytes.
            size += CodedOutputStream.computeBoolSize(3, isSandbox_);
        }
        if (!GeneratedMessageV3.isStringEmpty(username_)) {
            size += GeneratedMessageV3.computeStringSize(4, username_);
        }
        if (!GeneratedMessageV3.isStringEmpty(authEndpoint_)) {
            size += GeneratedMessageV3.computeStringSize(5, authEndpoint_);
        }
        if (!GeneratedMessageV3.isStringEmpty(password_)) {
            size += GeneratedMessageV3.computeStringSize(6, password_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            size += GeneratedMessageV3.computeStringSize(7, clientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientSecret_)) {
            size += GeneratedMessageV3.computeStringSize(8, clientSecret_);
        }
        if (applicationVersionId_ != 0L) {
            // Sized like id_: small positive values take few bytes and negative ones take 10 value
            // bytes.
            size += CodedOutputStream.computeInt64Size(9, applicationVersionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(securityToken_)) {
            size += GeneratedMessageV3.computeStringSize(10, securityToken_);
        }
        if (loginMethod_ != SalesforceLoginMethod.USERNAME_PASSWORD.getNumber()) {
            // Sized from the raw number, so an unrecognized value is counted exactly as written.
            size += CodedOutputStream.computeEnumSize(11, loginMethod_);
        }
        if (!GeneratedMessageV3.isStringEmpty(callbackUrl_)) {
            size += GeneratedMessageV3.computeStringSize(12, callbackUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accessToken_)) {
            size += GeneratedMessageV3.computeStringSize(13, accessToken_);
        }
        if (!GeneratedMessageV3.isStringEmpty(refreshToken_)) {
            size += GeneratedMessageV3.computeStringSize(14, refreshToken_);
        }
        if (!GeneratedMessageV3.isStringEmpty(authCode_)) {
            size += GeneratedMessageV3.computeStringSize(15, authCode_);
        }
        // Adds the bytes of any retained unknown fields, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Caches the total for the next call and for callers that write length prefixes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, skipping every field comparison.
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base class comparison; for this type the pattern binds other
        // for the typed checks below.
        if (!(obj instanceof SalesforceConnectionEntity other)) {
            return super.equals(obj);
        }

        // Compares field by field and stops at the first difference.
        if (getId() != other.getId()) return false;
        // Going through the getters makes a String and a ByteString of the same text compare
        // equal, though the call may switch the cached form in both messages.
        if (!getName().equals(other.getName())) return false;
        if (getIsSandbox() != other.getIsSandbox()) return false;
        if (!getUsername().equals(other.getUsername())) return false;
        if (!getAuthEndpoint().equals(other.getAuthEndpoint())) return false;
        if (!getPassword().equals(other.getPassword())) return false;
        if (!getClientId().equals(other.getClientId())) return false;
        if (!getClientSecret().equals(other.getClientSecret())) return false;
        if (getApplicationVersionId() != other.getApplicationVersionId()) return false;
        if (!getSecurityToken().equals(other.getSecurityToken())) return false;
        // Compares raw numbers, so two different unrecognized numbers differ even though both read
        // as UNRECOGNIZED.
        if (loginMethod_ != other.loginMethod_) return false;
        if (!getCallbackUrl().equals(other.getCallbackUrl())) return false;
        if (!getAccessToken().equals(other.getAccessToken())) return false;
        if (!getRefreshToken().equals(other.getRefreshToken())) return false;
        if (!getAuthCode().equals(other.getAuthCode())) return false;
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognized tags are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that really comes out 0 is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes the descriptor with 19. Each field then mixes in its number with
        // 37 and its value with 53, and the unknown fields come last with 29; int overflow just
        // wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits together, so for example 1L contributes
        // 1.
        hash = (53 * hash) + Internal.hashLong(getId());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // Uses the String form so the stored representation cannot change the hash, keeping it
        // consistent with equals.
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + ISSANDBOX_FIELD_NUMBER;
        // Internal.hashBoolean yields 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(getIsSandbox());
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUsername().hashCode();
        hash = (37 * hash) + AUTHENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getAuthEndpoint().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + CLIENTSECRET_FIELD_NUMBER;
        hash = (53 * hash) + getClientSecret().hashCode();
        hash = (37 * hash) + APPLICATIONVERSIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getApplicationVersionId());
        hash = (37 * hash) + SECURITYTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getSecurityToken().hashCode();
        hash = (37 * hash) + LOGINMETHOD_FIELD_NUMBER;
        // The raw enum number is added as is, matching equals, which also compares raw numbers.
        hash = (53 * hash) + loginMethod_;
        hash = (37 * hash) + CALLBACKURL_FIELD_NUMBER;
        hash = (53 * hash) + getCallbackUrl().hashCode();
        hash = (37 * hash) + ACCESSTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + REFRESHTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getRefreshToken().hashCode();
        hash = (37 * hash) + AUTHCODE_FIELD_NUMBER;
        hash = (53 * hash) + getAuthCode().hashCode();
        // Mixing in unknown fields keeps hashCode consistent with equals, which also compares
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because the message is immutable.
        memoizedHashCode = hash;
        return hash;
    }

    public static SalesforceConnectionEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses one whole message from the buffer. Malformed input, including invalid UTF-8 in
        // any string field, raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SalesforceConnectionEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry goes through to Builder.mergeFrom, which throws NullPointerException on
        // null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SalesforceConnectionEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Same as the ByteBuffer form but reads from a ByteString.
        return PARSER.parseFrom(data);
    }

    public static SalesforceConnectionEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // ByteString input with an extension registry, passed through unchanged.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SalesforceConnectionEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses an entire byte array as one message.
        return PARSER.parseFrom(data);
    }

    public static SalesforceConnectionEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Byte-array input with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SalesforceConnectionEntity parseFrom(InputStream input) throws IOException {
        // Reads to end of stream. parseWithIOException lets a failing stream surface as a plain
        // IOException instead of wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SalesforceConnectionEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Stream input with a registry, with the same unwrapping of stream errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SalesforceConnectionEntity parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in a stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SalesforceConnectionEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Length-prefixed read with a registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SalesforceConnectionEntity parseFrom(CodedInputStream input) throws IOException {
        // Reads until the stream gives tag 0 or an end-group tag, leaving the stream usable for
        // the caller.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SalesforceConnectionEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // CodedInputStream input with a registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always an empty builder, never a copy of this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this returns a fresh
        // builder without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SalesforceConnectionEntity prototype) {
        // Starts empty and copies only the prototype's non-default fields; the rest already match
        // the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.SalesforceConnectionEntity}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SalesforceConnectionEntityOrBuilder {
        /**
         * One bit per field, bit = 1 << (field number - 1): id is 0x1, name 0x2 and so on up to
         * authCode at 0x4000. Setters and parsing raise a bit, clear methods drop it, and
         * buildPartial0 copies only flagged fields.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor the message type returns.
            return SalesforceConnectionEntityProto.internal_static_proto_SalesforceConnectionEntity_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective accessors bound to both classes, used by setField, clearField and the
            // other descriptor-based calls.
            return SalesforceConnectionEntityProto.internal_static_proto_SalesforceConnectionEntity_fieldAccessorTable.ensureFieldAccessorsInitialized(SalesforceConnectionEntity.class, Builder.class);
        }

        // Construct using com.calvadex.models.SalesforceConnectionEntity.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            // Remembers the parent so later changes can be reported to it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields. Resetting bitField0_ as well means a following
            // buildPartial copies nothing and yields default values.
            super.clear();
            bitField0_ = 0;
            id_ = 0L;
            name_ = "";
            isSandbox_ = false;
            username_ = "";
            authEndpoint_ = "";
            password_ = "";
            clientId_ = "";
            clientSecret_ = "";
            applicationVersionId_ = 0L;
            securityToken_ = "";
            loginMethod_ = 0;
            callbackUrl_ = "";
            accessToken_ = "";
            refreshToken_ = "";
            authCode_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SalesforceConnectionEntityProto.internal_static_proto_SalesforceConnectionEntity_descriptor;
        }

        @Override
        public SalesforceConnectionEntity getDefaultInstanceForType() {
            // Shared default message, also used by the clear methods for string defaults.
            return SalesforceConnectionEntity.getDefaultInstance();
        }

        @Override
        public SalesforceConnectionEntity build() {
            // No field is required, so the check passes and this behaves like buildPartial.
            SalesforceConnectionEntity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SalesforceConnectionEntity buildPartial() {
            // The new message gets unknown fields through its constructor. When no bit is set,
            // field copying is skipped and the initializer defaults remain.
            SalesforceConnectionEntity result = new SalesforceConnectionEntity(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class the current state has been built, which matters to a parent
            // builder tracking changes.
            onBuilt();
            return result;
        }

        private void buildPartial0(SalesforceConnectionEntity result) {
            // Copies by reference. Strings and ByteStrings are immutable, and builder setters
            // replace the reference rather than mutate it, so later edits to the builder leave the
            // built message unchanged.
            int from_bitField0_ = bitField0_;
            // Example: after only setName("a"), bitField0_ is 0x2, so just name_ is copied and id_
            // keeps its default 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isSandbox_ = isSandbox_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.username_ = username_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.authEndpoint_ = authEndpoint_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.password_ = password_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.clientId_ = clientId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.clientSecret_ = clientSecret_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.applicationVersionId_ = applicationVersionId_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.securityToken_ = securityToken_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // Copies the raw number, so an unrecognized value set through setLoginMethodValue
                // carries over unchanged.
                result.loginMethod_ = loginMethod_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.callbackUrl_ = callbackUrl_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.accessToken_ = accessToken_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.refreshToken_ = refreshToken_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.authCode_ = authCode_;
            }
        }

        @Override
        public Builder clone() {
            // Narrows the return type to Builder; the base clone copies the current field values
            // and bits.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // This and the descriptor-based methods below delegate to the base class and only
            // narrow the return type for chaining.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact class takes the typed field-by-field path. Any other message
            // goes through the base class's reflective merge.
            if (other instanceof SalesforceConnectionEntity) {
                return mergeFrom((SalesforceConnectionEntity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SalesforceConnectionEntity other) {
            // Merging the default instance changes nothing, so the field checks are skipped.
            if (other == SalesforceConnectionEntity.getDefaultInstance()) return this;
            // Only non-default values are taken, so a merge can never reset a field. For example,
            // with id 5 here and 0 in other, id stays 5.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // Copies other's stored reference, which is a String after the getName call above, and
            // raises bit 0x2 directly instead of going through setName.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // A false value in other cannot clear a true flag here.
            if (other.getIsSandbox() != false) {
                setIsSandbox(other.getIsSandbox());
            }
            if (!other.getUsername().isEmpty()) {
                username_ = other.username_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getAuthEndpoint().isEmpty()) {
                authEndpoint_ = other.authEndpoint_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getClientId().isEmpty()) {
                clientId_ = other.clientId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getClientSecret().isEmpty()) {
                clientSecret_ = other.clientSecret_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Same non-zero rule as id: a zero in other leaves this builder's value alone.
            if (other.getApplicationVersionId() != 0L) {
                setApplicationVersionId(other.getApplicationVersionId());
            }
            if (!other.getSecurityToken().isEmpty()) {
                securityToken_ = other.securityToken_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Tests the raw number against 0, so an unrecognized non-zero number is copied over
            // too.
            if (other.loginMethod_ != 0) {
                setLoginMethodValue(other.getLoginMethodValue());
            }
            if (!other.getCallbackUrl().isEmpty()) {
                callbackUrl_ = other.callbackUrl_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getRefreshToken().isEmpty()) {
                refreshToken_ = other.refreshToken_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getAuthCode().isEmpty()) {
                authCode_ = other.authCode_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.getUnknownFields());
            // Reports the merge once more, so a parent builder is notified even when no field
            // above changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Rejects a null registry before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Loops until tag 0 (end of input or of the current limit) or an end-group tag
                // stops it.
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type: tag >>> 3 is the field, tag & 7 the
                    // type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Example: bytes 08 96 01 give tag 8, then the varint 0x16 + 1 * 128 =
                        // 150, so id_ becomes 150 and bit 0x1 is set.
                        case 8: {
                            id_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8. A repeated tag just overwrites, so the
                            // last occurrence wins.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Parsing sets the bit even when the value read is false, so
                            // buildPartial copies it; the result is the same default.
                            isSandbox_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            username_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            authEndpoint_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            password_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            clientId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            clientSecret_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            // Any int64 is accepted, including negative values.
                            applicationVersionId_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            securityToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            // readEnum returns the number without checking it against the enum, so
                            // unrecognized numbers are kept and written back later.
                            loginMethod_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            callbackUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            accessToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            refreshToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            authCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Catches unrecognized field numbers and also known numbers arriving with
                        // an unexpected wire type, for example field 1 under tag 10. Both are kept
                        // in the unknown-field set.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wrapped an IOException from the underlying stream, that
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, so a parent builder still learns about
                // the fields merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Defaults to 0 through Java's field default; its bit decides whether buildPartial copies
         * it.
         */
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

            // Any value, zero included, raises the bit; copying a zero into the message gives the
            // same default anyway.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Drops the bit first so buildPartial stops copying, then resets the value.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, but not volatile.
         */
        private Object name_ = "";

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Decodes a stored ByteString, for example one set through setNameBytes, and caches
            // the String.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            // Encodes a stored String and caches the bytes, as the message getter does.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String value) {
            // Null is rejected before anything changes, so the builder keeps its previous value.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Takes the empty default from the default instance and drops bit 0x2, so buildPartial
            // leaves name at its default.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(ByteString value) {
            // Null check comes first, then the UTF-8 check, so invalid bytes such as a lone 0xFF
            // are rejected before being stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Defaults to false through Java's field default.
         */
        private boolean isSandbox_;

        /**
         * <code>bool isSandbox = 3;</code>
         *
         * @return The isSandbox.
         */
        @Override
        public boolean getIsSandbox() {
            return isSandbox_;
        }

        /**
         * <code>bool isSandbox = 3;</code>
         *
         * @param value The isSandbox to set.
         * @return This builder for chaining.
         */
        public Builder setIsSandbox(boolean value) {

            // Even false raises bit 0x4; the copied value equals the default.
            isSandbox_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool isSandbox = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSandbox() {
            // Drops bit 0x4 and resets the flag to false.
            bitField0_ = (bitField0_ & ~0x00000004);
            isSandbox_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, String or ByteString.
         */
        private Object username_ = "";

        /**
         * <code>string username = 4;</code>
         *
         * @return The username.
         */
        public String getUsername() {
            // Decode-and-cache path for a stored ByteString.
            Object ref = username_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                username_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string username = 4;</code>
         *
         * @return The bytes for username.
         */
        public ByteString getUsernameBytes() {
            // Encode-and-cache path for a stored String.
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string username = 4;</code>
         *
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(String value) {
            // Throws before touching state when value is null.
            if (value == null) {
                throw new NullPointerException();
            }
            // Raising 0x8 after the assignment makes buildPartial copy this username.
            username_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string username = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            // Restores the empty default and clears bit 0x8.
            username_ = getDefaultInstance().getUsername();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string username = 4;</code>
         *
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(ByteString value) {
            // Rejects null, then invalid UTF-8, before storing the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            username_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, flagged by bit 0x10.
         */
        private Object authEndpoint_ = "";

        /**
         * <code>string authEndpoint = 5;</code>
         *
         * @return The authEndpoint.
         */
        public String getAuthEndpoint() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = authEndpoint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                authEndpoint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string authEndpoint = 5;</code>
         *
         * @return The bytes for authEndpoint.
         */
        public ByteString getAuthEndpointBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = authEndpoint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                authEndpoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string authEndpoint = 5;</code>
         *
         * @param value The authEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setAuthEndpoint(String value) {
            // Null rejected with NullPointerException; nothing changes.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as given; bit 0x10 marks it for copying.
            authEndpoint_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string authEndpoint = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthEndpoint() {
            // Empty default back in place and bit 0x10 cleared.
            authEndpoint_ = getDefaultInstance().getAuthEndpoint();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string authEndpoint = 5;</code>
         *
         * @param value The bytes for authEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setAuthEndpointBytes(ByteString value) {
            // Null then UTF-8 validation before the bytes are kept.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            authEndpoint_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, flagged by bit 0x20.
         */
        private Object password_ = "";

        /**
         * <code>string password = 6;</code>
         *
         * @return The password.
         */
        public String getPassword() {
            // Decode-and-cache path.
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string password = 6;</code>
         *
         * @return The bytes for password.
         */
        public ByteString getPasswordBytes() {
            // Encode-and-cache path.
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string password = 6;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(String value) {
            // Null rejected before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x20 marks the value for copying into the built message.
            password_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            // Resets to the empty default and clears bit 0x20.
            password_ = getDefaultInstance().getPassword();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string password = 6;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(ByteString value) {
            // Validates null and UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            password_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, flagged by bit 0x40.
         */
        private Object clientId_ = "";

        /**
         * <code>string clientId = 7;</code>
         *
         * @return The clientId.
         */
        public String getClientId() {
            // Decode-and-cache path.
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string clientId = 7;</code>
         *
         * @return The bytes for clientId.
         */
        public ByteString getClientIdBytes() {
            // Encode-and-cache path.
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string clientId = 7;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(String value) {
            // Null rejected before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x40 marks the value for copying.
            clientId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string clientId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientId() {
            // Resets to the empty default and clears bit 0x40.
            clientId_ = getDefaultInstance().getClientId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string clientId = 7;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(ByteString value) {
            // Validates null and UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            clientId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, flagged by bit 0x80.
         */
        private Object clientSecret_ = "";

        /**
         * <code>string clientSecret = 8;</code>
         *
         * @return The clientSecret.
         */
        public String getClientSecret() {
            // Decode-and-cache path.
            Object ref = clientSecret_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientSecret_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string clientSecret = 8;</code>
         *
         * @return The bytes for clientSecret.
         */
        public ByteString getClientSecretBytes() {
            // Encode-and-cache path.
            Object ref = clientSecret_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientSecret_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string clientSecret = 8;</code>
         *
         * @param value The clientSecret to set.
         * @return This builder for chaining.
         */
        public Builder setClientSecret(String value) {
            // Null rejected before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x80 marks the value for copying.
            clientSecret_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string clientSecret = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientSecret() {
            // Resets to the empty default and clears bit 0x80.
            clientSecret_ = getDefaultInstance().getClientSecret();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string clientSecret = 8;</code>
         *
         * @param value The bytes for clientSecret to set.
         * @return This builder for chaining.
         */
        public Builder setClientSecretBytes(ByteString value) {
            // Validates null and UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            clientSecret_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0; flagged by bit 0x100.
         */
        private long applicationVersionId_;

        /**
         * <code>int64 applicationVersionId = 9;</code>
         *
         * @return The applicationVersionId.
         */
        @Override
        public long getApplicationVersionId() {
            return applicationVersionId_;
        }

        /**
         * <code>int64 applicationVersionId = 9;</code>
         *
         * @param value The applicationVersionId to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationVersionId(long value) {

            // Any long is accepted, zero and negatives included, and bit 0x100 is raised.
            applicationVersionId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>int64 applicationVersionId = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplicationVersionId() {
            // Drops bit 0x100 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            applicationVersionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, flagged by bit 0x200.
         */
        private Object securityToken_ = "";

        /**
         * <code>string securityToken = 10;</code>
         *
         * @return The securityToken.
         */
        public String getSecurityToken() {
            // Decode-and-cache path.
            Object ref = securityToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                securityToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string securityToken = 10;</code>
         *
         * @return The bytes for securityToken.
         */
        public ByteString getSecurityTokenBytes() {
            // Encode-and-cache path.
            Object ref = securityToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                securityToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string securityToken = 10;</code>
         *
         * @param value The securityToken to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityToken(String value) {
            // Null rejected before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x200 marks the value for copying.
            securityToken_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string securityToken = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecurityToken() {
            // Resets to the empty default and clears bit 0x200.
            securityToken_ = getDefaultInstance().getSecurityToken();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string securityToken = 10;</code>
         *
         * @param value The bytes for securityToken to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityTokenBytes(ByteString value) {
            // Validates null and UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            securityToken_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, flagged by bit 0x400.
         */
        private int loginMethod_ = 0;

        /**
         * <code>.proto.SalesforceLoginMethod loginMethod = 11;</code>
         *
         * @return The enum numeric value on the wire for loginMethod.
         */
        @Override
        public int getLoginMethodValue() {
            // Returns the stored number even when no enum constant matches it.
            return loginMethod_;
        }

        /**
         * <code>.proto.SalesforceLoginMethod loginMethod = 11;</code>
         *
         * @param value The enum numeric value on the wire for loginMethod to set.
         * @return This builder for chaining.
         */
        public Builder setLoginMethodValue(int value) {
            // No range check: 99, for example, is stored, written as-is by writeTo, and read back
            // by getLoginMethod as UNRECOGNIZED.
            loginMethod_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceLoginMethod loginMethod = 11;</code>
         *
         * @return The loginMethod.
         */
        @Override
        public SalesforceLoginMethod getLoginMethod() {
            // Maps the raw number to a constant, giving UNRECOGNIZED when forNumber finds none.
            SalesforceLoginMethod result = SalesforceLoginMethod.forNumber(loginMethod_);
            return result == null ? SalesforceLoginMethod.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.SalesforceLoginMethod loginMethod = 11;</code>
         *
         * @param value The loginMethod to set.
         * @return This builder for chaining.
         */
        public Builder setLoginMethod(SalesforceLoginMethod value) {
            // Null is rejected before the bit or the value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            // Stores the constant's wire number rather than the constant itself, matching the
            // message's int field.
            loginMethod_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SalesforceLoginMethod loginMethod = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginMethod() {
            // Drops bit 0x400 and resets the number to 0.
            bitField0_ = (bitField0_ & ~0x00000400);
            loginMethod_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, flagged by bit 0x800.
         */
        private Object callbackUrl_ = "";

        /**
         * <code>string callbackUrl = 12;</code>
         *
         * @return The callbackUrl.
         */
        public String getCallbackUrl() {
            // Decode-and-cache path.
            Object ref = callbackUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                callbackUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string callbackUrl = 12;</code>
         *
         * @return The bytes for callbackUrl.
         */
        public ByteString getCallbackUrlBytes() {
            // Encode-and-cache path.
            Object ref = callbackUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                callbackUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string callbackUrl = 12;</code>
         *
         * @param value The callbackUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackUrl(String value) {
            // Null rejected before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x800 marks the value for copying.
            callbackUrl_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string callbackUrl = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallbackUrl() {
            // Resets to the empty default and clears bit 0x800.
            callbackUrl_ = getDefaultInstance().getCallbackUrl();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>string callbackUrl = 12;</code>
         *
         * @param value The bytes for callbackUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackUrlBytes(ByteString value) {
            // Validates null and UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            callbackUrl_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, flagged by bit 0x1000.
         */
        private Object accessToken_ = "";

        /**
         * <code>string accessToken = 13;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Decode-and-cache path.
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string accessToken = 13;</code>
         *
         * @return The bytes for accessToken.
         */
        public ByteString getAccessTokenBytes() {
            // Encode-and-cache path.
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string accessToken = 13;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(String value) {
            // Null rejected before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x1000 marks the value for copying.
            accessToken_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>string accessToken = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            // Resets to the empty default and clears bit 0x1000.
            accessToken_ = getDefaultInstance().getAccessToken();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>string accessToken = 13;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(ByteString value) {
            // Validates null and UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            accessToken_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, flagged by bit 0x2000.
         */
        private Object refreshToken_ = "";

        /**
         * <code>string refreshToken = 14;</code>
         *
         * @return The refreshToken.
         */
        public String getRefreshToken() {
            // Decode-and-cache path.
            Object ref = refreshToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                refreshToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string refreshToken = 14;</code>
         *
         * @return The bytes for refreshToken.
         */
        public ByteString getRefreshTokenBytes() {
            // Encode-and-cache path.
            Object ref = refreshToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                refreshToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string refreshToken = 14;</code>
         *
         * @param value The refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshToken(String value) {
            // Null rejected before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x2000 marks the value for copying.
            refreshToken_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string refreshToken = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRefreshToken() {
            // Resets to the empty default and clears bit 0x2000.
            refreshToken_ = getDefaultInstance().getRefreshToken();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>string refreshToken = 14;</code>
         *
         * @param value The bytes for refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshTokenBytes(ByteString value) {
            // Validates null and UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            refreshToken_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, flagged by bit 0x4000, the highest bit in use.
         */
        private Object authCode_ = "";

        /**
         * <code>string authCode = 15;</code>
         *
         * @return The authCode.
         */
        public String getAuthCode() {
            // Decode-and-cache path.
            Object ref = authCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                authCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string authCode = 15;</code>
         *
         * @return The bytes for authCode.
         */
        public ByteString getAuthCodeBytes() {
            // Encode-and-cache path.
            Object ref = authCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                authCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string authCode = 15;</code>
         *
         * @param value The authCode to set.
         * @return This builder for chaining.
         */
        public Builder setAuthCode(String value) {
            // Null rejected before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x4000 marks the value for copying.
            authCode_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>string authCode = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthCode() {
            // Resets to the empty default and clears bit 0x4000.
            authCode_ = getDefaultInstance().getAuthCode();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <code>string authCode = 15;</code>
         *
         * @param value The bytes for authCode to set.
         * @return This builder for chaining.
         */
        public Builder setAuthCodeBytes(ByteString value) {
            // Validates null and UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            authCode_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; final so subclasses cannot change this path.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set. The typed mergeFrom relies on this to
            // combine other's unrecognized tags with these.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:proto.SalesforceConnectionEntity)
    }

    // @@protoc_insertion_point(class_scope:proto.SalesforceConnectionEntity)
    private static final SalesforceConnectionEntity DEFAULT_INSTANCE;

    static {
        // Built once with the no-arg constructor. Its identity is what toBuilder, the typed
        // mergeFrom and newBuilder compare against to skip copying.
        DEFAULT_INSTANCE = new SalesforceConnectionEntity();
    }

    public static SalesforceConnectionEntity getDefaultInstance() {
        // Shared instance holding every field at its default, also the source of the empty string
        // defaults used by the clear methods.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this one parser.
     */
    private static final Parser<SalesforceConnectionEntity> PARSER = new AbstractParser<SalesforceConnectionEntity>() {
        @Override
        public SalesforceConnectionEntity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse gets its own fresh builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                // Reads fields into the builder until the input ends or a failure is thrown.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches a message holding every field read before the error, so callers can
                // inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an initialization failure into the parser's usual exception type, still
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped the same way, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without an initialization check; nothing is required, so the result is
            // complete once parsing ends normally.
            return builder.buildPartial();
        }
    };

    public static Parser<SalesforceConnectionEntity> parser() {
        // Static access to the shared parser, for code that holds the class but no instance.
        return PARSER;
    }

    @Override
    public Parser<SalesforceConnectionEntity> getParserForType() {
        // Instance access to the same shared parser.
        return PARSER;
    }

    @Override
    public SalesforceConnectionEntity getDefaultInstanceForType() {
        // Returns the shared default instance regardless of this message's contents.
        return DEFAULT_INSTANCE;
    }

}
