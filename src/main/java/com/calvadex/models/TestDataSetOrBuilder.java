/*
 * Read-only accessors shared by the TestDataSet message and its builder; each string field is
 * exposed both as a decoded String and as its raw UTF-8 ByteString.
 */
package com.calvadex.models;

public interface TestDataSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TestDataSet)
    com.google.protobuf.MessageOrBuilder {

  long getId();

  long getTsid();

  long getTenantTsid();

  long getTestDataProfileId();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  boolean getExpectedToFail();

  long getPosition();

  java.lang.String getData();
  com.google.protobuf.ByteString
      getDataBytes();
}
