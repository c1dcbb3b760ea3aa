/*
 * Defines an immutable protocol-buffers message of twenty-one scalar fields (one Status enum, one
 * int64, one int32, six booleans and twelve UTF-8 strings), together with its mutable Builder and
 * a static PARSER. Data enters through the Builder's setters or through
 * Builder.mergeFrom(CodedInputStream), and each field written there sets a bit in bitField0_.
 * buildPartial then copies only the flagged fields into a fresh message. The message writes itself
 * with writeTo, skipping any field that holds its default, and caches its serialized size and hash
 * after the first computation. String fields are kept as either String or ByteString and are
 * converted lazily the first time they are read in the other form.
 */
package com.calvadex.agent;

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
 * Instances come only from Builder.buildPartial, the private no-argument constructor or PARSER.
 * After construction, the only writes are the getters swapping a string field between its String
 * and ByteString forms, plus the memoized size, hash and initialization values, so the field
 * values a caller sees do not change once a message is returned.
 */
public final class AgentResponse extends GeneratedMessageV3 implements
        AgentResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AgentResponse.newBuilder() to construct.
    private AgentResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown-field set. The declared fields here
        // still hold their initializer defaults (0, false, ""), and buildPartial0 overwrites only
        // those whose bit is set in the builder.
        super(builder);
    }

    /**
     * The enum and string fields get their defaults here. DEFAULT_INSTANCE is created through this
     * constructor, so the Builder's clearX methods read these same values back through
     * getDefaultInstance() when they reset a string field.
     */
    private AgentResponse() {
        type_ = 0;
        uniqueId_ = "";
        jwtApiKey_ = "";
        agentVersion_ = "";
        hostName_ = "";
        osVersion_ = "";
        ipAddress_ = "";
        customBuild_ = "";
        serverUrl_ = "";
        httpPort_ = "";
        httpsPort_ = "";
        debuggerPort_ = "";
        drifterServerPort_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs an empty instance reflectively. The
        // UnusedPrivateParameter argument exists only to restrict who can reach this overload and
        // carries no data.
        return new AgentResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor belongs to AgentHomeServiceProto and describes the schema type
        // proto.AgentResponse. Reflection, text formatting and the field accessor table all
        // resolve fields through it rather than through the Java members.
        return AgentHomeServiceProto.internal_static_proto_AgentResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds each descriptor field to the matching getter and
        // setter of this class and of Builder the first time it runs. Later calls return the same
        // table, so reflective setField and getField calls see the same storage as the typed
        // methods.
        return AgentHomeServiceProto.internal_static_proto_AgentResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AgentResponse.class, AgentResponse.Builder.class);
    }

    /**
     * The wire tag of a field is its number shifted left by three bits, ORed with its wire type.
     * type uses varint wire type 0, so its tag is 1 << 3 | 0 = 8, the first case label the
     * Builder's parsing loop matches.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * type_ holds the raw enum number rather than a Status value. A number with no Status constant
     * therefore survives parsing, equals, hashing and reserialization unchanged.
     */
    @SuppressWarnings("serial")
    private int type_ = 0;
    /**
     * <code>.proto.Status type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.proto.Status type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public Status getType() {
        // When forNumber finds no constant for the stored number, callers get UNRECOGNIZED instead
        // of null, while getTypeValue still reports the raw number. For example, if type_ were 99
        // and no constant had that number, getType returns UNRECOGNIZED and getTypeValue returns
        // 99.
        Status result = Status.forNumber(type_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * id is an int64 at field 2 with varint wire type 0, giving tag 2 << 3 | 0 = 16.
     */
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Zero is the default. writeTo omits the field when id_ is 0, so a reader cannot tell an
     * explicit zero id from one that was never set.
     */
    private long id_ = 0L;
    /**
     * <code>int64 id = 2;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * uniqueId is field 3 with length-delimited wire type 2, giving tag 3 << 3 | 2 = 26.
     */
    public static final int UNIQUEID_FIELD_NUMBER = 3;
    /**
     * The field holds either a String or a ByteString with the same UTF-8 content. It is volatile
     * so that when a getter swaps in the converted form, other threads see a fully published
     * object. If two threads convert at once, both store equal values, and either result is
     * correct.
     */
    @SuppressWarnings("serial")
    private volatile Object uniqueId_ = "";
    /**
     * <code>string uniqueId = 3;</code>
     *
     * @return The uniqueId.
     */
    @Override
    public String getUniqueId() {
        // The field is read once into a local variable, so the instanceof test and the cast see
        // the same object even if another thread replaces the cache in between.
        Object ref = uniqueId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decoding happens only on the first String read after the field holds bytes. Storing
            // the String back means the next call returns directly at the instanceof test.
            String s = bs.toStringUtf8();
            uniqueId_ = s;
            return s;
        }
    }
    /**
     * <code>string uniqueId = 3;</code>
     *
     * @return The bytes for uniqueId.
     */
    @Override
    public ByteString
    getUniqueIdBytes() {
        Object ref = uniqueId_;
        if (ref instanceof String) {
            // The String is encoded to UTF-8 and the ByteString replaces it in the field. A caller
            // that alternates between getUniqueId and getUniqueIdBytes therefore pays a conversion
            // on every call, because each getter evicts the other form.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uniqueId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * enabled is field 4 as a varint-encoded bool, giving tag 4 << 3 | 0 = 32. A true value costs
     * two bytes on the wire: one tag byte and one value byte.
     */
    public static final int ENABLED_FIELD_NUMBER = 4;
    private boolean enabled_ = false;
    /**
     * <code>bool enabled = 4;</code>
     *
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    /**
     * visibleToAll is field 5, giving tag 40. Like every bool here, it is written only when true,
     * so false and absent look the same to a reader.
     */
    public static final int VISIBLETOALL_FIELD_NUMBER = 5;
    private boolean visibleToAll_ = false;
    /**
     * <code>bool visibleToAll = 5;</code>
     *
     * @return The visibleToAll.
     */
    @Override
    public boolean getVisibleToAll() {
        return visibleToAll_;
    }

    /**
     * mobileEnabled is field 6, giving tag 48, and follows the same write-only-when-true rule as
     * the other booleans.
     */
    public static final int MOBILEENABLED_FIELD_NUMBER = 6;
    private boolean mobileEnabled_ = false;
    /**
     * <code>bool mobileEnabled = 6;</code>
     *
     * @return The mobileEnabled.
     */
    @Override
    public boolean getMobileEnabled() {
        return mobileEnabled_;
    }

    /**
     * jwtApiKey is field 7 with wire type 2, giving tag 58. It uses the same dual
     * String/ByteString storage and lazy conversion as uniqueId_.
     */
    public static final int JWTAPIKEY_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object jwtApiKey_ = "";
    /**
     * <code>string jwtApiKey = 7;</code>
     *
     * @return The jwtApiKey.
     */
    @Override
    public String getJwtApiKey() {
        // The conversion rules are the same as getUniqueId. A message parsed from the wire starts
        // with a String here, because the parser reads strings with readStringRequireUtf8, so this
        // branch is taken only after getJwtApiKeyBytes or a ByteString setter has run.
        Object ref = jwtApiKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            jwtApiKey_ = s;
            return s;
        }
    }
    /**
     * <code>string jwtApiKey = 7;</code>
     *
     * @return The bytes for jwtApiKey.
     */
    @Override
    public ByteString
    getJwtApiKeyBytes() {
        Object ref = jwtApiKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            jwtApiKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * agentVersion is field 8, giving tag 66.
     */
    public static final int AGENTVERSION_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object agentVersion_ = "";
    /**
     * <code>string agentVersion = 8;</code>
     *
     * @return The agentVersion.
     */
    @Override
    public String getAgentVersion() {
        // An absent field reads as the empty string from the field initializer, not as null, so
        // callers get "" when the sender omitted the value.
        Object ref = agentVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            agentVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string agentVersion = 8;</code>
     *
     * @return The bytes for agentVersion.
     */
    @Override
    public ByteString
    getAgentVersionBytes() {
        Object ref = agentVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            agentVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * hostName is field 9, giving tag 74.
     */
    public static final int HOSTNAME_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object hostName_ = "";
    /**
     * <code>string hostName = 9;</code>
     *
     * @return The hostName.
     */
    @Override
    public String getHostName() {
        Object ref = hostName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            hostName_ = s;
            return s;
        }
    }
    /**
     * <code>string hostName = 9;</code>
     *
     * @return The bytes for hostName.
     */
    @Override
    public ByteString
    getHostNameBytes() {
        // writeTo passes the raw field object to GeneratedMessageV3.writeString, which accepts
        // either form, so serializing does not force this conversion on its own.
        Object ref = hostName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            hostName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * os is a plain int32 at field 10, giving tag 80. A negative int32 is sign-extended to 64 bits
     * on the wire and takes a ten-byte varint, while small positive values take one byte.
     */
    public static final int OS_FIELD_NUMBER = 10;
    private int os_ = 0;
    /**
     * <code>int32 os = 10;</code>
     *
     * @return The os.
     */
    @Override
    public int getOs() {
        return os_;
    }

    /**
     * osVersion is field 11, giving tag 90.
     */
    public static final int OSVERSION_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object osVersion_ = "";
    /**
     * <code>string osVersion = 11;</code>
     *
     * @return The osVersion.
     */
    @Override
    public String getOsVersion() {
        // Every string getter here has the same shape. Changing how one field is cached means
        // changing both its String and its Bytes getter, because each assumes the field holds
        // exactly one of the two types.
        Object ref = osVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            osVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string osVersion = 11;</code>
     *
     * @return The bytes for osVersion.
     */
    @Override
    public ByteString
    getOsVersionBytes() {
        Object ref = osVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            osVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * isRegistered is field 12, giving tag 12 << 3 | 0 = 96.
     */
    public static final int ISREGISTERED_FIELD_NUMBER = 12;
    private boolean isRegistered_ = false;
    /**
     * <code>bool isRegistered = 12;</code>
     *
     * @return The isRegistered.
     */
    @Override
    public boolean getIsRegistered() {
        return isRegistered_;
    }

    /**
     * ipAddress is field 13, giving tag 106. The value is kept as free text, and no address syntax
     * is checked anywhere in this class.
     */
    public static final int IPADDRESS_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object ipAddress_ = "";
    /**
     * <code>string ipAddress = 13;</code>
     *
     * @return The ipAddress.
     */
    @Override
    public String getIpAddress() {
        Object ref = ipAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ipAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string ipAddress = 13;</code>
     *
     * @return The bytes for ipAddress.
     */
    @Override
    public ByteString
    getIpAddressBytes() {
        Object ref = ipAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ipAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * isInstaller is field 14, giving tag 112.
     */
    public static final int ISINSTALLER_FIELD_NUMBER = 14;
    private boolean isInstaller_ = false;
    /**
     * <code>bool isInstaller = 14;</code>
     *
     * @return The isInstaller.
     */
    @Override
    public boolean getIsInstaller() {
        return isInstaller_;
    }

    /**
     * customBuild is field 15, giving tag 122, the last string tag that still fits in a single
     * varint byte.
     */
    public static final int CUSTOMBUILD_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object customBuild_ = "";
    /**
     * <code>string customBuild = 15;</code>
     *
     * @return The customBuild.
     */
    @Override
    public String getCustomBuild() {
        Object ref = customBuild_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            customBuild_ = s;
            return s;
        }
    }
    /**
     * <code>string customBuild = 15;</code>
     *
     * @return The bytes for customBuild.
     */
    @Override
    public ByteString
    getCustomBuildBytes() {
        Object ref = customBuild_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            customBuild_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * serverUrl is field 16, giving tag 16 << 3 | 2 = 130. This is the first tag of 128 or more,
     * so it needs two varint bytes, and every later field costs one extra byte of tag overhead.
     */
    public static final int SERVERURL_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object serverUrl_ = "";
    /**
     * <code>string serverUrl = 16;</code>
     *
     * @return The serverUrl.
     */
    @Override
    public String getServerUrl() {
        // Reading the String form here caches it. A later getServerUrlBytes call re-encodes the
        // text rather than reusing any earlier bytes.
        Object ref = serverUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            serverUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string serverUrl = 16;</code>
     *
     * @return The bytes for serverUrl.
     */
    @Override
    public ByteString
    getServerUrlBytes() {
        Object ref = serverUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            serverUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * isActive is field 17, giving tag 136. It is a two-byte tag, so a true value costs three
     * bytes in total.
     */
    public static final int ISACTIVE_FIELD_NUMBER = 17;
    private boolean isActive_ = false;
    /**
     * <code>bool isActive = 17;</code>
     *
     * @return The isActive.
     */
    @Override
    public boolean getIsActive() {
        return isActive_;
    }

    /**
     * httpPort is field 18, giving tag 146. The port is carried as a string, so writeTo skips it
     * only when the text is empty, and "0" is still written.
     */
    public static final int HTTPPORT_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object httpPort_ = "";
    /**
     * <code>string httpPort = 18;</code>
     *
     * @return The httpPort.
     */
    @Override
    public String getHttpPort() {
        // No numeric parsing happens here. The text is returned exactly as received, including any
        // whitespace or non-digit characters.
        Object ref = httpPort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            httpPort_ = s;
            return s;
        }
    }
    /**
     * <code>string httpPort = 18;</code>
     *
     * @return The bytes for httpPort.
     */
    @Override
    public ByteString
    getHttpPortBytes() {
        Object ref = httpPort_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            httpPort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * httpsPort is field 19, giving tag 154, and is stored as text like httpPort.
     */
    public static final int HTTPSPORT_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object httpsPort_ = "";
    /**
     * <code>string httpsPort = 19;</code>
     *
     * @return The httpsPort.
     */
    @Override
    public String getHttpsPort() {
        // This getter follows the same lazy rule as the other strings: it returns at once if the
        // field already holds a String, otherwise it decodes and caches.
        Object ref = httpsPort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            httpsPort_ = s;
            return s;
        }
    }
    /**
     * <code>string httpsPort = 19;</code>
     *
     * @return The bytes for httpsPort.
     */
    @Override
    public ByteString
    getHttpsPortBytes() {
        Object ref = httpsPort_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            httpsPort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * debuggerPort is field 20, giving tag 162.
     */
    public static final int DEBUGGERPORT_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object debuggerPort_ = "";
    /**
     * <code>string debuggerPort = 20;</code>
     *
     * @return The debuggerPort.
     */
    @Override
    public String getDebuggerPort() {
        // The local ref protects the cast if a concurrent getDebuggerPortBytes call swaps the
        // field between the test and the cast.
        Object ref = debuggerPort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            debuggerPort_ = s;
            return s;
        }
    }
    /**
     * <code>string debuggerPort = 20;</code>
     *
     * @return The bytes for debuggerPort.
     */
    @Override
    public ByteString
    getDebuggerPortBytes() {
        Object ref = debuggerPort_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            debuggerPort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * drifterServerPort is field 21, giving tag 170, the highest field number in the message.
     */
    public static final int DRIFTERSERVERPORT_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object drifterServerPort_ = "";
    /**
     * <code>string drifterServerPort = 21;</code>
     *
     * @return The drifterServerPort.
     */
    @Override
    public String getDrifterServerPort() {
        // This is the last string field that equals and hashCode read through its getter, so a
        // call to either can leave this field converted to its String form.
        Object ref = drifterServerPort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            drifterServerPort_ = s;
            return s;
        }
    }
    /**
     * <code>string drifterServerPort = 21;</code>
     *
     * @return The bytes for drifterServerPort.
     */
    @Override
    public ByteString
    getDrifterServerPortBytes() {
        Object ref = drifterServerPort_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            drifterServerPort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The value -1 means not yet computed, 1 means initialized and 0 means not initialized. A byte
     * is used so the cached state takes one byte per message.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Once a result is cached, later calls return it without re-evaluating.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so there is nothing to check. The first call
        // stores 1, and this method returns true on every path the code can reach.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each only when it differs from
        // its default. The enum is compared against the number of Status.SUCCESSFUL, so a message
        // whose type_ equals that number emits no type field. getSerializedSize applies the
        // identical test, which keeps the precomputed length in step with the bytes written.
        if (type_ != Status.SUCCESSFUL.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (id_ != 0L) {
            output.writeInt64(2, id_);
        }
        // isStringEmpty accepts either the String or the ByteString form, so no conversion happens
        // just to decide whether to write. Non-empty values are passed through in whichever form
        // they currently hold.
        if (!GeneratedMessageV3.isStringEmpty(uniqueId_)) {
            GeneratedMessageV3.writeString(output, 3, uniqueId_);
        }
        // Booleans are written only when true.
        if (enabled_ != false) {
            output.writeBool(4, enabled_);
        }
        if (visibleToAll_ != false) {
            output.writeBool(5, visibleToAll_);
        }
        if (mobileEnabled_ != false) {
            output.writeBool(6, mobileEnabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(jwtApiKey_)) {
            GeneratedMessageV3.writeString(output, 7, jwtApiKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(agentVersion_)) {
            GeneratedMessageV3.writeString(output, 8, agentVersion_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hostName_)) {
            GeneratedMessageV3.writeString(output, 9, hostName_);
        }
        // os follows the numeric default rule: zero is skipped, and any other value, including a
        // negative one, is written as an int32 varint.
        if (os_ != 0) {
            output.writeInt32(10, os_);
        }
        if (!GeneratedMessageV3.isStringEmpty(osVersion_)) {
            GeneratedMessageV3.writeString(output, 11, osVersion_);
        }
        if (isRegistered_ != false) {
            output.writeBool(12, isRegistered_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ipAddress_)) {
            GeneratedMessageV3.writeString(output, 13, ipAddress_);
        }
        if (isInstaller_ != false) {
            output.writeBool(14, isInstaller_);
        }
        if (!GeneratedMessageV3.isStringEmpty(customBuild_)) {
            GeneratedMessageV3.writeString(output, 15, customBuild_);
        }
        if (!GeneratedMessageV3.isStringEmpty(serverUrl_)) {
            GeneratedMessageV3.writeString(output, 16, serverUrl_);
        }
        if (isActive_ != false) {
            output.writeBool(17, isActive_);
        }
        if (!GeneratedMessageV3.isStringEmpty(httpPort_)) {
            GeneratedMessageV3.writeString(output, 18, httpPort_);
        }
        if (!GeneratedMessageV3.isStringEmpty(httpsPort_)) {
            GeneratedMessageV3.writeString(output, 19, httpsPort_);
        }
        if (!GeneratedMessageV3.isStringEmpty(debuggerPort_)) {
            GeneratedMessageV3.writeString(output, 20, debuggerPort_);
        }
        if (!GeneratedMessageV3.isStringEmpty(drifterServerPort_)) {
            GeneratedMessageV3.writeString(output, 21, drifterServerPort_);
        }
        // Unknown fields captured while parsing are appended after the known ones, so data from a
        // newer schema round-trips through this message without loss.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is set once below. Caching is valid because a built
        // message's field values do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (type_ != Status.SUCCESSFUL.getNumber()) {
            // Worked example: if type_ is 3, computeEnumSize(1, 3) counts one tag byte plus one
            // varint byte, adding 2.
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (id_ != 0L) {
            // Worked example: id_ = 300 takes a two-byte varint plus the one-byte tag, adding 3.
            // id_ = -1 takes the full ten-byte varint plus the tag, adding 11.
            size += CodedOutputStream
                    .computeInt64Size(2, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uniqueId_)) {
            // Worked example: a uniqueId of "abc" costs one tag byte, one length byte and three
            // UTF-8 bytes, adding 5. computeStringSize takes either form, so no conversion is
            // forced.
            size += GeneratedMessageV3.computeStringSize(3, uniqueId_);
        }
        if (enabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, enabled_);
        }
        if (visibleToAll_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, visibleToAll_);
        }
        if (mobileEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, mobileEnabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(jwtApiKey_)) {
            size += GeneratedMessageV3.computeStringSize(7, jwtApiKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(agentVersion_)) {
            size += GeneratedMessageV3.computeStringSize(8, agentVersion_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hostName_)) {
            size += GeneratedMessageV3.computeStringSize(9, hostName_);
        }
        if (os_ != 0) {
            // A negative os is sign-extended to 64 bits before varint encoding, so os_ = -1 adds 1
            // + 10 = 11 bytes, not 5.
            size += CodedOutputStream
                    .computeInt32Size(10, os_);
        }
        if (!GeneratedMessageV3.isStringEmpty(osVersion_)) {
            size += GeneratedMessageV3.computeStringSize(11, osVersion_);
        }
        if (isRegistered_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, isRegistered_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ipAddress_)) {
            size += GeneratedMessageV3.computeStringSize(13, ipAddress_);
        }
        if (isInstaller_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, isInstaller_);
        }
        if (!GeneratedMessageV3.isStringEmpty(customBuild_)) {
            size += GeneratedMessageV3.computeStringSize(15, customBuild_);
        }
        if (!GeneratedMessageV3.isStringEmpty(serverUrl_)) {
            // Fields from 16 upward have two-byte tags. A serverUrl of "ab" therefore adds 2 + 1 +
            // 2 = 5 bytes, where field 15 with the same text would add 4.
            size += GeneratedMessageV3.computeStringSize(16, serverUrl_);
        }
        if (isActive_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, isActive_);
        }
        if (!GeneratedMessageV3.isStringEmpty(httpPort_)) {
            size += GeneratedMessageV3.computeStringSize(18, httpPort_);
        }
        if (!GeneratedMessageV3.isStringEmpty(httpsPort_)) {
            size += GeneratedMessageV3.computeStringSize(19, httpsPort_);
        }
        if (!GeneratedMessageV3.isStringEmpty(debuggerPort_)) {
            size += GeneratedMessageV3.computeStringSize(20, debuggerPort_);
        }
        if (!GeneratedMessageV3.isStringEmpty(drifterServerPort_)) {
            size += GeneratedMessageV3.computeStringSize(21, drifterServerPort_);
        }
        // The unknown-field bytes are counted too, matching the getUnknownFields().writeTo call at
        // the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        // From here on every call returns the cached total. This is what lets length-delimited
        // writes ask for the size and then serialize without counting twice.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check returns true immediately, skipping the field comparison and any lazy
        // string conversions that comparison would trigger.
        if (obj == this) {
            return true;
        }
        // An object that is not an AgentResponse is handed to the base class, which compares
        // through descriptors and reflection, so the result depends on field values rather than
        // the Java class alone.
        if (!(obj instanceof AgentResponse)) {
            return super.equals(obj);
        }
        AgentResponse other = (AgentResponse) obj;

        // The raw enum numbers are compared, so two messages carrying the same unrecognized number
        // are equal even though both getType calls would return UNRECOGNIZED.
        if (type_ != other.type_) return false;
        if (getId()
                != other.getId()) return false;
        // Strings are compared through their String getters. A message holding a field as
        // ByteString and another holding the same text as String compare equal, but each getter
        // may replace its cached form as a side effect.
        if (!getUniqueId()
                .equals(other.getUniqueId())) return false;
        if (getEnabled()
                != other.getEnabled()) return false;
        if (getVisibleToAll()
                != other.getVisibleToAll()) return false;
        if (getMobileEnabled()
                != other.getMobileEnabled()) return false;
        if (!getJwtApiKey()
                .equals(other.getJwtApiKey())) return false;
        if (!getAgentVersion()
                .equals(other.getAgentVersion())) return false;
        if (!getHostName()
                .equals(other.getHostName())) return false;
        if (getOs()
                != other.getOs()) return false;
        if (!getOsVersion()
                .equals(other.getOsVersion())) return false;
        if (getIsRegistered()
                != other.getIsRegistered()) return false;
        if (!getIpAddress()
                .equals(other.getIpAddress())) return false;
        if (getIsInstaller()
                != other.getIsInstaller()) return false;
        if (!getCustomBuild()
                .equals(other.getCustomBuild())) return false;
        if (!getServerUrl()
                .equals(other.getServerUrl())) return false;
        if (getIsActive()
                != other.getIsActive()) return false;
        if (!getHttpPort()
                .equals(other.getHttpPort())) return false;
        if (!getHttpsPort()
                .equals(other.getHttpsPort())) return false;
        if (!getDebuggerPort()
                .equals(other.getDebuggerPort())) return false;
        if (!getDrifterServerPort()
                .equals(other.getDrifterServerPort())) return false;
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // schema does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". A message whose hash happens to work out to 0 therefore
        // recomputes it on every call, but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash means messages of different types with identical field
        // values are unlikely to share a hash. For each field, the field number and then its value
        // are folded in with separate multipliers.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // type_ is hashed by its raw number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + type_;
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // hashLong folds the 64-bit id into an int, so ids that differ only in their high 32 bits
        // still affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + UNIQUEID_FIELD_NUMBER;
        hash = (53 * hash) + getUniqueId().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        // hashBoolean turns each bool into a fixed int before mixing, so true and false contribute
        // different amounts.
        hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
        hash = (37 * hash) + VISIBLETOALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVisibleToAll());
        hash = (37 * hash) + MOBILEENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMobileEnabled());
        hash = (37 * hash) + JWTAPIKEY_FIELD_NUMBER;
        hash = (53 * hash) + getJwtApiKey().hashCode();
        hash = (37 * hash) + AGENTVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getAgentVersion().hashCode();
        hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getHostName().hashCode();
        hash = (37 * hash) + OS_FIELD_NUMBER;
        hash = (53 * hash) + getOs();
        hash = (37 * hash) + OSVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getOsVersion().hashCode();
        hash = (37 * hash) + ISREGISTERED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsRegistered());
        hash = (37 * hash) + IPADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getIpAddress().hashCode();
        hash = (37 * hash) + ISINSTALLER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsInstaller());
        hash = (37 * hash) + CUSTOMBUILD_FIELD_NUMBER;
        hash = (53 * hash) + getCustomBuild().hashCode();
        hash = (37 * hash) + SERVERURL_FIELD_NUMBER;
        hash = (53 * hash) + getServerUrl().hashCode();
        hash = (37 * hash) + ISACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsActive());
        hash = (37 * hash) + HTTPPORT_FIELD_NUMBER;
        hash = (53 * hash) + getHttpPort().hashCode();
        hash = (37 * hash) + HTTPSPORT_FIELD_NUMBER;
        hash = (53 * hash) + getHttpsPort().hashCode();
        hash = (37 * hash) + DEBUGGERPORT_FIELD_NUMBER;
        hash = (53 * hash) + getDebuggerPort().hashCode();
        hash = (37 * hash) + DRIFTERSERVERPORT_FIELD_NUMBER;
        hash = (53 * hash) + getDrifterServerPort().hashCode();
        // Unknown fields are folded in last, matching their role in equals, so equal messages
        // produce equal hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The cached hash stays valid because the field values do not change after build.
        memoizedHashCode = hash;
        return hash;
    }

    public static AgentResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload ends in PARSER.parsePartialFrom through the protobuf runtime.
        // Malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AgentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AgentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AgentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AgentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The array is read from offset 0 to its end, and any bytes after the last valid field are
        // parsed as further fields rather than ignored.
        return PARSER.parseFrom(data);
    }
    public static AgentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AgentResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream read errors reach the caller as IOException, instead of
        // wrapping them in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AgentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, then exactly that many bytes. This lets several
     * messages share one stream, and the call returns null when the stream is already at end of
     * input before the prefix.
     */
    public static AgentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AgentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AgentResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reading from a caller-owned CodedInputStream leaves the stream positioned after the
        // consumed fields, so the caller controls any size limits set on it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AgentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the same kind of fresh builder as the static newBuilder, through the instance method
     * the Message interface requires.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the cheap branch and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AgentResponse prototype) {
        // The prototype is merged onto an empty builder, so only its non-default fields are
        // copied, which gives an equal builder because defaults are the builder's starting values
        // anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only non-default instances pay for a merge. The default case returns a fresh Builder
        // whose fields already match.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports each change upward through onChanged, so a parent
        // builder holding this message as a child learns when it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.AgentResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AgentResponseOrBuilder {
        /**
         * The Builder mirrors every message field with plain, non-volatile storage plus the
         * presence mask bitField0_, and has no synchronization of its own. Its static descriptor
         * is the same object the message class returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AgentHomeServiceProto.internal_static_proto_AgentResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The Builder uses the same accessor table as the message, so reflective setField
            // calls land on this builder's typed storage.
            return AgentHomeServiceProto.internal_static_proto_AgentResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AgentResponse.class, AgentResponse.Builder.class);
        }

        // Construct using com.calvadex.agent.AgentResponse.newBuilder()
        private Builder() {

        }

        /**
         * The parent is stored by the base class and notified through onChanged after each
         * mutation.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * The base state, including unknown fields, is reset first. Clearing bitField0_ is what
         * makes a following buildPartial copy nothing, so the built message carries only defaults.
         */
        @Override
        public Builder clear() {
            super.clear();
            // With the mask at zero, the resets below matter only for getters called on this
            // builder, since buildPartial0 would skip every field anyway.
            bitField0_ = 0;
            type_ = 0;
            id_ = 0L;
            uniqueId_ = "";
            enabled_ = false;
            visibleToAll_ = false;
            mobileEnabled_ = false;
            jwtApiKey_ = "";
            agentVersion_ = "";
            hostName_ = "";
            os_ = 0;
            osVersion_ = "";
            isRegistered_ = false;
            ipAddress_ = "";
            isInstaller_ = false;
            customBuild_ = "";
            serverUrl_ = "";
            isActive_ = false;
            httpPort_ = "";
            httpsPort_ = "";
            debuggerPort_ = "";
            drifterServerPort_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AgentHomeServiceProto.internal_static_proto_AgentResponse_descriptor;
        }

        @Override
        public AgentResponse getDefaultInstanceForType() {
            return AgentResponse.getDefaultInstance();
        }

        /**
         * build differs from buildPartial only by the initialization check below.
         */
        @Override
        public AgentResponse build() {
            AgentResponse result = buildPartial();
            // This check passes for every message of this type, because isInitialized returns true
            // once it has run. The throw remains the route for any future required field.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AgentResponse buildPartial() {
            // The new message starts with the builder's unknown fields and default values. The
            // builder keeps its own state and can be modified or built again afterwards.
            AgentResponse result = new AgentResponse(this);
            // The per-field copy is skipped entirely when no field was set, which saves twenty-one
            // bit tests for an empty builder.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt tells the base builder that a message was produced, so a parent relationship
            // can stop sending redundant change notifications until the next edit.
            onBuilt();
            return result;
        }

        /**
         * Bit n of the mask stands for field number n + 1. Only flagged fields are copied, and
         * unflagged ones keep the initializer default of the new message.
         */
        private void buildPartial0(AgentResponse result) {
            // The mask is read once into a local variable, so all twenty-one tests use one
            // consistent snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The object is shared, not copied. Both String and ByteString are immutable, so
                // the builder and the message can hold the same instance.
                result.uniqueId_ = uniqueId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.enabled_ = enabled_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.visibleToAll_ = visibleToAll_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.mobileEnabled_ = mobileEnabled_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.jwtApiKey_ = jwtApiKey_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.agentVersion_ = agentVersion_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.hostName_ = hostName_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.os_ = os_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.osVersion_ = osVersion_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.isRegistered_ = isRegistered_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.ipAddress_ = ipAddress_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.isInstaller_ = isInstaller_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.customBuild_ = customBuild_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.serverUrl_ = serverUrl_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.isActive_ = isActive_;
            }
            // Worked example: httpPort is field 18, so its bit is 1 << 17 = 0x00020000. Setting
            // only httpPort leaves bitField0_ at 0x00020000, and only this branch copies a value.
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.httpPort_ = httpPort_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.httpsPort_ = httpsPort_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.debuggerPort_ = debuggerPort_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.drifterServerPort_ = drifterServerPort_;
            }
        }

        /**
         * This clone relies on the base builder's clone, which creates a new builder carrying this
         * one's current contents.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * Reflective writes go through the field accessor table, which calls the typed setters, so
         * bitField0_ stays consistent with the value set.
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
         * A message of the same type takes the typed path, which reads fields directly. Any other
         * Message is merged field by field through descriptors by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AgentResponse) {
                return mergeFrom((AgentResponse)other);
            } else {
                // The reflective path still returns this builder, so callers can chain merges
                // whichever branch ran.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The merge is field by field: each non-default field in other overwrites the same field
         * here, and default-valued fields leave this builder untouched.
         */
        public Builder mergeFrom(AgentResponse other) {
            // Merging the default instance changes nothing, so the method returns before any work
            // or change notification.
            if (other == AgentResponse.getDefaultInstance()) return this;
            // The raw number is tested, not getType, so an unrecognized enum value is carried
            // across as well.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // A false bool, a zero number or an empty string in other cannot clear a value already
            // set here. For example, merging a message with enabled false into a builder with
            // enabled true leaves it true.
            if (!other.getUniqueId().isEmpty()) {
                // The other message's stored object is copied directly, whatever form it holds.
                // Its getUniqueId call just above may already have turned it into a String.
                uniqueId_ = other.uniqueId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (other.getVisibleToAll() != false) {
                setVisibleToAll(other.getVisibleToAll());
            }
            if (other.getMobileEnabled() != false) {
                setMobileEnabled(other.getMobileEnabled());
            }
            if (!other.getJwtApiKey().isEmpty()) {
                jwtApiKey_ = other.jwtApiKey_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getAgentVersion().isEmpty()) {
                agentVersion_ = other.agentVersion_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getHostName().isEmpty()) {
                hostName_ = other.hostName_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // os goes through setOs, which sets bit 0x00000200 and notifies the parent the same
            // way a direct caller would.
            if (other.getOs() != 0) {
                setOs(other.getOs());
            }
            if (!other.getOsVersion().isEmpty()) {
                osVersion_ = other.osVersion_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.getIsRegistered() != false) {
                setIsRegistered(other.getIsRegistered());
            }
            if (!other.getIpAddress().isEmpty()) {
                ipAddress_ = other.ipAddress_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.getIsInstaller() != false) {
                setIsInstaller(other.getIsInstaller());
            }
            if (!other.getCustomBuild().isEmpty()) {
                customBuild_ = other.customBuild_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getServerUrl().isEmpty()) {
                serverUrl_ = other.serverUrl_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (other.getIsActive() != false) {
                setIsActive(other.getIsActive());
            }
            if (!other.getHttpPort().isEmpty()) {
                httpPort_ = other.httpPort_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getHttpsPort().isEmpty()) {
                httpsPort_ = other.httpsPort_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (!other.getDebuggerPort().isEmpty()) {
                debuggerPort_ = other.debuggerPort_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (!other.getDrifterServerPort().isEmpty()) {
                drifterServerPort_ = other.drifterServerPort_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            // Unknown fields from other are merged in, not replaced, so fields this builder
            // already held unknown are kept alongside the new ones.
            this.mergeUnknownFields(other.getUnknownFields());
            // This final onChanged runs even when every field above was default, because the
            // unknown-field merge may have changed state.
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder is complete at any point, which is why build never
         * reaches its throw.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so a bad call cannot leave the
            // builder half-filled.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length-limited
                    // section, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case label is a full tag, field number shifted left three bits and
                        // ORed with the wire type. Here that is 1 << 3 | 0 for the enum type.
                        case 8: {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            // A field that repeats in the input is simply overwritten, so the last
                            // occurrence wins. For example, an id of 5 followed by an id of 9
                            // leaves id_ at 9.
                            id_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a parsed string field holds a valid String and
                            // never a raw ByteString.
                            uniqueId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // readBool treats any nonzero varint as true, so an encoded 2 still
                            // yields true.
                            enabled_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            visibleToAll_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            mobileEnabled_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            jwtApiKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            agentVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            hostName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            // readInt32 keeps the low 32 bits of the varint, so a ten-byte
                            // negative value written by writeInt32 reads back as the same negative
                            // int.
                            os_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            osVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            isRegistered_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            ipAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 112: {
                            isInstaller_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 122: {
                            customBuild_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 130: {
                            // The two-byte tag 130 matches serverUrl, while the same field number
                            // with any other wire type falls through to the default branch as
                            // unknown.
                            serverUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 136: {
                            isActive_ = input.readBool();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 146: {
                            httpPort_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            httpsPort_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 162: {
                            debuggerPort_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        case 170: {
                            drifterServerPort_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        default: {
                            // An unrecognized tag is stored in the unknown-field set and skipped.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message when it is embedded as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse error
                // wrapped a stream failure, so I/O problems reach the caller as I/O problems.
                throw e.unwrapIOException();
            } finally {
                // Running onChanged in finally means a parent builder is notified even when
                // parsing stops partway, since fields read before the error have already been
                // stored.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The presence mask uses bit (field number minus 1) for each field, from 0x1 for type up
         * to 0x100000 for drifterServerPort. Only bits 0 to 20 are used.
         */
        private int bitField0_;

        private int type_ = 0;
        /**
         * <code>.proto.Status type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.proto.Status type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Any int is accepted, including numbers with no Status constant. getType then reports
            // UNRECOGNIZED while the number itself is kept and serialized.
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Status type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public Status getType() {
            // This mirrors the message's getType: it maps the stored number without changing it.
            Status result = Status.forNumber(type_);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        /**
         * <code>.proto.Status type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Status value) {
            // Null is rejected before the mask or the value is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Status type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // The bit is cleared and the value reset to 0. A following buildPartial leaves the
            // message's type_ at its initializer default.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        private long id_ ;
        /**
         * <code>int64 id = 2;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 2;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted. Zero still sets the presence bit, but the built message then
            // omits the field on the wire because zero is the default.
            id_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // The field is reset to 0L and its bit cleared together, so buildPartial0 does not
            // copy a stale value.
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, but not volatile, because this
         * builder has no synchronization of its own.
         */
        private Object uniqueId_ = "";
        /**
         * <code>string uniqueId = 3;</code>
         *
         * @return The uniqueId.
         */
        @Override
        public String getUniqueId() {
            Object ref = uniqueId_;
            // The branches are inverted compared with the message's getter, but the logic is the
            // same: decode bytes once and cache the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uniqueId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string uniqueId = 3;</code>
         *
         * @return The bytes for uniqueId.
         */
        @Override
        public ByteString
        getUniqueIdBytes() {
            Object ref = uniqueId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                uniqueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string uniqueId = 3;</code>
         *
         * @param value The uniqueId to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueId(
                String value) {
            // Only null is rejected. Any other string, including the empty one, is stored and
            // flags the field.
            if (value == null) {
                throw new NullPointerException();
            }
            uniqueId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string uniqueId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUniqueId() {
            // The default instance's value is "", so this resets the field to empty. It also
            // clears the bit, so buildPartial copies nothing for uniqueId.
            uniqueId_ = getDefaultInstance().getUniqueId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string uniqueId = 3;</code>
         *
         * @param value The bytes for uniqueId to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // stored bytes always decode cleanly later. The field is left unchanged when the check
            // fails.
            checkByteStringIsUtf8(value);
            uniqueId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private boolean enabled_ ;
        /**
         * <code>bool enabled = 4;</code>
         *
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        /**
         * <code>bool enabled = 4;</code>
         *
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {

            // The bit is set even for false, so an explicit false is copied into the built
            // message, though it is still omitted on the wire.
            enabled_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool enabled = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            // The mask bit is cleared before the value is reset. Both happen before onChanged
            // notifies a parent.
            bitField0_ = (bitField0_ & ~0x00000008);
            enabled_ = false;
            onChanged();
            return this;
        }

        private boolean visibleToAll_ ;
        /**
         * <code>bool visibleToAll = 5;</code>
         *
         * @return The visibleToAll.
         */
        @Override
        public boolean getVisibleToAll() {
            return visibleToAll_;
        }
        /**
         * <code>bool visibleToAll = 5;</code>
         *
         * @param value The visibleToAll to set.
         * @return This builder for chaining.
         */
        public Builder setVisibleToAll(boolean value) {

            visibleToAll_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>bool visibleToAll = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVisibleToAll() {
            bitField0_ = (bitField0_ & ~0x00000010);
            visibleToAll_ = false;
            onChanged();
            return this;
        }

        private boolean mobileEnabled_ ;
        /**
         * <code>bool mobileEnabled = 6;</code>
         *
         * @return The mobileEnabled.
         */
        @Override
        public boolean getMobileEnabled() {
            return mobileEnabled_;
        }
        /**
         * <code>bool mobileEnabled = 6;</code>
         *
         * @param value The mobileEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setMobileEnabled(boolean value) {

            mobileEnabled_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>bool mobileEnabled = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobileEnabled() {
            bitField0_ = (bitField0_ & ~0x00000020);
            mobileEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * jwtApiKey uses the same storage rules as uniqueId_: either form may be present, and the
         * setters decide which.
         */
        private Object jwtApiKey_ = "";
        /**
         * <code>string jwtApiKey = 7;</code>
         *
         * @return The jwtApiKey.
         */
        @Override
        public String getJwtApiKey() {
            Object ref = jwtApiKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jwtApiKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string jwtApiKey = 7;</code>
         *
         * @return The bytes for jwtApiKey.
         */
        @Override
        public ByteString
        getJwtApiKeyBytes() {
            Object ref = jwtApiKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                jwtApiKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string jwtApiKey = 7;</code>
         *
         * @param value The jwtApiKey to set.
         * @return This builder for chaining.
         */
        public Builder setJwtApiKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The String form is stored as given. It is encoded only if getJwtApiKeyBytes or
            // serialization needs bytes.
            jwtApiKey_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string jwtApiKey = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJwtApiKey() {
            // This resets to the default instance's empty value rather than a literal, and clears
            // bit 0x40.
            jwtApiKey_ = getDefaultInstance().getJwtApiKey();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string jwtApiKey = 7;</code>
         *
         * @param value The bytes for jwtApiKey to set.
         * @return This builder for chaining.
         */
        public Builder setJwtApiKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 before storage, matching the guarantee the parser gives
            // for strings read from the wire.
            checkByteStringIsUtf8(value);
            jwtApiKey_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object agentVersion_ = "";
        /**
         * <code>string agentVersion = 8;</code>
         *
         * @return The agentVersion.
         */
        @Override
        public String getAgentVersion() {
            Object ref = agentVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                agentVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string agentVersion = 8;</code>
         *
         * @return The bytes for agentVersion.
         */
        @Override
        public ByteString
        getAgentVersionBytes() {
            Object ref = agentVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                agentVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string agentVersion = 8;</code>
         *
         * @param value The agentVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAgentVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            agentVersion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>string agentVersion = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgentVersion() {
            agentVersion_ = getDefaultInstance().getAgentVersion();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>string agentVersion = 8;</code>
         *
         * @param value The bytes for agentVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAgentVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            agentVersion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object hostName_ = "";
        /**
         * <code>string hostName = 9;</code>
         *
         * @return The hostName.
         */
        @Override
        public String getHostName() {
            Object ref = hostName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hostName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string hostName = 9;</code>
         *
         * @return The bytes for hostName.
         */
        @Override
        public ByteString
        getHostNameBytes() {
            Object ref = hostName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                hostName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string hostName = 9;</code>
         *
         * @param value The hostName to set.
         * @return This builder for chaining.
         */
        public Builder setHostName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hostName_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string hostName = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHostName() {
            hostName_ = getDefaultInstance().getHostName();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string hostName = 9;</code>
         *
         * @param value The bytes for hostName to set.
         * @return This builder for chaining.
         */
        public Builder setHostNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            hostName_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * os_ defaults to 0 through Java field initialization. clearOs sets the same value
         * explicitly.
         */
        private int os_ ;
        /**
         * <code>int32 os = 10;</code>
         *
         * @return The os.
         */
        @Override
        public int getOs() {
            return os_;
        }
        /**
         * <code>int32 os = 10;</code>
         *
         * @param value The os to set.
         * @return This builder for chaining.
         */
        public Builder setOs(int value) {

            // Negative values are stored as given and later encoded as ten-byte varints by
            // writeTo.
            os_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>int32 os = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOs() {
            // Clearing bit 0x200 keeps os out of buildPartial0's copy, so the message's os_ stays
            // 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            os_ = 0;
            onChanged();
            return this;
        }

        private Object osVersion_ = "";
        /**
         * <code>string osVersion = 11;</code>
         *
         * @return The osVersion.
         */
        @Override
        public String getOsVersion() {
            Object ref = osVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                osVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string osVersion = 11;</code>
         *
         * @return The bytes for osVersion.
         */
        @Override
        public ByteString
        getOsVersionBytes() {
            Object ref = osVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                osVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string osVersion = 11;</code>
         *
         * @param value The osVersion to set.
         * @return This builder for chaining.
         */
        public Builder setOsVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            osVersion_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>string osVersion = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOsVersion() {
            osVersion_ = getDefaultInstance().getOsVersion();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>string osVersion = 11;</code>
         *
         * @param value The bytes for osVersion to set.
         * @return This builder for chaining.
         */
        public Builder setOsVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            osVersion_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private boolean isRegistered_ ;
        /**
         * <code>bool isRegistered = 12;</code>
         *
         * @return The isRegistered.
         */
        @Override
        public boolean getIsRegistered() {
            return isRegistered_;
        }
        /**
         * <code>bool isRegistered = 12;</code>
         *
         * @param value The isRegistered to set.
         * @return This builder for chaining.
         */
        public Builder setIsRegistered(boolean value) {

            isRegistered_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>bool isRegistered = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsRegistered() {
            bitField0_ = (bitField0_ & ~0x00000800);
            isRegistered_ = false;
            onChanged();
            return this;
        }

        private Object ipAddress_ = "";
        /**
         * <code>string ipAddress = 13;</code>
         *
         * @return The ipAddress.
         */
        @Override
        public String getIpAddress() {
            Object ref = ipAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ipAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ipAddress = 13;</code>
         *
         * @return The bytes for ipAddress.
         */
        @Override
        public ByteString
        getIpAddressBytes() {
            Object ref = ipAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                ipAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ipAddress = 13;</code>
         *
         * @param value The ipAddress to set.
         * @return This builder for chaining.
         */
        public Builder setIpAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ipAddress_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>string ipAddress = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIpAddress() {
            ipAddress_ = getDefaultInstance().getIpAddress();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <code>string ipAddress = 13;</code>
         *
         * @param value The bytes for ipAddress to set.
         * @return This builder for chaining.
         */
        public Builder setIpAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ipAddress_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private boolean isInstaller_ ;
        /**
         * <code>bool isInstaller = 14;</code>
         *
         * @return The isInstaller.
         */
        @Override
        public boolean getIsInstaller() {
            return isInstaller_;
        }
        /**
         * <code>bool isInstaller = 14;</code>
         *
         * @param value The isInstaller to set.
         * @return This builder for chaining.
         */
        public Builder setIsInstaller(boolean value) {

            isInstaller_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>bool isInstaller = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsInstaller() {
            bitField0_ = (bitField0_ & ~0x00002000);
            isInstaller_ = false;
            onChanged();
            return this;
        }

        private Object customBuild_ = "";
        /**
         * <code>string customBuild = 15;</code>
         *
         * @return The customBuild.
         */
        @Override
        public String getCustomBuild() {
            Object ref = customBuild_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customBuild_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string customBuild = 15;</code>
         *
         * @return The bytes for customBuild.
         */
        @Override
        public ByteString
        getCustomBuildBytes() {
            Object ref = customBuild_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                customBuild_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string customBuild = 15;</code>
         *
         * @param value The customBuild to set.
         * @return This builder for chaining.
         */
        public Builder setCustomBuild(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            customBuild_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>string customBuild = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomBuild() {
            customBuild_ = getDefaultInstance().getCustomBuild();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        /**
         * <code>string customBuild = 15;</code>
         *
         * @param value The bytes for customBuild to set.
         * @return This builder for chaining.
         */
        public Builder setCustomBuildBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            customBuild_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * serverUrl follows the same storage and validation pattern as the other builder strings.
         */
        private Object serverUrl_ = "";
        /**
         * <code>string serverUrl = 16;</code>
         *
         * @return The serverUrl.
         */
        @Override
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
         * <code>string serverUrl = 16;</code>
         *
         * @return The bytes for serverUrl.
         */
        @Override
        public ByteString
        getServerUrlBytes() {
            Object ref = serverUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                serverUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string serverUrl = 16;</code>
         *
         * @param value The serverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setServerUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serverUrl_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>string serverUrl = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerUrl() {
            serverUrl_ = getDefaultInstance().getServerUrl();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }
        /**
         * <code>string serverUrl = 16;</code>
         *
         * @param value The bytes for serverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setServerUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only UTF-8 validity is checked. No URL syntax is checked, so any valid UTF-8 text is
            // accepted.
            checkByteStringIsUtf8(value);
            serverUrl_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private boolean isActive_ ;
        /**
         * <code>bool isActive = 17;</code>
         *
         * @return The isActive.
         */
        @Override
        public boolean getIsActive() {
            return isActive_;
        }
        /**
         * <code>bool isActive = 17;</code>
         *
         * @param value The isActive to set.
         * @return This builder for chaining.
         */
        public Builder setIsActive(boolean value) {

            isActive_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>bool isActive = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsActive() {
            bitField0_ = (bitField0_ & ~0x00010000);
            isActive_ = false;
            onChanged();
            return this;
        }

        private Object httpPort_ = "";
        /**
         * <code>string httpPort = 18;</code>
         *
         * @return The httpPort.
         */
        @Override
        public String getHttpPort() {
            Object ref = httpPort_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                httpPort_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string httpPort = 18;</code>
         *
         * @return The bytes for httpPort.
         */
        @Override
        public ByteString
        getHttpPortBytes() {
            Object ref = httpPort_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                httpPort_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string httpPort = 18;</code>
         *
         * @param value The httpPort to set.
         * @return This builder for chaining.
         */
        public Builder setHttpPort(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any text is accepted as the HTTP port. Nothing checks that it is numeric or within a
            // port range.
            httpPort_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>string httpPort = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHttpPort() {
            httpPort_ = getDefaultInstance().getHttpPort();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }
        /**
         * <code>string httpPort = 18;</code>
         *
         * @param value The bytes for httpPort to set.
         * @return This builder for chaining.
         */
        public Builder setHttpPortBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            httpPort_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private Object httpsPort_ = "";
        /**
         * <code>string httpsPort = 19;</code>
         *
         * @return The httpsPort.
         */
        @Override
        public String getHttpsPort() {
            Object ref = httpsPort_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                httpsPort_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string httpsPort = 19;</code>
         *
         * @return The bytes for httpsPort.
         */
        @Override
        public ByteString
        getHttpsPortBytes() {
            Object ref = httpsPort_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                httpsPort_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string httpsPort = 19;</code>
         *
         * @param value The httpsPort to set.
         * @return This builder for chaining.
         */
        public Builder setHttpsPort(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            httpsPort_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>string httpsPort = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHttpsPort() {
            httpsPort_ = getDefaultInstance().getHttpsPort();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }
        /**
         * <code>string httpsPort = 19;</code>
         *
         * @param value The bytes for httpsPort to set.
         * @return This builder for chaining.
         */
        public Builder setHttpsPortBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            httpsPort_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private Object debuggerPort_ = "";
        /**
         * <code>string debuggerPort = 20;</code>
         *
         * @return The debuggerPort.
         */
        @Override
        public String getDebuggerPort() {
            Object ref = debuggerPort_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                debuggerPort_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string debuggerPort = 20;</code>
         *
         * @return The bytes for debuggerPort.
         */
        @Override
        public ByteString
        getDebuggerPortBytes() {
            Object ref = debuggerPort_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                debuggerPort_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string debuggerPort = 20;</code>
         *
         * @param value The debuggerPort to set.
         * @return This builder for chaining.
         */
        public Builder setDebuggerPort(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            debuggerPort_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>string debuggerPort = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDebuggerPort() {
            debuggerPort_ = getDefaultInstance().getDebuggerPort();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }
        /**
         * <code>string debuggerPort = 20;</code>
         *
         * @param value The bytes for debuggerPort to set.
         * @return This builder for chaining.
         */
        public Builder setDebuggerPortBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            debuggerPort_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        private Object drifterServerPort_ = "";
        /**
         * <code>string drifterServerPort = 21;</code>
         *
         * @return The drifterServerPort.
         */
        @Override
        public String getDrifterServerPort() {
            Object ref = drifterServerPort_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                drifterServerPort_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string drifterServerPort = 21;</code>
         *
         * @return The bytes for drifterServerPort.
         */
        @Override
        public ByteString
        getDrifterServerPortBytes() {
            Object ref = drifterServerPort_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                drifterServerPort_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string drifterServerPort = 21;</code>
         *
         * @param value The drifterServerPort to set.
         * @return This builder for chaining.
         */
        public Builder setDrifterServerPort(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting an empty string still flags the field, but the built message omits it on the
            // wire because it equals the default.
            drifterServerPort_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>string drifterServerPort = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDrifterServerPort() {
            // This is the last clear method. Like the others, it returns the builder so clears can
            // be chained before build.
            drifterServerPort_ = getDefaultInstance().getDrifterServerPort();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }
        /**
         * <code>string drifterServerPort = 21;</code>
         *
         * @param value The bytes for drifterServerPort to set.
         * @return This builder for chaining.
         */
        public Builder setDrifterServerPortBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the assignment, so an IllegalArgumentException leaves
            // the previous value and its presence bit in place.
            checkByteStringIsUtf8(value);
            drifterServerPort_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines
            // sets. It is declared final so subclasses cannot change this behavior.
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This is the combining operation the typed mergeFrom relies on to keep unknown fields
            // from both sources.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * This shared empty message is what newBuilder, getDefaultInstance, the clearX methods and the
     * merge short-circuit all compare against or read defaults from.
     */
    private static final AgentResponse DEFAULT_INSTANCE;
    static {
        // It is built through the private constructor, so every field holds its default, and both
        // memo caches start empty.
        DEFAULT_INSTANCE = new AgentResponse();
    }

    /**
     * The same instance is returned on every call, so identity comparison against it is
     * meaningful, as used in toBuilder and mergeFrom.
     */
    public static AgentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser instance serves every parseFrom overload. Each call gets its own
     * builder, so concurrent parses do not share mutable state.
     */
    private static final Parser<AgentResponse>PARSER = new AbstractParser<AgentResponse>() {
        @Override
        public AgentResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh, empty builder is used per parse, so fields missing from the input keep
            // their defaults.
            Builder builder = newBuilder();
            try {
                // The builder's streaming mergeFrom does the tag-by-tag decoding. Any exception it
                // throws is caught below and given the partially filled message.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message lets a caller inspect whatever fields were decoded
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This converts a missing-required-field failure into the parse exception type the
                // Parser contract declares. No required fields exist here, so this branch is not
                // reached through this message's own checks.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so parsePartialFrom throws only
                // InvalidProtocolBufferException, still carrying the partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used, not build, so parsing alone does not enforce initialization.
            // The runtime's parseFrom helpers run that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * This exposes the shared PARSER for callers that need a Parser object, such as delimited
     * readers or framework code.
     */
    public static Parser<AgentResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<AgentResponse> getParserForType() {
        // This returns the same parser as parser(), reached through an instance for code that only
        // has a message object.
        return PARSER;
    }

    @Override
    public AgentResponse getDefaultInstanceForType() {
        // Returns the shared default instance for code that only has a message object, the same
        // one getDefaultInstance() returns.
        return DEFAULT_INSTANCE;
    }

}
