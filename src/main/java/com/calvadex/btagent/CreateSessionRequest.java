/*
 * Holds a session-creation request as a read-only protobuf message with a mutable Builder. The
 * request carries a project directory, a platform enum, an optional worktree base directory, four
 * nested messages and two optional key strings. Values enter an instance in one of two ways:
 * through Builder setters and merges, or by parsing bytes through PARSER, which runs the Builder's
 * stream mergeFrom and then buildPartial. buildPartial copies builder state into a new message and
 * remaps presence bits, because the builder tracks nine fields in its bitField0_ while the message
 * tracks only the seven with explicit presence. The message serializes with writeTo, whose field
 * choices getSerializedSize must mirror, and it caches its size, hash and initialization result.
 * String fields hold either a String or a ByteString and convert lazily to whichever form is asked
 * for.
 */
package com.calvadex.btagent;

/**
 * Protobuf type {@code btagent.CreateSessionRequest}
 */
@SuppressWarnings("serial")
public final class CreateSessionRequest extends com.google.protobuf.GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:btagent.CreateSessionRequest)
  CreateSessionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateSessionRequest.newBuilder() to construct.
  private CreateSessionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds an all-default message, used for DEFAULT_INSTANCE and by newInstance. With no presence
   * bit set, every optional field reports absent and writeTo emits only unknown fields, of which
   * there are none.
   */
  private CreateSessionRequest() {
    projectDir_ = "";
    platform_ = 0;
    worktreeBaseDir_ = "";
    testDataEncryptionKey_ = "";
    rawDataEncryptionKey_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a fresh empty instance without going through a Builder.
    return new CreateSessionRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both message and Builder return the same descriptor from the outer class, so
    // reflection-based code sees one schema for both.
    return BTAgentSessionServiceOuterClass.internal_static_btagent_CreateSessionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls
    // return the already prepared table.
    return BTAgentSessionServiceOuterClass.internal_static_btagent_CreateSessionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateSessionRequest.class, CreateSessionRequest.Builder.class);
  }

  /**
   * Presence bits for the seven fields with explicit presence, in field order: 0x01
   * worktreeBaseDir, 0x02 executionMetadata, 0x04 browserConfig, 0x08 environmentTestData, 0x10
   * testDataEncryptionKey, 0x20 rawDataEncryptionKey, 0x40 appiumConfig. projectDir and platform
   * have no bit here; they count as present only when non-empty or non-zero.
   */
  private int bitField0_;
  public static final int PROJECT_DIR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below swap in whichever form was
   * last requested, and volatile makes the swapped reference visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object projectDir_ = "";
  /**
   * <code>string project_dir = 1;</code>
   * @return The projectDir.
   */
  @Override
  public String getProjectDir() {
    // When the field still holds the ByteString read from the wire, the bytes are decoded once and
    // the String is cached in their place, so later calls skip decoding; a following
    // getProjectDirBytes call then re-encodes it.
    Object ref = projectDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      projectDir_ = s;
      return s;
    }
  }
  /**
   * <code>string project_dir = 1;</code>
   * @return The bytes for projectDir.
   */
  @Override
  public com.google.protobuf.ByteString
      getProjectDirBytes() {
    // The reverse swap: a held String is encoded to UTF-8 once and the ByteString is cached, so
    // repeated byte access does not re-encode.
    Object ref = projectDir_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      projectDir_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  /**
   * Raw enum number kept as an int, so a number with no Platform constant survives parsing and is
   * written back unchanged; zero is the default and is not written.
   */
  private int platform_ = 0;
  /**
   * <code>.btagent.Platform platform = 2;</code>
   * @return The enum numeric value on the wire for platform.
   */
  @Override public int getPlatformValue() {
    return platform_;
  }
  /**
   * <code>.btagent.Platform platform = 2;</code>
   * @return The platform.
   */
  @Override
  public Platform getPlatform() {
    // forNumber gives null for a number with no Platform constant, which is turned into
    // UNRECOGNIZED. Callers that need the exact number must read getPlatformValue, which returns
    // it untouched.
    Platform result = Platform.forNumber(platform_);
    return result == null ? Platform.UNRECOGNIZED : result;
  }

  public static final int WORKTREE_BASE_DIR_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object worktreeBaseDir_ = "";
  /**
   * <code>optional string worktree_base_dir = 3;</code>
   * @return Whether the worktreeBaseDir field is set.
   */
  @Override
  public boolean hasWorktreeBaseDir() {
    // Presence is the message bit 0x01, not whether the string is empty: a worktree base directory
    // explicitly set to an empty string reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string worktree_base_dir = 3;</code>
   * @return The worktreeBaseDir.
   */
  @Override
  public String getWorktreeBaseDir() {
    // Same lazy String/ByteString swap as getProjectDir, applied to the worktree base directory.
    Object ref = worktreeBaseDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      worktreeBaseDir_ = s;
      return s;
    }
  }
  /**
   * <code>optional string worktree_base_dir = 3;</code>
   * @return The bytes for worktreeBaseDir.
   */
  @Override
  public com.google.protobuf.ByteString
      getWorktreeBaseDirBytes() {
    // Encodes and caches the UTF-8 bytes of the worktree base directory on first byte access.
    Object ref = worktreeBaseDir_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      worktreeBaseDir_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXECUTION_METADATA_FIELD_NUMBER = 4;
  /**
   * Null when absent. The getters substitute ExecutionMetadata's shared default instance, so
   * callers never get null; hasExecutionMetadata (bit 0x02) is the only way to tell absent from an
   * empty message.
   */
  private ExecutionMetadata executionMetadata_;
  /**
   * <code>.btagent.ExecutionMetadata execution_metadata = 4;</code>
   * @return Whether the executionMetadata field is set.
   */
  @Override
  public boolean hasExecutionMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.btagent.ExecutionMetadata execution_metadata = 4;</code>
   * @return The executionMetadata.
   */
  @Override
  public ExecutionMetadata getExecutionMetadata() {
    return executionMetadata_ == null ? ExecutionMetadata.getDefaultInstance() : executionMetadata_;
  }
  /**
   * <code>.btagent.ExecutionMetadata execution_metadata = 4;</code>
   */
  @Override
  public ExecutionMetadataOrBuilder getExecutionMetadataOrBuilder() {
    // The built message itself serves as the read-only OrBuilder view.
    return executionMetadata_ == null ? ExecutionMetadata.getDefaultInstance() : executionMetadata_;
  }

  public static final int BROWSER_CONFIG_FIELD_NUMBER = 5;
  /**
   * Null when absent; presence is message bit 0x04, and the getters fall back to BrowserConfig's
   * default instance.
   */
  private BrowserConfig browserConfig_;
  /**
   * <code>.btagent.BrowserConfig browser_config = 5;</code>
   * @return Whether the browserConfig field is set.
   */
  @Override
  public boolean hasBrowserConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.btagent.BrowserConfig browser_config = 5;</code>
   * @return The browserConfig.
   */
  @Override
  public BrowserConfig getBrowserConfig() {
    return browserConfig_ == null ? BrowserConfig.getDefaultInstance() : browserConfig_;
  }
  /**
   * <code>.btagent.BrowserConfig browser_config = 5;</code>
   */
  @Override
  public BrowserConfigOrBuilder getBrowserConfigOrBuilder() {
    return browserConfig_ == null ? BrowserConfig.getDefaultInstance() : browserConfig_;
  }

  public static final int ENVIRONMENT_TEST_DATA_FIELD_NUMBER = 6;
  /**
   * Null when absent; presence is message bit 0x08, and the getters fall back to
   * EnvironmentTestData's default instance.
   */
  private EnvironmentTestData environmentTestData_;
  /**
   * <code>.btagent.EnvironmentTestData environment_test_data = 6;</code>
   * @return Whether the environmentTestData field is set.
   */
  @Override
  public boolean hasEnvironmentTestData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.btagent.EnvironmentTestData environment_test_data = 6;</code>
   * @return The environmentTestData.
   */
  @Override
  public EnvironmentTestData getEnvironmentTestData() {
    return environmentTestData_ == null ? EnvironmentTestData.getDefaultInstance() : environmentTestData_;
  }
  /**
   * <code>.btagent.EnvironmentTestData environment_test_data = 6;</code>
   */
  @Override
  public EnvironmentTestDataOrBuilder getEnvironmentTestDataOrBuilder() {
    return environmentTestData_ == null ? EnvironmentTestData.getDefaultInstance() : environmentTestData_;
  }

  public static final int TEST_DATA_ENCRYPTION_KEY_FIELD_NUMBER = 7;
  /**
   * Optional string stored as String or ByteString like projectDir, but with explicit presence
   * under message bit 0x10, so an empty value that was set is still serialized.
   */
  @SuppressWarnings("serial")
  private volatile Object testDataEncryptionKey_ = "";
  /**
   * <code>optional string test_data_encryption_key = 7;</code>
   * @return Whether the testDataEncryptionKey field is set.
   */
  @Override
  public boolean hasTestDataEncryptionKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string test_data_encryption_key = 7;</code>
   * @return The testDataEncryptionKey.
   */
  @Override
  public String getTestDataEncryptionKey() {
    // Lazily decodes and caches the String form, replacing stored bytes.
    Object ref = testDataEncryptionKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      testDataEncryptionKey_ = s;
      return s;
    }
  }
  /**
   * <code>optional string test_data_encryption_key = 7;</code>
   * @return The bytes for testDataEncryptionKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getTestDataEncryptionKeyBytes() {
    // Lazily encodes and caches the ByteString form, replacing a stored String.
    Object ref = testDataEncryptionKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      testDataEncryptionKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RAW_DATA_ENCRYPTION_KEY_FIELD_NUMBER = 8;
  /**
   * Optional string with explicit presence under message bit 0x20, stored and converted the same
   * way as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object rawDataEncryptionKey_ = "";
  /**
   * <code>optional string raw_data_encryption_key = 8;</code>
   * @return Whether the rawDataEncryptionKey field is set.
   */
  @Override
  public boolean hasRawDataEncryptionKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string raw_data_encryption_key = 8;</code>
   * @return The rawDataEncryptionKey.
   */
  @Override
  public String getRawDataEncryptionKey() {
    // Lazily decodes and caches the String form, replacing stored bytes.
    Object ref = rawDataEncryptionKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      rawDataEncryptionKey_ = s;
      return s;
    }
  }
  /**
   * <code>optional string raw_data_encryption_key = 8;</code>
   * @return The bytes for rawDataEncryptionKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getRawDataEncryptionKeyBytes() {
    // Lazily encodes and caches the ByteString form, replacing a stored String.
    Object ref = rawDataEncryptionKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      rawDataEncryptionKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPIUM_CONFIG_FIELD_NUMBER = 9;
  /**
   * Null when absent; presence is message bit 0x40, and the getters fall back to AppiumConfig's
   * default instance.
   */
  private AppiumConfig appiumConfig_;
  /**
   * <code>.btagent.AppiumConfig appium_config = 9;</code>
   * @return Whether the appiumConfig field is set.
   */
  @Override
  public boolean hasAppiumConfig() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.btagent.AppiumConfig appium_config = 9;</code>
   * @return The appiumConfig.
   */
  @Override
  public AppiumConfig getAppiumConfig() {
    return appiumConfig_ == null ? AppiumConfig.getDefaultInstance() : appiumConfig_;
  }
  /**
   * <code>.btagent.AppiumConfig appium_config = 9;</code>
   */
  @Override
  public AppiumConfigOrBuilder getAppiumConfigOrBuilder() {
    return appiumConfig_ == null ? AppiumConfig.getDefaultInstance() : appiumConfig_;
  }

  /**
   * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message declares no required fields and nothing is checked between the memo test and the
    // store, so the first call records 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number. projectDir and platform use implicit presence and are
   * skipped when empty or equal to PLATFORM_UNSPECIFIED's number; every other field is written
   * whenever its presence bit is set, even if its value is empty. getSerializedSize must choose
   * exactly the same fields, or the computed size will not match the bytes written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(projectDir_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, projectDir_);
    }
    // A platform equal to PLATFORM_UNSPECIFIED is not written, so after a round trip it cannot be
    // told apart from a platform that was never set.
    if (platform_ != Platform.PLATFORM_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(2, platform_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, worktreeBaseDir_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The getter is used instead of the field so a null can never reach writeMessage; the
      // presence bit means a real value was stored when the message was built.
      output.writeMessage(4, getExecutionMetadata());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getBrowserConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getEnvironmentTestData());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, testDataEncryptionKey_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, rawDataEncryptionKey_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getAppiumConfig());
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not name pass through a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the total is reused because a built message's
    // fields no longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch below uses the same condition as the matching branch of writeTo, so the sum
    // equals the bytes writeTo produces.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(projectDir_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, projectDir_);
    }
    if (platform_ != Platform.PLATFORM_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, platform_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, worktreeBaseDir_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getExecutionMetadata());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBrowserConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getEnvironmentTestData());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, testDataEncryptionKey_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, rawDataEncryptionKey_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getAppiumConfig());
    }
    // Unknown fields count toward the size, matching their being written last in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For each optional field, presence is checked before value, so an absent field and one set to
   * an empty value are unequal; projectDir and platform have no presence and compare by value
   * alone. Strings are compared through their getters, which may decode cached bytes as a side
   * effect. Unknown fields take part too, so two messages can differ here even when all named
   * fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateSessionRequest)) {
      // An object of another type is handed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    CreateSessionRequest other = (CreateSessionRequest) obj;

    if (!getProjectDir()
        .equals(other.getProjectDir())) return false;
    // Platform compares raw numbers, so two different unrecognized numbers stay unequal even
    // though getPlatform returns UNRECOGNIZED for both.
    if (platform_ != other.platform_) return false;
    if (hasWorktreeBaseDir() != other.hasWorktreeBaseDir()) return false;
    if (hasWorktreeBaseDir()) {
      if (!getWorktreeBaseDir()
          .equals(other.getWorktreeBaseDir())) return false;
    }
    if (hasExecutionMetadata() != other.hasExecutionMetadata()) return false;
    if (hasExecutionMetadata()) {
      if (!getExecutionMetadata()
          .equals(other.getExecutionMetadata())) return false;
    }
    if (hasBrowserConfig() != other.hasBrowserConfig()) return false;
    if (hasBrowserConfig()) {
      if (!getBrowserConfig()
          .equals(other.getBrowserConfig())) return false;
    }
    if (hasEnvironmentTestData() != other.hasEnvironmentTestData()) return false;
    if (hasEnvironmentTestData()) {
      if (!getEnvironmentTestData()
          .equals(other.getEnvironmentTestData())) return false;
    }
    if (hasTestDataEncryptionKey() != other.hasTestDataEncryptionKey()) return false;
    if (hasTestDataEncryptionKey()) {
      if (!getTestDataEncryptionKey()
          .equals(other.getTestDataEncryptionKey())) return false;
    }
    if (hasRawDataEncryptionKey() != other.hasRawDataEncryptionKey()) return false;
    if (hasRawDataEncryptionKey()) {
      if (!getRawDataEncryptionKey()
          .equals(other.getRawDataEncryptionKey())) return false;
    }
    if (hasAppiumConfig() != other.hasAppiumConfig()) return false;
    if (hasAppiumConfig()) {
      if (!getAppiumConfig()
          .equals(other.getAppiumConfig())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor hash as 19 * 41 + descriptorHash before any
    // field. Each field then adds its field number times 37 and its value times 53, so equal
    // values in different fields move the hash differently. Optional fields contribute only when
    // present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROJECT_DIR_FIELD_NUMBER;
    hash = (53 * hash) + getProjectDir().hashCode();
    hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
    // platform_ is mixed in as its raw int, matching equals, which compares raw numbers.
    hash = (53 * hash) + platform_;
    if (hasWorktreeBaseDir()) {
      hash = (37 * hash) + WORKTREE_BASE_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getWorktreeBaseDir().hashCode();
    }
    if (hasExecutionMetadata()) {
      hash = (37 * hash) + EXECUTION_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionMetadata().hashCode();
    }
    if (hasBrowserConfig()) {
      hash = (37 * hash) + BROWSER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserConfig().hashCode();
    }
    if (hasEnvironmentTestData()) {
      hash = (37 * hash) + ENVIRONMENT_TEST_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironmentTestData().hashCode();
    }
    if (hasTestDataEncryptionKey()) {
      hash = (37 * hash) + TEST_DATA_ENCRYPTION_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getTestDataEncryptionKey().hashCode();
    }
    if (hasRawDataEncryptionKey()) {
      hash = (37 * hash) + RAW_DATA_ENCRYPTION_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getRawDataEncryptionKey().hashCode();
    }
    if (hasAppiumConfig()) {
      hash = (37 * hash) + APPIUM_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getAppiumConfig().hashCode();
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateSessionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. These throw
    // InvalidProtocolBufferException for malformed bytes; the InputStream and CodedInputStream
    // forms below go through parseWithIOException and declare IOException.
    return PARSER.parseFrom(data);
  }
  public static CreateSessionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateSessionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateSessionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateSessionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateSessionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateSessionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateSessionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages
   * written one after another can be read back from one stream.
   */
  public static CreateSessionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateSessionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateSessionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateSessionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder gives a fresh empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateSessionRequest prototype) {
    // Copies the prototype into a new builder through mergeFrom. An empty projectDir or zero
    // platform in the prototype is therefore not copied, which leaves the same default in the
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent, which is how this message
    // is edited while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code btagent.CreateSessionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:btagent.CreateSessionRequest)
      CreateSessionRequestOrBuilder {
    /**
     * The Builder keeps its own copy of every field plus lazily created field builders for the
     * four nested messages; build and buildPartial snapshot that state into a new
     * CreateSessionRequest.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BTAgentSessionServiceOuterClass.internal_static_btagent_CreateSessionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BTAgentSessionServiceOuterClass.internal_static_btagent_CreateSessionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateSessionRequest.class, CreateSessionRequest.Builder.class);
    }

    // Construct using com.calvadex.btagent.CreateSessionRequest.newBuilder()
    private Builder() {
      // Forces the nested field builders into existence only when the runtime flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all four nested-message field builders are created up
      // front instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getExecutionMetadataFieldBuilder();
        getBrowserConfigFieldBuilder();
        getEnvironmentTestDataFieldBuilder();
        getAppiumConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all nine builder bits, and disposes of any nested field builder
      // after nulling its plain field, so the builder ends in the same state as a freshly created
      // one.
      super.clear();
      bitField0_ = 0;
      projectDir_ = "";
      platform_ = 0;
      worktreeBaseDir_ = "";
      executionMetadata_ = null;
      if (executionMetadataBuilder_ != null) {
        executionMetadataBuilder_.dispose();
        executionMetadataBuilder_ = null;
      }
      browserConfig_ = null;
      if (browserConfigBuilder_ != null) {
        browserConfigBuilder_.dispose();
        browserConfigBuilder_ = null;
      }
      environmentTestData_ = null;
      if (environmentTestDataBuilder_ != null) {
        environmentTestDataBuilder_.dispose();
        environmentTestDataBuilder_ = null;
      }
      testDataEncryptionKey_ = "";
      rawDataEncryptionKey_ = "";
      appiumConfig_ = null;
      if (appiumConfigBuilder_ != null) {
        appiumConfigBuilder_.dispose();
        appiumConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BTAgentSessionServiceOuterClass.internal_static_btagent_CreateSessionRequest_descriptor;
    }

    @Override
    public CreateSessionRequest getDefaultInstanceForType() {
      return CreateSessionRequest.getDefaultInstance();
    }

    @Override
    public CreateSessionRequest build() {
      // The initialization check never fails for this message, since isInitialized returns true
      // unconditionally, so build and buildPartial return equal results.
      CreateSessionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateSessionRequest buildPartial() {
      // The constructor copies no field values itself. buildPartial0 copies them only when some
      // bit is set, so an untouched builder yields a message with all defaults.
      CreateSessionRequest result = new CreateSessionRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CreateSessionRequest result) {
      // Translates the builder's nine-bit layout into the message's seven-bit layout through
      // to_bitField0_. projectDir and platform are copied without a message bit, because the
      // message treats a non-empty or non-zero value as present. For example, builder bit 0x004
      // (worktreeBaseDir) becomes message bit 0x01, and 0x100 (appiumConfig) becomes 0x40.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.projectDir_ = projectDir_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.platform_ = platform_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.worktreeBaseDir_ = worktreeBaseDir_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a field builder exists the plain field was nulled on its creation, so the value
        // must come from building the field builder.
        result.executionMetadata_ = executionMetadataBuilder_ == null
            ? executionMetadata_
            : executionMetadataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.browserConfig_ = browserConfigBuilder_ == null
            ? browserConfig_
            : browserConfigBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.environmentTestData_ = environmentTestDataBuilder_ == null
            ? environmentTestData_
            : environmentTestDataBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.testDataEncryptionKey_ = testDataEncryptionKey_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.rawDataEncryptionKey_ = rawDataEncryptionKey_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.appiumConfig_ = appiumConfigBuilder_ == null
            ? appiumConfig_
            : appiumConfigBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // ORs into the result rather than assigning, so bits already on the result are kept; on a
      // freshly constructed result they start at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the field-by-field merge below; any other message type
      // goes through the descriptor-based merge in the superclass.
      if (other instanceof CreateSessionRequest) {
        return mergeFrom((CreateSessionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateSessionRequest other) {
      // Merging the default instance changes nothing, so it returns early without a change
      // notification.
      if (other == CreateSessionRequest.getDefaultInstance()) return this;
      // Implicit-presence rule: an empty projectDir in other does not overwrite ours. For example,
      // ours "a" and other "" leaves "a", while other "b" gives "b". Copying other.projectDir_
      // directly keeps whichever form, String or ByteString, it holds.
      if (!other.getProjectDir().isEmpty()) {
        projectDir_ = other.projectDir_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A zero platform in other is likewise not copied; any non-zero number is copied through
      // setPlatformValue, even one with no Platform constant.
      if (other.platform_ != 0) {
        setPlatformValue(other.getPlatformValue());
      }
      // Optional strings overwrite ours whenever present in other, even when other's value is
      // empty.
      if (other.hasWorktreeBaseDir()) {
        worktreeBaseDir_ = other.worktreeBaseDir_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasExecutionMetadata()) {
        // Nested messages merge recursively rather than replace, so fields set only in our copy
        // survive the merge.
        mergeExecutionMetadata(other.getExecutionMetadata());
      }
      if (other.hasBrowserConfig()) {
        mergeBrowserConfig(other.getBrowserConfig());
      }
      if (other.hasEnvironmentTestData()) {
        mergeEnvironmentTestData(other.getEnvironmentTestData());
      }
      if (other.hasTestDataEncryptionKey()) {
        testDataEncryptionKey_ = other.testDataEncryptionKey_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasRawDataEncryptionKey()) {
        rawDataEncryptionKey_ = other.rawDataEncryptionKey_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasAppiumConfig()) {
        mergeAppiumConfig(other.getAppiumConfig());
      }
      // Unknown fields from other are added to ours, and a single change notification covers the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist in this message or its checks, so a builder is always ready to
      // build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is rejected when null up front, before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 = 1<<3|2 (length-delimited, field 1),
          // 16 = 2<<3|0 (varint, field 2), 34 = 4<<3|2 (nested message, field 4), and so on up to
          // 74 for field 9. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a malformed
              // string fails the parse instead of being stored.
              projectDir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum keeps any number, known or not, so an unrecognized platform survives
              // parsing; bit 0x002 is set even when the number read is zero.
              platform_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              worktreeBaseDir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Reads into the field builder, so a second occurrence of field 4 in the input
              // merges into the first instead of replacing it.
              input.readMessage(
                  getExecutionMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Same in-place merge for field 5, setting builder bit 0x010.
              input.readMessage(
                  getBrowserConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Same in-place merge for field 6, setting builder bit 0x020.
              input.readMessage(
                  getEnvironmentTestDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              testDataEncryptionKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              rawDataEncryptionKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Same in-place merge for field 9, setting builder bit 0x100.
              input.readMessage(
                  getAppiumConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Tags for field numbers this class does not know are stored as unknown fields for
              // writeTo to emit again; parseUnknownField returns false on an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying I/O failure, that IOException is rethrown
        // instead of the protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails midway, because fields read before the failure have already
        // been stored in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits for all nine fields in field order, 0x001 projectDir through 0x100
     * appiumConfig. projectDir and platform get bits here even though the message has none for
     * them, so buildPartial0 knows whether to copy them.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString; unlike the message field it is not volatile, since a builder
     * is not read across threads.
     */
    private Object projectDir_ = "";
    /**
     * <code>string project_dir = 1;</code>
     * @return The projectDir.
     */
    public String getProjectDir() {
      // Decodes stored bytes on first String access and caches the result in place of the bytes.
      Object ref = projectDir_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        projectDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string project_dir = 1;</code>
     * @return The bytes for projectDir.
     */
    public com.google.protobuf.ByteString
        getProjectDirBytes() {
      // Encodes a stored String on first byte access and caches the result in place of the String.
      Object ref = projectDir_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectDir_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string project_dir = 1;</code>
     * @param value The projectDir to set.
     * @return This builder for chaining.
     */
    public Builder setProjectDir(
        String value) {
      // Null is rejected; an empty string is allowed and sets bit 0x001, but since the message has
      // no presence for this field, an empty value is still not serialized.
      if (value == null) { throw new NullPointerException(); }
      projectDir_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string project_dir = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectDir() {
      // Resets to the default instance's value, and clears bit 0x001 so buildPartial0 skips
      // copying the field.
      projectDir_ = getDefaultInstance().getProjectDir();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string project_dir = 1;</code>
     * @param value The bytes for projectDir to set.
     * @return This builder for chaining.
     */
    public Builder setProjectDirBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 at set time, so invalid input is rejected here just as
      // readStringRequireUtf8 rejects it during parsing.
      checkByteStringIsUtf8(value);
      projectDir_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int platform_ = 0;
    /**
     * <code>.btagent.Platform platform = 2;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @Override public int getPlatformValue() {
      return platform_;
    }
    /**
     * <code>.btagent.Platform platform = 2;</code>
     * @param value The enum numeric value on the wire for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformValue(int value) {
      // Accepts any int without checking it against Platform and sets the bit even for zero;
      // mergeFrom relies on this to carry over numbers that have no constant.
      platform_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.Platform platform = 2;</code>
     * @return The platform.
     */
    @Override
    public Platform getPlatform() {
      Platform result = Platform.forNumber(platform_);
      // Maps numbers without a Platform constant to UNRECOGNIZED, as the message getter does.
      return result == null ? Platform.UNRECOGNIZED : result;
    }
    /**
     * <code>.btagent.Platform platform = 2;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(Platform value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the constant's number, so the builder and the message keep only the int and never
      // the enum object.
      platform_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.Platform platform = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing writes zero directly, the same value the default instance holds.
      platform_ = 0;
      onChanged();
      return this;
    }

    private Object worktreeBaseDir_ = "";
    /**
     * <code>optional string worktree_base_dir = 3;</code>
     * @return Whether the worktreeBaseDir field is set.
     */
    public boolean hasWorktreeBaseDir() {
      // Builder bit 0x004 here corresponds to message bit 0x01 once built.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string worktree_base_dir = 3;</code>
     * @return The worktreeBaseDir.
     */
    public String getWorktreeBaseDir() {
      // Decodes stored bytes on first String access and caches the result.
      Object ref = worktreeBaseDir_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        worktreeBaseDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string worktree_base_dir = 3;</code>
     * @return The bytes for worktreeBaseDir.
     */
    public com.google.protobuf.ByteString
        getWorktreeBaseDirBytes() {
      // Encodes a stored String on first byte access and caches the result.
      Object ref = worktreeBaseDir_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        worktreeBaseDir_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string worktree_base_dir = 3;</code>
     * @param value The worktreeBaseDir to set.
     * @return This builder for chaining.
     */
    public Builder setWorktreeBaseDir(
        String value) {
      // Setting even an empty string marks the field present, and writeTo will then emit it as
      // field 3.
      if (value == null) { throw new NullPointerException(); }
      worktreeBaseDir_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string worktree_base_dir = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorktreeBaseDir() {
      // Resets to the default instance's value and clears bit 0x004, so the built message reports
      // the field absent.
      worktreeBaseDir_ = getDefaultInstance().getWorktreeBaseDir();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string worktree_base_dir = 3;</code>
     * @param value The bytes for worktreeBaseDir to set.
     * @return This builder for chaining.
     */
    public Builder setWorktreeBaseDirBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      worktreeBaseDir_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * At most one of executionMetadata_ and executionMetadataBuilder_ holds the value. Once the
     * field builder exists, the plain field is nulled and all reads and writes go through the
     * builder.
     */
    private ExecutionMetadata executionMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExecutionMetadata, ExecutionMetadata.Builder, ExecutionMetadataOrBuilder> executionMetadataBuilder_;
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 4;</code>
     * @return Whether the executionMetadata field is set.
     */
    public boolean hasExecutionMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 4;</code>
     * @return The executionMetadata.
     */
    public ExecutionMetadata getExecutionMetadata() {
      // Reads from whichever holder is active, falling back to the default instance when the field
      // is absent.
      if (executionMetadataBuilder_ == null) {
        return executionMetadata_ == null ? ExecutionMetadata.getDefaultInstance() : executionMetadata_;
      } else {
        return executionMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 4;</code>
     */
    public Builder setExecutionMetadata(ExecutionMetadata value) {
      if (executionMetadataBuilder_ == null) {
        // With no field builder, a null value is rejected before it can be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        executionMetadata_ = value;
      } else {
        executionMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 4;</code>
     */
    public Builder setExecutionMetadata(
        ExecutionMetadata.Builder builderForValue) {
      if (executionMetadataBuilder_ == null) {
        // build() takes a snapshot of the given builder, so later edits to that builder do not
        // reach this field.
        executionMetadata_ = builderForValue.build();
      } else {
        executionMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 4;</code>
     */
    public Builder mergeExecutionMetadata(ExecutionMetadata value) {
      if (executionMetadataBuilder_ == null) {
        // If a non-default value is already present, value is merged into it field by field
        // through a field builder. Otherwise value simply replaces it, which avoids creating a
        // field builder on a first set: with nothing set yet, executionMetadata_ becomes value
        // itself.
        if (((bitField0_ & 0x00000008) != 0) &&
          executionMetadata_ != null &&
          executionMetadata_ != ExecutionMetadata.getDefaultInstance()) {
          getExecutionMetadataBuilder().mergeFrom(value);
        } else {
          executionMetadata_ = value;
        }
      } else {
        executionMetadataBuilder_.mergeFrom(value);
      }
      if (executionMetadata_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 4;</code>
     */
    public Builder clearExecutionMetadata() {
      // Clears bit 0x008 and drops both holders, disposing of the field builder so the next access
      // starts from the default again.
      bitField0_ = (bitField0_ & ~0x00000008);
      executionMetadata_ = null;
      if (executionMetadataBuilder_ != null) {
        executionMetadataBuilder_.dispose();
        executionMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 4;</code>
     */
    public ExecutionMetadata.Builder getExecutionMetadataBuilder() {
      // Marks the field present before returning the mutable builder, so fetching it and never
      // editing it still causes an empty ExecutionMetadata to be written.
      bitField0_ |= 0x00000008;
      onChanged();
      return getExecutionMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 4;</code>
     */
    public ExecutionMetadataOrBuilder getExecutionMetadataOrBuilder() {
      // Prefers the live field builder's view, which reflects edits not yet built.
      if (executionMetadataBuilder_ != null) {
        return executionMetadataBuilder_.getMessageOrBuilder();
      } else {
        return executionMetadata_ == null ?
            ExecutionMetadata.getDefaultInstance() : executionMetadata_;
      }
    }
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExecutionMetadata, ExecutionMetadata.Builder, ExecutionMetadataOrBuilder>
        getExecutionMetadataFieldBuilder() {
      if (executionMetadataBuilder_ == null) {
        // Seeds the new field builder with the current value, or the default instance, together
        // with this builder's parent hook; the plain field is then nulled so the field builder is
        // the single holder.
        executionMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExecutionMetadata, ExecutionMetadata.Builder, ExecutionMetadataOrBuilder>(
                getExecutionMetadata(),
                getParentForChildren(),
                isClean());
        executionMetadata_ = null;
      }
      return executionMetadataBuilder_;
    }

    /**
     * Same single-holder rule as the execution metadata field, under builder bit 0x010 (message
     * bit 0x04).
     */
    private BrowserConfig browserConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BrowserConfig, BrowserConfig.Builder, BrowserConfigOrBuilder> browserConfigBuilder_;
    /**
     * <code>.btagent.BrowserConfig browser_config = 5;</code>
     * @return Whether the browserConfig field is set.
     */
    public boolean hasBrowserConfig() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.btagent.BrowserConfig browser_config = 5;</code>
     * @return The browserConfig.
     */
    public BrowserConfig getBrowserConfig() {
      // Reads from the field builder when it exists, otherwise from the plain field or the default
      // instance.
      if (browserConfigBuilder_ == null) {
        return browserConfig_ == null ? BrowserConfig.getDefaultInstance() : browserConfig_;
      } else {
        return browserConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.btagent.BrowserConfig browser_config = 5;</code>
     */
    public Builder setBrowserConfig(BrowserConfig value) {
      if (browserConfigBuilder_ == null) {
        // With no field builder, a null value is rejected before it can be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        browserConfig_ = value;
      } else {
        browserConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.BrowserConfig browser_config = 5;</code>
     */
    public Builder setBrowserConfig(
        BrowserConfig.Builder builderForValue) {
      if (browserConfigBuilder_ == null) {
        // Snapshots the given builder, so its later edits do not reach this field.
        browserConfig_ = builderForValue.build();
      } else {
        browserConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.BrowserConfig browser_config = 5;</code>
     */
    public Builder mergeBrowserConfig(BrowserConfig value) {
      if (browserConfigBuilder_ == null) {
        // Merges into an existing non-default value through a field builder; otherwise value
        // replaces whatever was there.
        if (((bitField0_ & 0x00000010) != 0) &&
          browserConfig_ != null &&
          browserConfig_ != BrowserConfig.getDefaultInstance()) {
          getBrowserConfigBuilder().mergeFrom(value);
        } else {
          browserConfig_ = value;
        }
      } else {
        browserConfigBuilder_.mergeFrom(value);
      }
      if (browserConfig_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.btagent.BrowserConfig browser_config = 5;</code>
     */
    public Builder clearBrowserConfig() {
      // Clears bit 0x010 and disposes of the field builder, so the field reads as the default
      // again.
      bitField0_ = (bitField0_ & ~0x00000010);
      browserConfig_ = null;
      if (browserConfigBuilder_ != null) {
        browserConfigBuilder_.dispose();
        browserConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.BrowserConfig browser_config = 5;</code>
     */
    public BrowserConfig.Builder getBrowserConfigBuilder() {
      // Marks the field present before handing out the mutable builder, so an untouched fetched
      // builder still produces an empty BrowserConfig in the output.
      bitField0_ |= 0x00000010;
      onChanged();
      return getBrowserConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.btagent.BrowserConfig browser_config = 5;</code>
     */
    public BrowserConfigOrBuilder getBrowserConfigOrBuilder() {
      if (browserConfigBuilder_ != null) {
        return browserConfigBuilder_.getMessageOrBuilder();
      } else {
        return browserConfig_ == null ?
            BrowserConfig.getDefaultInstance() : browserConfig_;
      }
    }
    /**
     * <code>.btagent.BrowserConfig browser_config = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BrowserConfig, BrowserConfig.Builder, BrowserConfigOrBuilder>
        getBrowserConfigFieldBuilder() {
      if (browserConfigBuilder_ == null) {
        // Seeds the field builder from the current value and nulls the plain field, leaving the
        // field builder as the only holder.
        browserConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BrowserConfig, BrowserConfig.Builder, BrowserConfigOrBuilder>(
                getBrowserConfig(),
                getParentForChildren(),
                isClean());
        browserConfig_ = null;
      }
      return browserConfigBuilder_;
    }

    /**
     * Same single-holder rule, under builder bit 0x020 (message bit 0x08).
     */
    private EnvironmentTestData environmentTestData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EnvironmentTestData, EnvironmentTestData.Builder, EnvironmentTestDataOrBuilder> environmentTestDataBuilder_;
    /**
     * <code>.btagent.EnvironmentTestData environment_test_data = 6;</code>
     * @return Whether the environmentTestData field is set.
     */
    public boolean hasEnvironmentTestData() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.btagent.EnvironmentTestData environment_test_data = 6;</code>
     * @return The environmentTestData.
     */
    public EnvironmentTestData getEnvironmentTestData() {
      // Reads from the field builder when it exists, otherwise from the plain field or the default
      // instance.
      if (environmentTestDataBuilder_ == null) {
        return environmentTestData_ == null ? EnvironmentTestData.getDefaultInstance() : environmentTestData_;
      } else {
        return environmentTestDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.btagent.EnvironmentTestData environment_test_data = 6;</code>
     */
    public Builder setEnvironmentTestData(EnvironmentTestData value) {
      if (environmentTestDataBuilder_ == null) {
        // With no field builder, a null value is rejected before it can be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        environmentTestData_ = value;
      } else {
        environmentTestDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.EnvironmentTestData environment_test_data = 6;</code>
     */
    public Builder setEnvironmentTestData(
        EnvironmentTestData.Builder builderForValue) {
      if (environmentTestDataBuilder_ == null) {
        // Snapshots the given builder, so its later edits do not reach this field.
        environmentTestData_ = builderForValue.build();
      } else {
        environmentTestDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.EnvironmentTestData environment_test_data = 6;</code>
     */
    public Builder mergeEnvironmentTestData(EnvironmentTestData value) {
      if (environmentTestDataBuilder_ == null) {
        // Merges into an existing non-default value through a field builder; otherwise value
        // replaces whatever was there.
        if (((bitField0_ & 0x00000020) != 0) &&
          environmentTestData_ != null &&
          environmentTestData_ != EnvironmentTestData.getDefaultInstance()) {
          getEnvironmentTestDataBuilder().mergeFrom(value);
        } else {
          environmentTestData_ = value;
        }
      } else {
        environmentTestDataBuilder_.mergeFrom(value);
      }
      if (environmentTestData_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.btagent.EnvironmentTestData environment_test_data = 6;</code>
     */
    public Builder clearEnvironmentTestData() {
      // Clears bit 0x020 and disposes of the field builder, so the field reads as the default
      // again.
      bitField0_ = (bitField0_ & ~0x00000020);
      environmentTestData_ = null;
      if (environmentTestDataBuilder_ != null) {
        environmentTestDataBuilder_.dispose();
        environmentTestDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.EnvironmentTestData environment_test_data = 6;</code>
     */
    public EnvironmentTestData.Builder getEnvironmentTestDataBuilder() {
      // Marks the field present before handing out the mutable builder, so an untouched fetched
      // builder still produces an empty EnvironmentTestData.
      bitField0_ |= 0x00000020;
      onChanged();
      return getEnvironmentTestDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.btagent.EnvironmentTestData environment_test_data = 6;</code>
     */
    public EnvironmentTestDataOrBuilder getEnvironmentTestDataOrBuilder() {
      if (environmentTestDataBuilder_ != null) {
        return environmentTestDataBuilder_.getMessageOrBuilder();
      } else {
        return environmentTestData_ == null ?
            EnvironmentTestData.getDefaultInstance() : environmentTestData_;
      }
    }
    /**
     * <code>.btagent.EnvironmentTestData environment_test_data = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EnvironmentTestData, EnvironmentTestData.Builder, EnvironmentTestDataOrBuilder>
        getEnvironmentTestDataFieldBuilder() {
      if (environmentTestDataBuilder_ == null) {
        // Seeds the field builder from the current value and nulls the plain field, leaving the
        // field builder as the only holder.
        environmentTestDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EnvironmentTestData, EnvironmentTestData.Builder, EnvironmentTestDataOrBuilder>(
                getEnvironmentTestData(),
                getParentForChildren(),
                isClean());
        environmentTestData_ = null;
      }
      return environmentTestDataBuilder_;
    }

    /**
     * Optional string under builder bit 0x040 (message bit 0x10); like worktreeBaseDir, it counts
     * as present once set, even to an empty string.
     */
    private Object testDataEncryptionKey_ = "";
    /**
     * <code>optional string test_data_encryption_key = 7;</code>
     * @return Whether the testDataEncryptionKey field is set.
     */
    public boolean hasTestDataEncryptionKey() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string test_data_encryption_key = 7;</code>
     * @return The testDataEncryptionKey.
     */
    public String getTestDataEncryptionKey() {
      // Decodes stored bytes on first String access and caches the result.
      Object ref = testDataEncryptionKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        testDataEncryptionKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string test_data_encryption_key = 7;</code>
     * @return The bytes for testDataEncryptionKey.
     */
    public com.google.protobuf.ByteString
        getTestDataEncryptionKeyBytes() {
      // Encodes a stored String on first byte access and caches the result.
      Object ref = testDataEncryptionKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        testDataEncryptionKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string test_data_encryption_key = 7;</code>
     * @param value The testDataEncryptionKey to set.
     * @return This builder for chaining.
     */
    public Builder setTestDataEncryptionKey(
        String value) {
      // Null is rejected; any other value, including an empty one, sets bit 0x040.
      if (value == null) { throw new NullPointerException(); }
      testDataEncryptionKey_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string test_data_encryption_key = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestDataEncryptionKey() {
      // Resets to the default instance's value and clears bit 0x040, so the built message reports
      // the key absent.
      testDataEncryptionKey_ = getDefaultInstance().getTestDataEncryptionKey();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string test_data_encryption_key = 7;</code>
     * @param value The bytes for testDataEncryptionKey to set.
     * @return This builder for chaining.
     */
    public Builder setTestDataEncryptionKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      testDataEncryptionKey_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Optional string under builder bit 0x080 (message bit 0x20), with the same presence and
     * storage rules as the other key string.
     */
    private Object rawDataEncryptionKey_ = "";
    /**
     * <code>optional string raw_data_encryption_key = 8;</code>
     * @return Whether the rawDataEncryptionKey field is set.
     */
    public boolean hasRawDataEncryptionKey() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string raw_data_encryption_key = 8;</code>
     * @return The rawDataEncryptionKey.
     */
    public String getRawDataEncryptionKey() {
      // Decodes stored bytes on first String access and caches the result.
      Object ref = rawDataEncryptionKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rawDataEncryptionKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string raw_data_encryption_key = 8;</code>
     * @return The bytes for rawDataEncryptionKey.
     */
    public com.google.protobuf.ByteString
        getRawDataEncryptionKeyBytes() {
      // Encodes a stored String on first byte access and caches the result.
      Object ref = rawDataEncryptionKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rawDataEncryptionKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string raw_data_encryption_key = 8;</code>
     * @param value The rawDataEncryptionKey to set.
     * @return This builder for chaining.
     */
    public Builder setRawDataEncryptionKey(
        String value) {
      // Null is rejected; any other value, including an empty one, sets bit 0x080.
      if (value == null) { throw new NullPointerException(); }
      rawDataEncryptionKey_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string raw_data_encryption_key = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawDataEncryptionKey() {
      // Resets to the default instance's value and clears bit 0x080.
      rawDataEncryptionKey_ = getDefaultInstance().getRawDataEncryptionKey();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string raw_data_encryption_key = 8;</code>
     * @param value The bytes for rawDataEncryptionKey to set.
     * @return This builder for chaining.
     */
    public Builder setRawDataEncryptionKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      rawDataEncryptionKey_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule, under builder bit 0x100 (message bit 0x40), the highest bit this
     * builder uses.
     */
    private AppiumConfig appiumConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AppiumConfig, AppiumConfig.Builder, AppiumConfigOrBuilder> appiumConfigBuilder_;
    /**
     * <code>.btagent.AppiumConfig appium_config = 9;</code>
     * @return Whether the appiumConfig field is set.
     */
    public boolean hasAppiumConfig() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.btagent.AppiumConfig appium_config = 9;</code>
     * @return The appiumConfig.
     */
    public AppiumConfig getAppiumConfig() {
      // Reads from the field builder when it exists, otherwise from the plain field or the default
      // instance.
      if (appiumConfigBuilder_ == null) {
        return appiumConfig_ == null ? AppiumConfig.getDefaultInstance() : appiumConfig_;
      } else {
        return appiumConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.btagent.AppiumConfig appium_config = 9;</code>
     */
    public Builder setAppiumConfig(AppiumConfig value) {
      if (appiumConfigBuilder_ == null) {
        // With no field builder, a null value is rejected before it can be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        appiumConfig_ = value;
      } else {
        appiumConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.AppiumConfig appium_config = 9;</code>
     */
    public Builder setAppiumConfig(
        AppiumConfig.Builder builderForValue) {
      if (appiumConfigBuilder_ == null) {
        // Snapshots the given builder, so its later edits do not reach this field.
        appiumConfig_ = builderForValue.build();
      } else {
        appiumConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.AppiumConfig appium_config = 9;</code>
     */
    public Builder mergeAppiumConfig(AppiumConfig value) {
      if (appiumConfigBuilder_ == null) {
        // Merges into an existing non-default value through a field builder; otherwise value
        // replaces whatever was there.
        if (((bitField0_ & 0x00000100) != 0) &&
          appiumConfig_ != null &&
          appiumConfig_ != AppiumConfig.getDefaultInstance()) {
          getAppiumConfigBuilder().mergeFrom(value);
        } else {
          appiumConfig_ = value;
        }
      } else {
        appiumConfigBuilder_.mergeFrom(value);
      }
      if (appiumConfig_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.btagent.AppiumConfig appium_config = 9;</code>
     */
    public Builder clearAppiumConfig() {
      // Clears bit 0x100 and disposes of the field builder, so the field reads as the default
      // again.
      bitField0_ = (bitField0_ & ~0x00000100);
      appiumConfig_ = null;
      if (appiumConfigBuilder_ != null) {
        appiumConfigBuilder_.dispose();
        appiumConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.AppiumConfig appium_config = 9;</code>
     */
    public AppiumConfig.Builder getAppiumConfigBuilder() {
      // Marks the field present before handing out the mutable builder, so an untouched fetched
      // builder still produces an empty AppiumConfig.
      bitField0_ |= 0x00000100;
      onChanged();
      return getAppiumConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.btagent.AppiumConfig appium_config = 9;</code>
     */
    public AppiumConfigOrBuilder getAppiumConfigOrBuilder() {
      if (appiumConfigBuilder_ != null) {
        return appiumConfigBuilder_.getMessageOrBuilder();
      } else {
        return appiumConfig_ == null ?
            AppiumConfig.getDefaultInstance() : appiumConfig_;
      }
    }
    /**
     * <code>.btagent.AppiumConfig appium_config = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AppiumConfig, AppiumConfig.Builder, AppiumConfigOrBuilder>
        getAppiumConfigFieldBuilder() {
      if (appiumConfigBuilder_ == null) {
        // Seeds the field builder from the current value and nulls the plain field, leaving the
        // field builder as the only holder.
        appiumConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AppiumConfig, AppiumConfig.Builder, AppiumConfigOrBuilder>(
                getAppiumConfig(),
                getParentForChildren(),
                isClean());
        appiumConfig_ = null;
      }
      return appiumConfigBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; writeTo emits it after the known fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set; mergeFrom(CreateSessionRequest) uses this to
      // carry over the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:btagent.CreateSessionRequest)
  }

  // @@protoc_insertion_point(class_scope:btagent.CreateSessionRequest)
  private static final CreateSessionRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder and toBuilder
    // start from it, and the builder's clear methods read their reset strings from it.
    DEFAULT_INSTANCE = new CreateSessionRequest();
  }

  public static CreateSessionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreateSessionRequest>
      PARSER = new com.google.protobuf.AbstractParser<CreateSessionRequest>() {
    @Override
    public CreateSessionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by running a fresh Builder's stream mergeFrom and then buildPartial, which skips
      // the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the partly filled message is attached to the thrown exception so callers
        // can see what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped in InvalidProtocolBufferException and carries the partial
        // message the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CreateSessionRequest> parser() {
    // Returns the one shared parser instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CreateSessionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateSessionRequest getDefaultInstanceForType() {
    // The Builder's getDefaultInstanceForType returns this same shared instance.
    return DEFAULT_INSTANCE;
  }

}
