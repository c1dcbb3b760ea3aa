/*
 * Holds the inputs of one hook invocation as a protobuf message: a name string, an optional bundle
 * path, a hook type enum, three string-to-string maps, four nested messages and two optional
 * strings. Message instances expose only readers; values are gathered in the nested Builder, which
 * tracks set fields in its own twelve-bit mask and copies them into a new message in
 * buildPartial0, where a narrower seven-bit mask records presence. Bytes enter through PARSER,
 * which drives the Builder's tag-reading mergeFrom, and leave through writeTo, whose field order
 * and conditions getSerializedSize repeats exactly. The shared state is DEFAULT_INSTANCE plus
 * lazily cached strings, sizes and hash codes.
 */
package com.calvadex.btagent;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;

/**
 * The message has no setters; every change goes through Builder, and readers of an unset field get
 * a default value instead of null. Strings are held as Object so one slot can hold either a
 * decoded String or the raw ByteString read off the wire.
 */
public final class InvokeHookRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:btagent.InvokeHookRequest)
    InvokeHookRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use InvokeHookRequest.newBuilder() to construct.
  private InvokeHookRequest(Builder builder) {
    // Only the base class sees the builder here; the field values themselves are copied in
    // afterwards by Builder.buildPartial0, so until that runs every field keeps its initializer
    // value.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance; all strings start empty and hookType_ starts at
   * 0, so a message built from this constructor serializes to nothing but its unknown fields.
   */
  private InvokeHookRequest() {
    fullyQualifiedName_ = "";
    bundlePath_ = "";
    hookType_ = 0;
    junitFetchUrl_ = "";
    sessionId_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter type only keeps
   * the call out of reach of ordinary callers.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new InvokeHookRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.calvadex.btagent.BTAgentSessionServiceOuterClass
        .internal_static_btagent_InvokeHookRequest_descriptor;
  }

  /**
   * Reflection looks up the three map fields by their field numbers 4, 5 and 7; passing any other
   * number, such as 6 for the nested metadata message, throws RuntimeException, because only map
   * fields are served here.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(int number) {
    switch (number) {
      case 4:
        return internalGetTestData();
      case 5:
        return internalGetEnvironment();
      case 7:
        return internalGetRuntimeVariables();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  /**
   * The accessor table is shared and filled on first use by ensureFieldAccessorsInitialized,
   * binding reflective field access to this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.calvadex.btagent.BTAgentSessionServiceOuterClass
        .internal_static_btagent_InvokeHookRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvokeHookRequest.class,
            InvokeHookRequest.Builder.class);
  }

  /**
   * Presence bits for the seven fields that track it: 0x01 bundle_path, 0x02 execution_metadata,
   * 0x04 permissions, 0x08 run_result, 0x10 cicd_credentials, 0x20 junit_fetch_url, 0x40
   * session_id. The name, hook type and maps have no bit; for them an empty or zero value counts
   * as absent.
   */
  private int bitField0_;
  public static final int FULLY_QUALIFIED_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that the converted form cached by one
   * reader thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object fullyQualifiedName_ = "";
  /**
   * <code>string fully_qualified_name = 1;</code>
   * @return The fullyQualifiedName.
   */
  @Override
  public String getFullyQualifiedName() {
    // When the slot still holds wire bytes, they are decoded once as UTF-8 and the String replaces
    // them, so later calls return the cached String without decoding again.
    Object ref = fullyQualifiedName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fullyQualifiedName_ = s;
      return s;
    }
  }
  /**
   * <code>string fully_qualified_name = 1;</code>
   * @return The bytes for fullyQualifiedName.
   */
  @Override
  public com.google.protobuf.ByteString
      getFullyQualifiedNameBytes() {
    // The reverse of the String getter: a stored String is encoded to UTF-8 once and the
    // ByteString cached, so serialization of a large message does not re-encode on every call.
    Object ref = fullyQualifiedName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fullyQualifiedName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUNDLE_PATH_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object bundlePath_ = "";
  /**
   * <code>optional string bundle_path = 2;</code>
   * @return Whether the bundlePath field is set.
   */
  @Override
  public boolean hasBundlePath() {
    // Unlike fully_qualified_name, this optional field reports presence, so an explicitly set
    // empty path reads as present and is written to the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string bundle_path = 2;</code>
   * @return The bundlePath.
   */
  @Override
  public String getBundlePath() {
    Object ref = bundlePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      bundlePath_ = s;
      return s;
    }
  }
  /**
   * <code>optional string bundle_path = 2;</code>
   * @return The bytes for bundlePath.
   */
  @Override
  public com.google.protobuf.ByteString
      getBundlePathBytes() {
    Object ref = bundlePath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      bundlePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HOOK_TYPE_FIELD_NUMBER = 3;
  /**
   * Kept as the raw wire number rather than the enum, so a value this code does not know survives
   * a parse and re-serialize round trip.
   */
  private int hookType_ = 0;
  /**
   * <code>.btagent.HookType hook_type = 3;</code>
   * @return The enum numeric value on the wire for hookType.
   */
  @Override public int getHookTypeValue() {
    return hookType_;
  }
  /**
   * <code>.btagent.HookType hook_type = 3;</code>
   * @return The hookType.
   */
  @Override public HookType getHookType() {
    // forNumber returns null for a number with no matching constant; that case maps to
    // UNRECOGNIZED while getHookTypeValue still returns the original number, e.g. a wire value
    // absent from HookType reads back unchanged.
    HookType result = HookType.forNumber(hookType_);
    return result == null ? HookType.UNRECOGNIZED : result;
  }

  public static final int TEST_DATA_FIELD_NUMBER = 4;
  /**
   * The nested holder class delays building the default map entry until first use; the entry fixes
   * both key and value as STRING with empty defaults, and the same entry drives parsing, writing
   * and sizing of test_data.
   */
  private static final class TestDataDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                com.calvadex.btagent.BTAgentSessionServiceOuterClass.internal_static_btagent_InvokeHookRequest_TestDataEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> testData_;
  /**
   * An unset map reads as a shared empty MapField, so reading counts or lookups on a message that
   * never had test data allocates nothing.
   */
  private MapField<String, String>
  internalGetTestData() {
    if (testData_ == null) {
      return MapField.emptyMapField(
          TestDataDefaultEntryHolder.defaultEntry);
    }
    return testData_;
  }
  public int getTestDataCount() {
    return internalGetTestData().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; test_data = 4;</code>
   */
  @Override

  public boolean containsTestData(
      String key) {
    // Map keys may not be null; the check runs before the lookup, so a null key fails even when
    // the map is empty.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetTestData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTestDataMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getTestData() {
    return getTestDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; test_data = 4;</code>
   */
  @Override

  public java.util.Map<String, String> getTestDataMap() {
    return internalGetTestData().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; test_data = 4;</code>
   */
  @Override

  public String getTestDataOrDefault(
      String key,
      String defaultValue) {
    // The containsKey test decides, so a key present in the map returns its stored value even if
    // that value equals the empty string, and only an absent key yields defaultValue.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetTestData().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; test_data = 4;</code>
   */
  @Override

  public String getTestDataOrThrow(
      String key) {
    // An absent key throws IllegalArgumentException with no message; callers that expect a key to
    // be missing should use the OrDefault form instead.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetTestData().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 5;
  private static final class EnvironmentDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                com.calvadex.btagent.BTAgentSessionServiceOuterClass.internal_static_btagent_InvokeHookRequest_EnvironmentEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> environment_;
  /**
   * Same lazy-empty scheme as test_data, using the environment map's own default entry.
   */
  private MapField<String, String>
  internalGetEnvironment() {
    if (environment_ == null) {
      return MapField.emptyMapField(
          EnvironmentDefaultEntryHolder.defaultEntry);
    }
    return environment_;
  }
  public int getEnvironmentCount() {
    return internalGetEnvironment().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 5;</code>
   */
  @Override

  public boolean containsEnvironment(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEnvironment().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEnvironmentMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getEnvironment() {
    return getEnvironmentMap();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 5;</code>
   */
  @Override

  public java.util.Map<String, String> getEnvironmentMap() {
    return internalGetEnvironment().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 5;</code>
   */
  @Override

  public String getEnvironmentOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetEnvironment().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; environment = 5;</code>
   */
  @Override

  public String getEnvironmentOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetEnvironment().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int EXECUTION_METADATA_FIELD_NUMBER = 6;
  private ExecutionMetadata executionMetadata_;
  /**
   * <code>.btagent.ExecutionMetadata execution_metadata = 6;</code>
   * @return Whether the executionMetadata field is set.
   */
  @Override
  public boolean hasExecutionMetadata() {
    // Presence of the nested metadata message lives in bit 0x02 of the message mask, though the
    // Builder keeps it in bit 0x20.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.btagent.ExecutionMetadata execution_metadata = 6;</code>
   * @return The executionMetadata.
   */
  @Override
  public ExecutionMetadata getExecutionMetadata() {
    // An unset nested message reads as the type's default instance, never null; use
    // hasExecutionMetadata to tell an unset field from one set to an empty message.
    return executionMetadata_ == null ? ExecutionMetadata.getDefaultInstance() : executionMetadata_;
  }
  /**
   * <code>.btagent.ExecutionMetadata execution_metadata = 6;</code>
   */
  @Override
  public ExecutionMetadataOrBuilder getExecutionMetadataOrBuilder() {
    return executionMetadata_ == null ? ExecutionMetadata.getDefaultInstance() : executionMetadata_;
  }

  public static final int RUNTIME_VARIABLES_FIELD_NUMBER = 7;
  private static final class RuntimeVariablesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                com.calvadex.btagent.BTAgentSessionServiceOuterClass.internal_static_btagent_InvokeHookRequest_RuntimeVariablesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> runtimeVariables_;
  /**
   * Third map field, following the same lazy-empty reading path as test_data and environment.
   */
  private MapField<String, String>
  internalGetRuntimeVariables() {
    if (runtimeVariables_ == null) {
      return MapField.emptyMapField(
          RuntimeVariablesDefaultEntryHolder.defaultEntry);
    }
    return runtimeVariables_;
  }
  public int getRuntimeVariablesCount() {
    return internalGetRuntimeVariables().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; runtime_variables = 7;</code>
   */
  @Override

  public boolean containsRuntimeVariables(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetRuntimeVariables().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRuntimeVariablesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getRuntimeVariables() {
    return getRuntimeVariablesMap();
  }
  /**
   * <code>map&lt;string, string&gt; runtime_variables = 7;</code>
   */
  @Override

  public java.util.Map<String, String> getRuntimeVariablesMap() {
    return internalGetRuntimeVariables().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; runtime_variables = 7;</code>
   */
  @Override

  public String getRuntimeVariablesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetRuntimeVariables().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; runtime_variables = 7;</code>
   */
  @Override

  public String getRuntimeVariablesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetRuntimeVariables().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 8;
  private Permissions permissions_;
  /**
   * <code>.btagent.Permissions permissions = 8;</code>
   * @return Whether the permissions field is set.
   */
  @Override
  public boolean hasPermissions() {
    // Message bit 0x04, matching Builder bit 0x80.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.btagent.Permissions permissions = 8;</code>
   * @return The permissions.
   */
  @Override
  public Permissions getPermissions() {
    return permissions_ == null ? Permissions.getDefaultInstance() : permissions_;
  }
  /**
   * <code>.btagent.Permissions permissions = 8;</code>
   */
  @Override
  public PermissionsOrBuilder getPermissionsOrBuilder() {
    return permissions_ == null ? Permissions.getDefaultInstance() : permissions_;
  }

  public static final int RUN_RESULT_FIELD_NUMBER = 9;
  private RunResultProto runResult_;
  /**
   * <code>.btagent.RunResultProto run_result = 9;</code>
   * @return Whether the runResult field is set.
   */
  @Override
  public boolean hasRunResult() {
    // Message bit 0x08, matching Builder bit 0x100.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.btagent.RunResultProto run_result = 9;</code>
   * @return The runResult.
   */
  @Override
  public RunResultProto getRunResult() {
    return runResult_ == null ? RunResultProto.getDefaultInstance() : runResult_;
  }
  /**
   * <code>.btagent.RunResultProto run_result = 9;</code>
   */
  @Override
  public RunResultProtoOrBuilder getRunResultOrBuilder() {
    return runResult_ == null ? RunResultProto.getDefaultInstance() : runResult_;
  }

  public static final int CICD_CREDENTIALS_FIELD_NUMBER = 10;
  private CICDCredentialsProto cicdCredentials_;
  /**
   * <code>.btagent.CICDCredentialsProto cicd_credentials = 10;</code>
   * @return Whether the cicdCredentials field is set.
   */
  @Override
  public boolean hasCicdCredentials() {
    // Message bit 0x10, matching Builder bit 0x200.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.btagent.CICDCredentialsProto cicd_credentials = 10;</code>
   * @return The cicdCredentials.
   */
  @Override
  public CICDCredentialsProto getCicdCredentials() {
    return cicdCredentials_ == null ? CICDCredentialsProto.getDefaultInstance() : cicdCredentials_;
  }
  /**
   * <code>.btagent.CICDCredentialsProto cicd_credentials = 10;</code>
   */
  @Override
  public CICDCredentialsProtoOrBuilder getCicdCredentialsOrBuilder() {
    return cicdCredentials_ == null ? CICDCredentialsProto.getDefaultInstance() : cicdCredentials_;
  }

  public static final int JUNIT_FETCH_URL_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object junitFetchUrl_ = "";
  /**
   * <code>optional string junit_fetch_url = 11;</code>
   * @return Whether the junitFetchUrl field is set.
   */
  @Override
  public boolean hasJunitFetchUrl() {
    // Message bit 0x20, matching Builder bit 0x400; an empty URL that was explicitly set still
    // counts as present.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string junit_fetch_url = 11;</code>
   * @return The junitFetchUrl.
   */
  @Override
  public String getJunitFetchUrl() {
    Object ref = junitFetchUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      junitFetchUrl_ = s;
      return s;
    }
  }
  /**
   * <code>optional string junit_fetch_url = 11;</code>
   * @return The bytes for junitFetchUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getJunitFetchUrlBytes() {
    Object ref = junitFetchUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      junitFetchUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SESSION_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * <code>optional string session_id = 12;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    // Message bit 0x40, matching Builder bit 0x800.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string session_id = 12;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string session_id = 12;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. This type has no required
   * fields, so the first call stores 1 and every call returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. The name has no presence bit, so it is
    // skipped when empty; a receiver then reads the empty default, which gives the same value.
    if (!GeneratedMessageV3.isStringEmpty(fullyQualifiedName_)) {
      GeneratedMessageV3.writeString(output, 1, fullyQualifiedName_);
    }
    // Optional strings are written whenever their bit is set, even when the value is empty, so
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, bundlePath_);
    }
    // The enum is skipped only at the unspecified value; any other number, including one HookType
    // does not define, is written as is.
    if (hookType_ != HookType.HOOK_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, hookType_);
    }
    // Each map entry goes out as its own length-delimited entry message under field 4; an empty
    // map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetTestData(),
        TestDataDefaultEntryHolder.defaultEntry,
        4);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEnvironment(),
        EnvironmentDefaultEntryHolder.defaultEntry,
        5);
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getExecutionMetadata());
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRuntimeVariables(),
        RuntimeVariablesDefaultEntryHolder.defaultEntry,
        7);
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getPermissions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(9, getRunResult());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(10, getCicdCredentials());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 11, junitFetchUrl_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 12, sessionId_);
    }
    // Unknown fields kept from parsing are appended last, so data for fields this code does not
    // know passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is reused, which is sound only because a
    // message's fields do not change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(fullyQualifiedName_)) {
      size += GeneratedMessageV3.computeStringSize(1, fullyQualifiedName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, bundlePath_);
    }
    if (hookType_ != HookType.HOOK_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, hookType_);
    }
    // A throwaway MapEntry is built per map entry just to learn its encoded length, matching
    // exactly what serializeStringMapTo writes in writeTo.
    for (java.util.Map.Entry<String, String> entry
         : internalGetTestData().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      testData__ = TestDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, testData__);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetEnvironment().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      environment__ = EnvironmentDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, environment__);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getExecutionMetadata());
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetRuntimeVariables().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      runtimeVariables__ = RuntimeVariablesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, runtimeVariables__);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getPermissions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getRunResult());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getCicdCredentials());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, junitFetchUrl_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, sessionId_);
    }
    size += getUnknownFields().getSerializedSize();
    // Any change to the conditions in writeTo must be repeated here, or the cached size will
    // disagree with the bytes actually written.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is handed to the base equals, which compares by descriptor and
    // fields rather than returning false outright.
    if (!(obj instanceof InvokeHookRequest)) {
      return super.equals(obj);
    }
    InvokeHookRequest other = (InvokeHookRequest) obj;

    // The name is compared directly because it has no presence bit: an unset name and an empty one
    // are the same value.
    if (!getFullyQualifiedName()
        .equals(other.getFullyQualifiedName())) return false;
    if (hasBundlePath() != other.hasBundlePath()) return false;
    if (hasBundlePath()) {
      if (!getBundlePath()
          .equals(other.getBundlePath())) return false;
    }
    // The raw enum numbers are compared, so two unrecognized hook types are equal only when their
    // numbers match.
    if (hookType_ != other.hookType_) return false;
    if (!internalGetTestData().equals(
        other.internalGetTestData())) return false;
    if (!internalGetEnvironment().equals(
        other.internalGetEnvironment())) return false;
    // Presence must match before values are compared, so an unset metadata message differs from
    // one explicitly set to an empty instance.
    if (hasExecutionMetadata() != other.hasExecutionMetadata()) return false;
    if (hasExecutionMetadata()) {
      if (!getExecutionMetadata()
          .equals(other.getExecutionMetadata())) return false;
    }
    if (!internalGetRuntimeVariables().equals(
        other.internalGetRuntimeVariables())) return false;
    if (hasPermissions() != other.hasPermissions()) return false;
    if (hasPermissions()) {
      if (!getPermissions()
          .equals(other.getPermissions())) return false;
    }
    if (hasRunResult() != other.hasRunResult()) return false;
    if (hasRunResult()) {
      if (!getRunResult()
          .equals(other.getRunResult())) return false;
    }
    if (hasCicdCredentials() != other.hasCicdCredentials()) return false;
    if (hasCicdCredentials()) {
      if (!getCicdCredentials()
          .equals(other.getCicdCredentials())) return false;
    }
    if (hasJunitFetchUrl() != other.hasJunitFetchUrl()) return false;
    if (hasJunitFetchUrl()) {
      if (!getJunitFetchUrl()
          .equals(other.getJunitFetchUrl())) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this code
    // cannot read are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not computed; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in 37 times the running hash plus its field number, then 53 times
    // that plus the value's hash, so equal values under different field numbers still give
    // different results.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FULLY_QUALIFIED_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFullyQualifiedName().hashCode();
    if (hasBundlePath()) {
      hash = (37 * hash) + BUNDLE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getBundlePath().hashCode();
    }
    hash = (37 * hash) + HOOK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + hookType_;
    // Empty maps are left out, as are unset optional fields, which keeps the hash consistent with
    // equals for messages that differ only in absent values.
    if (!internalGetTestData().getMap().isEmpty()) {
      hash = (37 * hash) + TEST_DATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTestData().hashCode();
    }
    if (!internalGetEnvironment().getMap().isEmpty()) {
      hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEnvironment().hashCode();
    }
    if (hasExecutionMetadata()) {
      hash = (37 * hash) + EXECUTION_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionMetadata().hashCode();
    }
    if (!internalGetRuntimeVariables().getMap().isEmpty()) {
      hash = (37 * hash) + RUNTIME_VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRuntimeVariables().hashCode();
    }
    if (hasPermissions()) {
      hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPermissions().hashCode();
    }
    if (hasRunResult()) {
      hash = (37 * hash) + RUN_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getRunResult().hashCode();
    }
    if (hasCicdCredentials()) {
      hash = (37 * hash) + CICD_CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getCicdCredentials().hashCode();
    }
    if (hasJunitFetchUrl()) {
      hash = (37 * hash) + JUNIT_FETCH_URL_FIELD_NUMBER;
      hash = (53 * hash) + getJunitFetchUrl().hashCode();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InvokeHookRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which runs the Builder's wire reader and
    // returns the partial message without an initialization check beyond what parsePartialFrom
    // does.
    return PARSER.parseFrom(data);
  }
  public static InvokeHookRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvokeHookRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvokeHookRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvokeHookRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvokeHookRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvokeHookRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that I/O failures surface as IOException
    // instead of being wrapped in a protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InvokeHookRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InvokeHookRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one varint length prefix first and then exactly that many bytes, so several messages
    // can be read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static InvokeHookRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvokeHookRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InvokeHookRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE takes the toBuilder branch that returns an empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvokeHookRequest prototype) {
    // Equivalent to newBuilder() followed by mergeFrom(prototype); fields set in the prototype
    // overwrite the empty builder's defaults and maps are merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is told of changes so its
    // own cached state can be refreshed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code btagent.InvokeHookRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:btagent.InvokeHookRequest)
      InvokeHookRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calvadex.btagent.BTAgentSessionServiceOuterClass
          .internal_static_btagent_InvokeHookRequest_descriptor;
    }

    /**
     * Read-only map lookup for reflection, mirroring the message's version but reading the
     * builder's fields.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetTestData();
        case 5:
          return internalGetEnvironment();
        case 7:
          return internalGetRuntimeVariables();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflective writes reach the maps through the mutable accessors, which create or copy the
     * MapField and set the field's presence bit.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableTestData();
        case 5:
          return internalGetMutableEnvironment();
        case 7:
          return internalGetMutableRuntimeVariables();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calvadex.btagent.BTAgentSessionServiceOuterClass
          .internal_static_btagent_InvokeHookRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvokeHookRequest.class,
              Builder.class);
    }

    // Construct using com.calvadex.btagent.InvokeHookRequest.newBuilder()
    private Builder() {
      // Both constructors end in the same step so that nested field builders exist from the start
      // whenever the runtime asks for that.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, the four nested-message field builders are created
     * eagerly, so the nested values live in SingleFieldBuilderV3 objects from the start rather
     * than in the plain fields.
     */
    private void maybeForceBuilderInitialization() {
      if (InvokeHookRequest.alwaysUseFieldBuilders) {
        getExecutionMetadataFieldBuilder();
        getPermissionsFieldBuilder();
        getRunResultFieldBuilder();
        getCicdCredentialsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears all bits. Nested field builders are disposed,
     * which detaches them from this builder so later edits through an old nested builder no longer
     * reach it.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      fullyQualifiedName_ = "";
      bundlePath_ = "";
      hookType_ = 0;
      // The maps are emptied through their mutable accessors, which also set the map bits again;
      // buildPartial0 then hands over empty maps, which read the same as absent ones.
      internalGetMutableTestData().clear();
      internalGetMutableEnvironment().clear();
      executionMetadata_ = null;
      if (executionMetadataBuilder_ != null) {
        executionMetadataBuilder_.dispose();
        executionMetadataBuilder_ = null;
      }
      internalGetMutableRuntimeVariables().clear();
      permissions_ = null;
      if (permissionsBuilder_ != null) {
        permissionsBuilder_.dispose();
        permissionsBuilder_ = null;
      }
      runResult_ = null;
      if (runResultBuilder_ != null) {
        runResultBuilder_.dispose();
        runResultBuilder_ = null;
      }
      cicdCredentials_ = null;
      if (cicdCredentialsBuilder_ != null) {
        cicdCredentialsBuilder_.dispose();
        cicdCredentialsBuilder_ = null;
      }
      junitFetchUrl_ = "";
      sessionId_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calvadex.btagent.BTAgentSessionServiceOuterClass
          .internal_static_btagent_InvokeHookRequest_descriptor;
    }

    @Override
    public InvokeHookRequest getDefaultInstanceForType() {
      return InvokeHookRequest.getDefaultInstance();
    }

    /**
     * The isInitialized check cannot fail for this type, since both the builder and the message
     * report true; build therefore returns the same as buildPartial.
     */
    @Override
    public InvokeHookRequest build() {
      InvokeHookRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no bit is set, buildPartial0 is skipped and the result keeps the initializer defaults,
     * which is the same content as the default instance.
     */
    @Override
    public InvokeHookRequest buildPartial() {
      InvokeHookRequest result = new InvokeHookRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set and translates builder bits into message bits.
     * Example: builder bits 0x402 (bundle_path and junit_fetch_url) give to_bitField0_ = 0x01 |
     * 0x20 = 0x21 on the message.
     */
    private void buildPartial0(InvokeHookRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The name, hook type and maps have no message bit; copying the value is enough, because
        // their presence is judged by emptiness or zero.
        result.fullyQualifiedName_ = fullyQualifiedName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bundlePath_ = bundlePath_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hookType_ = hookType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The builder's MapField is shared with the message and frozen; the builder keeps the same
        // reference, and its next mutation copies the map first, leaving the built message
        // untouched.
        result.testData_ = internalGetTestData();
        result.testData_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.environment_ = internalGetEnvironment();
        result.environment_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // If a nested field builder exists, it builds the value now; otherwise the plain reference
        // is shared as is.
        result.executionMetadata_ = executionMetadataBuilder_ == null
            ? executionMetadata_
            : executionMetadataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.runtimeVariables_ = internalGetRuntimeVariables();
        result.runtimeVariables_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.permissions_ = permissionsBuilder_ == null
            ? permissions_
            : permissionsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.runResult_ = runResultBuilder_ == null
            ? runResult_
            : runResultBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.cicdCredentials_ = cicdCredentialsBuilder_ == null
            ? cicdCredentials_
            : cicdCredentialsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.junitFetchUrl_ = junitFetchUrl_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000040;
      }
      // The bits are ORed in rather than assigned, keeping any bits the message already had.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that chained calls keep the
     * concrete type; the work is done by the base class.
     */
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
    /**
     * A message of this exact type takes the typed merge below; any other message is merged
     * reflectively by the base class, field by matching field.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof InvokeHookRequest) {
        return mergeFrom((InvokeHookRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Set scalar values in other replace this builder's
     * values, map entries from other are added with other's value winning for equal keys, and
     * nested messages are merged recursively rather than replaced.
     */
    public Builder mergeFrom(InvokeHookRequest other) {
      if (other == InvokeHookRequest.getDefaultInstance()) return this;
      // An empty name in other is treated as unset, so it never clears a name already held here.
      if (!other.getFullyQualifiedName().isEmpty()) {
        fullyQualifiedName_ = other.fullyQualifiedName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasBundlePath()) {
        bundlePath_ = other.bundlePath_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // A zero hook type in other counts as unset and leaves this builder's value alone.
      if (other.hookType_ != 0) {
        setHookTypeValue(other.getHookTypeValue());
      }
      // The map bit is set after every merge, even when other's map was empty, so buildPartial0
      // always transfers the map.
      internalGetMutableTestData().mergeFrom(
          other.internalGetTestData());
      bitField0_ |= 0x00000008;
      internalGetMutableEnvironment().mergeFrom(
          other.internalGetEnvironment());
      bitField0_ |= 0x00000010;
      // mergeExecutionMetadata combines the two nested messages instead of replacing, so fields
      // set only in this builder's metadata survive.
      if (other.hasExecutionMetadata()) {
        mergeExecutionMetadata(other.getExecutionMetadata());
      }
      internalGetMutableRuntimeVariables().mergeFrom(
          other.internalGetRuntimeVariables());
      bitField0_ |= 0x00000040;
      if (other.hasPermissions()) {
        mergePermissions(other.getPermissions());
      }
      if (other.hasRunResult()) {
        mergeRunResult(other.getRunResult());
      }
      if (other.hasCicdCredentials()) {
        mergeCicdCredentials(other.getCicdCredentials());
      }
      if (other.hasJunitFetchUrl()) {
        junitFetchUrl_ = other.junitFetchUrl_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasSessionId()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Unknown fields from other are merged in too, so bytes this code cannot read are not lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until end of input. Repeated singular fields keep the last value,
     * repeated map keys keep the last entry, and a repeated nested message merges into the one
     * read before.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 bits plus a wire type; readTag returns 0
          // at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 shl 3 plus wire type 2, the length-delimited string of field 1; 18 is field 2
            // the same way.
            case 10: {
              fullyQualifiedName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              bundlePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 = 3 shl 3 plus wire type 0, a varint; the number is stored even when it matches
            // no HookType constant.
            case 24: {
              hookType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 = 4 shl 3 plus 2. Each map entry is a small message with a key and a value;
            // parsing it against the default entry lets a missing key or value come back as the
            // empty string.
            case 34: {
              com.google.protobuf.MapEntry<String, String>
              testData__ = input.readMessage(
                  TestDataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableTestData().getMutableMap().put(
                  testData__.getKey(), testData__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              com.google.protobuf.MapEntry<String, String>
              environment__ = input.readMessage(
                  EnvironmentDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableEnvironment().getMutableMap().put(
                  environment__.getKey(), environment__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Nested messages are read straight into the field builder, which is created on
            // demand, so a second occurrence of tag 50 merges into the first.
            case 50: {
              input.readMessage(
                  getExecutionMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 = 7 shl 3 plus 2, the runtime_variables entries, handled like test_data.
            case 58: {
              com.google.protobuf.MapEntry<String, String>
              runtimeVariables__ = input.readMessage(
                  RuntimeVariablesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableRuntimeVariables().getMutableMap().put(
                  runtimeVariables__.getKey(), runtimeVariables__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getPermissionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getRunResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getCicdCredentialsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 90 = 11 shl 3 plus 2 and 98 = 12 shl 3 plus 2, the two trailing optional strings.
            case 90: {
              junitFetchUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            default: {
              // Unknown tags are kept for re-serialization. parseUnknownField returns false only
              // on an end-group tag, which closes the current group and stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that wrap an I/O failure are unwrapped so callers see the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Builder fields are not volatile, because a builder is not meant to be shared between
     * threads.
     */
    private Object fullyQualifiedName_ = "";
    /**
     * <code>string fully_qualified_name = 1;</code>
     * @return The fullyQualifiedName.
     */
    public String getFullyQualifiedName() {
      Object ref = fullyQualifiedName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fullyQualifiedName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fully_qualified_name = 1;</code>
     * @return The bytes for fullyQualifiedName.
     */
    public com.google.protobuf.ByteString
        getFullyQualifiedNameBytes() {
      Object ref = fullyQualifiedName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fullyQualifiedName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string fully_qualified_name = 1;</code>
     * @param value The fullyQualifiedName to set.
     * @return This builder for chaining.
     */
    public Builder setFullyQualifiedName(
        String value) {
      // Setters reject null; to unset a field, call the matching clear method.
      if (value == null) { throw new NullPointerException(); }
      fullyQualifiedName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string fully_qualified_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullyQualifiedName() {
      // Resets to the default instance's value, the empty string, and clears the bit so
      // buildPartial0 skips the field.
      fullyQualifiedName_ = getDefaultInstance().getFullyQualifiedName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string fully_qualified_name = 1;</code>
     * @param value The bytes for fullyQualifiedName to set.
     * @return This builder for chaining.
     */
    public Builder setFullyQualifiedNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, the same rule readStringRequireUtf8 enforces when parsing,
      // so the stored value always decodes.
      checkByteStringIsUtf8(value);
      fullyQualifiedName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object bundlePath_ = "";
    /**
     * <code>optional string bundle_path = 2;</code>
     * @return Whether the bundlePath field is set.
     */
    public boolean hasBundlePath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string bundle_path = 2;</code>
     * @return The bundlePath.
     */
    public String getBundlePath() {
      Object ref = bundlePath_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        bundlePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string bundle_path = 2;</code>
     * @return The bytes for bundlePath.
     */
    public com.google.protobuf.ByteString
        getBundlePathBytes() {
      Object ref = bundlePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bundlePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string bundle_path = 2;</code>
     * @param value The bundlePath to set.
     * @return This builder for chaining.
     */
    public Builder setBundlePath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bundlePath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bundle_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundlePath() {
      bundlePath_ = getDefaultInstance().getBundlePath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string bundle_path = 2;</code>
     * @param value The bytes for bundlePath to set.
     * @return This builder for chaining.
     */
    public Builder setBundlePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bundlePath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int hookType_ = 0;
    /**
     * <code>.btagent.HookType hook_type = 3;</code>
     * @return The enum numeric value on the wire for hookType.
     */
    @Override public int getHookTypeValue() {
      return hookType_;
    }
    /**
     * <code>.btagent.HookType hook_type = 3;</code>
     * @param value The enum numeric value on the wire for hookType to set.
     * @return This builder for chaining.
     */
    public Builder setHookTypeValue(int value) {
      // Accepts any int without checking it against HookType, matching what parsing accepts.
      hookType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.HookType hook_type = 3;</code>
     * @return The hookType.
     */
    @Override
    public HookType getHookType() {
      HookType result = HookType.forNumber(hookType_);
      return result == null ? HookType.UNRECOGNIZED : result;
    }
    /**
     * <code>.btagent.HookType hook_type = 3;</code>
     * @param value The hookType to set.
     * @return This builder for chaining.
     */
    public Builder setHookType(HookType value) {
      // Only non-null constants are taken; the enum's number is stored, not the constant itself.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      hookType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.HookType hook_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHookType() {
      // Clearing sets zero, the value writeTo treats as unset and skips.
      bitField0_ = (bitField0_ & ~0x00000004);
      hookType_ = 0;
      onChanged();
      return this;
    }

    private MapField<
        String, String> testData_;
    private MapField<String, String>
        internalGetTestData() {
      if (testData_ == null) {
        return MapField.emptyMapField(
            TestDataDefaultEntryHolder.defaultEntry);
      }
      return testData_;
    }
    /**
     * Every write to test_data goes through here: it creates the map on first use, copies it when
     * it was frozen by a previous build, sets bit 0x08 and notifies listeners.
     */
    private MapField<String, String>
        internalGetMutableTestData() {
      if (testData_ == null) {
        testData_ = MapField.newMapField(
            TestDataDefaultEntryHolder.defaultEntry);
      }
      // A MapField handed to a built message is immutable; copying first keeps edits made after a
      // build from changing that message.
      if (!testData_.isMutable()) {
        testData_ = testData_.copy();
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return testData_;
    }
    public int getTestDataCount() {
      return internalGetTestData().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; test_data = 4;</code>
     */
    @Override

    public boolean containsTestData(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetTestData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTestDataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getTestData() {
      return getTestDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; test_data = 4;</code>
     */
    @Override

    public java.util.Map<String, String> getTestDataMap() {
      return internalGetTestData().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; test_data = 4;</code>
     */
    @Override

    public String getTestDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetTestData().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; test_data = 4;</code>
     */
    @Override

    public String getTestDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetTestData().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * The bit is cleared first, but clearing the map goes through internalGetMutableTestData,
     * which sets bit 0x08 again; the result is an empty map that buildPartial0 still transfers.
     */
    public Builder clearTestData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableTestData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; test_data = 4;</code>
     */

    public Builder removeTestData(
        String key) {
      // Removing a key that is not present changes nothing in the map but still sets the map bit.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableTestData().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableTestData() {
      // Returns the live mutable map, so direct writes to it bypass the null checks of
      // putTestData.
      bitField0_ |= 0x00000008;
      return internalGetMutableTestData().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; test_data = 4;</code>
     */
    public Builder putTestData(
        String key,
        String value) {
      // Both key and value must be non-null; a second put with the same key replaces the earlier
      // value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableTestData().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; test_data = 4;</code>
     */

    public Builder putAllTestData(
        java.util.Map<String, String> values) {
      // Copies every entry of values into the map; existing keys take the new values.
      internalGetMutableTestData().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    private MapField<
        String, String> environment_;
    private MapField<String, String>
        internalGetEnvironment() {
      if (environment_ == null) {
        return MapField.emptyMapField(
            EnvironmentDefaultEntryHolder.defaultEntry);
      }
      return environment_;
    }
    /**
     * Mutable access for environment, following the same create, copy-on-frozen and bit 0x10 rules
     * as test_data.
     */
    private MapField<String, String>
        internalGetMutableEnvironment() {
      if (environment_ == null) {
        environment_ = MapField.newMapField(
            EnvironmentDefaultEntryHolder.defaultEntry);
      }
      if (!environment_.isMutable()) {
        environment_ = environment_.copy();
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return environment_;
    }
    public int getEnvironmentCount() {
      return internalGetEnvironment().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 5;</code>
     */
    @Override

    public boolean containsEnvironment(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEnvironment().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEnvironmentMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getEnvironment() {
      return getEnvironmentMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 5;</code>
     */
    @Override

    public java.util.Map<String, String> getEnvironmentMap() {
      return internalGetEnvironment().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 5;</code>
     */
    @Override

    public String getEnvironmentOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetEnvironment().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 5;</code>
     */
    @Override

    public String getEnvironmentOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetEnvironment().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearEnvironment() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableEnvironment().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 5;</code>
     */

    public Builder removeEnvironment(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableEnvironment().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableEnvironment() {
      bitField0_ |= 0x00000010;
      return internalGetMutableEnvironment().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 5;</code>
     */
    public Builder putEnvironment(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableEnvironment().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 5;</code>
     */

    public Builder putAllEnvironment(
        java.util.Map<String, String> values) {
      internalGetMutableEnvironment().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * The nested value lives in one of two places: the plain field until a field builder is
     * created, then only in executionMetadataBuilder_, whose creation nulls the plain field.
     */
    private ExecutionMetadata executionMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExecutionMetadata, ExecutionMetadata.Builder, ExecutionMetadataOrBuilder> executionMetadataBuilder_;
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 6;</code>
     * @return Whether the executionMetadata field is set.
     */
    public boolean hasExecutionMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 6;</code>
     * @return The executionMetadata.
     */
    public ExecutionMetadata getExecutionMetadata() {
      // Reads from the field builder when one exists, otherwise from the plain field, falling back
      // to the default instance when neither holds a value.
      if (executionMetadataBuilder_ == null) {
        return executionMetadata_ == null ? ExecutionMetadata.getDefaultInstance() : executionMetadata_;
      } else {
        return executionMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 6;</code>
     */
    public Builder setExecutionMetadata(ExecutionMetadata value) {
      // Null is rejected on the plain-field path; once a field builder exists, setMessage handles
      // the value instead.
      if (executionMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionMetadata_ = value;
      } else {
        executionMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 6;</code>
     */
    public Builder setExecutionMetadata(
        ExecutionMetadata.Builder builderForValue) {
      // The given builder is built immediately, so later changes to builderForValue do not reach
      // this field.
      if (executionMetadataBuilder_ == null) {
        executionMetadata_ = builderForValue.build();
      } else {
        executionMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 6;</code>
     */
    public Builder mergeExecutionMetadata(ExecutionMetadata value) {
      // Merges field by field only when a non-default value is already set here; otherwise the
      // incoming message simply becomes the value, which skips a needless merge into an empty
      // message.
      if (executionMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 6;</code>
     */
    public Builder clearExecutionMetadata() {
      // Clears the bit, drops the plain value and disposes any field builder, so the next read
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      executionMetadata_ = null;
      if (executionMetadataBuilder_ != null) {
        executionMetadataBuilder_.dispose();
        executionMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 6;</code>
     */
    public ExecutionMetadata.Builder getExecutionMetadataBuilder() {
      // Handing out a nested builder sets the presence bit at once, so calling this alone, even
      // without edits, makes the field present in the built message.
      bitField0_ |= 0x00000020;
      onChanged();
      return getExecutionMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 6;</code>
     */
    public ExecutionMetadataOrBuilder getExecutionMetadataOrBuilder() {
      // Returns a live view: the field builder's message or builder when one exists, otherwise the
      // stored message or default instance.
      if (executionMetadataBuilder_ != null) {
        return executionMetadataBuilder_.getMessageOrBuilder();
      } else {
        return executionMetadata_ == null ?
            ExecutionMetadata.getDefaultInstance() : executionMetadata_;
      }
    }
    /**
     * <code>.btagent.ExecutionMetadata execution_metadata = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExecutionMetadata, ExecutionMetadata.Builder, ExecutionMetadataOrBuilder>
        getExecutionMetadataFieldBuilder() {
      // Seeds the field builder with the current value and with this builder as parent, so nested
      // edits mark this builder changed; afterwards the plain field is null and all reads go
      // through the field builder.
      if (executionMetadataBuilder_ == null) {
        executionMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExecutionMetadata, ExecutionMetadata.Builder, ExecutionMetadataOrBuilder>(
                getExecutionMetadata(),
                getParentForChildren(),
                isClean());
        executionMetadata_ = null;
      }
      return executionMetadataBuilder_;
    }

    private MapField<
        String, String> runtimeVariables_;
    private MapField<String, String>
        internalGetRuntimeVariables() {
      if (runtimeVariables_ == null) {
        return MapField.emptyMapField(
            RuntimeVariablesDefaultEntryHolder.defaultEntry);
      }
      return runtimeVariables_;
    }
    /**
     * Mutable access for runtime_variables, with bit 0x40 and the same copy-on-frozen rule as the
     * other maps.
     */
    private MapField<String, String>
        internalGetMutableRuntimeVariables() {
      if (runtimeVariables_ == null) {
        runtimeVariables_ = MapField.newMapField(
            RuntimeVariablesDefaultEntryHolder.defaultEntry);
      }
      if (!runtimeVariables_.isMutable()) {
        runtimeVariables_ = runtimeVariables_.copy();
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return runtimeVariables_;
    }
    public int getRuntimeVariablesCount() {
      return internalGetRuntimeVariables().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; runtime_variables = 7;</code>
     */
    @Override

    public boolean containsRuntimeVariables(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRuntimeVariables().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRuntimeVariablesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getRuntimeVariables() {
      return getRuntimeVariablesMap();
    }
    /**
     * <code>map&lt;string, string&gt; runtime_variables = 7;</code>
     */
    @Override

    public java.util.Map<String, String> getRuntimeVariablesMap() {
      return internalGetRuntimeVariables().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; runtime_variables = 7;</code>
     */
    @Override

    public String getRuntimeVariablesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetRuntimeVariables().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; runtime_variables = 7;</code>
     */
    @Override

    public String getRuntimeVariablesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetRuntimeVariables().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearRuntimeVariables() {
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableRuntimeVariables().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; runtime_variables = 7;</code>
     */

    public Builder removeRuntimeVariables(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableRuntimeVariables().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableRuntimeVariables() {
      bitField0_ |= 0x00000040;
      return internalGetMutableRuntimeVariables().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; runtime_variables = 7;</code>
     */
    public Builder putRuntimeVariables(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableRuntimeVariables().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; runtime_variables = 7;</code>
     */

    public Builder putAllRuntimeVariables(
        java.util.Map<String, String> values) {
      internalGetMutableRuntimeVariables().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * Same two-slot storage as execution_metadata, under builder bit 0x80.
     */
    private Permissions permissions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Permissions, Permissions.Builder, PermissionsOrBuilder> permissionsBuilder_;
    /**
     * <code>.btagent.Permissions permissions = 8;</code>
     * @return Whether the permissions field is set.
     */
    public boolean hasPermissions() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.btagent.Permissions permissions = 8;</code>
     * @return The permissions.
     */
    public Permissions getPermissions() {
      if (permissionsBuilder_ == null) {
        return permissions_ == null ? Permissions.getDefaultInstance() : permissions_;
      } else {
        return permissionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.btagent.Permissions permissions = 8;</code>
     */
    public Builder setPermissions(Permissions value) {
      if (permissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permissions_ = value;
      } else {
        permissionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.Permissions permissions = 8;</code>
     */
    public Builder setPermissions(
        Permissions.Builder builderForValue) {
      if (permissionsBuilder_ == null) {
        permissions_ = builderForValue.build();
      } else {
        permissionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.Permissions permissions = 8;</code>
     */
    public Builder mergePermissions(Permissions value) {
      // Same merge rule as for execution_metadata: merge into a set non-default value, else
      // replace.
      if (permissionsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          permissions_ != null &&
          permissions_ != Permissions.getDefaultInstance()) {
          getPermissionsBuilder().mergeFrom(value);
        } else {
          permissions_ = value;
        }
      } else {
        permissionsBuilder_.mergeFrom(value);
      }
      if (permissions_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.btagent.Permissions permissions = 8;</code>
     */
    public Builder clearPermissions() {
      bitField0_ = (bitField0_ & ~0x00000080);
      permissions_ = null;
      if (permissionsBuilder_ != null) {
        permissionsBuilder_.dispose();
        permissionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.Permissions permissions = 8;</code>
     */
    public Permissions.Builder getPermissionsBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.btagent.Permissions permissions = 8;</code>
     */
    public PermissionsOrBuilder getPermissionsOrBuilder() {
      if (permissionsBuilder_ != null) {
        return permissionsBuilder_.getMessageOrBuilder();
      } else {
        return permissions_ == null ?
            Permissions.getDefaultInstance() : permissions_;
      }
    }
    /**
     * <code>.btagent.Permissions permissions = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Permissions, Permissions.Builder, PermissionsOrBuilder>
        getPermissionsFieldBuilder() {
      if (permissionsBuilder_ == null) {
        permissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Permissions, Permissions.Builder, PermissionsOrBuilder>(
                getPermissions(),
                getParentForChildren(),
                isClean());
        permissions_ = null;
      }
      return permissionsBuilder_;
    }

    /**
     * Same two-slot storage as the other nested messages, under builder bit 0x100.
     */
    private RunResultProto runResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RunResultProto, RunResultProto.Builder, RunResultProtoOrBuilder> runResultBuilder_;
    /**
     * <code>.btagent.RunResultProto run_result = 9;</code>
     * @return Whether the runResult field is set.
     */
    public boolean hasRunResult() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.btagent.RunResultProto run_result = 9;</code>
     * @return The runResult.
     */
    public RunResultProto getRunResult() {
      if (runResultBuilder_ == null) {
        return runResult_ == null ? RunResultProto.getDefaultInstance() : runResult_;
      } else {
        return runResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.btagent.RunResultProto run_result = 9;</code>
     */
    public Builder setRunResult(RunResultProto value) {
      if (runResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runResult_ = value;
      } else {
        runResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.RunResultProto run_result = 9;</code>
     */
    public Builder setRunResult(
        RunResultProto.Builder builderForValue) {
      if (runResultBuilder_ == null) {
        runResult_ = builderForValue.build();
      } else {
        runResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.RunResultProto run_result = 9;</code>
     */
    public Builder mergeRunResult(RunResultProto value) {
      // Merges into an existing non-default run result, otherwise takes the incoming value as is.
      if (runResultBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          runResult_ != null &&
          runResult_ != RunResultProto.getDefaultInstance()) {
          getRunResultBuilder().mergeFrom(value);
        } else {
          runResult_ = value;
        }
      } else {
        runResultBuilder_.mergeFrom(value);
      }
      if (runResult_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.btagent.RunResultProto run_result = 9;</code>
     */
    public Builder clearRunResult() {
      bitField0_ = (bitField0_ & ~0x00000100);
      runResult_ = null;
      if (runResultBuilder_ != null) {
        runResultBuilder_.dispose();
        runResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.RunResultProto run_result = 9;</code>
     */
    public RunResultProto.Builder getRunResultBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getRunResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.btagent.RunResultProto run_result = 9;</code>
     */
    public RunResultProtoOrBuilder getRunResultOrBuilder() {
      if (runResultBuilder_ != null) {
        return runResultBuilder_.getMessageOrBuilder();
      } else {
        return runResult_ == null ?
            RunResultProto.getDefaultInstance() : runResult_;
      }
    }
    /**
     * <code>.btagent.RunResultProto run_result = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RunResultProto, RunResultProto.Builder, RunResultProtoOrBuilder>
        getRunResultFieldBuilder() {
      if (runResultBuilder_ == null) {
        runResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RunResultProto, RunResultProto.Builder, RunResultProtoOrBuilder>(
                getRunResult(),
                getParentForChildren(),
                isClean());
        runResult_ = null;
      }
      return runResultBuilder_;
    }

    /**
     * Same two-slot storage as the other nested messages, under builder bit 0x200.
     */
    private CICDCredentialsProto cicdCredentials_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CICDCredentialsProto, CICDCredentialsProto.Builder, CICDCredentialsProtoOrBuilder> cicdCredentialsBuilder_;
    /**
     * <code>.btagent.CICDCredentialsProto cicd_credentials = 10;</code>
     * @return Whether the cicdCredentials field is set.
     */
    public boolean hasCicdCredentials() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.btagent.CICDCredentialsProto cicd_credentials = 10;</code>
     * @return The cicdCredentials.
     */
    public CICDCredentialsProto getCicdCredentials() {
      if (cicdCredentialsBuilder_ == null) {
        return cicdCredentials_ == null ? CICDCredentialsProto.getDefaultInstance() : cicdCredentials_;
      } else {
        return cicdCredentialsBuilder_.getMessage();
      }
    }
    /**
     * <code>.btagent.CICDCredentialsProto cicd_credentials = 10;</code>
     */
    public Builder setCicdCredentials(CICDCredentialsProto value) {
      if (cicdCredentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cicdCredentials_ = value;
      } else {
        cicdCredentialsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.CICDCredentialsProto cicd_credentials = 10;</code>
     */
    public Builder setCicdCredentials(
        CICDCredentialsProto.Builder builderForValue) {
      if (cicdCredentialsBuilder_ == null) {
        cicdCredentials_ = builderForValue.build();
      } else {
        cicdCredentialsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.CICDCredentialsProto cicd_credentials = 10;</code>
     */
    public Builder mergeCicdCredentials(CICDCredentialsProto value) {
      // Merges into an existing non-default value, otherwise takes the incoming value as is.
      if (cicdCredentialsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          cicdCredentials_ != null &&
          cicdCredentials_ != CICDCredentialsProto.getDefaultInstance()) {
          getCicdCredentialsBuilder().mergeFrom(value);
        } else {
          cicdCredentials_ = value;
        }
      } else {
        cicdCredentialsBuilder_.mergeFrom(value);
      }
      if (cicdCredentials_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.btagent.CICDCredentialsProto cicd_credentials = 10;</code>
     */
    public Builder clearCicdCredentials() {
      bitField0_ = (bitField0_ & ~0x00000200);
      cicdCredentials_ = null;
      if (cicdCredentialsBuilder_ != null) {
        cicdCredentialsBuilder_.dispose();
        cicdCredentialsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.CICDCredentialsProto cicd_credentials = 10;</code>
     */
    public CICDCredentialsProto.Builder getCicdCredentialsBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getCicdCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>.btagent.CICDCredentialsProto cicd_credentials = 10;</code>
     */
    public CICDCredentialsProtoOrBuilder getCicdCredentialsOrBuilder() {
      if (cicdCredentialsBuilder_ != null) {
        return cicdCredentialsBuilder_.getMessageOrBuilder();
      } else {
        return cicdCredentials_ == null ?
            CICDCredentialsProto.getDefaultInstance() : cicdCredentials_;
      }
    }
    /**
     * <code>.btagent.CICDCredentialsProto cicd_credentials = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CICDCredentialsProto, CICDCredentialsProto.Builder, CICDCredentialsProtoOrBuilder>
        getCicdCredentialsFieldBuilder() {
      if (cicdCredentialsBuilder_ == null) {
        cicdCredentialsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CICDCredentialsProto, CICDCredentialsProto.Builder, CICDCredentialsProtoOrBuilder>(
                getCicdCredentials(),
                getParentForChildren(),
                isClean());
        cicdCredentials_ = null;
      }
      return cicdCredentialsBuilder_;
    }

    /**
     * Optional string under builder bit 0x400; like bundle_path, an explicitly set empty value is
     * still present.
     */
    private Object junitFetchUrl_ = "";
    /**
     * <code>optional string junit_fetch_url = 11;</code>
     * @return Whether the junitFetchUrl field is set.
     */
    public boolean hasJunitFetchUrl() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string junit_fetch_url = 11;</code>
     * @return The junitFetchUrl.
     */
    public String getJunitFetchUrl() {
      Object ref = junitFetchUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        junitFetchUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string junit_fetch_url = 11;</code>
     * @return The bytes for junitFetchUrl.
     */
    public com.google.protobuf.ByteString
        getJunitFetchUrlBytes() {
      Object ref = junitFetchUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        junitFetchUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string junit_fetch_url = 11;</code>
     * @param value The junitFetchUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJunitFetchUrl(
        String value) {
      // Setting the empty string still sets the bit, so the field is written to the wire with zero
      // length.
      if (value == null) { throw new NullPointerException(); }
      junitFetchUrl_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string junit_fetch_url = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearJunitFetchUrl() {
      junitFetchUrl_ = getDefaultInstance().getJunitFetchUrl();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string junit_fetch_url = 11;</code>
     * @param value The bytes for junitFetchUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJunitFetchUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here so the stored bytes always decode in getJunitFetchUrl.
      checkByteStringIsUtf8(value);
      junitFetchUrl_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Optional string under builder bit 0x800, stored and converted like the other string slots.
     */
    private Object sessionId_ = "";
    /**
     * <code>optional string session_id = 12;</code>
     * @return Whether the sessionId field is set.
     */
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string session_id = 12;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string session_id = 12;</code>
     * @return The bytes for sessionId.
     */
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string session_id = 12;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string session_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Clearing restores the default empty string and drops the bit, so writeTo leaves the field
      // out.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string session_id = 12;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Final overrides that only narrow the return type for chaining; unknown-field handling is
     * left to the base class.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:btagent.InvokeHookRequest)
  }

  // @@protoc_insertion_point(class_scope:btagent.InvokeHookRequest)
  private static final InvokeHookRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads from the no-argument constructor; newBuilder, toBuilder and
    // mergeFrom compare against this instance by reference.
    DEFAULT_INSTANCE = new InvokeHookRequest();
  }

  public static InvokeHookRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parseFrom; it always builds partially, so callers get a
   * message even without an initialization check.
   */
  private static final com.google.protobuf.Parser<InvokeHookRequest>
      PARSER = new com.google.protobuf.AbstractParser<InvokeHookRequest>() {
    @Override
    public InvokeHookRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed input the fields read so far are attached to the exception as the
        // unfinished message, so callers can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into the same protocol exception type, again with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, leaving any initialization check to the caller.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER for callers that parse by parser object, such as framing or RPC
   * code.
   */
  public static com.google.protobuf.Parser<InvokeHookRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<InvokeHookRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared DEFAULT_INSTANCE that getDefaultInstance returns, so reference checks
   * against it hold.
   */
  @Override
  public InvokeHookRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
