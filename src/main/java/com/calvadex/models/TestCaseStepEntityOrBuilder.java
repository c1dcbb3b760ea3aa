/*
 * Read-only view of one test-case step that both the built message and its builder implement, so
 * code can inspect either one without building a copy. A step carries scalar settings, several
 * string-keyed property maps and nested messages. Through testCaseSteps, iterationChildSteps,
 * conditionChildSteps and loopWhileConditionStep it holds further steps of this same type, so a
 * single step can be the root of a tree that readers walk recursively. Open-ended payloads such as
 * ifConditionExpectedResults, stepGroupEntity and the additionalData values arrive as protobuf
 * Any, and the caller must unpack them into the expected message type.
 */
package com.calvadex.models;

import stepresult.ConditionTypeOuterClass;

public interface TestCaseStepEntityOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each map field comes as a family of count, contains, the map view, OrDefault and OrThrow. In
   * protobuf's map API, OrThrow raises IllegalArgumentException for an absent key, so call
   * contains first or use OrDefault when a key may be missing.
   */
  int getUiIdentifiersMapCount();
  boolean containsUiIdentifiersMap(
      java.lang.String key);
  /**
   * Use {@link #getUiIdentifiersMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, ElementPropertiesEntity>
  getUiIdentifiersMap();
  /**
   * Map views returned by protobuf messages are unmodifiable, so any change to the entries has to
   * be made on a builder rather than on this map.
   */
  java.util.Map<java.lang.String, ElementPropertiesEntity>
  getUiIdentifiersMapMap();

  ElementPropertiesEntity getUiIdentifiersMapOrDefault(
      java.lang.String key,
      ElementPropertiesEntity defaultValue);

  ElementPropertiesEntity getUiIdentifiersMapOrThrow(
      java.lang.String key);

  int getAttributesMapCount();
  boolean containsAttributesMap(
      java.lang.String key);
  /**
   * Use {@link #getAttributesMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, AttributePropertiesEntity>
  getAttributesMap();
  java.util.Map<java.lang.String, AttributePropertiesEntity>
  getAttributesMapMap();

  AttributePropertiesEntity getAttributesMapOrDefault(
      java.lang.String key,
      AttributePropertiesEntity defaultValue);

  AttributePropertiesEntity getAttributesMapOrThrow(
      java.lang.String key);

  /**
   * The has-method tells whether the nested message is set. When it is not, the getter returns the
   * type's default instance rather than null, so test has before treating the contents as real
   * data.
   */
  boolean hasKibbutzPluginNlpEntity();
  KibbutzPluginNlpEntity getKibbutzPluginNlpEntity();
  /**
   * While a builder is being edited, this returns the nested builder so its current state can be
   * read without building it; on a built message it returns the message itself.
   */
  KibbutzPluginNlpEntityOrBuilder getKibbutzPluginNlpEntityOrBuilder();

  int getTestDataMapCount();
  boolean containsTestDataMap(
      java.lang.String key);
  /**
   * Use {@link #getTestDataMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, TestDataPropertiesEntity>
  getTestDataMap();
  java.util.Map<java.lang.String, TestDataPropertiesEntity>
  getTestDataMapMap();

  TestDataPropertiesEntity getTestDataMapOrDefault(
      java.lang.String key,
      TestDataPropertiesEntity defaultValue);

  TestDataPropertiesEntity getTestDataMapOrThrow(
      java.lang.String key);

  int getAdditionalSfDataMapCount();
  boolean containsAdditionalSfDataMap(
      java.lang.String key);
  /**
   * Use {@link #getAdditionalSfDataMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, TestDataPropertiesEntity>
  getAdditionalSfDataMap();
  java.util.Map<java.lang.String, TestDataPropertiesEntity>
  getAdditionalSfDataMapMap();

  TestDataPropertiesEntity getAdditionalSfDataMapOrDefault(
      java.lang.String key,
      TestDataPropertiesEntity defaultValue);

  TestDataPropertiesEntity getAdditionalSfDataMapOrThrow(
      java.lang.String key);

  /**
   * Indexed getters accept 0 through Count minus 1. An index outside that range throws
   * IndexOutOfBoundsException from the backing list.
   */
  java.util.List<KibbutzPluginTestDataFunctionEntity> 
      getKibbutzPluginTDFEntityListList();
  KibbutzPluginTestDataFunctionEntity getKibbutzPluginTDFEntityList(int index);
  int getKibbutzPluginTDFEntityListCount();
  java.util.List<? extends KibbutzPluginTestDataFunctionEntityOrBuilder> 
      getKibbutzPluginTDFEntityListOrBuilderList();
  KibbutzPluginTestDataFunctionEntityOrBuilder getKibbutzPluginTDFEntityListOrBuilder(
      int index);

  /**
   * Scalar fields such as this id have no has-method. An unset value therefore reads as 0 and
   * cannot be told apart from an explicit 0 through this interface.
   */
  long getId();

  boolean hasIfConditionExpectedResults();
  /**
   * Holds an arbitrary message packed as Any. Callers check the packed type with is() and then
   * call unpack() with the concrete class; unpacking into the wrong class throws
   * InvalidProtocolBufferException.
   */
  com.google.protobuf.Any getIfConditionExpectedResults();
  com.google.protobuf.AnyOrBuilder getIfConditionExpectedResultsOrBuilder();

  /**
   * Enum fields come in pairs. The Value getter gives the raw wire number, while the typed getter
   * maps that number to the enum and yields UNRECOGNIZED for a number the enum does not define, so
   * the raw number is kept even when the enum is not.
   */
  int getStepLevelScreenshotValue();
  StepLevelScreenshot getStepLevelScreenshot();

  long getTestCaseId();

  long getExecutionId();

  long getPreRequisite();

  long getParentId();

  long getConditionalStepParentId();

  long getBlockId();

  int getPriorityValue();
  TestStepPriority getPriority();

  int getTypeValue();
  TestStepType getType();

  int getWaitTime();

  boolean getIsGlobalTimeOutApplied();

  long getStepGroupId();

  int getIndex();

  /**
   * Each string field also has a Bytes getter that returns its UTF-8 encoding as a ByteString,
   * which lets the value be passed on without decoding it.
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

  java.lang.String getKeyword();
  com.google.protobuf.ByteString
      getKeywordBytes();

  /**
   * ConditionType comes from the stepresult package rather than this one, hence the import at the
   * top; it follows the same raw-value and typed-enum pair as the other enums.
   */
  int getConditionTypeValue();
  ConditionTypeOuterClass.ConditionType getConditionType();

  /**
   * Because this is a double, it can hold values between whole numbers, such as 1.5 between 1 and
   * 2.
   */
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

  java.lang.String getTestDataType();
  com.google.protobuf.ByteString
      getTestDataTypeBytes();

  java.lang.String getTestDataName();
  com.google.protobuf.ByteString
      getTestDataNameBytes();

  java.lang.String getTestDataValue();
  com.google.protobuf.ByteString
      getTestDataValueBytes();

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

  boolean hasParameter();
  KeywordEntity getParameter();
  KeywordEntityOrBuilder getParameterOrBuilder();

  boolean getSnippetEnabled();

  java.lang.String getSnippetClass();
  com.google.protobuf.ByteString
      getSnippetClassBytes();

  boolean hasUiIdentifier();
  ElementEntity getUiIdentifier();
  ElementEntityOrBuilder getUiIdentifierOrBuilder();

  boolean hasStepDetails();
  StepDetails getStepDetails();
  StepDetailsOrBuilder getStepDetailsOrBuilder();

  boolean hasKibbutzPluginStepDetails();
  KibbutzPluginStepDetails getKibbutzPluginStepDetails();
  KibbutzPluginStepDetailsOrBuilder getKibbutzPluginStepDetailsOrBuilder();

  /**
   * Each value in this map is an Any, so every entry needs its own type check and unpack.
   * OrDefault hands back the supplied default unchanged when the key is absent.
   */
  int getAdditionalDataCount();
  boolean containsAdditionalData(
      java.lang.String key);
  /**
   * Use {@link #getAdditionalDataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getAdditionalData();
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getAdditionalDataMap();

  com.google.protobuf.Any getAdditionalDataOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue);

  com.google.protobuf.Any getAdditionalDataOrThrow(
      java.lang.String key);

  /**
   * Child steps here use this same interface, so a recursive walk can descend through the
   * OrBuilder list without building any child messages.
   */
  java.util.List<TestCaseStepEntity> 
      getTestCaseStepsList();
  TestCaseStepEntity getTestCaseSteps(int index);
  int getTestCaseStepsCount();
  java.util.List<? extends TestCaseStepEntityOrBuilder> 
      getTestCaseStepsOrBuilderList();
  TestCaseStepEntityOrBuilder getTestCaseStepsOrBuilder(
      int index);

  boolean hasCustomFunctionStepEntity();
  CustomFunctionStepEntity getCustomFunctionStepEntity();
  CustomFunctionStepEntityOrBuilder getCustomFunctionStepEntityOrBuilder();

  boolean getVisualEnabled();

  int getScreenshotValue();
  Screenshot getScreenshot();

  int getNoOfRetriesOnStepFailure();

  java.lang.String getFailureMessage();
  com.google.protobuf.ByteString
      getFailureMessageBytes();

  /**
   * The List getter returns boxed Long values, while getDebugPoints(index) returns a primitive
   * long and avoids boxing each element.
   */
  java.util.List<java.lang.Long> getDebugPointsList();
  int getDebugPointsCount();
  long getDebugPoints(int index);

  boolean getReRunCurrentStep();

  boolean getRunCurrentStep();

  int getMaxIterations();

  boolean hasStepGroupEntity();
  /**
   * Like ifConditionExpectedResults, this field is an Any, so it must be type-checked and unpacked
   * before its contents can be used.
   */
  com.google.protobuf.Any getStepGroupEntity();
  com.google.protobuf.AnyOrBuilder getStepGroupEntityOrBuilder();

  boolean hasForLoopConditionsEntity();
  ForLoopConditionsEntity getForLoopConditionsEntity();
  ForLoopConditionsEntityOrBuilder getForLoopConditionsEntityOrBuilder();

  boolean getIsInvalid();

  int getMaxRetries();

  /**
   * This map is keyed by int, unlike the string-keyed maps above. For a key that is not present,
   * OrDefault returns the given default string.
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

  boolean hasTestDataProfileEntity();
  TestDataProfileEntity getTestDataProfileEntity();
  TestDataProfileEntityOrBuilder getTestDataProfileEntityOrBuilder();

  java.util.List<TestStepDataOverriddenMappingEntity> 
      getTestStepDataOverriddenMappingsList();
  TestStepDataOverriddenMappingEntity getTestStepDataOverriddenMappings(int index);
  int getTestStepDataOverriddenMappingsCount();
  java.util.List<? extends TestStepDataOverriddenMappingEntityOrBuilder> 
      getTestStepDataOverriddenMappingsOrBuilderList();
  TestStepDataOverriddenMappingEntityOrBuilder getTestStepDataOverriddenMappingsOrBuilder(
      int index);

  /**
   * Iteration children and condition children are kept in separate lists from testCaseSteps, so
   * code that walks the whole tree has to visit all three lists as well as loopWhileConditionStep.
   */
  java.util.List<TestCaseStepEntity> 
      getIterationChildStepsList();
  TestCaseStepEntity getIterationChildSteps(int index);
  int getIterationChildStepsCount();
  java.util.List<? extends TestCaseStepEntityOrBuilder> 
      getIterationChildStepsOrBuilderList();
  TestCaseStepEntityOrBuilder getIterationChildStepsOrBuilder(
      int index);

  /**
   * A single nested step rather than a list. When it is unset, the getter returns an empty default
   * step, not null, so check hasLoopWhileConditionStep before evaluating it.
   */
  boolean hasLoopWhileConditionStep();
  TestCaseStepEntity getLoopWhileConditionStep();
  TestCaseStepEntityOrBuilder getLoopWhileConditionStepOrBuilder();

  java.util.List<TestCaseStepEntity> 
      getConditionChildStepsList();
  TestCaseStepEntity getConditionChildSteps(int index);
  int getConditionChildStepsCount();
  java.util.List<? extends TestCaseStepEntityOrBuilder> 
      getConditionChildStepsOrBuilderList();
  TestCaseStepEntityOrBuilder getConditionChildStepsOrBuilder(
      int index);

  boolean hasUftTemplateDetails();
  UftTemplateDetailsEntity getUftTemplateDetails();
  UftTemplateDetailsEntityOrBuilder getUftTemplateDetailsOrBuilder();

  /**
   * A boolean reads false when unset, because scalars here carry no presence flag; the skip
   * message read next is an empty string in that case.
   */
  boolean getSkipStepExecution();

  java.lang.String getSkipStepMessage();
  com.google.protobuf.ByteString
      getSkipStepMessageBytes();

  int getRetryCount();

  boolean getIsManualStepResultHandling();

  boolean getIsDebugRetry();

  java.lang.String getStepNumber();
  com.google.protobuf.ByteString
      getStepNumberBytes();

  /**
   * Like the other ints here, this reads 0 when unset.
   */
  int getIndent();

  int getElementPositionCount();
  boolean containsElementPosition(
      java.lang.String key);
  /**
   * Use {@link #getElementPositionMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getElementPosition();
  java.util.Map<java.lang.String, java.lang.Integer>
  getElementPositionMap();

  /**
   * Values in this map are primitive ints, so the default argument is a primitive too, and a
   * missing key can only be signalled by the chosen default or by calling OrThrow.
   */
  int getElementPositionOrDefault(
      java.lang.String key,
      int defaultValue);

  int getElementPositionOrThrow(
      java.lang.String key);

  boolean getHighlightElement();

  /**
   * ScreenshotStrategy and TestStepState follow the same raw-value and typed-enum pair described
   * for StepLevelScreenshot.
   */
  int getScreenshotStrategyValue();
  ScreenshotStrategy getScreenshotStrategy();

  int getStateValue();
  TestStepState getState();
}
