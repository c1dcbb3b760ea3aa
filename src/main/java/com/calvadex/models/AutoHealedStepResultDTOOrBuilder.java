package com.calvadex.models;

/**
 * Read-only view shared by the AutoHealedStepResultDTO message and its builder. The healedElements
 * map is keyed by string. getHealedElementsOrThrow fails on an absent key, while OrDefault returns
 * the given fallback. getStatusValue gives the raw number, which may be one that AutoHealStatus
 * does not name.
 */
public interface AutoHealedStepResultDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.AutoHealedStepResultDTO)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string stepResultUuid = 1;</code>
   */
  java.lang.String getStepResultUuid();
  /**
   * <code>string stepResultUuid = 1;</code>
   */
  com.google.protobuf.ByteString
      getStepResultUuidBytes();

  /**
   * <code>.proto.AutoHealStatus status = 2;</code>
   */
  int getStatusValue();
  /**
   * <code>.proto.AutoHealStatus status = 2;</code>
   */
  AutoHealStatus getStatus();

  /**
   * <code>map&lt;string, .proto.AutoHealedElement&gt; healedElements = 3;</code>
   */
  int getHealedElementsCount();
  /**
   * <code>map&lt;string, .proto.AutoHealedElement&gt; healedElements = 3;</code>
   */
  boolean containsHealedElements(
      java.lang.String key);
  /**
   * Use {@link #getHealedElementsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, AutoHealedElement>
  getHealedElements();
  /**
   * <code>map&lt;string, .proto.AutoHealedElement&gt; healedElements = 3;</code>
   */
  java.util.Map<java.lang.String, AutoHealedElement>
  getHealedElementsMap();
  /**
   * <code>map&lt;string, .proto.AutoHealedElement&gt; healedElements = 3;</code>
   */

  AutoHealedElement getHealedElementsOrDefault(
      java.lang.String key,
      AutoHealedElement defaultValue);
  /**
   * <code>map&lt;string, .proto.AutoHealedElement&gt; healedElements = 3;</code>
   */

  AutoHealedElement getHealedElementsOrThrow(
      java.lang.String key);
}
