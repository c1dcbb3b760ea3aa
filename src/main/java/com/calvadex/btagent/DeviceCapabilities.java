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
 * <pre>
 * Model representing the device capabilities when the driver starts a
 * session.
 * </pre>
 *
 * Protobuf type {@code btagent.DeviceCapabilities}
 */
public final class DeviceCapabilities extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:btagent.DeviceCapabilities)
    DeviceCapabilitiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeviceCapabilities.newBuilder() to construct.
  private DeviceCapabilities(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. All strings start as "", density as 0 and every
   * presence bit clear.
   */
  private DeviceCapabilities() {
    platformName_ = "";
    deviceName_ = "";
    packageName_ = "";
    bundleId_ = "";
    deviceWidth_ = "";
    deviceHeight_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeviceCapabilities();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BTAgentSessionServiceOuterClass.internal_static_btagent_DeviceCapabilities_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessors are set up on the first call and reused afterwards.
    return BTAgentSessionServiceOuterClass.internal_static_btagent_DeviceCapabilities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceCapabilities.class, DeviceCapabilities.Builder.class);
  }

  /**
   * Presence bits for the optional fields only: 0x1 device_name, 0x2 package_name, 0x4 bundle_id,
   * 0x8 device_width, 0x10 device_height, 0x20 screen_density. platform_name has no bit here; it
   * counts as present only when non-empty.
   */
  private int bitField0_;
  public static final int PLATFORM_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object platformName_ = "";
  /**
   * <pre>
   * Current mobile OS used by this device.
   * </pre>
   *
   * <code>string platform_name = 1;</code>
   * @return The platformName.
   */
  @Override
  public String getPlatformName() {
    // The field holds either a String or the ByteString read off the wire. The first call decodes
    // the UTF-8 bytes and stores the String in place of them. The field is volatile, so another
    // thread sees either form complete. Two threads racing here may both decode, but they store
    // equal text.
    Object ref = platformName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      platformName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Current mobile OS used by this device.
   * </pre>
   *
   * <code>string platform_name = 1;</code>
   * @return The bytes for platformName.
   */
  @Override
  public ByteString
      getPlatformNameBytes() {
    // This is the inverse of getPlatformName: it encodes and caches the bytes. Alternating calls
    // to the two getters swap the stored form back and forth, and each swap costs one conversion.
    // The text never changes.
    Object ref = platformName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      platformName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object deviceName_ = "";
  /**
   * <pre>
   * Name of the device.
   * </pre>
   *
   * <code>optional string device_name = 2;</code>
   * @return Whether the deviceName field is set.
   */
  @Override
  public boolean hasDeviceName() {
    // This is message bit 0x1; the builder tracks device_name at 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of the device.
   * </pre>
   *
   * <code>optional string device_name = 2;</code>
   * @return The deviceName.
   */
  @Override
  public String getDeviceName() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the device.
   * </pre>
   *
   * <code>optional string device_name = 2;</code>
   * @return The bytes for deviceName.
   */
  @Override
  public ByteString
      getDeviceNameBytes() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object packageName_ = "";
  /**
   * <pre>
   * Package name used to identify the Android apk.
   * </pre>
   *
   * <code>optional string package_name = 3;</code>
   * @return Whether the packageName field is set.
   */
  @Override
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Package name used to identify the Android apk.
   * </pre>
   *
   * <code>optional string package_name = 3;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      packageName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Package name used to identify the Android apk.
   * </pre>
   *
   * <code>optional string package_name = 3;</code>
   * @return The bytes for packageName.
   */
  @Override
  public ByteString
      getPackageNameBytes() {
    Object ref = packageName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      packageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUNDLE_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object bundleId_ = "";
  /**
   * <pre>
   * Bundle id used to identify the app.
   * </pre>
   *
   * <code>optional string bundle_id = 4;</code>
   * @return Whether the bundleId field is set.
   */
  @Override
  public boolean hasBundleId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Bundle id used to identify the app.
   * </pre>
   *
   * <code>optional string bundle_id = 4;</code>
   * @return The bundleId.
   */
  @Override
  public String getBundleId() {
    Object ref = bundleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bundleId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Bundle id used to identify the app.
   * </pre>
   *
   * <code>optional string bundle_id = 4;</code>
   * @return The bytes for bundleId.
   */
  @Override
  public ByteString
      getBundleIdBytes() {
    Object ref = bundleId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bundleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_WIDTH_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object deviceWidth_ = "";
  /**
   * <pre>
   * This is the device screen resolution in pixels along the X axis
   * </pre>
   *
   * <code>optional string device_width = 5;</code>
   * @return Whether the deviceWidth field is set.
   */
  @Override
  public boolean hasDeviceWidth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * This is the device screen resolution in pixels along the X axis
   * </pre>
   *
   * <code>optional string device_width = 5;</code>
   * @return The deviceWidth.
   */
  @Override
  public String getDeviceWidth() {
    Object ref = deviceWidth_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceWidth_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * This is the device screen resolution in pixels along the X axis
   * </pre>
   *
   * <code>optional string device_width = 5;</code>
   * @return The bytes for deviceWidth.
   */
  @Override
  public ByteString
      getDeviceWidthBytes() {
    Object ref = deviceWidth_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceWidth_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_HEIGHT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object deviceHeight_ = "";
  /**
   * <pre>
   * This is the device screen resolution in pixels along the Y axis
   * </pre>
   *
   * <code>optional string device_height = 6;</code>
   * @return Whether the deviceHeight field is set.
   */
  @Override
  public boolean hasDeviceHeight() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * This is the device screen resolution in pixels along the Y axis
   * </pre>
   *
   * <code>optional string device_height = 6;</code>
   * @return The deviceHeight.
   */
  @Override
  public String getDeviceHeight() {
    Object ref = deviceHeight_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceHeight_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * This is the device screen resolution in pixels along the Y axis
   * </pre>
   *
   * <code>optional string device_height = 6;</code>
   * @return The bytes for deviceHeight.
   */
  @Override
  public ByteString
      getDeviceHeightBytes() {
    Object ref = deviceHeight_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceHeight_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCREEN_DENSITY_FIELD_NUMBER = 7;
  private long screenDensity_ = 0L;
  /**
   * <pre>
   * This field represents the device screen density.
   * </pre>
   *
   * <code>optional int64 screen_density = 7;</code>
   * @return Whether the screenDensity field is set.
   */
  @Override
  public boolean hasScreenDensity() {
    // This is message bit 0x20; the builder tracks screen_density at 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * This field represents the device screen density.
   * </pre>
   *
   * <code>optional int64 screen_density = 7;</code>
   * @return The screenDensity.
   */
  @Override
  public long getScreenDensity() {
    return screenDensity_;
  }

  /**
   * -1 means unknown, 0 false and 1 true. With no required fields, the first call stores 1 and
   * every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // platform_name has implicit presence, so an empty value is never written. After a round trip,
    // "" and unset cannot be told apart. The optional fields below are written whenever their bit
    // is set, even if the value is "" or 0.
    if (!isStringEmpty(platformName_)) {
      GeneratedMessageV3.writeString(output, 1, platformName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, deviceName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, packageName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, bundleId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, deviceWidth_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 6, deviceHeight_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // A negative density is written as a ten-byte varint, because int64 is not zigzag encoded.
      output.writeInt64(7, screenDensity_);
    }
    // Unknown fields are written after the known ones. This lets fields this schema does not know
    // survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because nothing changes a built message's
    // content. The getters' String/ByteString swaps keep the same bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(platformName_)) {
      // Example: platform_name "ios" costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, platformName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, deviceName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, packageName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, bundleId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, deviceWidth_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, deviceHeight_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Example: density 160 costs 1 tag byte + 2 varint bytes = 3 bytes, while -1 costs 1 + 10 =
      // 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(7, screenDensity_);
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
    // An object of any other class falls back to the base class comparison.
    if (!(obj instanceof DeviceCapabilities)) {
      return super.equals(obj);
    }
    DeviceCapabilities other = (DeviceCapabilities) obj;

    // platform_name has no presence bit, so it is always compared by value.
    if (!getPlatformName()
        .equals(other.getPlatformName())) return false;
    // For each optional field, presence is compared before value. A message with screen_density
    // explicitly set to 0 is not equal to one where it is unset, even though both getters return
    // 0.
    if (hasDeviceName() != other.hasDeviceName()) return false;
    if (hasDeviceName()) {
      if (!getDeviceName()
          .equals(other.getDeviceName())) return false;
    }
    if (hasPackageName() != other.hasPackageName()) return false;
    if (hasPackageName()) {
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
    }
    if (hasBundleId() != other.hasBundleId()) return false;
    if (hasBundleId()) {
      if (!getBundleId()
          .equals(other.getBundleId())) return false;
    }
    if (hasDeviceWidth() != other.hasDeviceWidth()) return false;
    if (hasDeviceWidth()) {
      if (!getDeviceWidth()
          .equals(other.getDeviceWidth())) return false;
    }
    if (hasDeviceHeight() != other.hasDeviceHeight()) return false;
    if (hasDeviceHeight()) {
      if (!getDeviceHeight()
          .equals(other.getDeviceHeight())) return false;
    }
    if (hasScreenDensity() != other.hasScreenDensity()) return false;
    if (hasScreenDensity()) {
      if (getScreenDensity()
          != other.getScreenDensity()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed". A message whose hash happens to work out to 0 is recomputed on each
    // call, but always to the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field is mixed in only under the same presence test that equals uses, which keeps equal
    // messages hashing alike. The field number goes in before the value, so the same text in
    // different fields hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLATFORM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformName().hashCode();
    if (hasDeviceName()) {
      hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceName().hashCode();
    }
    if (hasPackageName()) {
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (hasBundleId()) {
      hash = (37 * hash) + BUNDLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBundleId().hashCode();
    }
    if (hasDeviceWidth()) {
      hash = (37 * hash) + DEVICE_WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceWidth().hashCode();
    }
    if (hasDeviceHeight()) {
      hash = (37 * hash) + DEVICE_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceHeight().hashCode();
    }
    if (hasScreenDensity()) {
      hash = (37 * hash) + SCREEN_DENSITY_FIELD_NUMBER;
      // Folds the 64-bit density into the int hash.
      hash = (53 * hash) + Internal.hashLong(
          getScreenDensity());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceCapabilities parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed input, including invalid UTF-8 in any string field, throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DeviceCapabilities parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceCapabilities parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceCapabilities parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceCapabilities parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceCapabilities parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceCapabilities parseFrom(InputStream input)
      throws IOException {
    // Reads the whole stream as one message and rethrows any underlying IOException unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceCapabilities parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeviceCapabilities parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes. It returns null if the
    // stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeviceCapabilities parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceCapabilities parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceCapabilities parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // This resolves to a plain new Builder through toBuilder on the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceCapabilities prototype) {
    // Starts from an empty builder and copies the prototype's present fields. A null prototype
    // throws NullPointerException in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Model representing the device capabilities when the driver starts a
   * session.
   * </pre>
   *
   * Protobuf type {@code btagent.DeviceCapabilities}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:btagent.DeviceCapabilities)
      DeviceCapabilitiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BTAgentSessionServiceOuterClass.internal_static_btagent_DeviceCapabilities_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BTAgentSessionServiceOuterClass.internal_static_btagent_DeviceCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceCapabilities.class, DeviceCapabilities.Builder.class);
    }

    // Construct using DeviceCapabilities.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base state, including unknown fields, and then every field and presence bit. A
      // following build yields a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      platformName_ = "";
      deviceName_ = "";
      packageName_ = "";
      bundleId_ = "";
      deviceWidth_ = "";
      deviceHeight_ = "";
      screenDensity_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BTAgentSessionServiceOuterClass.internal_static_btagent_DeviceCapabilities_descriptor;
    }

    @Override
    public DeviceCapabilities getDefaultInstanceForType() {
      return DeviceCapabilities.getDefaultInstance();
    }

    @Override
    public DeviceCapabilities build() {
      DeviceCapabilities result = buildPartial();
      // This never throws here: the message has no required fields, so isInitialized always
      // returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceCapabilities buildPartial() {
      // The base constructor takes the builder's unknown fields.
      DeviceCapabilities result = new DeviceCapabilities(this);
      // When nothing was assigned, the copy is skipped and the message keeps the "" and 0 defaults
      // from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DeviceCapabilities result) {
      // The builder and the message number their presence bits differently. The builder gives
      // platform_name bit 0x1 and shifts every optional field up one place, while the message has
      // no bit for platform_name. Each copied field therefore moves down one bit here. For
      // example, builder bits 0x42 (device_name and screen_density) become message bits 0x21.
      int from_bitField0_ = bitField0_;
      // platform_name is copied whenever it was assigned, but its builder bit is dropped. In the
      // message its presence is only "non-empty", so setting it to "" yields the same message as
      // never setting it.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.platformName_ = platformName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.deviceName_ = deviceName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.packageName_ = packageName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bundleId_ = bundleId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.deviceWidth_ = deviceWidth_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.deviceHeight_ = deviceHeight_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.screenDensity_ = screenDensity_;
        to_bitField0_ |= 0x00000020;
      }
      // OR is enough here because result is freshly constructed and its bitField0_ starts at 0.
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
      // Other Message types are merged field by field through the base class's descriptor-based
      // merge.
      if (other instanceof DeviceCapabilities) {
        return mergeFrom((DeviceCapabilities)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceCapabilities other) {
      // Merging the default instance would change nothing, so it returns at once. A null other
      // throws NullPointerException on the next line.
      if (other == DeviceCapabilities.getDefaultInstance()) return this;
      // platform_name is copied only when non-empty, so merging in an empty value keeps the
      // builder's current one. Optional fields are copied whenever present, even if "" or 0.
      if (!other.getPlatformName().isEmpty()) {
        // The raw field, String or ByteString, is shared without conversion.
        platformName_ = other.platformName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDeviceName()) {
        deviceName_ = other.deviceName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasPackageName()) {
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasBundleId()) {
        bundleId_ = other.bundleId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasDeviceWidth()) {
        deviceWidth_ = other.deviceWidth_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasDeviceHeight()) {
        deviceHeight_ = other.deviceHeight_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasScreenDensity()) {
        // Goes through the setter, so builder bit 0x40 is set and onChanged fires.
        setScreenDensity(other.getScreenDensity());
      }
      // Unknown fields are merged into the builder's set, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields to check, so a builder is always complete.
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
      // A null registry is rejected up front, even for input that has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and 0 marks the end of input. For example,
          // 10 is 1<<3|2 (length-delimited field 1) and 56 is 7<<3|0 (varint field 7).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // If a field occurs more than once in the input, the last occurrence wins.
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException before the assignment, so the
              // field and its bit stay as they were.
              platformName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              deviceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              packageName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              bundleId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              deviceWidth_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              deviceHeight_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // If field 7 arrives with another wire type, it has a different tag (for example 57),
            // misses this case and is kept as an unknown field.
            case 56: {
              screenDensity_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // parseUnknownField returns false only on an end-group tag, which ends this
              // message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, that underlying
        // exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, including platform_name: 0x1 platform_name through 0x40 screen_density.
     * The optional fields sit one bit higher than in the message, and buildPartial0 translates
     * between the two layouts.
     */
    private int bitField0_;

    private Object platformName_ = "";
    /**
     * <pre>
     * Current mobile OS used by this device.
     * </pre>
     *
     * <code>string platform_name = 1;</code>
     * @return The platformName.
     */
    public String getPlatformName() {
      Object ref = platformName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        platformName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Current mobile OS used by this device.
     * </pre>
     *
     * <code>string platform_name = 1;</code>
     * @return The bytes for platformName.
     */
    public ByteString
        getPlatformNameBytes() {
      Object ref = platformName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        platformName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Current mobile OS used by this device.
     * </pre>
     *
     * <code>string platform_name = 1;</code>
     * @param value The platformName to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformName(
        String value) {
      // null is rejected; use clearPlatformName to reset.
      if (value == null) { throw new NullPointerException(); }
      // Setting "" still sets builder bit 0x1, but buildPartial0 drops that bit, and writeTo skips
      // the empty string.
      platformName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current mobile OS used by this device.
     * </pre>
     *
     * <code>string platform_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformName() {
      // Resets to the default instance's value "" and drops the bit.
      platformName_ = getDefaultInstance().getPlatformName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current mobile OS used by this device.
     * </pre>
     *
     * <code>string platform_name = 1;</code>
     * @param value The bytes for platformName to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8.
      // Stored bytes therefore always decode in getPlatformName and pass readStringRequireUtf8
      // after a round trip.
      checkByteStringIsUtf8(value);
      platformName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object deviceName_ = "";
    /**
     * <pre>
     * Name of the device.
     * </pre>
     *
     * <code>optional string device_name = 2;</code>
     * @return Whether the deviceName field is set.
     */
    public boolean hasDeviceName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Name of the device.
     * </pre>
     *
     * <code>optional string device_name = 2;</code>
     * @return The deviceName.
     */
    public String getDeviceName() {
      Object ref = deviceName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the device.
     * </pre>
     *
     * <code>optional string device_name = 2;</code>
     * @return The bytes for deviceName.
     */
    public ByteString
        getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the device.
     * </pre>
     *
     * <code>optional string device_name = 2;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        String value) {
      // Setting "" still marks device_name present, so it is serialized and compared as set.
      if (value == null) { throw new NullPointerException(); }
      deviceName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the device.
     * </pre>
     *
     * <code>optional string device_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      deviceName_ = getDefaultInstance().getDeviceName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the device.
     * </pre>
     *
     * <code>optional string device_name = 2;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object packageName_ = "";
    /**
     * <pre>
     * Package name used to identify the Android apk.
     * </pre>
     *
     * <code>optional string package_name = 3;</code>
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Package name used to identify the Android apk.
     * </pre>
     *
     * <code>optional string package_name = 3;</code>
     * @return The packageName.
     */
    public String getPackageName() {
      Object ref = packageName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        packageName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Package name used to identify the Android apk.
     * </pre>
     *
     * <code>optional string package_name = 3;</code>
     * @return The bytes for packageName.
     */
    public ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Package name used to identify the Android apk.
     * </pre>
     *
     * <code>optional string package_name = 3;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Package name used to identify the Android apk.
     * </pre>
     *
     * <code>optional string package_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Package name used to identify the Android apk.
     * </pre>
     *
     * <code>optional string package_name = 3;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      packageName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object bundleId_ = "";
    /**
     * <pre>
     * Bundle id used to identify the app.
     * </pre>
     *
     * <code>optional string bundle_id = 4;</code>
     * @return Whether the bundleId field is set.
     */
    public boolean hasBundleId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Bundle id used to identify the app.
     * </pre>
     *
     * <code>optional string bundle_id = 4;</code>
     * @return The bundleId.
     */
    public String getBundleId() {
      Object ref = bundleId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bundleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Bundle id used to identify the app.
     * </pre>
     *
     * <code>optional string bundle_id = 4;</code>
     * @return The bytes for bundleId.
     */
    public ByteString
        getBundleIdBytes() {
      Object ref = bundleId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bundleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Bundle id used to identify the app.
     * </pre>
     *
     * <code>optional string bundle_id = 4;</code>
     * @param value The bundleId to set.
     * @return This builder for chaining.
     */
    public Builder setBundleId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bundleId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bundle id used to identify the app.
     * </pre>
     *
     * <code>optional string bundle_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundleId() {
      bundleId_ = getDefaultInstance().getBundleId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bundle id used to identify the app.
     * </pre>
     *
     * <code>optional string bundle_id = 4;</code>
     * @param value The bytes for bundleId to set.
     * @return This builder for chaining.
     */
    public Builder setBundleIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bundleId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object deviceWidth_ = "";
    /**
     * <pre>
     * This is the device screen resolution in pixels along the X axis
     * </pre>
     *
     * <code>optional string device_width = 5;</code>
     * @return Whether the deviceWidth field is set.
     */
    public boolean hasDeviceWidth() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * This is the device screen resolution in pixels along the X axis
     * </pre>
     *
     * <code>optional string device_width = 5;</code>
     * @return The deviceWidth.
     */
    public String getDeviceWidth() {
      Object ref = deviceWidth_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceWidth_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * This is the device screen resolution in pixels along the X axis
     * </pre>
     *
     * <code>optional string device_width = 5;</code>
     * @return The bytes for deviceWidth.
     */
    public ByteString
        getDeviceWidthBytes() {
      Object ref = deviceWidth_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceWidth_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * This is the device screen resolution in pixels along the X axis
     * </pre>
     *
     * <code>optional string device_width = 5;</code>
     * @param value The deviceWidth to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceWidth(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceWidth_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the device screen resolution in pixels along the X axis
     * </pre>
     *
     * <code>optional string device_width = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceWidth() {
      deviceWidth_ = getDefaultInstance().getDeviceWidth();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the device screen resolution in pixels along the X axis
     * </pre>
     *
     * <code>optional string device_width = 5;</code>
     * @param value The bytes for deviceWidth to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceWidthBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceWidth_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object deviceHeight_ = "";
    /**
     * <pre>
     * This is the device screen resolution in pixels along the Y axis
     * </pre>
     *
     * <code>optional string device_height = 6;</code>
     * @return Whether the deviceHeight field is set.
     */
    public boolean hasDeviceHeight() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * This is the device screen resolution in pixels along the Y axis
     * </pre>
     *
     * <code>optional string device_height = 6;</code>
     * @return The deviceHeight.
     */
    public String getDeviceHeight() {
      Object ref = deviceHeight_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceHeight_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * This is the device screen resolution in pixels along the Y axis
     * </pre>
     *
     * <code>optional string device_height = 6;</code>
     * @return The bytes for deviceHeight.
     */
    public ByteString
        getDeviceHeightBytes() {
      Object ref = deviceHeight_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceHeight_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * This is the device screen resolution in pixels along the Y axis
     * </pre>
     *
     * <code>optional string device_height = 6;</code>
     * @param value The deviceHeight to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceHeight(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceHeight_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the device screen resolution in pixels along the Y axis
     * </pre>
     *
     * <code>optional string device_height = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceHeight() {
      deviceHeight_ = getDefaultInstance().getDeviceHeight();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the device screen resolution in pixels along the Y axis
     * </pre>
     *
     * <code>optional string device_height = 6;</code>
     * @param value The bytes for deviceHeight to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceHeightBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceHeight_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private long screenDensity_ ;
    /**
     * <pre>
     * This field represents the device screen density.
     * </pre>
     *
     * <code>optional int64 screen_density = 7;</code>
     * @return Whether the screenDensity field is set.
     */
    @Override
    public boolean hasScreenDensity() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * This field represents the device screen density.
     * </pre>
     *
     * <code>optional int64 screen_density = 7;</code>
     * @return The screenDensity.
     */
    @Override
    public long getScreenDensity() {
      return screenDensity_;
    }
    /**
     * <pre>
     * This field represents the device screen density.
     * </pre>
     *
     * <code>optional int64 screen_density = 7;</code>
     * @param value The screenDensity to set.
     * @return This builder for chaining.
     */
    public Builder setScreenDensity(long value) {

      // Any long is accepted; 0 and negative values still mark the field present.
      screenDensity_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field represents the device screen density.
     * </pre>
     *
     * <code>optional int64 screen_density = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenDensity() {
      // Clearing drops the bit and restores the 0L default, so a later build reports
      // hasScreenDensity false.
      bitField0_ = (bitField0_ & ~0x00000040);
      screenDensity_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:btagent.DeviceCapabilities)
  }

  // @@protoc_insertion_point(class_scope:btagent.DeviceCapabilities)
  private static final DeviceCapabilities DEFAULT_INSTANCE;
  static {
    // Created once at class initialization. It has empty strings, zero density and no presence
    // bits, and the clear methods read their defaults from it.
    DEFAULT_INSTANCE = new DeviceCapabilities();
  }

  public static DeviceCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeviceCapabilities>
      PARSER = new AbstractParser<DeviceCapabilities>() {
    @Override
    public DeviceCapabilities parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without an initialization check. Every failure path attaches the partially filled
      // message, so the caller can inspect the fields read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted, so callers only ever see InvalidProtocolBufferException from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped as well, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * A single stateless parser instance is shared by all parseFrom overloads.
   */
  public static Parser<DeviceCapabilities> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceCapabilities> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceCapabilities getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
