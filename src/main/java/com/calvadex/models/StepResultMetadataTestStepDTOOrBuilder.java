/*
 * Read-only accessor contract for the test-step part of step-result metadata, shared by the built
 * message and its builder so code can read either the same way. Fields come in fixed shapes. Maps
 * expose count, contains, map view and default-or-throw lookups, and message fields add a presence
 * check and an OrBuilder view. Repeated fields add list, count and indexed reads, strings come
 * with a UTF-8 bytes twin, and enums come with a raw int twin.
 */
package com.calvadex.models;

import stepresult.ConditionTypeOuterClass;

public interface StepResultMetadataTestStepDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stepresult.StepResultMetadataTestStepDTO)
    com.google.protobuf.MessageOrBuilder {

  /**
   * By protobuf's generated-map convention, the OrDefault lookup returns the given default for an
   * absent key while OrThrow throws, so use OrThrow only for keys that must be present.
   */
  int getUiIdentifiersMapCount();
  boolean containsUiIdentifiersMap(
      java.lang.String key);
  /**
   * Use {@link #getUiIdentifiersMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.calvadex.models.ElementPropertiesEntity>
  getUiIdentifiersMap();
  java.util.Map<java.lang.String, com.calvadex.models.ElementPropertiesEntity>
  getUiIdentifiersMapMap();
  com.calvadex.models.ElementPropertiesEntity getUiIdentifiersMapOrDefault(
      java.lang.String key,
      com.calvadex.models.ElementPropertiesEntity defaultValue);
  com.calvadex.models.ElementPropertiesEntity getUiIdentifiersMapOrThrow(
      java.lang.String key);

  /**
   * Same map shape as the UI identifier map, with attribute property entities as values.
   */
  int getAttributesMapCount();
  boolean containsAttributesMap(
      java.lang.String key);
  /**
   * Use {@link #getAttributesMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.calvadex.models.AttributePropertiesEntity>
  getAttributesMap();
  java.util.Map<java.lang.String, com.calvadex.models.AttributePropertiesEntity>
  getAttributesMapMap();
  com.calvadex.models.AttributePropertiesEntity getAttributesMapOrDefault(
      java.lang.String key,
      com.calvadex.models.AttributePropertiesEntity defaultValue);
  com.calvadex.models.AttributePropertiesEntity getAttributesMapOrThrow(
      java.lang.String key);

  /**
   * A message getter returns the type's default instance when the field is unset, so check the has
   * method to tell absent from empty.
   */
  boolean hasKibbutzPluginNlpEntity();
  com.calvadex.models.KibbutzPluginNlpEntity getKibbutzPluginNlpEntity();
  com.calvadex.models.KibbutzPluginNlpEntityOrBuilder getKibbutzPluginNlpEntityOrBuilder();

  boolean hasDataMap();
  com.calvadex.models.TestStepDataMapEntity getDataMap();
  com.calvadex.models.TestStepDataMapEntityOrBuilder getDataMapOrBuilder();

  /**
   * Repeated field: the list and count reflect the same elements, and the OrBuilder list lets a
   * builder's elements be read without building them.
   */
  java.util.List<com.calvadex.models.KibbutzPluginTestDataFunctionEntity> 
      getKibbutzPluginTDFEntityListList();
  com.calvadex.models.KibbutzPluginTestDataFunctionEntity getKibbutzPluginTDFEntityList(int index);
  int getKibbutzPluginTDFEntityListCount();
  java.util.List<? extends com.calvadex.models.KibbutzPluginTestDataFunctionEntityOrBuilder> 
      getKibbutzPluginTDFEntityListOrBuilderList();
  com.calvadex.models.KibbutzPluginTestDataFunctionEntityOrBuilder getKibbutzPluginTDFEntityListOrBuilder(
      int index);

  /**
   * Scalar fields have no presence method, so an id of 0 reads the same as an unset id; the same
   * holds for the other numeric ids below.
   */
  long getId();

  boolean hasIfConditionExpectedResults();
  com.google.protobuf.Any getIfConditionExpectedResults();
  com.google.protobuf.AnyOrBuilder getIfConditionExpectedResultsOrBuilder();

  long getTestCaseId();

  long getExecutionId();

  long getPreRequisite();

  long getParentId();

  long getBlockId();

  int getPriorityValue();
  /**
   * getPriority maps the stored number to the enum, giving UNRECOGNIZED for a number the enum does
   * not define; getPriorityValue keeps that raw number.
   */
  TestStepPriority getPriority();

  int getTypeValue();
  TestStepType getType();

  int getWaitTime();

  long getStepGroupId();

  int getIndex();

  /**
   * Each string field's Bytes twin gives its UTF-8 encoding, useful for copying the value without
   * decoding it.
   */
  java.lang.String getScreenshotPath();
  com.google.protobuf.ByteString
      getScreenshotPathBytes();

  java.lang.String getScreenshotFileLocation();
  com.google.protobuf.ByteString
      getScreenshotFileLocationBytes();

  java.lang.String getResultScreenShotPath();
  com.google.protobuf.ByteString
      getResultScreenShotPathBytes();

  java.lang.String getElementScreenShotPath();
  com.google.protobuf.ByteString
      getElementScreenShotPathBytes();

  java.lang.String getPageSourcePath();
  com.google.protobuf.ByteString
      getPageSourcePathBytes();

  int getTemplateId();

  /**
   * Raw number of the condition type; read it when the typed getter below reports an unrecognized
   * value.
   */
  int getConditionTypeValue();
  /**
   * ConditionType lives in the stepresult package's outer class, not in com.calvadex.models.
   */
  ConditionTypeOuterClass.ConditionType getConditionType();

  double getStepOrder();

  java.lang.String getElement();
  com.google.protobuf.ByteString
      getElementBytes();

  java.lang.String getParentFieldName();
  com.google.protobuf.ByteString
      getParentFieldNameBytes();

  java.lang.String getUiIdentifierName();
  com.google.protobuf.ByteString
      getUiIdentifierNameBytes();

  java.lang.String getUiIdentifierDefinition();
  com.google.protobuf.ByteString
      getUiIdentifierDefinitionBytes();

  long getTestDataId();

  long getTestDataSetId();

  int getTestDataIndex();

  java.lang.String getSetName();
  com.google.protobuf.ByteString
      getSetNameBytes();

  java.lang.String getTestDataValuePreSignedURL();
  com.google.protobuf.ByteString
      getTestDataValuePreSignedURLBytes();

  java.lang.String getLocatorStrategy();
  com.google.protobuf.ByteString
      getLocatorStrategyBytes();

  boolean getHasPassword();

  boolean getIsEncrypted();

  java.lang.String getAttribute();
  com.google.protobuf.ByteString
      getAttributeBytes();

  java.lang.String getIteration();
  com.google.protobuf.ByteString
      getIterationBytes();

  java.lang.String getTestDataProfileName();
  com.google.protobuf.ByteString
      getTestDataProfileNameBytes();

  java.lang.String getAction();
  com.google.protobuf.ByteString
      getActionBytes();

  boolean getSnippetEnabled();

  java.lang.String getSnippetClass();
  com.google.protobuf.ByteString
      getSnippetClassBytes();

  boolean hasUiIdentifier();
  com.calvadex.models.ElementEntity getUiIdentifier();
  com.calvadex.models.ElementEntityOrBuilder getUiIdentifierOrBuilder();

  boolean hasKibbutzPluginStepDetails();
  com.calvadex.models.KibbutzPluginStepDetails getKibbutzPluginStepDetails();
  com.calvadex.models.KibbutzPluginStepDetailsOrBuilder getKibbutzPluginStepDetailsOrBuilder();

  boolean hasAdditionalData();
  com.google.protobuf.Struct getAdditionalData();
  com.google.protobuf.StructOrBuilder getAdditionalDataOrBuilder();

  /**
   * Nested test-case steps held as a repeated field; an empty list, not null, means there are
   * none.
   */
  java.util.List<com.calvadex.models.TestCaseStepEntity> 
      getTestCaseStepsList();
  com.calvadex.models.TestCaseStepEntity getTestCaseSteps(int index);
  int getTestCaseStepsCount();
  java.util.List<? extends com.calvadex.models.TestCaseStepEntityOrBuilder> 
      getTestCaseStepsOrBuilderList();
  com.calvadex.models.TestCaseStepEntityOrBuilder getTestCaseStepsOrBuilder(
      int index);

  boolean hasCustomFunctionStepEntity();
  com.calvadex.models.CustomFunctionStepEntity getCustomFunctionStepEntity();
  com.calvadex.models.CustomFunctionStepEntityOrBuilder getCustomFunctionStepEntityOrBuilder();

  boolean getVisualEnabled();

  int getScreenshotValue();
  com.calvadex.models.Screenshot getScreenshot();

  int getNoOfRetriesOnStepFailure();

  java.lang.String getFailureMessage();
  com.google.protobuf.ByteString
      getFailureMessageBytes();

  /**
   * The list view boxes each debug point as Long, while the indexed getter returns the primitive
   * long directly.
   */
  java.util.List<java.lang.Long> getDebugPointsList();
  int getDebugPointsCount();
  long getDebugPoints(int index);

  boolean getReRunCurrentStep();

  boolean getRunCurrentStep();

  int getMaxIterations();

  /**
   * Held as Any, so a reader must unpack it to the concrete message type it packs; the same holds
   * for the if-condition expected results above.
   */
  boolean hasApiStepEntity();
  com.google.protobuf.Any getApiStepEntity();
  com.google.protobuf.AnyOrBuilder getApiStepEntityOrBuilder();

  boolean hasStepGroupEntity();
  com.calvadex.models.TestCaseEntity getStepGroupEntity();
  com.calvadex.models.TestCaseEntityOrBuilder getStepGroupEntityOrBuilder();

  boolean hasForLoopConditionsEntity();
  com.calvadex.models.ForLoopConditionsEntity getForLoopConditionsEntity();
  com.calvadex.models.ForLoopConditionsEntityOrBuilder getForLoopConditionsEntityOrBuilder();

  boolean getIsInvalid();

  int getMaxRetries();

  /**
   * Map keyed by int: the contains and lookup methods take a primitive key, while the map view
   * boxes keys as Integer.
   */
  int getTestStepRetryScreenShotsCount();
  boolean containsTestStepRetryScreenShots(
      int key);
  /**
   * Use {@link #getTestStepRetryScreenShotsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, java.lang.String>
  getTestStepRetryScreenShots();
  java.util.Map<java.lang.Integer, java.lang.String>
  getTestStepRetryScreenShotsMap();
  java.lang.String getTestStepRetryScreenShotsOrDefault(
      int key,
      java.lang.String defaultValue);
  java.lang.String getTestStepRetryScreenShotsOrThrow(
      int key);

  boolean getSkipStepExecution();

  java.lang.String getSkipStepMessage();
  com.google.protobuf.ByteString
      getSkipStepMessageBytes();

  int getRetryCount();

  boolean getIsManualStepResultHandling();

  boolean getIsDebugRetry();

  /**
   * Enum pair like the screenshot one: the raw int number plus the typed enum.
   */
  int getStepLevelScreenshotValue();
  com.calvadex.models.StepLevelScreenshot getStepLevelScreenshot();

  boolean getIgnoreStepResult();

  boolean getHighlightElement();

  int getStateValue();
  /**
   * Same raw-number and enum pair as priority and type, here for the step state.
   */
  TestStepState getState();
}
