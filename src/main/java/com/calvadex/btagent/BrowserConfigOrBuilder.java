package com.calvadex.btagent;

/**
 * Read-only view shared by the message and its builder. Fields declared optional have a has*
 * method, and that is the only way to tell an unset value from one explicitly set to its default.
 * A getter on an unset field returns the type default: empty string, false or 0. So check
 * hasStepTimeoutMs or hasNavigationTimeoutMs before treating 0 as a real timeout, and
 * hasEnforceTimeout before treating false as a choice. Timeouts are int32 milliseconds, so the
 * largest value, 2147483647, is about 24.8 days. getProviderTypeValue returns the raw wire number.
 * getProviderType maps a number this code does not know to UNRECOGNIZED rather than failing. The
 * *Bytes getters return the same text as UTF-8. In both maps, the OrDefault form returns the given
 * default, which may be null, when the key is absent. The OrThrow form throws
 * IllegalArgumentException instead. getCapabilities and getExtraHttpHeaders are deprecated aliases
 * of the *Map getters.
 */
public interface BrowserConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:btagent.BrowserConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.btagent.BrowserProviderType provider_type = 1;</code>
   */
  int getProviderTypeValue();
  /**
   * <code>.btagent.BrowserProviderType provider_type = 1;</code>
   */
  BrowserProviderType getProviderType();

  /**
   * <pre>
   * ---- Playwright launch options ----
   * </pre>
   *
   * <code>optional string browser_type = 2;</code>
   * @return Whether the browserType field is set.
   */
  boolean hasBrowserType();
  /**
   * <pre>
   * ---- Playwright launch options ----
   * </pre>
   *
   * <code>optional string browser_type = 2;</code>
   * @return The browserType.
   */
  java.lang.String getBrowserType();
  /**
   * <pre>
   * ---- Playwright launch options ----
   * </pre>
   *
   * <code>optional string browser_type = 2;</code>
   * @return The bytes for browserType.
   */
  com.google.protobuf.ByteString
      getBrowserTypeBytes();

  /**
   * <code>optional bool headless = 3;</code>
   * @return Whether the headless field is set.
   */
  boolean hasHeadless();
  /**
   * <code>optional bool headless = 3;</code>
   * @return The headless.
   */
  boolean getHeadless();

  /**
   * <code>optional string executable_path = 4;</code>
   * @return Whether the executablePath field is set.
   */
  boolean hasExecutablePath();
  /**
   * <code>optional string executable_path = 4;</code>
   * @return The executablePath.
   */
  java.lang.String getExecutablePath();
  /**
   * <code>optional string executable_path = 4;</code>
   * @return The bytes for executablePath.
   */
  com.google.protobuf.ByteString
      getExecutablePathBytes();

  /**
   * <code>optional string channel = 5;</code>
   * @return Whether the channel field is set.
   */
  boolean hasChannel();
  /**
   * <code>optional string channel = 5;</code>
   * @return The channel.
   */
  java.lang.String getChannel();
  /**
   * <code>optional string channel = 5;</code>
   * @return The bytes for channel.
   */
  com.google.protobuf.ByteString
      getChannelBytes();

  /**
   * <pre>
   * ---- Remote provider options ----
   * </pre>
   *
   * <code>optional string ws_endpoint = 6;</code>
   * @return Whether the wsEndpoint field is set.
   */
  boolean hasWsEndpoint();
  /**
   * <pre>
   * ---- Remote provider options ----
   * </pre>
   *
   * <code>optional string ws_endpoint = 6;</code>
   * @return The wsEndpoint.
   */
  java.lang.String getWsEndpoint();
  /**
   * <pre>
   * ---- Remote provider options ----
   * </pre>
   *
   * <code>optional string ws_endpoint = 6;</code>
   * @return The bytes for wsEndpoint.
   */
  com.google.protobuf.ByteString
      getWsEndpointBytes();

  /**
   * <pre>
   * CDP endpoint for connectOverCDP (chrome).
   * </pre>
   *
   * <code>optional string cdp_endpoint = 7;</code>
   * @return Whether the cdpEndpoint field is set.
   */
  boolean hasCdpEndpoint();
  /**
   * <pre>
   * CDP endpoint for connectOverCDP (chrome).
   * </pre>
   *
   * <code>optional string cdp_endpoint = 7;</code>
   * @return The cdpEndpoint.
   */
  java.lang.String getCdpEndpoint();
  /**
   * <pre>
   * CDP endpoint for connectOverCDP (chrome).
   * </pre>
   *
   * <code>optional string cdp_endpoint = 7;</code>
   * @return The bytes for cdpEndpoint.
   */
  com.google.protobuf.ByteString
      getCdpEndpointBytes();

  /**
   * <pre>
   * ---- Provider capabilities ----
   * </pre>
   *
   * <code>map&lt;string, string&gt; capabilities = 8;</code>
   */
  int getCapabilitiesCount();
  /**
   * <pre>
   * ---- Provider capabilities ----
   * </pre>
   *
   * <code>map&lt;string, string&gt; capabilities = 8;</code>
   */
  boolean containsCapabilities(
      java.lang.String key);
  /**
   * Use {@link #getCapabilitiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getCapabilities();
  /**
   * <pre>
   * ---- Provider capabilities ----
   * </pre>
   *
   * <code>map&lt;string, string&gt; capabilities = 8;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getCapabilitiesMap();
  /**
   * <pre>
   * ---- Provider capabilities ----
   * </pre>
   *
   * <code>map&lt;string, string&gt; capabilities = 8;</code>
   */
  /* nullable */
