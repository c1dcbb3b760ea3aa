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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code btagent.ExecutionMetadata}
 */
public final class ExecutionMetadata extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:btagent.ExecutionMetadata)
    ExecutionMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExecutionMetadata.newBuilder() to construct.
  private ExecutionMetadata(GeneratedMessageV3.Builder<?> builder) {
    // The builder-based constructor leaves fields at their declared defaults. buildPartial0 fills
    // them in afterwards.
    super(builder);
  }
  private ExecutionMetadata() {
    // Every field starts empty or zero and unset. Both the default instance and newInstance use
    // this constructor.
    executionId_ = "";
    tenantId_ = "";
    serverUrl_ = "";
    authToken_ = "";
    storageMode_ = 0;
    reporter_ = "";
    connectTunnelName_ = "";
    connectTunnelHostname_ = "";
    mode_ = "";
    screenshotOption_ = "";
    salesforceExecutionMetadata_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExecutionMetadata();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BTAgentSessionServiceOuterClass.internal_static_btagent_ExecutionMetadata_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflective access to map fields. Field 11 is this type's only map, so any other number is a
    // caller error.
    switch (number) {
      case 11:
        return internalGetMockServerHeaders();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BTAgentSessionServiceOuterClass.internal_static_btagent_ExecutionMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecutionMetadata.class, ExecutionMetadata.Builder.class);
  }

  /**
   * Presence bits for the optional fields, from 0x1 (execution_id) to 0x8000
   * (salesforce_execution_metadata) in field order. storage_mode and the header map are skipped.
   * The builder's bitField0_ uses a different layout.
   */
  private int bitField0_;
  public static final int EXECUTION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object executionId_ = "";
  /**
   * <pre>
   * generic execution id
   * </pre>
   *
   * <code>optional string execution_id = 1;</code>
   * @return Whether the executionId field is set.
   */
  @Override
  public boolean hasExecutionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * generic execution id
   * </pre>
   *
   * <code>optional string execution_id = 1;</code>
   * @return The executionId.
   */
  @Override
  public String getExecutionId() {
    // The field holds either a String or, after parsing, a UTF-8 ByteString. The bytes are decoded
    // once and the String is cached so later calls skip the conversion. volatile makes the cached
    // value visible to other threads, and a race only stores equal content twice.
    Object ref = executionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      executionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * generic execution id
   * </pre>
   *
   * <code>optional string execution_id = 1;</code>
   * @return The bytes for executionId.
   */
  @Override
  public ByteString
      getExecutionIdBytes() {
    // Caches the encoded form so repeated byte reads do not re-encode. writeTo and
    // getSerializedSize accept either form.
    Object ref = executionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      executionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TENANT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object tenantId_ = "";
  /**
   * <pre>
   * tenant id
   * </pre>
   *
   * <code>optional string tenant_id = 2;</code>
   * @return Whether the tenantId field is set.
   */
  @Override
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * tenant id
   * </pre>
   *
   * <code>optional string tenant_id = 2;</code>
   * @return The tenantId.
   */
  @Override
  public String getTenantId() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tenantId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * tenant id
   * </pre>
   *
   * <code>optional string tenant_id = 2;</code>
   * @return The bytes for tenantId.
   */
  @Override
  public ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEST_CASE_RESULT_ID_FIELD_NUMBER = 3;
  private long testCaseResultId_ = 0L;
  /**
   * <pre>
   * test case result id
   * </pre>
   *
   * <code>optional int64 test_case_result_id = 3;</code>
   * @return Whether the testCaseResultId field is set.
   */
  @Override
  public boolean hasTestCaseResultId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * test case result id
   * </pre>
   *
   * <code>optional int64 test_case_result_id = 3;</code>
   * @return The testCaseResultId.
   */
  @Override
  public long getTestCaseResultId() {
    return testCaseResultId_;
  }

  public static final int SERVER_URL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object serverUrl_ = "";
  /**
   * <pre>
   * url of the service
   * </pre>
   *
   * <code>optional string server_url = 4;</code>
   * @return Whether the serverUrl field is set.
   */
  @Override
  public boolean hasServerUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * url of the service
   * </pre>
   *
   * <code>optional string server_url = 4;</code>
   * @return The serverUrl.
   */
  @Override
  public String getServerUrl() {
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
   * <pre>
   * url of the service
   * </pre>
   *
   * <code>optional string server_url = 4;</code>
   * @return The bytes for serverUrl.
   */
  @Override
  public ByteString
      getServerUrlBytes() {
    Object ref = serverUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      serverUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTH_TOKEN_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object authToken_ = "";
  /**
   * <pre>
   * authentication token
   * </pre>
   *
   * <code>optional string auth_token = 5;</code>
   * @return Whether the authToken field is set.
   */
  @Override
  public boolean hasAuthToken() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * authentication token
   * </pre>
   *
   * <code>optional string auth_token = 5;</code>
   * @return The authToken.
   */
  @Override
  public String getAuthToken() {
    Object ref = authToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      authToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * authentication token
   * </pre>
   *
   * <code>optional string auth_token = 5;</code>
   * @return The bytes for authToken.
   */
  @Override
  public ByteString
      getAuthTokenBytes() {
    Object ref = authToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      authToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STORAGE_MODE_FIELD_NUMBER = 6;
  /**
   * No presence bit. Zero means unset, and the enum is written only when it is non-zero.
   */
  private int storageMode_ = 0;
  /**
   * <code>.btagent.StorageMode storage_mode = 6;</code>
   * @return The enum numeric value on the wire for storageMode.
   */
  @Override public int getStorageModeValue() {
    return storageMode_;
  }
  /**
   * <code>.btagent.StorageMode storage_mode = 6;</code>
   * @return The storageMode.
   */
  @Override public StorageMode getStorageMode() {
    // forNumber returns null for a number with no constant, such as one from a newer schema.
    // Callers then get UNRECOGNIZED instead of null.
    StorageMode result = StorageMode.forNumber(storageMode_);
    return result == null ? StorageMode.UNRECOGNIZED : result;
  }

  public static final int REPORTER_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object reporter_ = "";
  /**
   * <code>optional string reporter = 7;</code>
   * @return Whether the reporter field is set.
   */
  @Override
  public boolean hasReporter() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string reporter = 7;</code>
   * @return The reporter.
   */
  @Override
  public String getReporter() {
    Object ref = reporter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reporter_ = s;
      return s;
    }
  }
  /**
   * <code>optional string reporter = 7;</code>
   * @return The bytes for reporter.
   */
  @Override
  public ByteString
      getReporterBytes() {
    Object ref = reporter_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      reporter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONNECT_TUNNEL_NAME_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object connectTunnelName_ = "";
  /**
   * <pre>
   * typically the tunnel name to be used
   * </pre>
   *
   * <code>optional string connect_tunnel_name = 8;</code>
   * @return Whether the connectTunnelName field is set.
   */
  @Override
  public boolean hasConnectTunnelName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * typically the tunnel name to be used
   * </pre>
   *
   * <code>optional string connect_tunnel_name = 8;</code>
   * @return The connectTunnelName.
   */
  @Override
  public String getConnectTunnelName() {
    Object ref = connectTunnelName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      connectTunnelName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * typically the tunnel name to be used
   * </pre>
   *
   * <code>optional string connect_tunnel_name = 8;</code>
   * @return The bytes for connectTunnelName.
   */
  @Override
  public ByteString
      getConnectTunnelNameBytes() {
    Object ref = connectTunnelName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      connectTunnelName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONNECT_TUNNEL_HOSTNAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object connectTunnelHostname_ = "";
  /**
   * <pre>
   * typically the tunnel hostname to be used
   * </pre>
   *
   * <code>optional string connect_tunnel_hostname = 9;</code>
   * @return Whether the connectTunnelHostname field is set.
   */
  @Override
  public boolean hasConnectTunnelHostname() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * typically the tunnel hostname to be used
   * </pre>
   *
   * <code>optional string connect_tunnel_hostname = 9;</code>
   * @return The connectTunnelHostname.
   */
  @Override
  public String getConnectTunnelHostname() {
    Object ref = connectTunnelHostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      connectTunnelHostname_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * typically the tunnel hostname to be used
   * </pre>
   *
   * <code>optional string connect_tunnel_hostname = 9;</code>
   * @return The bytes for connectTunnelHostname.
   */
  @Override
  public ByteString
      getConnectTunnelHostnameBytes() {
    Object ref = connectTunnelHostname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      connectTunnelHostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONNECT_TUNNEL_PORT_FIELD_NUMBER = 10;
  private int connectTunnelPort_ = 0;
  /**
   * <pre>
   * typically the tunnel port to be used
   * </pre>
   *
   * <code>optional int32 connect_tunnel_port = 10;</code>
   * @return Whether the connectTunnelPort field is set.
   */
  @Override
  public boolean hasConnectTunnelPort() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * typically the tunnel port to be used
   * </pre>
   *
   * <code>optional int32 connect_tunnel_port = 10;</code>
   * @return The connectTunnelPort.
   */
  @Override
  public int getConnectTunnelPort() {
    return connectTunnelPort_;
  }

  public static final int MOCK_SERVER_HEADERS_FIELD_NUMBER = 11;
  /**
   * The holder defers creating the default map entry until the map is first touched.
   */
  private static final class MockServerHeadersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                BTAgentSessionServiceOuterClass.internal_static_btagent_ExecutionMetadata_MockServerHeadersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> mockServerHeaders_;
  private MapField<String, String>
  internalGetMockServerHeaders() {
    // The field stays null until a builder hands a map over. Reads then use a shared empty map
    // instead of allocating one.
    if (mockServerHeaders_ == null) {
      return MapField.emptyMapField(
          MockServerHeadersDefaultEntryHolder.defaultEntry);
    }
    return mockServerHeaders_;
  }
  public int getMockServerHeadersCount() {
    return internalGetMockServerHeaders().getMap().size();
  }
  /**
   * <pre>
   * headers to be used for the mock server
   * </pre>
   *
   * <code>map&lt;string, string&gt; mock_server_headers = 11;</code>
   */
  @Override
  public boolean containsMockServerHeaders(
      String key) {
    // A null key is rejected with NullPointerException rather than reported as absent.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMockServerHeaders().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMockServerHeadersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getMockServerHeaders() {
    return getMockServerHeadersMap();
  }
  /**
   * <pre>
   * headers to be used for the mock server
   * </pre>
   *
   * <code>map&lt;string, string&gt; mock_server_headers = 11;</code>
   */
  @Override
  public java.util.Map<String, String> getMockServerHeadersMap() {
    return internalGetMockServerHeaders().getMap();
  }
  /**
   * <pre>
   * headers to be used for the mock server
   * </pre>
   *
   * <code>map&lt;string, string&gt; mock_server_headers = 11;</code>
   */
  @Override
  public String getMockServerHeadersOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetMockServerHeaders().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * headers to be used for the mock server
   * </pre>
   *
   * <code>map&lt;string, string&gt; mock_server_headers = 11;</code>
   */
  @Override
  public String getMockServerHeadersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetMockServerHeaders().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException, not NullPointerException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TEST_PLAN_RESULT_ID_FIELD_NUMBER = 12;
  private long testPlanResultId_ = 0L;
  /**
   * <pre>
   * test plan result id
   * </pre>
   *
   * <code>optional int64 test_plan_result_id = 12;</code>
   * @return Whether the testPlanResultId field is set.
   */
  @Override
  public boolean hasTestPlanResultId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * test plan result id
   * </pre>
   *
   * <code>optional int64 test_plan_result_id = 12;</code>
   * @return The testPlanResultId.
   */
  @Override
  public long getTestPlanResultId() {
    return testPlanResultId_;
  }

  public static final int ENVIRONMENT_RESULT_ID_FIELD_NUMBER = 13;
  private long environmentResultId_ = 0L;
  /**
   * <pre>
   * environment result id
   * </pre>
   *
   * <code>optional int64 environment_result_id = 13;</code>
   * @return Whether the environmentResultId field is set.
   */
  @Override
  public boolean hasEnvironmentResultId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * environment result id
   * </pre>
   *
   * <code>optional int64 environment_result_id = 13;</code>
   * @return The environmentResultId.
   */
  @Override
  public long getEnvironmentResultId() {
    return environmentResultId_;
  }

  public static final int AUTOHEAL_SETTINGS_FIELD_NUMBER = 14;
  private AutohealSettings autohealSettings_;
  /**
   * <pre>
   * autoheal settings
   * </pre>
   *
   * <code>optional .btagent.AutohealSettings autoheal_settings = 14;</code>
   * @return Whether the autohealSettings field is set.
   */
  @Override
  public boolean hasAutohealSettings() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * autoheal settings
   * </pre>
   *
   * <code>optional .btagent.AutohealSettings autoheal_settings = 14;</code>
   * @return The autohealSettings.
   */
  @Override
  public AutohealSettings getAutohealSettings() {
    // Never returns null: an unset field reads as the default instance. Use hasAutohealSettings to
    // tell the two apart.
    return autohealSettings_ == null ? AutohealSettings.getDefaultInstance() : autohealSettings_;
  }
  /**
   * <pre>
   * autoheal settings
   * </pre>
   *
   * <code>optional .btagent.AutohealSettings autoheal_settings = 14;</code>
   */
  @Override
  public AutohealSettingsOrBuilder getAutohealSettingsOrBuilder() {
    return autohealSettings_ == null ? AutohealSettings.getDefaultInstance() : autohealSettings_;
  }

  public static final int IS_AD_HOC_RUN_FIELD_NUMBER = 15;
  private boolean isAdHocRun_ = false;
  /**
   * <pre>
   * Flag to identify ad-hoc execution of standalone case execution.
   * </pre>
   *
   * <code>optional bool is_ad_hoc_run = 15;</code>
   * @return Whether the isAdHocRun field is set.
   */
  @Override
  public boolean hasIsAdHocRun() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Flag to identify ad-hoc execution of standalone case execution.
   * </pre>
   *
   * <code>optional bool is_ad_hoc_run = 15;</code>
   * @return The isAdHocRun.
   */
  @Override
  public boolean getIsAdHocRun() {
    return isAdHocRun_;
  }

  public static final int MODE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object mode_ = "";
  /**
   * <pre>
   * execution mode
   * </pre>
   *
   * <code>optional string mode = 16;</code>
   * @return Whether the mode field is set.
   */
  @Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * execution mode
   * </pre>
   *
   * <code>optional string mode = 16;</code>
   * @return The mode.
   */
  @Override
  public String getMode() {
    Object ref = mode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * execution mode
   * </pre>
   *
   * <code>optional string mode = 16;</code>
   * @return The bytes for mode.
   */
  @Override
  public ByteString
      getModeBytes() {
    Object ref = mode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      mode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCREENSHOT_OPTION_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object screenshotOption_ = "";
  /**
   * <pre>
   * screenshot option
   * </pre>
   *
   * <code>optional string screenshot_option = 17;</code>
   * @return Whether the screenshotOption field is set.
   */
  @Override
  public boolean hasScreenshotOption() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * screenshot option
   * </pre>
   *
   * <code>optional string screenshot_option = 17;</code>
   * @return The screenshotOption.
   */
  @Override
  public String getScreenshotOption() {
    Object ref = screenshotOption_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      screenshotOption_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * screenshot option
   * </pre>
   *
   * <code>optional string screenshot_option = 17;</code>
   * @return The bytes for screenshotOption.
   */
  @Override
  public ByteString
      getScreenshotOptionBytes() {
    Object ref = screenshotOption_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      screenshotOption_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SALESFORCE_EXECUTION_METADATA_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object salesforceExecutionMetadata_ = "";
  /**
   * <code>optional string salesforce_execution_metadata = 18;</code>
   * @return Whether the salesforceExecutionMetadata field is set.
   */
  @Override
  public boolean hasSalesforceExecutionMetadata() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string salesforce_execution_metadata = 18;</code>
   * @return The salesforceExecutionMetadata.
   */
  @Override
  public String getSalesforceExecutionMetadata() {
    Object ref = salesforceExecutionMetadata_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      salesforceExecutionMetadata_ = s;
      return s;
    }
  }
  /**
   * <code>optional string salesforce_execution_metadata = 18;</code>
   * @return The bytes for salesforceExecutionMetadata.
   */
  @Override
  public ByteString
      getSalesforceExecutionMetadataBytes() {
    Object ref = salesforceExecutionMetadata_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      salesforceExecutionMetadata_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means unknown, 0 false and 1 true. This type has no required fields, so the check always
   * settles on true.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, executionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, tenantId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, testCaseResultId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, serverUrl_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, authToken_);
    }
    // storage_mode has implicit presence. Its zero value, STORAGE_MODE_UNSPECIFIED, is never
    // written, and any other number is written as stored, including one StorageMode has no
    // constant for.
    if (storageMode_ != StorageMode.STORAGE_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, storageMode_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 7, reporter_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 8, connectTunnelName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 9, connectTunnelHostname_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(10, connectTunnelPort_);
    }
    // Writes one length-delimited entry message under field 11 for each map pair. An empty map
    // writes nothing, and the field sits between 10 and 12 in output order.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMockServerHeaders(),
        MockServerHeadersDefaultEntryHolder.defaultEntry,
        11);
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(12, testPlanResultId_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(13, environmentResultId_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(14, getAutohealSettings());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(15, isAdHocRun_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      GeneratedMessageV3.writeString(output, 16, mode_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      GeneratedMessageV3.writeString(output, 17, screenshotOption_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      GeneratedMessageV3.writeString(output, 18, salesforceExecutionMetadata_);
    }
    // Unknown fields are written after the known ones, so data from unrecognized tags survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not yet computed. The message is immutable, so the
    // first result is kept and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, executionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, tenantId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A negative int64 is always encoded as a 10-byte varint, so -1 here costs 11 bytes
      // including the tag.
      size += CodedOutputStream
        .computeInt64Size(3, testCaseResultId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, serverUrl_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, authToken_);
    }
    // This must mirror the condition in writeTo, or the memoized size would not match the bytes
    // actually written.
    if (storageMode_ != StorageMode.STORAGE_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, storageMode_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, reporter_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, connectTunnelName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, connectTunnelHostname_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Negative int32 values are sign-extended to 10 bytes as well, so a negative port costs 11
      // bytes, not 5 or 6.
      size += CodedOutputStream
        .computeInt32Size(10, connectTunnelPort_);
    }
    // Each map pair is sized as its own field-11 entry message, matching serializeStringMapTo in
    // writeTo. For key "a" and value "b", each inner field takes 1 tag + 1 length + 1 byte = 3, so
    // the entry body is 6 bytes and the whole entry is 1 + 1 + 6 = 8 bytes.
    for (java.util.Map.Entry<String, String> entry
         : internalGetMockServerHeaders().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      mockServerHeaders__ = MockServerHeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(11, mockServerHeaders__);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, testPlanResultId_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(13, environmentResultId_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(14, getAutohealSettings());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(15, isAdHocRun_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // From field 16 on, the tag needs two bytes: (16 << 3) | 2 = 130, which is over 127. So
      // "abc" costs 2 + 1 + 3 = 6 bytes here, against 5 for field 1.
      size += GeneratedMessageV3.computeStringSize(16, mode_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(17, screenshotOption_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(18, salesforceExecutionMetadata_);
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
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof ExecutionMetadata)) {
      return super.equals(obj);
    }
    ExecutionMetadata other = (ExecutionMetadata) obj;

    // Presence is compared before the value, so a field set to its default is not equal to the
    // same field unset.
    if (hasExecutionId() != other.hasExecutionId()) return false;
    if (hasExecutionId()) {
      if (!getExecutionId()
          .equals(other.getExecutionId())) return false;
    }
    if (hasTenantId() != other.hasTenantId()) return false;
    if (hasTenantId()) {
      if (!getTenantId()
          .equals(other.getTenantId())) return false;
    }
    if (hasTestCaseResultId() != other.hasTestCaseResultId()) return false;
    if (hasTestCaseResultId()) {
      if (getTestCaseResultId()
          != other.getTestCaseResultId()) return false;
    }
    if (hasServerUrl() != other.hasServerUrl()) return false;
    if (hasServerUrl()) {
      if (!getServerUrl()
          .equals(other.getServerUrl())) return false;
    }
    if (hasAuthToken() != other.hasAuthToken()) return false;
    if (hasAuthToken()) {
      if (!getAuthToken()
          .equals(other.getAuthToken())) return false;
    }
    // Raw numbers are compared, so two unrecognized numbers are equal only when they match
    // exactly.
    if (storageMode_ != other.storageMode_) return false;
    if (hasReporter() != other.hasReporter()) return false;
    if (hasReporter()) {
      if (!getReporter()
          .equals(other.getReporter())) return false;
    }
    if (hasConnectTunnelName() != other.hasConnectTunnelName()) return false;
    if (hasConnectTunnelName()) {
      if (!getConnectTunnelName()
          .equals(other.getConnectTunnelName())) return false;
    }
    if (hasConnectTunnelHostname() != other.hasConnectTunnelHostname()) return false;
    if (hasConnectTunnelHostname()) {
      if (!getConnectTunnelHostname()
          .equals(other.getConnectTunnelHostname())) return false;
    }
    if (hasConnectTunnelPort() != other.hasConnectTunnelPort()) return false;
    if (hasConnectTunnelPort()) {
      if (getConnectTunnelPort()
          != other.getConnectTunnelPort()) return false;
    }
    // Compares map contents, so an absent map and an empty one are equal.
    if (!internalGetMockServerHeaders().equals(
        other.internalGetMockServerHeaders())) return false;
    if (hasTestPlanResultId() != other.hasTestPlanResultId()) return false;
    if (hasTestPlanResultId()) {
      if (getTestPlanResultId()
          != other.getTestPlanResultId()) return false;
    }
    if (hasEnvironmentResultId() != other.hasEnvironmentResultId()) return false;
    if (hasEnvironmentResultId()) {
      if (getEnvironmentResultId()
          != other.getEnvironmentResultId()) return false;
    }
    if (hasAutohealSettings() != other.hasAutohealSettings()) return false;
    if (hasAutohealSettings()) {
      if (!getAutohealSettings()
          .equals(other.getAutohealSettings())) return false;
    }
    if (hasIsAdHocRun() != other.hasIsAdHocRun()) return false;
    if (hasIsAdHocRun()) {
      if (getIsAdHocRun()
          != other.getIsAdHocRun()) return false;
    }
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (!getMode()
          .equals(other.getMode())) return false;
    }
    if (hasScreenshotOption() != other.hasScreenshotOption()) return false;
    if (hasScreenshotOption()) {
      if (!getScreenshotOption()
          .equals(other.getScreenshotOption())) return false;
    }
    if (hasSalesforceExecutionMetadata() != other.hasSalesforceExecutionMetadata()) return false;
    if (hasSalesforceExecutionMetadata()) {
      if (!getSalesforceExecutionMetadata()
          .equals(other.getSalesforceExecutionMetadata())) return false;
    }
    // Unknown fields take part in equality, matching hashCode.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that comes out as 0 is recomputed on every call, but always
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number (times 37) and its value (times 53), so equal values
    // in different fields hash differently. This must agree with equals: fields that equals skips
    // when unset are skipped here too.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExecutionId()) {
      hash = (37 * hash) + EXECUTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionId().hashCode();
    }
    if (hasTenantId()) {
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
    }
    if (hasTestCaseResultId()) {
      hash = (37 * hash) + TEST_CASE_RESULT_ID_FIELD_NUMBER;
      // Internal.hashLong folds the value as (int) (v ^ (v >>> 32)). For example, 1L gives 1, and
      // so does 1L << 32.
      hash = (53 * hash) + Internal.hashLong(
          getTestCaseResultId());
    }
    if (hasServerUrl()) {
      hash = (37 * hash) + SERVER_URL_FIELD_NUMBER;
      hash = (53 * hash) + getServerUrl().hashCode();
    }
    if (hasAuthToken()) {
      hash = (37 * hash) + AUTH_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAuthToken().hashCode();
    }
    // storage_mode has no presence bit, so it is always mixed in. This matches equals, which
    // compares the raw number unconditionally.
    hash = (37 * hash) + STORAGE_MODE_FIELD_NUMBER;
    hash = (53 * hash) + storageMode_;
    if (hasReporter()) {
      hash = (37 * hash) + REPORTER_FIELD_NUMBER;
      hash = (53 * hash) + getReporter().hashCode();
    }
    if (hasConnectTunnelName()) {
      hash = (37 * hash) + CONNECT_TUNNEL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getConnectTunnelName().hashCode();
    }
    if (hasConnectTunnelHostname()) {
      hash = (37 * hash) + CONNECT_TUNNEL_HOSTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getConnectTunnelHostname().hashCode();
    }
    if (hasConnectTunnelPort()) {
      hash = (37 * hash) + CONNECT_TUNNEL_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getConnectTunnelPort();
    }
    // An empty map adds nothing, which matches equals treating an absent map and an empty one as
    // the same.
    if (!internalGetMockServerHeaders().getMap().isEmpty()) {
      hash = (37 * hash) + MOCK_SERVER_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMockServerHeaders().hashCode();
    }
    if (hasTestPlanResultId()) {
      hash = (37 * hash) + TEST_PLAN_RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTestPlanResultId());
    }
    if (hasEnvironmentResultId()) {
      hash = (37 * hash) + ENVIRONMENT_RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEnvironmentResultId());
    }
    if (hasAutohealSettings()) {
      hash = (37 * hash) + AUTOHEAL_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getAutohealSettings().hashCode();
    }
    if (hasIsAdHocRun()) {
      hash = (37 * hash) + IS_AD_HOC_RUN_FIELD_NUMBER;
      // hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsAdHocRun());
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + getMode().hashCode();
    }
    if (hasScreenshotOption()) {
      hash = (37 * hash) + SCREENSHOT_OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getScreenshotOption().hashCode();
    }
    if (hasSalesforceExecutionMetadata()) {
      hash = (37 * hash) + SALESFORCE_EXECUTION_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getSalesforceExecutionMetadata().hashCode();
    }
    // Unknown fields count too, so messages that differ only in unrecognized data hash
    // differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExecutionMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionMetadata parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionMetadata parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants let an IOException through unchanged instead of wrapping it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ExecutionMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExecutionMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can share one stream. Returns null
    // when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ExecutionMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExecutionMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ExecutionMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the single default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecutionMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare builder is enough.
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
   * Protobuf type {@code btagent.ExecutionMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:btagent.ExecutionMetadata)
      ExecutionMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BTAgentSessionServiceOuterClass.internal_static_btagent_ExecutionMetadata_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 11:
          return internalGetMockServerHeaders();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // The mutable counterpart for reflection. It goes through the copy-on-write accessor, so a
      // map already handed to a built message is not changed.
      switch (number) {
        case 11:
          return internalGetMutableMockServerHeaders();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BTAgentSessionServiceOuterClass.internal_static_btagent_ExecutionMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutionMetadata.class, Builder.class);
    }

    // Construct using com.calvadex.btagent.ExecutionMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When field builders are forced, the autoheal sub-builder is created up front instead of on
      // first use.
      if (ExecutionMetadata.alwaysUseFieldBuilders) {
        getAutohealSettingsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      executionId_ = "";
      tenantId_ = "";
      testCaseResultId_ = 0L;
      serverUrl_ = "";
      authToken_ = "";
      storageMode_ = 0;
      reporter_ = "";
      connectTunnelName_ = "";
      connectTunnelHostname_ = "";
      connectTunnelPort_ = 0;
      internalGetMutableMockServerHeaders().clear();
      testPlanResultId_ = 0L;
      environmentResultId_ = 0L;
      autohealSettings_ = null;
      // dispose detaches the sub-builder from this parent so it stops sending change notices here.
      // Dropping the reference then lets the next access create a fresh one.
      if (autohealSettingsBuilder_ != null) {
        autohealSettingsBuilder_.dispose();
        autohealSettingsBuilder_ = null;
      }
      isAdHocRun_ = false;
      mode_ = "";
      screenshotOption_ = "";
      salesforceExecutionMetadata_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BTAgentSessionServiceOuterClass.internal_static_btagent_ExecutionMetadata_descriptor;
    }

    @Override
    public ExecutionMetadata getDefaultInstanceForType() {
      return ExecutionMetadata.getDefaultInstance();
    }

    @Override
    public ExecutionMetadata build() {
      // isInitialized is always true for this type, so build never throws here and does the same
      // work as buildPartial.
      ExecutionMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecutionMetadata buildPartial() {
      ExecutionMetadata result = new ExecutionMetadata(this);
      // With no builder bit set nothing was assigned, and the message keeps the values from its
      // field declarations.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies builder state into the new message. The builder and the message number their presence
     * bits differently. The builder gives storage_mode (0x20) and the header map (0x400) bits of
     * their own, but the message has no presence bit for either, so every later field moves down.
     * For example, builder bit 0x200 (connect_tunnel_port) becomes message bit 0x100, and builder
     * bit 0x20000 (salesforce_execution_metadata) becomes 0x8000. A new field has to be added to
     * both layouts and to this mapping.
     */
    private void buildPartial0(ExecutionMetadata result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.executionId_ = executionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tenantId_ = tenantId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.testCaseResultId_ = testCaseResultId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.serverUrl_ = serverUrl_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.authToken_ = authToken_;
        to_bitField0_ |= 0x00000010;
      }
      // storage_mode is copied but sets no result bit, because the message tracks its presence
      // only by a non-zero value.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.storageMode_ = storageMode_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.reporter_ = reporter_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.connectTunnelName_ = connectTunnelName_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.connectTunnelHostname_ = connectTunnelHostname_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.connectTunnelPort_ = connectTunnelPort_;
        to_bitField0_ |= 0x00000100;
      }
      // The map is handed to the message by reference and frozen. The builder copies it before its
      // next change (see internalGetMutableMockServerHeaders), so the built message never sees
      // later edits. No result bit is set, as the message has no presence bit for the map.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.mockServerHeaders_ = internalGetMockServerHeaders();
        result.mockServerHeaders_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.testPlanResultId_ = testPlanResultId_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.environmentResultId_ = environmentResultId_;
        to_bitField0_ |= 0x00000400;
      }
      // Once a sub-builder exists it holds the current value and autohealSettings_ is null, so the
      // value must be built from the sub-builder here.
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.autohealSettings_ = autohealSettingsBuilder_ == null
            ? autohealSettings_
            : autohealSettingsBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.isAdHocRun_ = isAdHocRun_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.mode_ = mode_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.screenshotOption_ = screenshotOption_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.salesforceExecutionMetadata_ = salesforceExecutionMetadata_;
        to_bitField0_ |= 0x00008000;
      }
      // The result comes fresh from buildPartial with no bits set, so after this OR it holds
      // exactly the bits gathered above.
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
      // Other message types go through the descriptor-driven merge in the superclass.
      if (other instanceof ExecutionMetadata) {
        return mergeFrom((ExecutionMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecutionMetadata other) {
      // Merging the default instance would change nothing, so the field-by-field walk is skipped
      // by an identity check.
      if (other == ExecutionMetadata.getDefaultInstance()) return this;
      if (other.hasExecutionId()) {
        // Copies the raw String or ByteString. The value in other was already validated as UTF-8,
        // so the check is not repeated.
        executionId_ = other.executionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTenantId()) {
        tenantId_ = other.tenantId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasTestCaseResultId()) {
        setTestCaseResultId(other.getTestCaseResultId());
      }
      if (other.hasServerUrl()) {
        serverUrl_ = other.serverUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasAuthToken()) {
        authToken_ = other.authToken_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // storage_mode has no presence of its own, so only a non-zero value in other overrides this
      // builder's value. A zero (STORAGE_MODE_UNSPECIFIED) never resets it.
      if (other.storageMode_ != 0) {
        setStorageModeValue(other.getStorageModeValue());
      }
      if (other.hasReporter()) {
        reporter_ = other.reporter_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasConnectTunnelName()) {
        connectTunnelName_ = other.connectTunnelName_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasConnectTunnelHostname()) {
        connectTunnelHostname_ = other.connectTunnelHostname_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasConnectTunnelPort()) {
        setConnectTunnelPort(other.getConnectTunnelPort());
      }
      // The map is always merged. Keys already in this builder take other's value, and the builder
      // bit is set even when other has no entries.
      internalGetMutableMockServerHeaders().mergeFrom(
          other.internalGetMockServerHeaders());
      bitField0_ |= 0x00000400;
      if (other.hasTestPlanResultId()) {
        setTestPlanResultId(other.getTestPlanResultId());
      }
      if (other.hasEnvironmentResultId()) {
        setEnvironmentResultId(other.getEnvironmentResultId());
      }
      if (other.hasAutohealSettings()) {
        mergeAutohealSettings(other.getAutohealSettings());
      }
      if (other.hasIsAdHocRun()) {
        setIsAdHocRun(other.getIsAdHocRun());
      }
      if (other.hasMode()) {
        mode_ = other.mode_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.hasScreenshotOption()) {
        screenshotOption_ = other.screenshotOption_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasSalesforceExecutionMetadata()) {
        salesforceExecutionMetadata_ = other.salesforceExecutionMetadata_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      // Unknown fields from other are merged too, so unrecognized data survives a merge as well as
      // a parse.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder once more after all fields are merged, even if other contributed
      // nothing.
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
      // A null registry is rejected before any input is read, rather than failing partway through
      // a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, with type 2 for strings, maps and
          // messages and 0 for varints. For example, 10 = 1<<3|2, 24 = 3<<3|0, 90 = 11<<3|2 and
          // 146 = 18<<3|2.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally rather than as
            // an error.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 fail the parse with InvalidProtocolBufferException.
              // If field 1 appears twice, the later value replaces the earlier one.
              executionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              tenantId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              testCaseResultId_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              serverUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              authToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // The number is kept even when StorageMode has no constant for it. getStorageMode
              // then reports UNRECOGNIZED, while getStorageModeValue and re-serialization keep the
              // number.
              storageMode_ = input.readEnum();
              // Builder bit 0x20 belongs to storage_mode. The message lays its bits out
              // differently, which buildPartial0 resolves.
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              reporter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              connectTunnelName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              connectTunnelHostname_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              connectTunnelPort_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Each map pair arrives as its own embedded entry message. A repeated key overwrites
            // the earlier value, so the last entry wins.
            case 90: {
              com.google.protobuf.MapEntry<String, String>
              mockServerHeaders__ = input.readMessage(
                  MockServerHeadersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableMockServerHeaders().getMutableMap().put(
                  mockServerHeaders__.getKey(), mockServerHeaders__.getValue());
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              testPlanResultId_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              environmentResultId_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Parses into the sub-builder, so repeated occurrences of field 14 merge into one
            // value instead of replacing it.
            case 114: {
              input.readMessage(
                  getAutohealSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 120: {
              isAdHocRun_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 130: {
              mode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              screenshotOption_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              salesforceExecutionMetadata_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            default: {
              // Any other tag, including fields this schema does not define, is kept in the
              // unknown fields. false is returned only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse failure wraps an IOException, that underlying exception is rethrown, so
        // callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the partially merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order, from 0x1 to 0x20000. storage_mode
     * (0x20) and the header map (0x400) are included. buildPartial0 converts these to the message
     * layout.
     */
    private int bitField0_;

    private Object executionId_ = "";
    /**
     * <pre>
     * generic execution id
     * </pre>
     *
     * <code>optional string execution_id = 1;</code>
     * @return Whether the executionId field is set.
     */
    public boolean hasExecutionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * generic execution id
     * </pre>
     *
     * <code>optional string execution_id = 1;</code>
     * @return The executionId.
     */
    public String getExecutionId() {
      // Same decode-and-cache as the message getter. Builder fields are not volatile, and the
      // inverted test is equivalent.
      Object ref = executionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        executionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * generic execution id
     * </pre>
     *
     * <code>optional string execution_id = 1;</code>
     * @return The bytes for executionId.
     */
    public ByteString
        getExecutionIdBytes() {
      Object ref = executionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        executionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * generic execution id
     * </pre>
     *
     * <code>optional string execution_id = 1;</code>
     * @param value The executionId to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionId(
        String value) {
      // Null is rejected. Use clearExecutionId to unset the field.
      if (value == null) { throw new NullPointerException(); }
      executionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * generic execution id
     * </pre>
     *
     * <code>optional string execution_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionId() {
      // Resets to the default instance's value and drops presence, so hasExecutionId turns false
      // and the field is no longer written.
      executionId_ = getDefaultInstance().getExecutionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * generic execution id
     * </pre>
     *
     * <code>optional string execution_id = 1;</code>
     * @param value The bytes for executionId to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes set directly must be valid UTF-8, the same rule parsed strings meet. Invalid bytes
      // throw IllegalArgumentException before anything is stored.
      checkByteStringIsUtf8(value);
      executionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object tenantId_ = "";
    /**
     * <pre>
     * tenant id
     * </pre>
     *
     * <code>optional string tenant_id = 2;</code>
     * @return Whether the tenantId field is set.
     */
    public boolean hasTenantId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * tenant id
     * </pre>
     *
     * <code>optional string tenant_id = 2;</code>
     * @return The tenantId.
     */
    public String getTenantId() {
      Object ref = tenantId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenantId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * tenant id
     * </pre>
     *
     * <code>optional string tenant_id = 2;</code>
     * @return The bytes for tenantId.
     */
    public ByteString
        getTenantIdBytes() {
      Object ref = tenantId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tenantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * tenant id
     * </pre>
     *
     * <code>optional string tenant_id = 2;</code>
     * @param value The tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tenantId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * tenant id
     * </pre>
     *
     * <code>optional string tenant_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantId() {
      tenantId_ = getDefaultInstance().getTenantId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * tenant id
     * </pre>
     *
     * <code>optional string tenant_id = 2;</code>
     * @param value The bytes for tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tenantId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long testCaseResultId_ ;
    /**
     * <pre>
     * test case result id
     * </pre>
     *
     * <code>optional int64 test_case_result_id = 3;</code>
     * @return Whether the testCaseResultId field is set.
     */
    @Override
    public boolean hasTestCaseResultId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * test case result id
     * </pre>
     *
     * <code>optional int64 test_case_result_id = 3;</code>
     * @return The testCaseResultId.
     */
    @Override
    public long getTestCaseResultId() {
      return testCaseResultId_;
    }
    /**
     * <pre>
     * test case result id
     * </pre>
     *
     * <code>optional int64 test_case_result_id = 3;</code>
     * @param value The testCaseResultId to set.
     * @return This builder for chaining.
     */
    public Builder setTestCaseResultId(long value) {

      // Any value, 0 included, marks the field present. So a 0 set here is still written and
      // differs from an unset field in equals.
      testCaseResultId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * test case result id
     * </pre>
     *
     * <code>optional int64 test_case_result_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestCaseResultId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      testCaseResultId_ = 0L;
      onChanged();
      return this;
    }

    private Object serverUrl_ = "";
    /**
     * <pre>
     * url of the service
     * </pre>
     *
     * <code>optional string server_url = 4;</code>
     * @return Whether the serverUrl field is set.
     */
    public boolean hasServerUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * url of the service
     * </pre>
     *
     * <code>optional string server_url = 4;</code>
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
     * <pre>
     * url of the service
     * </pre>
     *
     * <code>optional string server_url = 4;</code>
     * @return The bytes for serverUrl.
     */
    public ByteString
        getServerUrlBytes() {
      Object ref = serverUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        serverUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * url of the service
     * </pre>
     *
     * <code>optional string server_url = 4;</code>
     * @param value The serverUrl to set.
     * @return This builder for chaining.
     */
    public Builder setServerUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      serverUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * url of the service
     * </pre>
     *
     * <code>optional string server_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerUrl() {
      serverUrl_ = getDefaultInstance().getServerUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * url of the service
     * </pre>
     *
     * <code>optional string server_url = 4;</code>
     * @param value The bytes for serverUrl to set.
     * @return This builder for chaining.
     */
    public Builder setServerUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serverUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object authToken_ = "";
    /**
     * <pre>
     * authentication token
     * </pre>
     *
     * <code>optional string auth_token = 5;</code>
     * @return Whether the authToken field is set.
     */
    public boolean hasAuthToken() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * authentication token
     * </pre>
     *
     * <code>optional string auth_token = 5;</code>
     * @return The authToken.
     */
    public String getAuthToken() {
      Object ref = authToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * authentication token
     * </pre>
     *
     * <code>optional string auth_token = 5;</code>
     * @return The bytes for authToken.
     */
    public ByteString
        getAuthTokenBytes() {
      Object ref = authToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        authToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * authentication token
     * </pre>
     *
     * <code>optional string auth_token = 5;</code>
     * @param value The authToken to set.
     * @return This builder for chaining.
     */
    public Builder setAuthToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      authToken_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * authentication token
     * </pre>
     *
     * <code>optional string auth_token = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthToken() {
      authToken_ = getDefaultInstance().getAuthToken();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * authentication token
     * </pre>
     *
     * <code>optional string auth_token = 5;</code>
     * @param value The bytes for authToken to set.
     * @return This builder for chaining.
     */
    public Builder setAuthTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      authToken_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int storageMode_ = 0;
    /**
     * <code>.btagent.StorageMode storage_mode = 6;</code>
     * @return The enum numeric value on the wire for storageMode.
     */
    @Override public int getStorageModeValue() {
      return storageMode_;
    }
    /**
     * <code>.btagent.StorageMode storage_mode = 6;</code>
     * @param value The enum numeric value on the wire for storageMode to set.
     * @return This builder for chaining.
     */
    public Builder setStorageModeValue(int value) {
      // Stores any number without checking it. A number with no StorageMode constant reads back as
      // UNRECOGNIZED.
      storageMode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.StorageMode storage_mode = 6;</code>
     * @return The storageMode.
     */
    @Override
    public StorageMode getStorageMode() {
      StorageMode result = StorageMode.forNumber(storageMode_);
      return result == null ? StorageMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.btagent.StorageMode storage_mode = 6;</code>
     * @param value The storageMode to set.
     * @return This builder for chaining.
     */
    public Builder setStorageMode(StorageMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // UNRECOGNIZED cannot be stored this way, because its getNumber throws. Use
      // setStorageModeValue for raw numbers.
      storageMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.btagent.StorageMode storage_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageMode() {
      // Both the bit and the value are reset, because buildPartial0 copies the value only while
      // the bit is set.
      bitField0_ = (bitField0_ & ~0x00000020);
      storageMode_ = 0;
      onChanged();
      return this;
    }

    private Object reporter_ = "";
    /**
     * <code>optional string reporter = 7;</code>
     * @return Whether the reporter field is set.
     */
    public boolean hasReporter() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string reporter = 7;</code>
     * @return The reporter.
     */
    public String getReporter() {
      Object ref = reporter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reporter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string reporter = 7;</code>
     * @return The bytes for reporter.
     */
    public ByteString
        getReporterBytes() {
      Object ref = reporter_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        reporter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string reporter = 7;</code>
     * @param value The reporter to set.
     * @return This builder for chaining.
     */
    public Builder setReporter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reporter_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string reporter = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReporter() {
      reporter_ = getDefaultInstance().getReporter();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string reporter = 7;</code>
     * @param value The bytes for reporter to set.
     * @return This builder for chaining.
     */
    public Builder setReporterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reporter_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object connectTunnelName_ = "";
    /**
     * <pre>
     * typically the tunnel name to be used
     * </pre>
     *
     * <code>optional string connect_tunnel_name = 8;</code>
     * @return Whether the connectTunnelName field is set.
     */
    public boolean hasConnectTunnelName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * typically the tunnel name to be used
     * </pre>
     *
     * <code>optional string connect_tunnel_name = 8;</code>
     * @return The connectTunnelName.
     */
    public String getConnectTunnelName() {
      Object ref = connectTunnelName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        connectTunnelName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * typically the tunnel name to be used
     * </pre>
     *
     * <code>optional string connect_tunnel_name = 8;</code>
     * @return The bytes for connectTunnelName.
     */
    public ByteString
        getConnectTunnelNameBytes() {
      Object ref = connectTunnelName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        connectTunnelName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * typically the tunnel name to be used
     * </pre>
     *
     * <code>optional string connect_tunnel_name = 8;</code>
     * @param value The connectTunnelName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectTunnelName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      connectTunnelName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * typically the tunnel name to be used
     * </pre>
     *
     * <code>optional string connect_tunnel_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectTunnelName() {
      connectTunnelName_ = getDefaultInstance().getConnectTunnelName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * typically the tunnel name to be used
     * </pre>
     *
     * <code>optional string connect_tunnel_name = 8;</code>
     * @param value The bytes for connectTunnelName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectTunnelNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      connectTunnelName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object connectTunnelHostname_ = "";
    /**
     * <pre>
     * typically the tunnel hostname to be used
     * </pre>
     *
     * <code>optional string connect_tunnel_hostname = 9;</code>
     * @return Whether the connectTunnelHostname field is set.
     */
    public boolean hasConnectTunnelHostname() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * typically the tunnel hostname to be used
     * </pre>
     *
     * <code>optional string connect_tunnel_hostname = 9;</code>
     * @return The connectTunnelHostname.
     */
    public String getConnectTunnelHostname() {
      Object ref = connectTunnelHostname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        connectTunnelHostname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * typically the tunnel hostname to be used
     * </pre>
     *
     * <code>optional string connect_tunnel_hostname = 9;</code>
     * @return The bytes for connectTunnelHostname.
     */
    public ByteString
        getConnectTunnelHostnameBytes() {
      Object ref = connectTunnelHostname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        connectTunnelHostname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * typically the tunnel hostname to be used
     * </pre>
     *
     * <code>optional string connect_tunnel_hostname = 9;</code>
     * @param value The connectTunnelHostname to set.
     * @return This builder for chaining.
     */
    public Builder setConnectTunnelHostname(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      connectTunnelHostname_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * typically the tunnel hostname to be used
     * </pre>
     *
     * <code>optional string connect_tunnel_hostname = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectTunnelHostname() {
      connectTunnelHostname_ = getDefaultInstance().getConnectTunnelHostname();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * typically the tunnel hostname to be used
     * </pre>
     *
     * <code>optional string connect_tunnel_hostname = 9;</code>
     * @param value The bytes for connectTunnelHostname to set.
     * @return This builder for chaining.
     */
    public Builder setConnectTunnelHostnameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      connectTunnelHostname_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private int connectTunnelPort_ ;
    /**
     * <pre>
     * typically the tunnel port to be used
     * </pre>
     *
     * <code>optional int32 connect_tunnel_port = 10;</code>
     * @return Whether the connectTunnelPort field is set.
     */
    @Override
    public boolean hasConnectTunnelPort() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * typically the tunnel port to be used
     * </pre>
     *
     * <code>optional int32 connect_tunnel_port = 10;</code>
     * @return The connectTunnelPort.
     */
    @Override
    public int getConnectTunnelPort() {
      return connectTunnelPort_;
    }
    /**
     * <pre>
     * typically the tunnel port to be used
     * </pre>
     *
     * <code>optional int32 connect_tunnel_port = 10;</code>
     * @param value The connectTunnelPort to set.
     * @return This builder for chaining.
     */
    public Builder setConnectTunnelPort(int value) {

      connectTunnelPort_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * typically the tunnel port to be used
     * </pre>
     *
     * <code>optional int32 connect_tunnel_port = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectTunnelPort() {
      bitField0_ = (bitField0_ & ~0x00000200);
      connectTunnelPort_ = 0;
      onChanged();
      return this;
    }

    private MapField<
        String, String> mockServerHeaders_;
    private MapField<String, String>
    internalGetMockServerHeaders() {
      if (mockServerHeaders_ == null) {
        return MapField.emptyMapField(
            MockServerHeadersDefaultEntryHolder.defaultEntry);
      }
      return mockServerHeaders_;
    }
    private MapField<String, String>
    internalGetMutableMockServerHeaders() {
      if (mockServerHeaders_ == null) {
        mockServerHeaders_ = MapField.newMapField(
            MockServerHeadersDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by an earlier build is shared with that message. It is copied before any
      // change so that message stays as it was built.
      if (!mockServerHeaders_.isMutable()) {
        mockServerHeaders_ = mockServerHeaders_.copy();
      }
      // Every mutable access marks the map present, even when the caller then only clears it or
      // removes a key.
      bitField0_ |= 0x00000400;
      onChanged();
      return mockServerHeaders_;
    }
    public int getMockServerHeadersCount() {
      return internalGetMockServerHeaders().getMap().size();
    }
    /**
     * <pre>
     * headers to be used for the mock server
     * </pre>
     *
     * <code>map&lt;string, string&gt; mock_server_headers = 11;</code>
     */
    @Override
    public boolean containsMockServerHeaders(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMockServerHeaders().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMockServerHeadersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getMockServerHeaders() {
      return getMockServerHeadersMap();
    }
    /**
     * <pre>
     * headers to be used for the mock server
     * </pre>
     *
     * <code>map&lt;string, string&gt; mock_server_headers = 11;</code>
     */
    @Override
    public java.util.Map<String, String> getMockServerHeadersMap() {
      return internalGetMockServerHeaders().getMap();
    }
    /**
     * <pre>
     * headers to be used for the mock server
     * </pre>
     *
     * <code>map&lt;string, string&gt; mock_server_headers = 11;</code>
     */
    @Override
    public String getMockServerHeadersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetMockServerHeaders().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * headers to be used for the mock server
     * </pre>
     *
     * <code>map&lt;string, string&gt; mock_server_headers = 11;</code>
     */
    @Override
    public String getMockServerHeadersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetMockServerHeaders().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMockServerHeaders() {
      // The bit cleared here is set again inside internalGetMutableMockServerHeaders, so a later
      // build still hands the message this now-empty map.
      bitField0_ = (bitField0_ & ~0x00000400);
      internalGetMutableMockServerHeaders().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * headers to be used for the mock server
     * </pre>
     *
     * <code>map&lt;string, string&gt; mock_server_headers = 11;</code>
     */
    public Builder removeMockServerHeaders(
        String key) {
      // Removing a key that is not there does nothing to the entries, but it still marks the map
      // present.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableMockServerHeaders().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableMockServerHeaders() {
      bitField0_ |= 0x00000400;
      return internalGetMutableMockServerHeaders().getMutableMap();
    }
    /**
     * <pre>
     * headers to be used for the mock server
     * </pre>
     *
     * <code>map&lt;string, string&gt; mock_server_headers = 11;</code>
     */
    public Builder putMockServerHeaders(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both key and value are checked for null before the map is touched.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableMockServerHeaders().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * headers to be used for the mock server
     * </pre>
     *
     * <code>map&lt;string, string&gt; mock_server_headers = 11;</code>
     */
    public Builder putAllMockServerHeaders(
        java.util.Map<String, String> values) {
      // Every entry from values is added, replacing the stored value for any key already present.
      internalGetMutableMockServerHeaders().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000400;
      return this;
    }

    private long testPlanResultId_ ;
    /**
     * <pre>
     * test plan result id
     * </pre>
     *
     * <code>optional int64 test_plan_result_id = 12;</code>
     * @return Whether the testPlanResultId field is set.
     */
    @Override
    public boolean hasTestPlanResultId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * test plan result id
     * </pre>
     *
     * <code>optional int64 test_plan_result_id = 12;</code>
     * @return The testPlanResultId.
     */
    @Override
    public long getTestPlanResultId() {
      return testPlanResultId_;
    }
    /**
     * <pre>
     * test plan result id
     * </pre>
     *
     * <code>optional int64 test_plan_result_id = 12;</code>
     * @param value The testPlanResultId to set.
     * @return This builder for chaining.
     */
    public Builder setTestPlanResultId(long value) {

      testPlanResultId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * test plan result id
     * </pre>
     *
     * <code>optional int64 test_plan_result_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestPlanResultId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      testPlanResultId_ = 0L;
      onChanged();
      return this;
    }

    private long environmentResultId_ ;
    /**
     * <pre>
     * environment result id
     * </pre>
     *
     * <code>optional int64 environment_result_id = 13;</code>
     * @return Whether the environmentResultId field is set.
     */
    @Override
    public boolean hasEnvironmentResultId() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * environment result id
     * </pre>
     *
     * <code>optional int64 environment_result_id = 13;</code>
     * @return The environmentResultId.
     */
    @Override
    public long getEnvironmentResultId() {
      return environmentResultId_;
    }
    /**
     * <pre>
     * environment result id
     * </pre>
     *
     * <code>optional int64 environment_result_id = 13;</code>
     * @param value The environmentResultId to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentResultId(long value) {

      environmentResultId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * environment result id
     * </pre>
     *
     * <code>optional int64 environment_result_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironmentResultId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      environmentResultId_ = 0L;
      onChanged();
      return this;
    }

    private AutohealSettings autohealSettings_;
    private SingleFieldBuilderV3<
        AutohealSettings, AutohealSettings.Builder, AutohealSettingsOrBuilder> autohealSettingsBuilder_;
    /**
     * <pre>
     * autoheal settings
     * </pre>
     *
     * <code>optional .btagent.AutohealSettings autoheal_settings = 14;</code>
     * @return Whether the autohealSettings field is set.
     */
    public boolean hasAutohealSettings() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * autoheal settings
     * </pre>
     *
     * <code>optional .btagent.AutohealSettings autoheal_settings = 14;</code>
     * @return The autohealSettings.
     */
    public AutohealSettings getAutohealSettings() {
      // Never returns null. Without a sub-builder, an unset field reads as the default instance.
      if (autohealSettingsBuilder_ == null) {
        return autohealSettings_ == null ? AutohealSettings.getDefaultInstance() : autohealSettings_;
      } else {
        return autohealSettingsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * autoheal settings
     * </pre>
     *
     * <code>optional .btagent.AutohealSettings autoheal_settings = 14;</code>
     */
    public Builder setAutohealSettings(AutohealSettings value) {
      // The null check applies only on the plain-field path. With a sub-builder, setMessage
      // receives the value directly.
      if (autohealSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autohealSettings_ = value;
      } else {
        autohealSettingsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * autoheal settings
     * </pre>
     *
     * <code>optional .btagent.AutohealSettings autoheal_settings = 14;</code>
     */
    public Builder setAutohealSettings(
        AutohealSettings.Builder builderForValue) {
      if (autohealSettingsBuilder_ == null) {
        // build, not buildPartial, is called here, so an incomplete value is rejected at this
        // point.
        autohealSettings_ = builderForValue.build();
      } else {
        autohealSettingsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * autoheal settings
     * </pre>
     *
     * <code>optional .btagent.AutohealSettings autoheal_settings = 14;</code>
     */
    public Builder mergeAutohealSettings(AutohealSettings value) {
      // If a non-default value is already present, the incoming value is merged field by field
      // through a sub-builder. Otherwise it simply replaces the current one.
      if (autohealSettingsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          autohealSettings_ != null &&
          autohealSettings_ != AutohealSettings.getDefaultInstance()) {
          getAutohealSettingsBuilder().mergeFrom(value);
        } else {
          autohealSettings_ = value;
        }
      } else {
        // Once a sub-builder exists it owns the value and merges in place.
        autohealSettingsBuilder_.mergeFrom(value);
      }
      if (autohealSettings_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * autoheal settings
     * </pre>
     *
     * <code>optional .btagent.AutohealSettings autoheal_settings = 14;</code>
     */
    public Builder clearAutohealSettings() {
      bitField0_ = (bitField0_ & ~0x00002000);
      autohealSettings_ = null;
      if (autohealSettingsBuilder_ != null) {
        autohealSettingsBuilder_.dispose();
        autohealSettingsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * autoheal settings
     * </pre>
     *
     * <code>optional .btagent.AutohealSettings autoheal_settings = 14;</code>
     */
    public AutohealSettings.Builder getAutohealSettingsBuilder() {
      // Asking for the sub-builder marks the field present even if nothing is then set on it, so
      // the built message carries an autoheal_settings, at worst its default.
      bitField0_ |= 0x00002000;
      onChanged();
      return getAutohealSettingsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * autoheal settings
     * </pre>
     *
     * <code>optional .btagent.AutohealSettings autoheal_settings = 14;</code>
     */
    public AutohealSettingsOrBuilder getAutohealSettingsOrBuilder() {
      if (autohealSettingsBuilder_ != null) {
        return autohealSettingsBuilder_.getMessageOrBuilder();
      } else {
        return autohealSettings_ == null ?
            AutohealSettings.getDefaultInstance() : autohealSettings_;
      }
    }
    /**
     * <pre>
     * autoheal settings
     * </pre>
     *
     * <code>optional .btagent.AutohealSettings autoheal_settings = 14;</code>
     */
    private SingleFieldBuilderV3<
        AutohealSettings, AutohealSettings.Builder, AutohealSettingsOrBuilder>
        getAutohealSettingsFieldBuilder() {
      // Created on first use. From then on the sub-builder owns the value and autohealSettings_
      // stays null, so every reader checks the sub-builder first. It starts from the current
      // value, or from the default instance when the field is unset.
      if (autohealSettingsBuilder_ == null) {
        autohealSettingsBuilder_ = new SingleFieldBuilderV3<
            AutohealSettings, AutohealSettings.Builder, AutohealSettingsOrBuilder>(
                getAutohealSettings(),
                getParentForChildren(),
                isClean());
        autohealSettings_ = null;
      }
      return autohealSettingsBuilder_;
    }

    private boolean isAdHocRun_ ;
    /**
     * <pre>
     * Flag to identify ad-hoc execution of standalone case execution.
     * </pre>
     *
     * <code>optional bool is_ad_hoc_run = 15;</code>
     * @return Whether the isAdHocRun field is set.
     */
    @Override
    public boolean hasIsAdHocRun() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Flag to identify ad-hoc execution of standalone case execution.
     * </pre>
     *
     * <code>optional bool is_ad_hoc_run = 15;</code>
     * @return The isAdHocRun.
     */
    @Override
    public boolean getIsAdHocRun() {
      return isAdHocRun_;
    }
    /**
     * <pre>
     * Flag to identify ad-hoc execution of standalone case execution.
     * </pre>
     *
     * <code>optional bool is_ad_hoc_run = 15;</code>
     * @param value The isAdHocRun to set.
     * @return This builder for chaining.
     */
    public Builder setIsAdHocRun(boolean value) {

      isAdHocRun_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flag to identify ad-hoc execution of standalone case execution.
     * </pre>
     *
     * <code>optional bool is_ad_hoc_run = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAdHocRun() {
      bitField0_ = (bitField0_ & ~0x00004000);
      isAdHocRun_ = false;
      onChanged();
      return this;
    }

    private Object mode_ = "";
    /**
     * <pre>
     * execution mode
     * </pre>
     *
     * <code>optional string mode = 16;</code>
     * @return Whether the mode field is set.
     */
    public boolean hasMode() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * execution mode
     * </pre>
     *
     * <code>optional string mode = 16;</code>
     * @return The mode.
     */
    public String getMode() {
      Object ref = mode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * execution mode
     * </pre>
     *
     * <code>optional string mode = 16;</code>
     * @return The bytes for mode.
     */
    public ByteString
        getModeBytes() {
      Object ref = mode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * execution mode
     * </pre>
     *
     * <code>optional string mode = 16;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mode_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * execution mode
     * </pre>
     *
     * <code>optional string mode = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      mode_ = getDefaultInstance().getMode();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * execution mode
     * </pre>
     *
     * <code>optional string mode = 16;</code>
     * @param value The bytes for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mode_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object screenshotOption_ = "";
    /**
     * <pre>
     * screenshot option
     * </pre>
     *
     * <code>optional string screenshot_option = 17;</code>
     * @return Whether the screenshotOption field is set.
     */
    public boolean hasScreenshotOption() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * screenshot option
     * </pre>
     *
     * <code>optional string screenshot_option = 17;</code>
     * @return The screenshotOption.
     */
    public String getScreenshotOption() {
      Object ref = screenshotOption_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        screenshotOption_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * screenshot option
     * </pre>
     *
     * <code>optional string screenshot_option = 17;</code>
     * @return The bytes for screenshotOption.
     */
    public ByteString
        getScreenshotOptionBytes() {
      Object ref = screenshotOption_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        screenshotOption_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * screenshot option
     * </pre>
     *
     * <code>optional string screenshot_option = 17;</code>
     * @param value The screenshotOption to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotOption(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      screenshotOption_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * screenshot option
     * </pre>
     *
     * <code>optional string screenshot_option = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenshotOption() {
      screenshotOption_ = getDefaultInstance().getScreenshotOption();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * screenshot option
     * </pre>
     *
     * <code>optional string screenshot_option = 17;</code>
     * @param value The bytes for screenshotOption to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotOptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      screenshotOption_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private Object salesforceExecutionMetadata_ = "";
    /**
     * <code>optional string salesforce_execution_metadata = 18;</code>
     * @return Whether the salesforceExecutionMetadata field is set.
     */
    public boolean hasSalesforceExecutionMetadata() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string salesforce_execution_metadata = 18;</code>
     * @return The salesforceExecutionMetadata.
     */
    public String getSalesforceExecutionMetadata() {
      Object ref = salesforceExecutionMetadata_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        salesforceExecutionMetadata_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string salesforce_execution_metadata = 18;</code>
     * @return The bytes for salesforceExecutionMetadata.
     */
    public ByteString
        getSalesforceExecutionMetadataBytes() {
      Object ref = salesforceExecutionMetadata_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        salesforceExecutionMetadata_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string salesforce_execution_metadata = 18;</code>
     * @param value The salesforceExecutionMetadata to set.
     * @return This builder for chaining.
     */
    public Builder setSalesforceExecutionMetadata(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      salesforceExecutionMetadata_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string salesforce_execution_metadata = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalesforceExecutionMetadata() {
      salesforceExecutionMetadata_ = getDefaultInstance().getSalesforceExecutionMetadata();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string salesforce_execution_metadata = 18;</code>
     * @param value The bytes for salesforceExecutionMetadata to set.
     * @return This builder for chaining.
     */
    public Builder setSalesforceExecutionMetadataBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      salesforceExecutionMetadata_ = value;
      bitField0_ |= 0x00020000;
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


    // @@protoc_insertion_point(builder_scope:btagent.ExecutionMetadata)
  }

  // @@protoc_insertion_point(class_scope:btagent.ExecutionMetadata)
  private static final ExecutionMetadata DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. toBuilder and mergeFrom compare against this exact
    // instance by identity.
    DEFAULT_INSTANCE = new ExecutionMetadata();
  }

  public static ExecutionMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExecutionMetadata>
      PARSER = new AbstractParser<ExecutionMetadata>() {
    @Override
    public ExecutionMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the same exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped in the same way, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build: the initialization check belongs to the calling parse
      // method, not to this partial step.
      return builder.buildPartial();
    }
  };

  public static Parser<ExecutionMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExecutionMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public ExecutionMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
