/*
 * Read-only accessor contract for TestStepDataOverriddenMappingEntity and its builder. It exposes
 * ten long id fields. It exposes three strings, each as a String and ByteString pair. It exposes
 * two enum fields, parameterType typed as TestDataType and overrideType as TestDataOverrideType,
 * each with its raw int. It also has one message field with has, get and getOrBuilder.
 */
package com.calvadex.models;

public interface TestStepDataOverriddenMappingEntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TestStepDataOverriddenMappingEntity)
    com.google.protobuf.MessageOrBuilder {

  long getId();

  long getTestCaseId();

  long getTestCaseStepId();

  long getStepGroupStepId();

  long getStepGroupId();

  long getTestDataProfileStepId();

  long getDataGeneratorId();

  long getFunctionId();

  long getImportedId();

  long getUploadId();

  java.lang.String getParameterValue();
  com.google.protobuf.ByteString
      getParameterValueBytes();

  /**
   * The raw int keeps numbers outside TestDataType's 0 to 15, for which TestDataType.forNumber
   * would return null.
   */
  int getParameterTypeValue();
  com.calvadex.models.TestDataType getParameterType();

  java.lang.String getReferenceKey();
  com.google.protobuf.ByteString
      getReferenceKeyBytes();

  int getOverrideTypeValue();
  com.calvadex.models.TestDataOverrideType getOverrideType();

  /**
   * The has method tells whether the function entity was set, which getTestDataFunctionEntity
   * alone does not reveal.
   */
  boolean hasTestDataFunctionEntity();
  com.calvadex.models.TestDataFunctionEntity getTestDataFunctionEntity();
  com.calvadex.models.TestDataFunctionEntityOrBuilder getTestDataFunctionEntityOrBuilder();

  java.lang.String getUploadPathPreSignedUrl();
  com.google.protobuf.ByteString
      getUploadPathPreSignedUrlBytes();
}
