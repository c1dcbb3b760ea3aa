package com.calvadex.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Only testCaseResult has a has-method. From and
 * type read as empty strings when unset, never null.
 */
public interface TestCaseResultNotificationDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TestCaseResultNotificationDTO)
    MessageOrBuilder {

  /**
   * <code>string from = 1;</code>
   */
  java.lang.String getFrom();
  /**
   * <code>string from = 1;</code>
   */
  ByteString
      getFromBytes();

  /**
   * <code>string type = 2;</code>
   */
  java.lang.String getType();
  /**
   * <code>string type = 2;</code>
   */
  ByteString
      getTypeBytes();

  /**
   * <code>.proto.TestCaseResult testCaseResult = 3;</code>
   */
  boolean hasTestCaseResult();
  /**
   * <code>.proto.TestCaseResult testCaseResult = 3;</code>
   */
  TestCaseResult getTestCaseResult();
  /**
   * <code>.proto.TestCaseResult testCaseResult = 3;</code>
   */
  TestCaseResultOrBuilder getTestCaseResultOrBuilder();
}
