package com.calvadex.models;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ExecutionSettingEntity message and its builder. This is proto3, so
 * an unset scalar reads as its zero value. An unset timeout therefore reads as 0 and an unset name
 * or mailList as "", and neither can be told apart from a value that was set explicitly. Each enum
 * field has two getters. The *Value form returns the raw wire number. The enum form returns
 * UNRECOGNIZED for a number this build does not know, so keep the raw number when it must survive
 * a round trip. recoveryAction and onStepPreRequisiteFail share the RecoverAction type, while the
 * suite and testcase prerequisite fields use PreRequisiteAction. Screenshot belongs to the
 * stepresult package, not proto. Each string field also has a ByteString getter that returns its
 * UTF-8 bytes.
 */
public interface ExecutionSettingEntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ExecutionSettingEntity)
    MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int32 stepTimeOut = 3;</code>
   * @return The stepTimeOut.
   */
  int getStepTimeOut();

  /**
   * <code>bool enforceTimeOut = 4;</code>
   * @return The enforceTimeOut.
   */
  boolean getEnforceTimeOut();

  /**
   * <code>int32 pageTimeOut = 5;</code>
   * @return The pageTimeOut.
   */
  int getPageTimeOut();

  /**
   * <code>int64 appVersionId = 6;</code>
   * @return The appVersionId.
   */
  long getAppVersionId();

  /**
   * <code>string mailList = 7;</code>
   * @return The mailList.
   */
  String getMailList();
  /**
   * <code>string mailList = 7;</code>
   * @return The bytes for mailList.
   */
  com.google.protobuf.ByteString
      getMailListBytes();

  /**
   * <code>.stepresult.Screenshot screenshot = 8;</code>
   * @return The enum numeric value on the wire for screenshot.
   */
  int getScreenshotValue();
  /**
   * <code>.stepresult.Screenshot screenshot = 8;</code>
   * @return The screenshot.
   */
  Screenshot getScreenshot();

  /**
   * <code>.proto.ScreenshotMode screenshotMode = 9;</code>
   * @return The enum numeric value on the wire for screenshotMode.
   */
  int getScreenshotModeValue();
  /**
   * <code>.proto.ScreenshotMode screenshotMode = 9;</code>
   * @return The screenshotMode.
   */
  ScreenshotMode getScreenshotMode();

  /**
   * <code>int64 globalParameters = 10;</code>
   * @return The globalParameters.
   */
  long getGlobalParameters();

  /**
   * <pre>
   * recovery actions
   * </pre>
   *
   * <code>.proto.RecoverAction recoveryAction = 11;</code>
   * @return The enum numeric value on the wire for recoveryAction.
   */
  int getRecoveryActionValue();
  /**
   * <pre>
   * recovery actions
   * </pre>
   *
   * <code>.proto.RecoverAction recoveryAction = 11;</code>
   * @return The recoveryAction.
   */
  RecoverAction getRecoveryAction();

  /**
   * <pre>
   * action on terminate (aborted) actions
   * </pre>
   *
   * <code>.proto.OnAbortedAction onAbortedAction = 12;</code>
   * @return The enum numeric value on the wire for onAbortedAction.
   */
  int getOnAbortedActionValue();
  /**
   * <pre>
   * action on terminate (aborted) actions
   * </pre>
   *
   * <code>.proto.OnAbortedAction onAbortedAction = 12;</code>
   * @return The onAbortedAction.
   */
  OnAbortedAction getOnAbortedAction();

  /**
   * <pre>
   * preRequisite executions
   * </pre>
   *
   * <code>.proto.PreRequisiteAction onSuitePreRequisiteFail = 13;</code>
   * @return The enum numeric value on the wire for onSuitePreRequisiteFail.
   */
  int getOnSuitePreRequisiteFailValue();
  /**
   * <pre>
   * preRequisite executions
   * </pre>
   *
   * <code>.proto.PreRequisiteAction onSuitePreRequisiteFail = 13;</code>
   * @return The onSuitePreRequisiteFail.
   */
  PreRequisiteAction getOnSuitePreRequisiteFail();

  /**
   * <code>.proto.PreRequisiteAction onTestcasePreRequisiteFail = 14;</code>
   * @return The enum numeric value on the wire for onTestcasePreRequisiteFail.
   */
  int getOnTestcasePreRequisiteFailValue();
  /**
   * <code>.proto.PreRequisiteAction onTestcasePreRequisiteFail = 14;</code>
   * @return The onTestcasePreRequisiteFail.
   */
  PreRequisiteAction getOnTestcasePreRequisiteFail();

  /**
   * <code>.proto.RecoverAction onStepPreRequisiteFail = 15;</code>
   * @return The enum numeric value on the wire for onStepPreRequisiteFail.
   */
  int getOnStepPreRequisiteFailValue();
  /**
   * <code>.proto.RecoverAction onStepPreRequisiteFail = 15;</code>
   * @return The onStepPreRequisiteFail.
   */
  RecoverAction getOnStepPreRequisiteFail();

  /**
   * <code>bool retrySessionCreation = 16;</code>
   * @return The retrySessionCreation.
   */
  boolean getRetrySessionCreation();

  /**
   * <code>int32 retrySessionCreationTimeout = 17;</code>
   * @return The retrySessionCreationTimeout.
   */
  int getRetrySessionCreationTimeout();

  /**
   * <pre>
   * visual check timeout.
   * </pre>
   *
   * <code>int32 visualTestResultTimeOut = 18;</code>
   * @return The visualTestResultTimeOut.
   */
  int getVisualTestResultTimeOut();
}
