/*
 * Declares read accessors shared by a message and its builder. It covers three string fields, each
 * readable as a String or as a ByteString, an int type and two independent string-to-string maps.
 * Each map offers a count, a key test, a whole-map view and two lookups.
 */
package com.calvadex.models;

public interface CustomFunctionStepEntityOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getClassName();
  com.google.protobuf.ByteString
      getClassNameBytes();

  java.lang.String getFunctionName();
  com.google.protobuf.ByteString
      getFunctionNameBytes();

  java.lang.String getBinaryFileUrl();
  com.google.protobuf.ByteString
      getBinaryFileUrlBytes();

  /**
   * Returns a plain int; this interface declares no enum accessor for it.
   */
  int getType();

  int getArgumentsCount();
  /**
   * Checks only whether the key is present in arguments, without reading its value.
   */
  boolean containsArguments(
      java.lang.String key);
  /**
   * Use {@link #getArgumentsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getArguments();
  java.util.Map<java.lang.String, java.lang.String>
  getArgumentsMap();

  /**
   * Returns defaultValue when the key is absent, so a null default can stand for a missing key.
   */
  java.lang.String getArgumentsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  /**
   * Unlike the OrDefault form, an absent key throws instead of returning a value.
   */
  java.lang.String getArgumentsOrThrow(
      java.lang.String key);

  /**
   * argumentTypes is a separate map, and nothing here requires its keys to match those in
   * arguments.
   */
  int getArgumentTypesCount();
  boolean containsArgumentTypes(
      java.lang.String key);
  /**
   * Use {@link #getArgumentTypesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getArgumentTypes();
  java.util.Map<java.lang.String, java.lang.String>
  getArgumentTypesMap();

  java.lang.String getArgumentTypesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  java.lang.String getArgumentTypesOrThrow(
      java.lang.String key);
}
