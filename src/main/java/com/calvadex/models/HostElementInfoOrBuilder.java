/*
 * Read accessors for host element data. Each locator and host type has a raw numeric getter paired
 * with a typed enum getter, and the locator strings also have byte forms.
 */
package com.calvadex.models;

public interface HostElementInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  long getId();
  String getHealedLocatorValue();
  public com.google.protobuf.ByteString
      getHealedLocatorValueBytes();
  int getHealedLocatorTypeValue();
  LocatorType getHealedLocatorType();
  String getOriginalLocatorValue();
  public com.google.protobuf.ByteString
      getOriginalLocatorValueBytes();
  int getOriginalLocatorTypeValue();
  LocatorType getOriginalLocatorType();
  int getHostTypeValue();
  HostType getHostType();
}
