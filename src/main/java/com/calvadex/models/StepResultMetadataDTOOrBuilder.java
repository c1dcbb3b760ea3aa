package com.calvadex.models;

public interface StepResultMetadataDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.StepResultMetadataDTO)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string action = 2;</code>
   */
  java.lang.String getAction();
  /**
   * <code>string action = 2;</code>
   */
  com.google.protobuf.ByteString
      getActionBytes();

  /**
   * <code>bool hasPassword = 3;</code>
   */
  boolean getHasPassword();

  /**
   * <code>string testDataType = 4;</code>
   */
  java.lang.String getTestDataType();
  /**
   * <code>string testDataType = 4;</code>
   */
  com.google.protobuf.ByteString
      getTestDataTypeBytes();

  /**
   * <code>string testDataValue = 5;</code>
   */
  java.lang.String getTestDataValue();
  /**
   * <code>string testDataValue = 5;</code>
   */
  com.google.protobuf.ByteString
      getTestDataValueBytes();

  /**
   * <code>string attribute = 6;</code>
   */
  java.lang.String getAttribute();
  /**
   * <code>string attribute = 6;</code>
   */
  com.google.protobuf.ByteString
      getAttributeBytes();

  /**
   * <code>.proto.StepDetailsDTO stepDetails = 7;</code>
   */
  boolean hasStepDetails();
  /**
   * <code>.proto.StepDetailsDTO stepDetails = 7;</code>
   */
  com.calvadex.models.StepDetailsDTO getStepDetails();
  /**
   * <code>.proto.StepDetailsDTO stepDetails = 7;</code>
   */
  com.calvadex.models.StepDetailsDTOOrBuilder getStepDetailsOrBuilder();

  /**
   * <code>.google.protobuf.Struct additionalData = 8;</code>
   */
  boolean hasAdditionalData();
  /**
   * <code>.google.protobuf.Struct additionalData = 8;</code>
   */
  com.google.protobuf.Struct getAdditionalData();
  /**
   * <code>.google.protobuf.Struct additionalData = 8;</code>
   */
  com.google.protobuf.StructOrBuilder getAdditionalDataOrBuilder();

  /**
   * <code>int32 preRequisite = 9;</code>
   */
  int getPreRequisite();

  /**
   * <code>.StepResultForLoopMetadataDTO.StepResultForLoopMetadataDTO forLoop = 10;</code>
   */
  boolean hasForLoop();

  /**
   * <code>.StepResultForLoopMetadataDTO.StepResultForLoopMetadataDTO forLoop = 10;</code>
   */
  com.calvadex.models.StepResultForLoopMetadataDTO getForLoop();

  /**
   * <code>.StepResultForLoopMetadataDTO.StepResultForLoopMetadataDTO forLoop = 10;</code>
   */
  com.calvadex.models.StepResultForLoopMetadataDTOOrBuilder getForLoopOrBuilder();

  /**
   * <code>.StepResultForLoopMetadataDTO.StepResultForLoopMetadataDTO whileLoop = 11;</code>
   */
  boolean hasWhileLoop();

  /**
   * <code>.StepResultForLoopMetadataDTO.StepResultForLoopMetadataDTO whileLoop = 11;</code>
   */
  com.calvadex.models.StepResultForLoopMetadataDTO getWhileLoop();

  /**
   * <code>.StepResultForLoopMetadataDTO.StepResultForLoopMetadataDTO whileLoop = 11;</code>
   */
  com.calvadex.models.StepResultForLoopMetadataDTOOrBuilder getWhileLoopOrBuilder();

  /**
   * <code>string log = 12;</code>
   */
  java.lang.String getLog();
  /**
   * <code>string log = 12;</code>
   */
  com.google.protobuf.ByteString
      getLogBytes();

  /**
   * <code>.google.protobuf.Any output = 13;</code>
   */
  boolean hasOutput();
  /**
   * <code>.google.protobuf.Any output = 13;</code>
   */
  com.google.protobuf.Any getOutput();
  /**
   * <code>.google.protobuf.Any output = 13;</code>
   */
  com.google.protobuf.AnyOrBuilder getOutputOrBuilder();

  /**
   * <code>map&lt;string, string&gt; runtimeData = 14;</code>
   */
  int getRuntimeDataCount();
  /**
   * <code>map&lt;string, string&gt; runtimeData = 14;</code>
   */
  boolean containsRuntimeData(
      java.lang.String key);
  /**
   * Use {@link #getRuntimeDataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getRuntimeData();
  /**
   * <code>map&lt;string, string&gt; runtimeData = 14;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getRuntimeDataMap();
  /**
   * <code>map&lt;string, string&gt; runtimeData = 14;</code>
   */

  java.lang.String getRuntimeDataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; runtimeData = 14;</code>
   */

  java.lang.String getRuntimeDataOrThrow(
      java.lang.String key);

  /**
   * <code>.google.protobuf.Struct headerRuntimeData = 15;</code>
   */
  boolean hasHeaderRuntimeData();
  /**
   * <code>.google.protobuf.Struct headerRuntimeData = 15;</code>
   */
  com.google.protobuf.Struct getHeaderRuntimeData();
  /**
   * <code>.google.protobuf.Struct headerRuntimeData = 15;</code>
   */
  com.google.protobuf.StructOrBuilder getHeaderRuntimeDataOrBuilder();

  /**
   * <code>.google.protobuf.Struct bodyRuntimeData = 16;</code>
   */
  boolean hasBodyRuntimeData();
  /**
   * <code>.google.protobuf.Struct bodyRuntimeData = 16;</code>
   */
  com.google.protobuf.Struct getBodyRuntimeData();
  /**
   * <code>.google.protobuf.Struct bodyRuntimeData = 16;</code>
   */
  com.google.protobuf.StructOrBuilder getBodyRuntimeDataOrBuilder();

  /**
   * <code>.google.protobuf.Struct functionStepResultMetadata = 17;</code>
   */
  boolean hasFunctionStepResultMetadata();
  /**
   * <code>.google.protobuf.Struct functionStepResultMetadata = 17;</code>
   */
  com.google.protobuf.Struct getFunctionStepResultMetadata();
  /**
   * <code>.google.protobuf.Struct functionStepResultMetadata = 17;</code>
   */
  com.google.protobuf.StructOrBuilder getFunctionStepResultMetadataOrBuilder();

  /**
   * <code>.google.protobuf.Struct snippetResultMetadata = 18;</code>
   */
  boolean hasSnippetResultMetadata();
  /**
   * <code>.google.protobuf.Struct snippetResultMetadata = 18;</code>
   */
  com.google.protobuf.Struct getSnippetResultMetadata();
  /**
   * <code>.google.protobuf.Struct snippetResultMetadata = 18;</code>
   */
  com.google.protobuf.StructOrBuilder getSnippetResultMetadataOrBuilder();

  /**
   * <code>.stepresult.StepResultMetadataTestStepDTO testStep = 19;</code>
   */
  boolean hasTestStep();
  /**
   * <code>.stepresult.StepResultMetadataTestStepDTO testStep = 19;</code>
   */
  com.calvadex.models.StepResultMetadataTestStepDTO getTestStep();
  /**
   * <code>.stepresult.StepResultMetadataTestStepDTO testStep = 19;</code>
   */
  com.calvadex.models.StepResultMetadataTestStepDTOOrBuilder getTestStepOrBuilder();

  /**
   * <code>.proto.ViewPortRect viewPortRect = 20;</code>
   */
  boolean hasViewPortRect();
  /**
   * <code>.proto.ViewPortRect viewPortRect = 20;</code>
   */
  com.calvadex.models.ViewPortRect getViewPortRect();
  /**
   * <code>.proto.ViewPortRect viewPortRect = 20;</code>
   */
  com.calvadex.models.ViewPortRectOrBuilder getViewPortRectOrBuilder();

  /**
   * <code>.proto.AiActionResultMetadata aiActionResult = 21;</code>
   */
  boolean hasAiActionResult();
  /**
   * <code>.proto.AiActionResultMetadata aiActionResult = 21;</code>
   */
  com.calvadex.models.AiActionResultMetadata getAiActionResult();
  /**
   * <code>.proto.AiActionResultMetadata aiActionResult = 21;</code>
   */
  com.calvadex.models.AiActionResultMetadataOrBuilder getAiActionResultOrBuilder();
}
