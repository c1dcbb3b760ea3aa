/*
 * Read-only view of a step record, shared by the built message and its builder. Each string field
 * has a text getter and a byte getter, and the has methods report whether a nested structured
 * field is set.
 */
package com.calvadex.models;

public interface GeneratedStepOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  int getIndex();
  String getActionUuid();
  /**
   * The byte form lets callers read the raw UTF-8 without decoding it into a String.
   */
  public com.google.protobuf.ByteString getActionUuidBytes();
  String getActionName();
  public com.google.protobuf.ByteString
      getActionNameBytes();
  String getTitle();
  public com.google.protobuf.ByteString
      getTitleBytes();
  int getTemplateId();
  /**
   * A scalar field has no presence check, but this nested list can be absent, so callers test it
   * before relying on the getter's result.
   */
  boolean hasStepDataList();
  com.google.protobuf.ListValue getStepDataList();
  public com.google.protobuf.ListValueOrBuilder getStepDataListOrBuilder();
  boolean hasTestStepElements();
  com.google.protobuf.ListValue getTestStepElements();
  public com.google.protobuf.ListValueOrBuilder getTestStepElementsOrBuilder();
  boolean hasElementRequest();
  com.google.protobuf.Struct getElementRequest();
  public com.google.protobuf.StructOrBuilder getElementRequestOrBuilder();
  String getElementXpath();
  public com.google.protobuf.ByteString
      getElementXpathBytes();
  String getLocatorType();
  public com.google.protobuf.ByteString
      getLocatorTypeBytes();
  String getStatus();
  public com.google.protobuf.ByteString
      getStatusBytes();
  double getDurationMs();
  String getScreenshotName();
  public com.google.protobuf.ByteString
      getScreenshotNameBytes();
  boolean hasRaw();
  com.google.protobuf.Struct getRaw();
  public com.google.protobuf.StructOrBuilder getRawOrBuilder();
}
