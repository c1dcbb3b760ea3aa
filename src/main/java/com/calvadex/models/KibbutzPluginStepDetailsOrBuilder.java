package com.calvadex.models;

/**
 * Read view for KibbutzPluginStepDetails, which holds six string-keyed maps with message values.
 * The view is shared by the message and its builder.
 */
public interface KibbutzPluginStepDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.KibbutzPluginStepDetails)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, .proto.KibbutzElementData&gt; uiIdentifiers = 1;</code>
   */
  int getUiIdentifiersCount();
  /**
   * <code>map&lt;string, .proto.KibbutzElementData&gt; uiIdentifiers = 1;</code>
   */
  boolean containsUiIdentifiers(
      java.lang.String key);
  /**
   * Use {@link #getUiIdentifiersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.calvadex.models.KibbutzElementData>
  getUiIdentifiers();
  /**
   * <code>map&lt;string, .proto.KibbutzElementData&gt; uiIdentifiers = 1;</code>
   */
  java.util.Map<java.lang.String, com.calvadex.models.KibbutzElementData>
  getUiIdentifiersMap();
  /**
   * <code>map&lt;string, .proto.KibbutzElementData&gt; uiIdentifiers = 1;</code>
   */

  com.calvadex.models.KibbutzElementData getUiIdentifiersOrDefault(
      java.lang.String key,
      com.calvadex.models.KibbutzElementData defaultValue);
  /**
   * <code>map&lt;string, .proto.KibbutzElementData&gt; uiIdentifiers = 1;</code>
   */

  com.calvadex.models.KibbutzElementData getUiIdentifiersOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .proto.KibbutzTestStepTestData&gt; testData = 2;</code>
   */
  int getTestDataCount();
  /**
   * <code>map&lt;string, .proto.KibbutzTestStepTestData&gt; testData = 2;</code>
   */
  boolean containsTestData(
      java.lang.String key);
  /**
   * Use {@link #getTestDataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.calvadex.models.KibbutzTestStepTestData>
  getTestData();
  /**
   * <code>map&lt;string, .proto.KibbutzTestStepTestData&gt; testData = 2;</code>
   */
  java.util.Map<java.lang.String, com.calvadex.models.KibbutzTestStepTestData>
  getTestDataMap();
  /**
   * <code>map&lt;string, .proto.KibbutzTestStepTestData&gt; testData = 2;</code>
   */

  com.calvadex.models.KibbutzTestStepTestData getTestDataOrDefault(
      java.lang.String key,
      com.calvadex.models.KibbutzTestStepTestData defaultValue);
  /**
   * <code>map&lt;string, .proto.KibbutzTestStepTestData&gt; testData = 2;</code>
   */

  com.calvadex.models.KibbutzTestStepTestData getTestDataOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .proto.KibbutzEnvironmentData&gt; environmentData = 3;</code>
   */
  int getEnvironmentDataCount();
  /**
   * <code>map&lt;string, .proto.KibbutzEnvironmentData&gt; environmentData = 3;</code>
   */
  boolean containsEnvironmentData(
      java.lang.String key);
  /**
   * Use {@link #getEnvironmentDataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.calvadex.models.KibbutzEnvironmentData>
  getEnvironmentData();
  /**
   * <code>map&lt;string, .proto.KibbutzEnvironmentData&gt; environmentData = 3;</code>
   */
  java.util.Map<java.lang.String, com.calvadex.models.KibbutzEnvironmentData>
  getEnvironmentDataMap();
  /**
   * <code>map&lt;string, .proto.KibbutzEnvironmentData&gt; environmentData = 3;</code>
   */

  com.calvadex.models.KibbutzEnvironmentData getEnvironmentDataOrDefault(
      java.lang.String key,
      com.calvadex.models.KibbutzEnvironmentData defaultValue);
  /**
   * <code>map&lt;string, .proto.KibbutzEnvironmentData&gt; environmentData = 3;</code>
   */

  com.calvadex.models.KibbutzEnvironmentData getEnvironmentDataOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .proto.KibbutzTestDataProfile&gt; testDataProfile = 4;</code>
   */
  int getTestDataProfileCount();
  /**
   * <code>map&lt;string, .proto.KibbutzTestDataProfile&gt; testDataProfile = 4;</code>
   */
  boolean containsTestDataProfile(
      java.lang.String key);
  /**
   * Use {@link #getTestDataProfileMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.calvadex.models.KibbutzTestDataProfile>
  getTestDataProfile();
  /**
   * <code>map&lt;string, .proto.KibbutzTestDataProfile&gt; testDataProfile = 4;</code>
   */
  java.util.Map<java.lang.String, com.calvadex.models.KibbutzTestDataProfile>
  getTestDataProfileMap();
  /**
   * <code>map&lt;string, .proto.KibbutzTestDataProfile&gt; testDataProfile = 4;</code>
   */

  com.calvadex.models.KibbutzTestDataProfile getTestDataProfileOrDefault(
      java.lang.String key,
      com.calvadex.models.KibbutzTestDataProfile defaultValue);
  /**
   * <code>map&lt;string, .proto.KibbutzTestDataProfile&gt; testDataProfile = 4;</code>
   */

  com.calvadex.models.KibbutzTestDataProfile getTestDataProfileOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .proto.KibbutzTestDataSet&gt; testDataSet = 5;</code>
   */
  int getTestDataSetCount();
  /**
   * <code>map&lt;string, .proto.KibbutzTestDataSet&gt; testDataSet = 5;</code>
   */
  boolean containsTestDataSet(
      java.lang.String key);
  /**
   * Use {@link #getTestDataSetMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.calvadex.models.KibbutzTestDataSet>
  getTestDataSet();
  /**
   * <code>map&lt;string, .proto.KibbutzTestDataSet&gt; testDataSet = 5;</code>
   */
  java.util.Map<java.lang.String, com.calvadex.models.KibbutzTestDataSet>
  getTestDataSetMap();
  /**
   * <code>map&lt;string, .proto.KibbutzTestDataSet&gt; testDataSet = 5;</code>
   */

  com.calvadex.models.KibbutzTestDataSet getTestDataSetOrDefault(
      java.lang.String key,
      com.calvadex.models.KibbutzTestDataSet defaultValue);
  /**
   * <code>map&lt;string, .proto.KibbutzTestDataSet&gt; testDataSet = 5;</code>
   */

  com.calvadex.models.KibbutzTestDataSet getTestDataSetOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .proto.KibbutzTestCaseResult&gt; testCaseResult = 6;</code>
   */
  int getTestCaseResultCount();
  /**
   * <code>map&lt;string, .proto.KibbutzTestCaseResult&gt; testCaseResult = 6;</code>
   */
  boolean containsTestCaseResult(
      java.lang.String key);
  /**
   * Use {@link #getTestCaseResultMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.calvadex.models.KibbutzTestCaseResult>
  getTestCaseResult();
  /**
   * <code>map&lt;string, .proto.KibbutzTestCaseResult&gt; testCaseResult = 6;</code>
   */
  java.util.Map<java.lang.String, com.calvadex.models.KibbutzTestCaseResult>
  getTestCaseResultMap();
  /**
   * <code>map&lt;string, .proto.KibbutzTestCaseResult&gt; testCaseResult = 6;</code>
   */

  com.calvadex.models.KibbutzTestCaseResult getTestCaseResultOrDefault(
      java.lang.String key,
      com.calvadex.models.KibbutzTestCaseResult defaultValue);
  /**
   * <code>map&lt;string, .proto.KibbutzTestCaseResult&gt; testCaseResult = 6;</code>
   */

  com.calvadex.models.KibbutzTestCaseResult getTestCaseResultOrThrow(
      java.lang.String key);
}
