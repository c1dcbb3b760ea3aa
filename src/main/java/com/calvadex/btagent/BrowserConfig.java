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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Browser configuration
 * </pre>
 *
 * Protobuf type {@code btagent.BrowserConfig}
 */
public final class BrowserConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:btagent.BrowserConfig)
    BrowserConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BrowserConfig.newBuilder() to construct.
  private BrowserConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance. String fields start as "", and maps stay
   * null until first read, when they read as empty.
   */
  private BrowserConfig() {
    providerType_ = 0;
    browserType_ = "";
    executablePath_ = "";
    channel_ = "";
    wsEndpoint_ = "";
    cdpEndpoint_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BrowserConfig();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BTAgentSessionServiceOuterClass.internal_static_btagent_BrowserConfig_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Only fields 8 and 11 are maps. Reflective access to any other number fails with
    // RuntimeException.
    switch (number) {
      case 8:
        return internalGetCapabilities();
      case 11:
        return internalGetExtraHttpHeaders();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BTAgentSessionServiceOuterClass.internal_static_btagent_BrowserConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrowserConfig.class, BrowserConfig.Builder.class);
  }

  private int bitField0_;
  public static final int PROVIDER_TYPE_FIELD_NUMBER = 1;
  private int providerType_ = 0;
  /**
   * <pre>
   * Browser provider type
   * </pre>
   *
   * <code>.btagent.BrowserProviderType provider_type = 1;</code>
   * @return The enum numeric value on the wire for providerType.
   */
  @Override public int getProviderTypeValue() {
    return providerType_;
  }
  /**
   * <pre>
   * Browser provider type
   * </pre>
   *
   * <code>.btagent.BrowserProviderType provider_type = 1;</code>
   * @return The providerType.
   */
  @Override public BrowserProviderType getProviderType() {
    // forNumber returns null for numbers with no constant. Those are reported as UNRECOGNIZED
    // rather than null.
    BrowserProviderType result = BrowserProviderType.forNumber(providerType_);
    return result == null ? BrowserProviderType.UNRECOGNIZED : result;
  }

  public static final int BROWSER_TYPE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object browserType_ = "";
  /**
   * <pre>
   * Browser type
   * </pre>
   *
   * <code>optional string browser_type = 2;</code>
   * @return Whether the browserType field is set.
   */
  @Override
  public boolean hasBrowserType() {
    // In the message, bit 0x1 belongs to browser_type, because provider_type has no bit here (see
    // buildPartial0).
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Browser type
   * </pre>
   *
   * <code>optional string browser_type = 2;</code>
   * @return The browserType.
   */
  @Override
  public String getBrowserType() {
    // The field holds either a String or UTF-8 bytes. The first String read decodes the bytes and
    // caches the String. The field is volatile, so other threads see the cached form. Two threads
    // racing here store equal values.
    Object ref = browserType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      browserType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Browser type
   * </pre>
   *
   * <code>optional string browser_type = 2;</code>
   * @return The bytes for browserType.
   */
  @Override
  public ByteString
      getBrowserTypeBytes() {
    // The opposite cache: the String is encoded to UTF-8 once and the bytes are kept for later
    // byte reads.
    Object ref = browserType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      browserType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HEADLESS_FIELD_NUMBER = 3;
  private boolean headless_ = false;
  /**
   * <pre>
   * Headless mode
   * </pre>
   *
   * <code>optional bool headless = 3;</code>
   * @return Whether the headless field is set.
   */
  @Override
  public boolean hasHeadless() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Headless mode
   * </pre>
   *
   * <code>optional bool headless = 3;</code>
   * @return The headless.
   */
  @Override
  public boolean getHeadless() {
    return headless_;
  }

  public static final int EXECUTABLE_PATH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object executablePath_ = "";
  /**
   * <pre>
   * Explicit browser executable path
   * </pre>
   *
   * <code>optional string executable_path = 4;</code>
   * @return Whether the executablePath field is set.
   */
  @Override
  public boolean hasExecutablePath() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Explicit browser executable path
   * </pre>
   *
   * <code>optional string executable_path = 4;</code>
   * @return The executablePath.
   */
  @Override
  public String getExecutablePath() {
    Object ref = executablePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      executablePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Explicit browser executable path
   * </pre>
   *
   * <code>optional string executable_path = 4;</code>
   * @return The bytes for executablePath.
   */
  @Override
  public ByteString
      getExecutablePathBytes() {
    Object ref = executablePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      executablePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANNEL_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object channel_ = "";
  /**
   * <pre>
   * Browser channel
   * </pre>
   *
   * <code>optional string channel = 5;</code>
   * @return Whether the channel field is set.
   */
  @Override
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Browser channel
   * </pre>
   *
   * <code>optional string channel = 5;</code>
   * @return The channel.
   */
  @Override
  public String getChannel() {
    Object ref = channel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      channel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Browser channel
   * </pre>
   *
   * <code>optional string channel = 5;</code>
   * @return The bytes for channel.
   */
  @Override
  public ByteString
      getChannelBytes() {
    Object ref = channel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WS_ENDPOINT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object wsEndpoint_ = "";
  /**
   * <pre>
   * WebSocket endpoint
   * </pre>
   *
   * <code>optional string ws_endpoint = 6;</code>
   * @return Whether the wsEndpoint field is set.
   */
  @Override
  public boolean hasWsEndpoint() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * WebSocket endpoint
   * </pre>
   *
   * <code>optional string ws_endpoint = 6;</code>
   * @return The wsEndpoint.
   */
  @Override
  public String getWsEndpoint() {
    Object ref = wsEndpoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      wsEndpoint_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * WebSocket endpoint
   * </pre>
   *
   * <code>optional string ws_endpoint = 6;</code>
   * @return The bytes for wsEndpoint.
   */
  @Override
  public ByteString
      getWsEndpointBytes() {
    Object ref = wsEndpoint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      wsEndpoint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CDP_ENDPOINT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object cdpEndpoint_ = "";
  /**
   * <pre>
   * CDP endpoint
   * </pre>
   *
   * <code>optional string cdp_endpoint = 7;</code>
   * @return Whether the cdpEndpoint field is set.
   */
  @Override
  public boolean hasCdpEndpoint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * CDP endpoint
   * </pre>
   *
   * <code>optional string cdp_endpoint = 7;</code>
   * @return The cdpEndpoint.
   */
  @Override
  public String getCdpEndpoint() {
    Object ref = cdpEndpoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cdpEndpoint_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * CDP endpoint
   * </pre>
   *
   * <code>optional string cdp_endpoint = 7;</code>
   * @return The bytes for cdpEndpoint.
   */
  @Override
  public ByteString
      getCdpEndpointBytes() {
    Object ref = cdpEndpoint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cdpEndpoint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAPABILITIES_FIELD_NUMBER = 8;
  /**
   * Holder class, so the default entry is built on first use of the holder and not when
   * BrowserConfig loads. Its default key and default value are both "".
   */
  private static final class CapabilitiesDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                BTAgentSessionServiceOuterClass.internal_static_btagent_BrowserConfig_CapabilitiesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> capabilities_;
  private MapField<String, String>
  internalGetCapabilities() {
    // A null field means the map was never set. A shared empty map field is returned instead of
    // allocating one, so readers never get null.
    if (capabilities_ == null) {
      return MapField.emptyMapField(
          CapabilitiesDefaultEntryHolder.defaultEntry);
    }
    return capabilities_;
  }
  @Override
  public int getCapabilitiesCount() {
    return internalGetCapabilities().getMap().size();
  }
  /**
   * <pre>
   * Capabilities/flags
   * </pre>
   *
   * <code>map&lt;string, string&gt; capabilities = 8;</code>
   */
  @Override
  public boolean containsCapabilities(
      String key) {
    // A null key is rejected with NullPointerException and never reaches the map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCapabilities().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCapabilitiesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getCapabilities() {
    return getCapabilitiesMap();
  }
  /**
   * <pre>
   * Capabilities/flags
   * </pre>
   *
   * <code>map&lt;string, string&gt; capabilities = 8;</code>
   */
  @Override
  public Map<String, String> getCapabilitiesMap() {
    return internalGetCapabilities().getMap();
  }
  /**
   * <pre>
   * Capabilities/flags
   * </pre>
   *
   * <code>map&lt;string, string&gt; capabilities = 8;</code>
   */
  @Override
  public String getCapabilitiesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetCapabilities().getMap();
    // defaultValue is returned only for a missing key. A key mapped to "" returns "".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Capabilities/flags
   * </pre>
   *
   * <code>map&lt;string, string&gt; capabilities = 8;</code>
   */
  @Override
  public String getCapabilitiesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetCapabilities().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message; it never returns null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int STEP_TIMEOUT_MS_FIELD_NUMBER = 9;
  private int stepTimeoutMs_ = 0;
  /**
   * <pre>
   * Timeout for individual browser action steps
   * </pre>
   *
   * <code>optional int32 step_timeout_ms = 9;</code>
   * @return Whether the stepTimeoutMs field is set.
   */
  @Override
  public boolean hasStepTimeoutMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Timeout for individual browser action steps
   * </pre>
   *
   * <code>optional int32 step_timeout_ms = 9;</code>
   * @return The stepTimeoutMs.
   */
  @Override
  public int getStepTimeoutMs() {
    return stepTimeoutMs_;
  }

  public static final int NAVIGATION_TIMEOUT_MS_FIELD_NUMBER = 10;
  private int navigationTimeoutMs_ = 0;
  /**
   * <pre>
   * Timeout for page navigation
   * </pre>
   *
   * <code>optional int32 navigation_timeout_ms = 10;</code>
   * @return Whether the navigationTimeoutMs field is set.
   */
  @Override
  public boolean hasNavigationTimeoutMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Timeout for page navigation
   * </pre>
   *
   * <code>optional int32 navigation_timeout_ms = 10;</code>
   * @return The navigationTimeoutMs.
   */
  @Override
  public int getNavigationTimeoutMs() {
    return navigationTimeoutMs_;
  }

  public static final int EXTRA_HTTP_HEADERS_FIELD_NUMBER = 11;
  private static final class ExtraHttpHeadersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                BTAgentSessionServiceOuterClass.internal_static_btagent_BrowserConfig_ExtraHttpHeadersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> extraHttpHeaders_;
  private MapField<String, String>
  internalGetExtraHttpHeaders() {
    if (extraHttpHeaders_ == null) {
      return MapField.emptyMapField(
          ExtraHttpHeadersDefaultEntryHolder.defaultEntry);
    }
    return extraHttpHeaders_;
  }
  @Override
  public int getExtraHttpHeadersCount() {
    return internalGetExtraHttpHeaders().getMap().size();
  }
  /**
   * <pre>
   * Extra HTTP headers
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_http_headers = 11;</code>
   */
  @Override
  public boolean containsExtraHttpHeaders(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtraHttpHeaders().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraHttpHeadersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getExtraHttpHeaders() {
    return getExtraHttpHeadersMap();
  }
  /**
   * <pre>
   * Extra HTTP headers
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_http_headers = 11;</code>
   */
  @Override
  public Map<String, String> getExtraHttpHeadersMap() {
    return internalGetExtraHttpHeaders().getMap();
  }
  /**
   * <pre>
   * Extra HTTP headers
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_http_headers = 11;</code>
   */
  @Override
  public String getExtraHttpHeadersOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetExtraHttpHeaders().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Extra HTTP headers
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_http_headers = 11;</code>
   */
  @Override
  public String getExtraHttpHeadersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetExtraHttpHeaders().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ENFORCE_TIMEOUT_FIELD_NUMBER = 12;
  private boolean enforceTimeout_ = false;
  /**
   * <pre>
   * Whether timeouts are enforced.
   * </pre>
   *
   * <code>optional bool enforce_timeout = 12;</code>
   * @return Whether the enforceTimeout field is set.
   */
  @Override
  public boolean hasEnforceTimeout() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether timeouts are enforced.
   * </pre>
   *
   * <code>optional bool enforce_timeout = 12;</code>
   * @return The enforceTimeout.
   */
  @Override
  public boolean getEnforceTimeout() {
    return enforceTimeout_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. 0 would mean uninitialized but is never
   * assigned, because this message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // provider_type is written only when it differs from BROWSER_PROVIDER_TYPE_UNSPECIFIED, so on
    // the wire zero and unset look the same. The other scalars follow their has bits instead:
    // headless set to false is still written, taking two bytes (tag 24, value 0).
    if (providerType_ != BrowserProviderType.BROWSER_PROVIDER_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, providerType_);
    }
    // Strings are written from whichever form is stored (String or bytes). A set empty string
    // still costs two bytes: the tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, browserType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, headless_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, executablePath_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, channel_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 6, wsEndpoint_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 7, cdpEndpoint_);
    }
    // Each entry goes out as a separate field-8 message that holds one key and one value. An empty
    // map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCapabilities(),
        CapabilitiesDefaultEntryHolder.defaultEntry,
        8);
    // int32 uses a plain varint. 30000 takes 3 bytes plus the 1-byte tag, 4 in all. Any negative
    // value sign-extends to 10 bytes, 11 with the tag.
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(9, stepTimeoutMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(10, navigationTimeoutMs_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExtraHttpHeaders(),
        ExtraHttpHeadersDefaultEntryHolder.defaultEntry,
        11);
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(12, enforceTimeout_);
    }
    // Unknown fields are appended last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. A built message never
    // changes, so the cache stays valid. Every branch here must mirror writeTo, or any length
    // prefix computed from this size will disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (providerType_ != BrowserProviderType.BROWSER_PROVIDER_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, providerType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // For a 5-byte UTF-8 value this adds 7: 1 tag byte, 1 length byte and the 5 bytes.
      size += GeneratedMessageV3.computeStringSize(2, browserType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, headless_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, executablePath_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, channel_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, wsEndpoint_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, cdpEndpoint_);
    }
    for (Map.Entry<String, String> entry
         : internalGetCapabilities().getMap().entrySet()) {
      // Each entry is sized by building the same entry message that writeTo emits, so the sum
      // matches its output byte for byte.
      MapEntry<String, String>
      capabilities__ = CapabilitiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(8, capabilities__);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, stepTimeoutMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, navigationTimeoutMs_);
    }
    for (Map.Entry<String, String> entry
         : internalGetExtraHttpHeaders().getMap().entrySet()) {
      MapEntry<String, String>
      extraHttpHeaders__ = ExtraHttpHeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(11, extraHttpHeaders__);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(12, enforceTimeout_);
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
    // Anything that is not a BrowserConfig goes to the base class's descriptor-based comparison.
    if (!(obj instanceof BrowserConfig)) {
      return super.equals(obj);
    }
    BrowserConfig other = (BrowserConfig) obj;

    // provider_type is compared by raw number, so two unrecognized values are unequal when their
    // numbers differ.
    if (providerType_ != other.providerType_) return false;
    // Presence is compared before value, so a field set to its default ("", false or 0) does not
    // equal the same field left unset.
    if (hasBrowserType() != other.hasBrowserType()) return false;
    if (hasBrowserType()) {
      if (!getBrowserType()
          .equals(other.getBrowserType())) return false;
    }
    if (hasHeadless() != other.hasHeadless()) return false;
    if (hasHeadless()) {
      if (getHeadless()
          != other.getHeadless()) return false;
    }
    if (hasExecutablePath() != other.hasExecutablePath()) return false;
    if (hasExecutablePath()) {
      if (!getExecutablePath()
          .equals(other.getExecutablePath())) return false;
    }
    if (hasChannel() != other.hasChannel()) return false;
    if (hasChannel()) {
      if (!getChannel()
          .equals(other.getChannel())) return false;
    }
    if (hasWsEndpoint() != other.hasWsEndpoint()) return false;
    if (hasWsEndpoint()) {
      if (!getWsEndpoint()
          .equals(other.getWsEndpoint())) return false;
    }
    if (hasCdpEndpoint() != other.hasCdpEndpoint()) return false;
    if (hasCdpEndpoint()) {
      if (!getCdpEndpoint()
          .equals(other.getCdpEndpoint())) return false;
    }
    // Maps are compared whole. An empty map and a map never set both read as empty, so they
    // compare equal.
    if (!internalGetCapabilities().equals(
        other.internalGetCapabilities())) return false;
    if (hasStepTimeoutMs() != other.hasStepTimeoutMs()) return false;
    if (hasStepTimeoutMs()) {
      if (getStepTimeoutMs()
          != other.getStepTimeoutMs()) return false;
    }
    if (hasNavigationTimeoutMs() != other.hasNavigationTimeoutMs()) return false;
    if (hasNavigationTimeoutMs()) {
      if (getNavigationTimeoutMs()
          != other.getNavigationTimeoutMs()) return false;
    }
    if (!internalGetExtraHttpHeaders().equals(
        other.internalGetExtraHttpHeaders())) return false;
    if (hasEnforceTimeout() != other.hasEnforceTimeout()) return false;
    if (hasEnforceTimeout()) {
      if (getEnforceTimeout()
          != other.getEnforceTimeout()) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in fields this class does
    // not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the cache as empty. A hash that happens to come out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed of 41 and the descriptor (×19). Each present field then mixes in its
    // number (×37) and its value (×53). The presence checks here must match those in equals so
    // that equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROVIDER_TYPE_FIELD_NUMBER;
    // provider_type is always mixed in, even when 0, just as equals always compares it.
    hash = (53 * hash) + providerType_;
    if (hasBrowserType()) {
      hash = (37 * hash) + BROWSER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserType().hashCode();
    }
    if (hasHeadless()) {
      hash = (37 * hash) + HEADLESS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHeadless());
    }
    if (hasExecutablePath()) {
      hash = (37 * hash) + EXECUTABLE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getExecutablePath().hashCode();
    }
    if (hasChannel()) {
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel().hashCode();
    }
    if (hasWsEndpoint()) {
      hash = (37 * hash) + WS_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getWsEndpoint().hashCode();
    }
    if (hasCdpEndpoint()) {
      hash = (37 * hash) + CDP_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getCdpEndpoint().hashCode();
    }
    // Maps are mixed in only when non-empty. An empty map and one never set then hash the same, as
    // they compare equal.
    if (!internalGetCapabilities().getMap().isEmpty()) {
      hash = (37 * hash) + CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCapabilities().hashCode();
    }
    if (hasStepTimeoutMs()) {
      hash = (37 * hash) + STEP_TIMEOUT_MS_FIELD_NUMBER;
      hash = (53 * hash) + getStepTimeoutMs();
    }
    if (hasNavigationTimeoutMs()) {
      hash = (37 * hash) + NAVIGATION_TIMEOUT_MS_FIELD_NUMBER;
      hash = (53 * hash) + getNavigationTimeoutMs();
    }
    if (!internalGetExtraHttpHeaders().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRA_HTTP_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtraHttpHeaders().hashCode();
    }
    if (hasEnforceTimeout()) {
      hash = (37 * hash) + ENFORCE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnforceTimeout());
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory forms throw InvalidProtocolBufferException for malformed data or string fields
   * that are not valid UTF-8.
   */
  public static BrowserConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms pass I/O failures through as IOException rather than wrapping them.
   */
  public static BrowserConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrowserConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
   * each other on one stream.
   */
  public static BrowserConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BrowserConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrowserConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrowserConfig prototype) {
    // Starts from the default values, so the builder begins with exactly the fields set in
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty builder. Merging its defaults would give the same result.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Browser configuration
   * </pre>
   *
   * Protobuf type {@code btagent.BrowserConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:btagent.BrowserConfig)
      BrowserConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BTAgentSessionServiceOuterClass.internal_static_btagent_BrowserConfig_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 8:
          return internalGetCapabilities();
        case 11:
          return internalGetExtraHttpHeaders();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable counterpart for reflective map writes. It goes through the same copy-on-write
     * accessors as the typed setters.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 8:
          return internalGetMutableCapabilities();
        case 11:
          return internalGetMutableExtraHttpHeaders();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BTAgentSessionServiceOuterClass.internal_static_btagent_BrowserConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrowserConfig.class, BrowserConfig.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns every field to the value a new builder holds, and empties both maps.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      providerType_ = 0;
      browserType_ = "";
      headless_ = false;
      executablePath_ = "";
      channel_ = "";
      wsEndpoint_ = "";
      cdpEndpoint_ = "";
      internalGetMutableCapabilities().clear();
      stepTimeoutMs_ = 0;
      navigationTimeoutMs_ = 0;
      internalGetMutableExtraHttpHeaders().clear();
      enforceTimeout_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BTAgentSessionServiceOuterClass.internal_static_btagent_BrowserConfig_descriptor;
    }

    @Override
    public BrowserConfig getDefaultInstanceForType() {
      return BrowserConfig.getDefaultInstance();
    }

    @Override
    public BrowserConfig build() {
      BrowserConfig result = buildPartial();
      // Never throws for this message, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrowserConfig buildPartial() {
      BrowserConfig result = new BrowserConfig(this);
      // With no builder bit set there is nothing to copy, because the new message's field
      // initializers already hold every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently. The builder spends bit 0x1 on
     * provider_type and bits 0x80 and 0x400 on the two maps, so each optional scalar or string
     * sits one or more places higher than in the message. This method remaps them: builder 0x2
     * (browser_type) becomes message 0x1, builder 0x100 (step_timeout_ms) becomes 0x40, and
     * builder 0x800 (enforce_timeout) becomes 0x100. Changing either layout without updating the
     * masks here makes has* wrong on every built message.
     */
    private void buildPartial0(BrowserConfig result) {
      int from_bitField0_ = bitField0_;
      // provider_type has no bit in the message. A built message treats it as present whenever its
      // value is non-zero, so only the value is carried over.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.providerType_ = providerType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.browserType_ = browserType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.headless_ = headless_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.executablePath_ = executablePath_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.channel_ = channel_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.wsEndpoint_ = wsEndpoint_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.cdpEndpoint_ = cdpEndpoint_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The built message takes the builder's map field itself, not a copy. Making it immutable
        // here lets the builder copy it on its next write (see internalGetMutableCapabilities), so
        // later builder changes never reach this message.
        result.capabilities_ = internalGetCapabilities();
        result.capabilities_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.stepTimeoutMs_ = stepTimeoutMs_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.navigationTimeoutMs_ = navigationTimeoutMs_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Same sharing rule as capabilities: the map is frozen and handed over, and the builder
        // copies before its next write.
        result.extraHttpHeaders_ = internalGetExtraHttpHeaders();
        result.extraHttpHeaders_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.enforceTimeout_ = enforceTimeout_;
        to_bitField0_ |= 0x00000100;
      }
      // The result comes from a fresh constructor with no bits set, so after this OR its bits are
      // exactly those collected above.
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
      // Other message types merge through the base class's descriptor-based path.
      if (other instanceof BrowserConfig) {
        return mergeFrom((BrowserConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrowserConfig other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == BrowserConfig.getDefaultInstance()) return this;
      // provider_type merges only when non-zero, so a zero in other never overwrites a value
      // already set here.
      if (other.providerType_ != 0) {
        setProviderTypeValue(other.getProviderTypeValue());
      }
      if (other.hasBrowserType()) {
        // Takes other's stored form (String or bytes) as it is, with no re-encoding. Both forms
        // are immutable.
        browserType_ = other.browserType_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasHeadless()) {
        setHeadless(other.getHeadless());
      }
      if (other.hasExecutablePath()) {
        executablePath_ = other.executablePath_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasChannel()) {
        channel_ = other.channel_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasWsEndpoint()) {
        wsEndpoint_ = other.wsEndpoint_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasCdpEndpoint()) {
        cdpEndpoint_ = other.cdpEndpoint_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Entries from other are added by key and replace equal keys here. The map bit is set even
      // when other's map is empty.
      internalGetMutableCapabilities().mergeFrom(
          other.internalGetCapabilities());
      bitField0_ |= 0x00000080;
      if (other.hasStepTimeoutMs()) {
        setStepTimeoutMs(other.getStepTimeoutMs());
      }
      if (other.hasNavigationTimeoutMs()) {
        setNavigationTimeoutMs(other.getNavigationTimeoutMs());
      }
      internalGetMutableExtraHttpHeaders().mergeFrom(
          other.internalGetExtraHttpHeaders());
      bitField0_ |= 0x00000400;
      if (other.hasEnforceTimeout()) {
        setEnforceTimeout(other.getEnforceTimeout());
      }
      // Unknown fields from both messages are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reported once more at the end, so a parent builder hears of the merge even when every
      // field was skipped.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is (field number << 3) | wire type. Varints use type 0; strings and map entries
          // use type 2. So field 1 gives 8, field 2 gives 18, field 8 gives 66, field 11 gives 90
          // and field 12 gives 96. A tag of 0 means the input is exhausted. If a field is
          // renumbered, its case label here must change with it.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps any number, including ones BrowserProviderType does not define.
              // getProviderType then reports UNRECOGNIZED, while getProviderTypeValue and writeTo
              // keep the raw number.
              providerType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 fail the parse with InvalidProtocolBufferException,
              // so a parsed string field always holds a String.
              browserType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              headless_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              executablePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              channel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              wsEndpoint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              cdpEndpoint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              MapEntry<String, String>
              capabilities__ = input.readMessage(
                  CapabilitiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Each map entry arrives as its own length-delimited message. A key that appears
              // twice keeps the value from the later entry, and the repeat is not an error.
              internalGetMutableCapabilities().getMutableMap().put(
                  capabilities__.getKey(), capabilities__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              stepTimeoutMs_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              navigationTimeoutMs_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              MapEntry<String, String>
              extraHttpHeaders__ = input.readMessage(
                  ExtraHttpHeadersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Same last-entry-wins rule for duplicate header keys.
              internalGetMutableExtraHttpHeaders().getMutableMap().put(
                  extraHttpHeaders__.getKey(), extraHttpHeaders__.getValue());
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              enforceTimeout_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Fields this class does not know are stored in the unknown-field set, and writeTo
              // writes them back, so a round trip keeps them. A false return means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Thrown after the finally block runs, so the builder keeps every field read before the
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns about fields merged
        // before any error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int providerType_ = 0;
    /**
     * <pre>
     * Browser provider type
     * </pre>
     *
     * <code>.btagent.BrowserProviderType provider_type = 1;</code>
     * @return The enum numeric value on the wire for providerType.
     */
    @Override public int getProviderTypeValue() {
      return providerType_;
    }
    /**
     * <pre>
     * Browser provider type
     * </pre>
     *
     * <code>.btagent.BrowserProviderType provider_type = 1;</code>
     * @param value The enum numeric value on the wire for providerType to set.
     * @return This builder for chaining.
     */
    public Builder setProviderTypeValue(int value) {
      // Any number is accepted unchecked, including ones with no BrowserProviderType constant. The
      // bit is set even for 0, but a built message still treats 0 as unset.
      providerType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Browser provider type
     * </pre>
     *
     * <code>.btagent.BrowserProviderType provider_type = 1;</code>
     * @return The providerType.
     */
    @Override
    public BrowserProviderType getProviderType() {
      BrowserProviderType result = BrowserProviderType.forNumber(providerType_);
      return result == null ? BrowserProviderType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Browser provider type
     * </pre>
     *
     * <code>.btagent.BrowserProviderType provider_type = 1;</code>
     * @param value The providerType to set.
     * @return This builder for chaining.
     */
    public Builder setProviderType(BrowserProviderType value) {
      if (value == null) {
        // Null is rejected; clearProviderType is the way to reset.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      providerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Browser provider type
     * </pre>
     *
     * <code>.btagent.BrowserProviderType provider_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderType() {
      // Clears both bit and value. Because a built message infers presence from the value, the
      // zero here is what makes provider_type unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      providerType_ = 0;
      onChanged();
      return this;
    }

    private Object browserType_ = "";
    /**
     * <pre>
     * Browser type
     * </pre>
     *
     * <code>optional string browser_type = 2;</code>
     * @return Whether the browserType field is set.
     */
    @Override
    public boolean hasBrowserType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Browser type
     * </pre>
     *
     * <code>optional string browser_type = 2;</code>
     * @return The browserType.
     */
    @Override
    public String getBrowserType() {
      Object ref = browserType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        browserType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Browser type
     * </pre>
     *
     * <code>optional string browser_type = 2;</code>
     * @return The bytes for browserType.
     */
    @Override
    public ByteString
        getBrowserTypeBytes() {
      Object ref = browserType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        browserType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Browser type
     * </pre>
     *
     * <code>optional string browser_type = 2;</code>
     * @param value The browserType to set.
     * @return This builder for chaining.
     */
    public Builder setBrowserType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      browserType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Browser type
     * </pre>
     *
     * <code>optional string browser_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrowserType() {
      // Reset to the default instance's value, "".
      browserType_ = getDefaultInstance().getBrowserType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Browser type
     * </pre>
     *
     * <code>optional string browser_type = 2;</code>
     * @param value The bytes for browserType to set.
     * @return This builder for chaining.
     */
    public Builder setBrowserTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected here, so every stored form decodes later without error.
      checkByteStringIsUtf8(value);
      browserType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Unlike the message's string fields, builder fields are not volatile, and the builder does no
     * locking.
     */
    private boolean headless_ ;
    /**
     * <pre>
     * Headless mode
     * </pre>
     *
     * <code>optional bool headless = 3;</code>
     * @return Whether the headless field is set.
     */
    @Override
    public boolean hasHeadless() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Headless mode
     * </pre>
     *
     * <code>optional bool headless = 3;</code>
     * @return The headless.
     */
    @Override
    public boolean getHeadless() {
      return headless_;
    }
    /**
     * <pre>
     * Headless mode
     * </pre>
     *
     * <code>optional bool headless = 3;</code>
     * @param value The headless to set.
     * @return This builder for chaining.
     */
    public Builder setHeadless(boolean value) {

      headless_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Headless mode
     * </pre>
     *
     * <code>optional bool headless = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadless() {
      bitField0_ = (bitField0_ & ~0x00000004);
      headless_ = false;
      onChanged();
      return this;
    }

    private Object executablePath_ = "";
    /**
     * <pre>
     * Explicit browser executable path
     * </pre>
     *
     * <code>optional string executable_path = 4;</code>
     * @return Whether the executablePath field is set.
     */
    @Override
    public boolean hasExecutablePath() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Explicit browser executable path
     * </pre>
     *
     * <code>optional string executable_path = 4;</code>
     * @return The executablePath.
     */
    @Override
    public String getExecutablePath() {
      Object ref = executablePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        executablePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Explicit browser executable path
     * </pre>
     *
     * <code>optional string executable_path = 4;</code>
     * @return The bytes for executablePath.
     */
    @Override
    public ByteString
        getExecutablePathBytes() {
      Object ref = executablePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        executablePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Explicit browser executable path
     * </pre>
     *
     * <code>optional string executable_path = 4;</code>
     * @param value The executablePath to set.
     * @return This builder for chaining.
     */
    public Builder setExecutablePath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      executablePath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Explicit browser executable path
     * </pre>
     *
     * <code>optional string executable_path = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutablePath() {
      executablePath_ = getDefaultInstance().getExecutablePath();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Explicit browser executable path
     * </pre>
     *
     * <code>optional string executable_path = 4;</code>
     * @param value The bytes for executablePath to set.
     * @return This builder for chaining.
     */
    public Builder setExecutablePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      executablePath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object channel_ = "";
    /**
     * <pre>
     * Browser channel
     * </pre>
     *
     * <code>optional string channel = 5;</code>
     * @return Whether the channel field is set.
     */
    @Override
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Browser channel
     * </pre>
     *
     * <code>optional string channel = 5;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
      Object ref = channel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Browser channel
     * </pre>
     *
     * <code>optional string channel = 5;</code>
     * @return The bytes for channel.
     */
    @Override
    public ByteString
        getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Browser channel
     * </pre>
     *
     * <code>optional string channel = 5;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      channel_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Browser channel
     * </pre>
     *
     * <code>optional string channel = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      channel_ = getDefaultInstance().getChannel();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Browser channel
     * </pre>
     *
     * <code>optional string channel = 5;</code>
     * @param value The bytes for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      channel_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object wsEndpoint_ = "";
    /**
     * <pre>
     * WebSocket endpoint
     * </pre>
     *
     * <code>optional string ws_endpoint = 6;</code>
     * @return Whether the wsEndpoint field is set.
     */
    @Override
    public boolean hasWsEndpoint() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * WebSocket endpoint
     * </pre>
     *
     * <code>optional string ws_endpoint = 6;</code>
     * @return The wsEndpoint.
     */
    @Override
    public String getWsEndpoint() {
      Object ref = wsEndpoint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        wsEndpoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * WebSocket endpoint
     * </pre>
     *
     * <code>optional string ws_endpoint = 6;</code>
     * @return The bytes for wsEndpoint.
     */
    @Override
    public ByteString
        getWsEndpointBytes() {
      Object ref = wsEndpoint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        wsEndpoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * WebSocket endpoint
     * </pre>
     *
     * <code>optional string ws_endpoint = 6;</code>
     * @param value The wsEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setWsEndpoint(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      wsEndpoint_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * WebSocket endpoint
     * </pre>
     *
     * <code>optional string ws_endpoint = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWsEndpoint() {
      wsEndpoint_ = getDefaultInstance().getWsEndpoint();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * WebSocket endpoint
     * </pre>
     *
     * <code>optional string ws_endpoint = 6;</code>
     * @param value The bytes for wsEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setWsEndpointBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      wsEndpoint_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object cdpEndpoint_ = "";
    /**
     * <pre>
     * CDP endpoint
     * </pre>
     *
     * <code>optional string cdp_endpoint = 7;</code>
     * @return Whether the cdpEndpoint field is set.
     */
    @Override
    public boolean hasCdpEndpoint() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * CDP endpoint
     * </pre>
     *
     * <code>optional string cdp_endpoint = 7;</code>
     * @return The cdpEndpoint.
     */
    @Override
    public String getCdpEndpoint() {
      Object ref = cdpEndpoint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cdpEndpoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * CDP endpoint
     * </pre>
     *
     * <code>optional string cdp_endpoint = 7;</code>
     * @return The bytes for cdpEndpoint.
     */
    @Override
    public ByteString
        getCdpEndpointBytes() {
      Object ref = cdpEndpoint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cdpEndpoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * CDP endpoint
     * </pre>
     *
     * <code>optional string cdp_endpoint = 7;</code>
     * @param value The cdpEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setCdpEndpoint(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      cdpEndpoint_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CDP endpoint
     * </pre>
     *
     * <code>optional string cdp_endpoint = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCdpEndpoint() {
      cdpEndpoint_ = getDefaultInstance().getCdpEndpoint();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CDP endpoint
     * </pre>
     *
     * <code>optional string cdp_endpoint = 7;</code>
     * @param value The bytes for cdpEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setCdpEndpointBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cdpEndpoint_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private MapField<
        String, String> capabilities_;
    private MapField<String, String>
        internalGetCapabilities() {
      if (capabilities_ == null) {
        return MapField.emptyMapField(
            CapabilitiesDefaultEntryHolder.defaultEntry);
      }
      return capabilities_;
    }
    /**
     * Copy-on-write access to the map. A null field means nothing was ever put, so an empty map is
     * created. An immutable field is one already given to a built message, so it is copied first
     * and that message keeps its entries. Each call sets the map bit and notifies the parent, even
     * if the caller then only reads.
     */
    private MapField<String, String>
        internalGetMutableCapabilities() {
      if (capabilities_ == null) {
        capabilities_ = MapField.newMapField(
            CapabilitiesDefaultEntryHolder.defaultEntry);
      }
      if (!capabilities_.isMutable()) {
        capabilities_ = capabilities_.copy();
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return capabilities_;
    }
    @Override
    public int getCapabilitiesCount() {
      return internalGetCapabilities().getMap().size();
    }
    /**
     * <pre>
     * Capabilities/flags
     * </pre>
     *
     * <code>map&lt;string, string&gt; capabilities = 8;</code>
     */
    @Override
    public boolean containsCapabilities(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCapabilities().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCapabilitiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getCapabilities() {
      return getCapabilitiesMap();
    }
    /**
     * <pre>
     * Capabilities/flags
     * </pre>
     *
     * <code>map&lt;string, string&gt; capabilities = 8;</code>
     */
    @Override
    public Map<String, String> getCapabilitiesMap() {
      return internalGetCapabilities().getMap();
    }
    /**
     * <pre>
     * Capabilities/flags
     * </pre>
     *
     * <code>map&lt;string, string&gt; capabilities = 8;</code>
     */
    @Override
    public String getCapabilitiesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetCapabilities().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Capabilities/flags
     * </pre>
     *
     * <code>map&lt;string, string&gt; capabilities = 8;</code>
     */
    @Override
    public String getCapabilitiesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetCapabilities().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearCapabilities() {
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableCapabilities().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Capabilities/flags
     * </pre>
     *
     * <code>map&lt;string, string&gt; capabilities = 8;</code>
     */
    public Builder removeCapabilities(
        String key) {
      // Removing a key that is not present changes nothing.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableCapabilities().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableCapabilities() {
      // Returns the live map. Later changes made through it skip the null checks in
      // putCapabilities and are not reported to a parent builder.
      bitField0_ |= 0x00000080;
      return internalGetMutableCapabilities().getMutableMap();
    }
    /**
     * <pre>
     * Capabilities/flags
     * </pre>
     *
     * <code>map&lt;string, string&gt; capabilities = 8;</code>
     */
    public Builder putCapabilities(
        String key,
        String value) {
      // Key and value must both be non-null. Putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableCapabilities().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Capabilities/flags
     * </pre>
     *
     * <code>map&lt;string, string&gt; capabilities = 8;</code>
     */
    public Builder putAllCapabilities(
        Map<String, String> values) {
      // Adds every entry of values and replaces equal keys already here.
      internalGetMutableCapabilities().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }

    private int stepTimeoutMs_ ;
    /**
     * <pre>
     * Timeout for individual browser action steps
     * </pre>
     *
     * <code>optional int32 step_timeout_ms = 9;</code>
     * @return Whether the stepTimeoutMs field is set.
     */
    @Override
    public boolean hasStepTimeoutMs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Timeout for individual browser action steps
     * </pre>
     *
     * <code>optional int32 step_timeout_ms = 9;</code>
     * @return The stepTimeoutMs.
     */
    @Override
    public int getStepTimeoutMs() {
      return stepTimeoutMs_;
    }
    /**
     * <pre>
     * Timeout for individual browser action steps
     * </pre>
     *
     * <code>optional int32 step_timeout_ms = 9;</code>
     * @param value The stepTimeoutMs to set.
     * @return This builder for chaining.
     */
    public Builder setStepTimeoutMs(int value) {

      // There is no range check: zero and negative values are stored and marked as set.
      stepTimeoutMs_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timeout for individual browser action steps
     * </pre>
     *
     * <code>optional int32 step_timeout_ms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepTimeoutMs() {
      // Clearing drops the bit, so a message built afterwards reports hasStepTimeoutMs false and
      // does not write field 9.
      bitField0_ = (bitField0_ & ~0x00000100);
      stepTimeoutMs_ = 0;
      onChanged();
      return this;
    }

    private int navigationTimeoutMs_ ;
    /**
     * <pre>
     * Timeout for page navigation
     * </pre>
     *
     * <code>optional int32 navigation_timeout_ms = 10;</code>
     * @return Whether the navigationTimeoutMs field is set.
     */
    @Override
    public boolean hasNavigationTimeoutMs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Timeout for page navigation
     * </pre>
     *
     * <code>optional int32 navigation_timeout_ms = 10;</code>
     * @return The navigationTimeoutMs.
     */
    @Override
    public int getNavigationTimeoutMs() {
      return navigationTimeoutMs_;
    }
    /**
     * <pre>
     * Timeout for page navigation
     * </pre>
     *
     * <code>optional int32 navigation_timeout_ms = 10;</code>
     * @param value The navigationTimeoutMs to set.
     * @return This builder for chaining.
     */
    public Builder setNavigationTimeoutMs(int value) {

      // No range check here either; any int, including 0 or a negative, counts as set.
      navigationTimeoutMs_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timeout for page navigation
     * </pre>
     *
     * <code>optional int32 navigation_timeout_ms = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavigationTimeoutMs() {
      // Clearing drops the bit, so a message built afterwards does not write field 10.
      bitField0_ = (bitField0_ & ~0x00000200);
      navigationTimeoutMs_ = 0;
      onChanged();
      return this;
    }

    private MapField<
        String, String> extraHttpHeaders_;
    private MapField<String, String>
        internalGetExtraHttpHeaders() {
      if (extraHttpHeaders_ == null) {
        return MapField.emptyMapField(
            ExtraHttpHeadersDefaultEntryHolder.defaultEntry);
      }
      return extraHttpHeaders_;
    }
    /**
     * Same copy-on-write rule as internalGetMutableCapabilities, for the header map.
     */
    private MapField<String, String>
        internalGetMutableExtraHttpHeaders() {
      if (extraHttpHeaders_ == null) {
        extraHttpHeaders_ = MapField.newMapField(
            ExtraHttpHeadersDefaultEntryHolder.defaultEntry);
      }
      if (!extraHttpHeaders_.isMutable()) {
        extraHttpHeaders_ = extraHttpHeaders_.copy();
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return extraHttpHeaders_;
    }
    @Override
    public int getExtraHttpHeadersCount() {
      return internalGetExtraHttpHeaders().getMap().size();
    }
    /**
     * <pre>
     * Extra HTTP headers
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_http_headers = 11;</code>
     */
    @Override
    public boolean containsExtraHttpHeaders(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtraHttpHeaders().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraHttpHeadersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtraHttpHeaders() {
      return getExtraHttpHeadersMap();
    }
    /**
     * <pre>
     * Extra HTTP headers
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_http_headers = 11;</code>
     */
    @Override
    public Map<String, String> getExtraHttpHeadersMap() {
      return internalGetExtraHttpHeaders().getMap();
    }
    /**
     * <pre>
     * Extra HTTP headers
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_http_headers = 11;</code>
     */
    @Override
    public String getExtraHttpHeadersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetExtraHttpHeaders().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Extra HTTP headers
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_http_headers = 11;</code>
     */
    @Override
    public String getExtraHttpHeadersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetExtraHttpHeaders().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearExtraHttpHeaders() {
      bitField0_ = (bitField0_ & ~0x00000400);
      internalGetMutableExtraHttpHeaders().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Extra HTTP headers
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_http_headers = 11;</code>
     */
    public Builder removeExtraHttpHeaders(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExtraHttpHeaders().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableExtraHttpHeaders() {
      // Same as getMutableCapabilities: later edits through the returned map skip null checks and
      // parent notification.
      bitField0_ |= 0x00000400;
      return internalGetMutableExtraHttpHeaders().getMutableMap();
    }
    /**
     * <pre>
     * Extra HTTP headers
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_http_headers = 11;</code>
     */
    public Builder putExtraHttpHeaders(
        String key,
        String value) {
      // Header keys are compared exactly as given, so keys that differ only in letter case are
      // kept as separate entries.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExtraHttpHeaders().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * Extra HTTP headers
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_http_headers = 11;</code>
     */
    public Builder putAllExtraHttpHeaders(
        Map<String, String> values) {
      internalGetMutableExtraHttpHeaders().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000400;
      return this;
    }

    private boolean enforceTimeout_ ;
    /**
     * <pre>
     * Whether timeouts are enforced.
     * </pre>
     *
     * <code>optional bool enforce_timeout = 12;</code>
     * @return Whether the enforceTimeout field is set.
     */
    @Override
    public boolean hasEnforceTimeout() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Whether timeouts are enforced.
     * </pre>
     *
     * <code>optional bool enforce_timeout = 12;</code>
     * @return The enforceTimeout.
     */
    @Override
    public boolean getEnforceTimeout() {
      return enforceTimeout_;
    }
    /**
     * <pre>
     * Whether timeouts are enforced.
     * </pre>
     *
     * <code>optional bool enforce_timeout = 12;</code>
     * @param value The enforceTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setEnforceTimeout(boolean value) {

      enforceTimeout_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether timeouts are enforced.
     * </pre>
     *
     * <code>optional bool enforce_timeout = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnforceTimeout() {
      // After clearing, a built message does not write field 12, and hasEnforceTimeout is false.
      bitField0_ = (bitField0_ & ~0x00000800);
      enforceTimeout_ = false;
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


    // @@protoc_insertion_point(builder_scope:btagent.BrowserConfig)
  }

  // @@protoc_insertion_point(class_scope:btagent.BrowserConfig)
  private static final BrowserConfig DEFAULT_INSTANCE;
  static {
    // Built in a static initializer, so getDefaultInstance returns the same non-null instance
    // every time.
    DEFAULT_INSTANCE = new BrowserConfig();
  }

  public static BrowserConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser serves every parseFrom overload, parser() and getParserForType.
   */
  private static final Parser<BrowserConfig>
      PARSER = new AbstractParser<BrowserConfig>() {
    @Override
    public BrowserConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly filled message is attached to the exception so callers can see
        // what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized message is reported as the same exception type as malformed input, with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same way, so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check. This message has no required fields, so it
      // counts as initialized anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<BrowserConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrowserConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public BrowserConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
