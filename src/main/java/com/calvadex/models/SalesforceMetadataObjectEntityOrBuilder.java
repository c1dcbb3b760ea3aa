/*
 * Declares the read accessors shared by the SalesforceMetadataObjectEntity message and its
 * builder; name and label also have raw UTF-8 ByteString forms.
 */
package com.calvadex.models;

public interface SalesforceMetadataObjectEntityOrBuilder extends
  com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
    getNameBytes();

  java.lang.String getLabel();
  com.google.protobuf.ByteString
    getLabelBytes();

  boolean getCustom();

  boolean getLayoutable();

  boolean getMruEnabled();

  long getApplicationVersionId();
}