java.lang.String getCapabilitiesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * ---- Provider capabilities ----
   * </pre>
   *
   * <code>map&lt;string, string&gt; capabilities = 8;</code>
   */
  java.lang.String getCapabilitiesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * ---- Timeouts (ms) ----
   * </pre>
   *
   * <code>optional int32 step_timeout_ms = 9;</code>
   * @return Whether the stepTimeoutMs field is set.
   */
  boolean hasStepTimeoutMs();
  /**
   * <pre>
   * ---- Timeouts (ms) ----
   * </pre>
   *
   * <code>optional int32 step_timeout_ms = 9;</code>
   * @return The stepTimeoutMs.
   */
  int getStepTimeoutMs();

  /**
   * <code>optional int32 navigation_timeout_ms = 10;</code>
   * @return Whether the navigationTimeoutMs field is set.
   */
  boolean hasNavigationTimeoutMs();
  /**
   * <code>optional int32 navigation_timeout_ms = 10;</code>
   * @return The navigationTimeoutMs.
   */
  int getNavigationTimeoutMs();

  /**
   * <pre>
   * ---- Extra HTTP headers ----
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_http_headers = 11;</code>
   */
  int getExtraHttpHeadersCount();
  /**
   * <pre>
   * ---- Extra HTTP headers ----
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_http_headers = 11;</code>
   */
  boolean containsExtraHttpHeaders(
      java.lang.String key);
  /**
   * Use {@link #getExtraHttpHeadersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getExtraHttpHeaders();
  /**
   * <pre>
   * ---- Extra HTTP headers ----
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_http_headers = 11;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getExtraHttpHeadersMap();
  /**
   * <pre>
   * ---- Extra HTTP headers ----
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_http_headers = 11;</code>
   */
  /* nullable */
java.lang.String getExtraHttpHeadersOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * ---- Extra HTTP headers ----
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_http_headers = 11;</code>
   */
  java.lang.String getExtraHttpHeadersOrThrow(
      java.lang.String key);

  /**
   * <code>optional bool enforce_timeout = 12;</code>
   * @return Whether the enforceTimeout field is set.
   */
  boolean hasEnforceTimeout();
  /**
   * <code>optional bool enforce_timeout = 12;</code>
   * @return The enforceTimeout.
   */
  boolean getEnforceTimeout();
}
