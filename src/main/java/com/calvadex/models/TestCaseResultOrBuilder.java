package com.calvadex.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;
import java.util.Map;

public interface TestCaseResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TestCaseResult)
    MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string testCaseName = 2;</code>
   */
  String getTestCaseName();
  /**
   * <code>string testCaseName = 2;</code>
   */
  ByteString
      getTestCaseNameBytes();

  /**
   * <code>bool isStepGroup = 3;</code>
   */
  boolean getIsStepGroup();

  /**
   * <code>.google.protobuf.Timestamp startTime = 4;</code>
   */
  boolean hasStartTime();
  /**
   * <code>.google.protobuf.Timestamp startTime = 4;</code>
   */
  Timestamp getStartTime();
  /**
   * <code>.google.protobuf.Timestamp startTime = 4;</code>
   */
  TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp endTime = 5;</code>
   */
  boolean hasEndTime();
  /**
   * <code>.google.protobuf.Timestamp endTime = 5;</code>
   */
  Timestamp getEndTime();
  /**
   * <code>.google.protobuf.Timestamp endTime = 5;</code>
   */
  TimestampOrBuilder getEndTimeOrBuilder();

  /**
   * <code>int64 groupResultId = 6;</code>
   */
  long getGroupResultId();

  /**
   * <code>.kibbutz.ResultConstant result = 7;</code>
   */
  int getResultValue();
  /**
   * <code>.kibbutz.ResultConstant result = 7;</code>
   */
  ResultConstant getResult();

  /**
   * <code>int64 testDataId = 8;</code>
   */
  long getTestDataId();

  /**
   * <code>int32 errorCode = 9;</code>
   */
  int getErrorCode();

  /**
   * <code>string message = 10;</code>
   */
  String getMessage();
  /**
   * <code>string message = 10;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * <code>string testcaseKey = 11;</code>
   */
  String getTestcaseKey();
  /**
   * <code>string testcaseKey = 11;</code>
   */
  ByteString
      getTestcaseKeyBytes();

  /**
   * <code>int64 hostStepId = 12;</code>
   */
  long getHostStepId();

  /**
   * <code>int64 testCaseId = 13;</code>
   */
  long getTestCaseId();

  /**
   * <code>int64 envRunId = 14;</code>
   */
  long getEnvRunId();

  /**
   * <code>int64 groupId = 15;</code>
   */
  long getGroupId();

  /**
   * <code>int64 phoneNumberId = 16;</code>
   */
  long getPhoneNumberId();

  /**
   * <code>int64 mailBoxId = 17;</code>
   */
  long getMailBoxId();

  /**
   * <code>bool considerVisualTestResult = 18;</code>
   */
  boolean getConsiderVisualTestResult();

  /**
   * <code>int64 duration = 19;</code>
   */
  long getDuration();

  /**
   * <code>int64 parentId = 20;</code>
   */
  long getParentId();

  /**
   * <code>string testDataSetName = 21;</code>
   */
  String getTestDataSetName();
  /**
   * <code>string testDataSetName = 21;</code>
   */
  ByteString
      getTestDataSetNameBytes();

  /**
   * <code>bool dataDriven = 22;</code>
   */
  boolean getDataDriven();

  /**
   * <code>bool isManual = 23;</code>
   */
  boolean getIsManual();

  /**
   * <code>int64 requirementId = 24;</code>
   */
  long getRequirementId();

  /**
   * <code>int32 currentIndex = 25;</code>
   */
  int getCurrentIndex();

  /**
   * <code>int64 executionResultId = 26;</code>
   */
  long getExecutionResultId();

  /**
   * <code>bool runInDebugMode = 27;</code>
   */
  boolean getRunInDebugMode();

  /**
   * <code>bool runInWebDebugMode = 28;</code>
   */
  boolean getRunInWebDebugMode();

  /**
   * <code>bool reRunCurrentStep = 29;</code>
   */
  boolean getReRunCurrentStep();

  /**
   * <code>int64 hostTestcaseResultId = 30;</code>
   */
  long getHostTestcaseResultId();

  /**
   * <code>int64 hostTestCaseId = 31;</code>
   */
  long getHostTestCaseId();

  /**
   * <code>int64 hostTestDataId = 32;</code>
   */
  long getHostTestDataId();

  /**
   * <code>string hostIteration = 33;</code>
   */
  String getHostIteration();
  /**
   * <code>string hostIteration = 33;</code>
   */
  ByteString
      getHostIterationBytes();

  /**
   * <code>bool isReRun = 34;</code>
   */
  boolean getIsReRun();

  /**
   * <code>int64 stepGroupStepId = 35;</code>
   */
  long getStepGroupStepId();

  /**
   * <code>int64 currentExecutingStep = 36;</code>
   */
  long getCurrentExecutingStep();

  /**
   * <code>bool isMajorStepFailed = 37;</code>
   */
  boolean getIsMajorStepFailed();

  /**
   * <code>string iteration = 38;</code>
   */
  String getIteration();
  /**
   * <code>string iteration = 38;</code>
   */
  ByteString
      getIterationBytes();

  /**
   * <code>.proto.TestCaseResult afterTestParentResult = 39;</code>
   */
  boolean hasAfterTestParentResult();
  /**
   * <code>.proto.TestCaseResult afterTestParentResult = 39;</code>
   */
  TestCaseResult getAfterTestParentResult();
  /**
   * <code>.proto.TestCaseResult afterTestParentResult = 39;</code>
   */
  TestCaseResultOrBuilder getAfterTestParentResultOrBuilder();

  /**
   * <code>.kibbutz.ResultConstant dataDrivenAfterParentResult = 40;</code>
   */
  int getDataDrivenAfterParentResultValue();
  /**
   * <code>.kibbutz.ResultConstant dataDrivenAfterParentResult = 40;</code>
   */
  ResultConstant getDataDrivenAfterParentResult();

  /**
   * <code>.kibbutz.ResultConstant afterSuiteHostSuiteResult = 41;</code>
   */
  int getAfterSuiteHostSuiteResultValue();
  /**
   * <code>.kibbutz.ResultConstant afterSuiteHostSuiteResult = 41;</code>
   */
  ResultConstant getAfterSuiteHostSuiteResult();

  /**
   * <code>.kibbutz.ResultConstant afterSuiteHostCaseResult = 42;</code>
   */
  int getAfterSuiteHostCaseResultValue();
  /**
   * <code>.kibbutz.ResultConstant afterSuiteHostCaseResult = 42;</code>
   */
  ResultConstant getAfterSuiteHostCaseResult();

  /**
   * <code>bool isAfterSuiteFailed = 43;</code>
   */
  boolean getIsAfterSuiteFailed();

  /**
   * <code>.kibbutz.ResultConstant visualTestResult = 44;</code>
   */
  int getVisualTestResultValue();
  /**
   * <code>.kibbutz.ResultConstant visualTestResult = 44;</code>
   */
  ResultConstant getVisualTestResult();

  /**
   * <code>.kibbutz.ResultConstant lastCaseResultInSuite = 45;</code>
   */
  int getLastCaseResultInSuiteValue();
  /**
   * <code>.kibbutz.ResultConstant lastCaseResultInSuite = 45;</code>
   */
  ResultConstant getLastCaseResultInSuite();

  /**
   * <code>.kibbutz.ResultConstant hostResult = 46;</code>
   */
  int getHostResultValue();
  /**
   * <code>.kibbutz.ResultConstant hostResult = 46;</code>
   */
  ResultConstant getHostResult();

  /**
   * <code>repeated int64 debugPoints = 47;</code>
   */
  List<Long> getDebugPointsList();
  /**
   * <code>repeated int64 debugPoints = 47;</code>
   */
  int getDebugPointsCount();
  /**
   * <code>repeated int64 debugPoints = 47;</code>
   */
  long getDebugPoints(int index);

  /**
   * <code>map&lt;int64, int32&gt; whileLoopIterationMap = 48;</code>
   */
  int getWhileLoopIterationMapCount();
  /**
   * <code>map&lt;int64, int32&gt; whileLoopIterationMap = 48;</code>
   */
  boolean containsWhileLoopIterationMap(
      long key);
  /**
   * Use {@link #getWhileLoopIterationMapMap()} instead.
   */
  @Deprecated
  Map<Long, Integer>
  getWhileLoopIterationMap();
  /**
   * <code>map&lt;int64, int32&gt; whileLoopIterationMap = 48;</code>
   */
  Map<Long, Integer>
  getWhileLoopIterationMapMap();
  /**
   * <code>map&lt;int64, int32&gt; whileLoopIterationMap = 48;</code>
   */

  int getWhileLoopIterationMapOrDefault(
      long key,
      int defaultValue);
  /**
   * <code>map&lt;int64, int32&gt; whileLoopIterationMap = 48;</code>
   */

  int getWhileLoopIterationMapOrThrow(
      long key);

  /**
   * <code>int64 runFromHereStepId = 49;</code>
   */
  long getRunFromHereStepId();
}
