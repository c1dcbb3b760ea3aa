package com.calvadex.models;

/**
 * Read-only view shared by DebuggerLaunchNotification and its builder. Each string field has a
 * String getter and a ByteString getter for its UTF-8 bytes. Unset proto3 scalars read back as an
 * empty string, false or 0, so an unset value looks the same as a default one. Only labSession has
 * a has-method, and getLabSession returns the default instance when it is unset. The int64 ids map
 * to Java long.
 */
public interface DebuggerLaunchNotificationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.DebuggerLaunchNotification)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string from = 1;</code>
   * @return The from.
   */
  java.lang.String getFrom();
  /**
   * <code>string from = 1;</code>
   * @return The bytes for from.
   */
  com.google.protobuf.ByteString
      getFromBytes();

  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>string content = 3;</code>
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * <code>string content = 3;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>bool isCloudFlag = 4;</code>
   * @return The isCloudFlag.
   */
  boolean getIsCloudFlag();

  /**
   * <code>bool isDebugMode = 5;</code>
   * @return The isDebugMode.
   */
  boolean getIsDebugMode();

  /**
   * <code>string serverUrl = 6;</code>
   * @return The serverUrl.
   */
  java.lang.String getServerUrl();
  /**
   * <code>string serverUrl = 6;</code>
   * @return The bytes for serverUrl.
   */
  com.google.protobuf.ByteString
      getServerUrlBytes();

  /**
   * <code>int64 testCaseId = 7;</code>
   * @return The testCaseId.
   */
  long getTestCaseId();

  /**
   * <code>int64 versionId = 8;</code>
   * @return The versionId.
   */
  long getVersionId();

  /**
   * <code>int64 projectId = 9;</code>
   * @return The projectId.
   */
  long getProjectId();

  /**
   * <code>string applicationType = 10;</code>
   * @return The applicationType.
   */
  java.lang.String getApplicationType();
  /**
   * <code>string applicationType = 10;</code>
   * @return The bytes for applicationType.
   */
  com.google.protobuf.ByteString
      getApplicationTypeBytes();

  /**
   * <code>bool isNewUI = 11;</code>
   * @return The isNewUI.
   */
  boolean getIsNewUI();

  /**
   * <code>.proto.LabSessionInfo labSession = 12;</code>
   * @return Whether the labSession field is set.
   */
  boolean hasLabSession();
  /**
   * <code>.proto.LabSessionInfo labSession = 12;</code>
   * @return The labSession.
   */
  com.calvadex.models.LabSessionInfo getLabSession();
  /**
   * <code>.proto.LabSessionInfo labSession = 12;</code>
   */
  com.calvadex.models.LabSessionInfoOrBuilder getLabSessionOrBuilder();
}
