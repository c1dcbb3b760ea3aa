package com.calvadex.btagent;

/**
 * None of these fields has a has* method, so an unset field and one set to an empty string read
 * the same. The *Bytes getters return the UTF-8 encoding of the same value.
 */
public interface CICDCredentialsProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:btagent.CICDCredentialsProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string url = 1;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>string username = 2;</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <code>string username = 2;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>string password = 3;</code>
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * <code>string password = 3;</code>
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <code>string execution_name = 4;</code>
   * @return The executionName.
   */
  java.lang.String getExecutionName();
  /**
   * <code>string execution_name = 4;</code>
   * @return The bytes for executionName.
   */
  com.google.protobuf.ByteString
      getExecutionNameBytes();

  /**
   * <code>string output_upload_url = 5;</code>
   * @return The outputUploadUrl.
   */
  java.lang.String getOutputUploadUrl();
  /**
   * <code>string output_upload_url = 5;</code>
   * @return The bytes for outputUploadUrl.
   */
  com.google.protobuf.ByteString
      getOutputUploadUrlBytes();
}
