package com.calvadex.models;

/**
 * Read-only view shared by TestCaseEntity and its builder, so callers can accept either without
 * calling build first.
 */
public interface TestCaseEntityOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The testCaseName.
   */
  String getTestCaseName();
  /**
   * @return The bytes for testCaseName.
   */
  com.google.protobuf.ByteString
      getTestCaseNameBytes();

  /**
   * @return The isStepGroup.
   */
  boolean getIsStepGroup();

  /**
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * @return The startTime.
   */
  com.google.protobuf.Any getStartTime();
  /**
   * startTime can be read from a message or a builder through this. Check hasStartTime first,
   * because an unset field reads as the default Any, not null.
   */
  com.google.protobuf.AnyOrBuilder getStartTimeOrBuilder();

  /**
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * @return The endTime.
   */
  com.google.protobuf.Any getEndTime();
  /**
   * Same rule as startTime: an unset endTime reads as the default Any, so hasEndTime is the only
   * way to tell unset from empty.
   */
  com.google.protobuf.AnyOrBuilder getEndTimeOrBuilder();

  /**
   * @return The groupResultId.
   */
  long getGroupResultId();

  /**
   * @return The enum numeric value on the wire for result.
   */
  int getResultValue();
  /**
   * @return The result.
   */
  ResultConstant getResult();

  /**
   * @return The testDataId.
   */
  long getTestDataId();

  /**
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * @return The phoneNumberId.
   */
  long getPhoneNumberId();

  /**
   * @return The mailBoxId.
   */
  long getMailBoxId();

  /**
   * @return The considerVisualTestResult.
   */
  boolean getConsiderVisualTestResult();

  /**
   * @return The expectedToFail.
   */
  boolean getExpectedToFail();

  /**
   * @return The isDataDriven.
   */
  boolean getIsDataDriven();

  /**
   * @return The testDataSetName.
   */
  String getTestDataSetName();
  /**
   * @return The bytes for testDataSetName.
   */
  com.google.protobuf.ByteString
      getTestDataSetNameBytes();

  /**
   * @return The preRequisite.
   */
  long getPreRequisite();

  /**
   * @return The testCaseResultId.
   */
  long getTestCaseResultId();

  /**
   * @return The testDataIndex.
   */
  int getTestDataIndex();

  /**
   * Repeated testSteps keep their insertion order. An unset list reads as empty, never null.
   */
  java.util.List<TestCaseStepEntity>
      getTestStepsList();
  /**
   * index must lie in 0 to getTestStepsCount() minus 1. Any other value throws
   * IndexOutOfBoundsException.
   */
  TestCaseStepEntity getTestSteps(int index);
  int getTestStepsCount();
  /**
   * Element type is widened so a builder can return its nested builders while a message returns
   * plain entities.
   */
  java.util.List<? extends TestCaseStepEntityOrBuilder>
      getTestStepsOrBuilderList();
  TestCaseStepEntityOrBuilder getTestStepsOrBuilder(
      int index);

  /**
   * @return The parentTestDataId.
   */
  long getParentTestDataId();

  /**
   * @return The parentIteration.
   */
  String getParentIteration();
  /**
   * @return The bytes for parentIteration.
   */
  com.google.protobuf.ByteString
      getParentIterationBytes();

  /**
   * @return The testStepId.
   */
  long getTestStepId();

  /**
   * @return The hasAfterTest.
   */
  boolean getHasAfterTest();

  /**
   * @return The isAfterTest.
   */
  boolean getIsAfterTest();

  /**
   * @return Whether the afterTestCaseEntity field is set.
   */
  boolean hasAfterTestCaseEntity();
  /**
   * @return The afterTestCaseEntity.
   */
  TestCaseEntity getAfterTestCaseEntity();
  /**
   * afterTestCaseEntity has this same type, so entities can nest to any depth. Use
   * hasAfterTestCaseEntity to tell an unset field from a default instance.
   */
  TestCaseEntityOrBuilder getAfterTestCaseEntityOrBuilder();

  /**
   * @return Whether the afterTestCaseConfig field is set.
   */
  boolean hasAfterTestCaseConfig();
  /**
   * @return The afterTestCaseConfig.
   */
  AfterTestCaseConfigEntity getAfterTestCaseConfig();
  /**
   * When unset, afterTestCaseConfig reads as the default instance; only hasAfterTestCaseConfig
   * shows whether it was set.
   */
  AfterTestCaseConfigEntityOrBuilder getAfterTestCaseConfigOrBuilder();

  /**
   * @return The isIterationEntity.
   */
  boolean getIsIterationEntity();

  /**
   * @return The isLastIteration.
   */
  boolean getIsLastIteration();

  /**
   * @return The recentNavigatedUrl.
   */
  String getRecentNavigatedUrl();
  /**
   * @return The bytes for recentNavigatedUrl.
   */
  com.google.protobuf.ByteString
      getRecentNavigatedUrlBytes();

  /**
   * @return Whether the testDataProfileEntity field is set.
   */
  boolean hasTestDataProfileEntity();
  /**
   * @return The testDataProfileEntity.
   */
  TestDataProfileEntity getTestDataProfileEntity();
  /**
   * When unset, testDataProfileEntity reads as the default instance; only hasTestDataProfileEntity
   * shows whether it was set.
   */
  TestDataProfileEntityOrBuilder getTestDataProfileEntityOrBuilder();

  /**
   * @return The executionLogUploadUrl.
   */
  String getExecutionLogUploadUrl();
  /**
   * @return The bytes for executionLogUploadUrl.
   */
  com.google.protobuf.ByteString
      getExecutionLogUploadUrlBytes();

  /**
   * @return The afterTestHostCaseResultId.
   */
  long getAfterTestHostCaseResultId();

  /**
   * @return The parentId.
   */
  long getParentId();

  /**
   * @return The caseEligbleForHighlight.
   */
  boolean getCaseEligbleForHighlight();

  /**
   * @return The isExecutionCompleted.
   */
  boolean getIsExecutionCompleted();
}
