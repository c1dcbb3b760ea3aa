package com.calvadex.models;

/**
 * Read access shared by TestDataPropertiesEntity and its builder. Each Bytes accessor gives the
 * UTF-8 encoding of the matching string field.
 */
public interface TestDataPropertiesEntityOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The isEncrypted.
   */
  boolean getIsEncrypted();

  /**
   * @return The testDataName.
   */
  java.lang.String getTestDataName();
  /**
   * @return The bytes for testDataName.
   */
  com.google.protobuf.ByteString
      getTestDataNameBytes();

  /**
   * @return The testDataValue.
   */
  java.lang.String getTestDataValue();
  /**
   * @return The bytes for testDataValue.
   */
  com.google.protobuf.ByteString
      getTestDataValueBytes();

  /**
   * @return The testDataType.
   */
  java.lang.String getTestDataType();
  /**
   * @return The bytes for testDataType.
   */
  com.google.protobuf.ByteString
      getTestDataTypeBytes();

  /**
   * testDataFunction maps a string key to a protobuf Value.
   */
  int getTestDataFunctionCount();
  boolean containsTestDataFunction(
      java.lang.String key);
  /**
   * Use {@link #getTestDataFunctionMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Value>
  getTestDataFunction();
  /**
   * Preferred over the deprecated getTestDataFunction.
   */
  java.util.Map<java.lang.String, com.google.protobuf.Value>
  getTestDataFunctionMap();

  /**
   * Returns defaultValue when the key is absent.
   */
  com.google.protobuf.Value getTestDataFunctionOrDefault(
      java.lang.String key,
      com.google.protobuf.Value defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  com.google.protobuf.Value getTestDataFunctionOrThrow(
      java.lang.String key);

  /**
   * @return The testDataValuePreSignedURL.
   */
  java.lang.String getTestDataValuePreSignedURL();
  /**
   * @return The bytes for testDataValuePreSignedURL.
   */
  com.google.protobuf.ByteString
      getTestDataValuePreSignedURLBytes();

  /**
   * @return The hasPassword.
   */
  boolean getHasPassword();

  /**
   * @return Whether the testDataFunctionEntity field is set.
   */
  boolean hasTestDataFunctionEntity();
  /**
   * @return The testDataFunctionEntity.
   */
  com.calvadex.models.TestDataFunctionEntity getTestDataFunctionEntity();
  /**
   * When testDataFunctionEntity is unset, the getters read as the default instance, so check
   * hasTestDataFunctionEntity to tell unset from empty.
   */
  com.calvadex.models.TestDataFunctionEntityOrBuilder getTestDataFunctionEntityOrBuilder();

  /**
   * @return The realTestDataValue.
   */
  java.lang.String getRealTestDataValue();
  /**
   * @return The bytes for realTestDataValue.
   */
  com.google.protobuf.ByteString
      getRealTestDataValueBytes();

  /**
   * @return Whether the salesforceConnectionPropertiesEntity field is set.
   */
  boolean hasSalesforceConnectionPropertiesEntity();
  /**
   * @return The salesforceConnectionPropertiesEntity.
   */
  com.calvadex.models.SalesforceConnectionEntity getSalesforceConnectionPropertiesEntity();
  /**
   * Check hasSalesforceConnectionPropertiesEntity first, since an unset field reads as the default
   * instance.
   */
  com.calvadex.models.SalesforceConnectionEntityOrBuilder getSalesforceConnectionPropertiesEntityOrBuilder();

  /**
   * @return Whether the salesforceMetadataObjectEntity field is set.
   */
  boolean hasSalesforceMetadataObjectEntity();
  /**
   * @return The salesforceMetadataObjectEntity.
   */
  com.calvadex.models.SalesforceMetadataObjectEntity getSalesforceMetadataObjectEntity();
  /**
   * Check hasSalesforceMetadataObjectEntity first for the same reason.
   */
  com.calvadex.models.SalesforceMetadataObjectEntityOrBuilder getSalesforceMetadataObjectEntityOrBuilder();

  /**
   * @return Whether the salesforceTabEntity field is set.
   */
  boolean hasSalesforceTabEntity();
  /**
   * @return The salesforceTabEntity.
   */
  com.calvadex.models.SalesforceTabEntity getSalesforceTabEntity();
  /**
   * Check hasSalesforceTabEntity first for the same reason.
   */
  com.calvadex.models.SalesforceTabEntityOrBuilder getSalesforceTabEntityOrBuilder();

  /**
   * @return Whether the salesforceApplicationEntity field is set.
   */
  boolean hasSalesforceApplicationEntity();
  /**
   * @return The salesforceApplicationEntity.
   */
  com.calvadex.models.SalesforceApplicationEntity getSalesforceApplicationEntity();
  /**
   * Check hasSalesforceApplicationEntity first for the same reason.
   */
  com.calvadex.models.SalesforceApplicationEntityOrBuilder getSalesforceApplicationEntityOrBuilder();

  /**
   * Repeated message field; the index runs from 0 to getSalesforceAPIStepDatamapEntityCount() - 1.
   */
  java.util.List<com.calvadex.models.SalesforceAPIStepDatamapEntity> 
      getSalesforceAPIStepDatamapEntityList();
  com.calvadex.models.SalesforceAPIStepDatamapEntity getSalesforceAPIStepDatamapEntity(int index);
  int getSalesforceAPIStepDatamapEntityCount();
  java.util.List<? extends com.calvadex.models.SalesforceAPIStepDatamapEntityOrBuilder> 
      getSalesforceAPIStepDatamapEntityOrBuilderList();
  com.calvadex.models.SalesforceAPIStepDatamapEntityOrBuilder getSalesforceAPIStepDatamapEntityOrBuilder(
      int index);

  /**
   * @return Whether the overriddenMappingEntity field is set.
   */
  boolean hasOverriddenMappingEntity();
  /**
   * @return The overriddenMappingEntity.
   */
  com.calvadex.models.TestStepDataOverriddenMappingEntity getOverriddenMappingEntity();
  /**
   * Check hasOverriddenMappingEntity first, since an unset field reads as the default instance.
   */
  com.calvadex.models.TestStepDataOverriddenMappingEntityOrBuilder getOverriddenMappingEntityOrBuilder();

  /**
   * @return The isSalesforceApiStepData.
   */
  boolean getIsSalesforceApiStepData();

  /**
   * @return Whether the salesforceRecordTypesEntity field is set.
   */
  boolean hasSalesforceRecordTypesEntity();
  /**
   * @return The salesforceRecordTypesEntity.
   */
  com.calvadex.models.SalesforceRecordTypesEntity getSalesforceRecordTypesEntity();
  /**
   * Check hasSalesforceRecordTypesEntity first for the same reason.
   */
  com.calvadex.models.SalesforceRecordTypesEntityOrBuilder getSalesforceRecordTypesEntityOrBuilder();

  /**
   * @return Whether the salesforceObjectFieldEntity field is set.
   */
  boolean hasSalesforceObjectFieldEntity();
  /**
   * @return The salesforceObjectFieldEntity.
   */
  com.calvadex.models.SalesforceObjectFieldEntity getSalesforceObjectFieldEntity();
  /**
   * Check hasSalesforceObjectFieldEntity first for the same reason.
   */
  com.calvadex.models.SalesforceObjectFieldEntityOrBuilder getSalesforceObjectFieldEntityOrBuilder();
}
