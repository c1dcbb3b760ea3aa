/*
 * Declares the read accessors shared by a SalesforceConnectionEntity message and its builder, so
 * callers can read connection settings and credentials from either one. Each string field has two
 * forms: a decoded String and the raw UTF-8 ByteString.
 */
package com.calvadex.models;

public interface SalesforceConnectionEntityOrBuilder extends
  com.google.protobuf.MessageOrBuilder {

  long getId();

  java.lang.String getName();
  com.google.protobuf.ByteString
    getNameBytes();

  boolean getIsSandbox();

  java.lang.String getUsername();
  com.google.protobuf.ByteString
    getUsernameBytes();

  java.lang.String getAuthEndpoint();
  com.google.protobuf.ByteString
    getAuthEndpointBytes();

  java.lang.String getPassword();
  com.google.protobuf.ByteString
    getPasswordBytes();

  java.lang.String getClientId();
  com.google.protobuf.ByteString
    getClientIdBytes();

  java.lang.String getClientSecret();
  com.google.protobuf.ByteString
    getClientSecretBytes();

  long getApplicationVersionId();

  java.lang.String getSecurityToken();
  com.google.protobuf.ByteString
    getSecurityTokenBytes();

  /**
   * The Value form returns the raw enum number, which stays readable even when it matches no
   * SalesforceLoginMethod constant; getLoginMethod gives the enum form.
   */
  int getLoginMethodValue();
  SalesforceLoginMethod getLoginMethod();

  java.lang.String getCallbackUrl();
  com.google.protobuf.ByteString
    getCallbackUrlBytes();

  java.lang.String getAccessToken();
  com.google.protobuf.ByteString
    getAccessTokenBytes();

  java.lang.String getRefreshToken();
  com.google.protobuf.ByteString
    getRefreshTokenBytes();

  java.lang.String getAuthCode();
  com.google.protobuf.ByteString
    getAuthCodeBytes();
}
