/*
 * Builds and holds the protobuf file descriptor for the StepResultMetadataTestStepDTO message,
 * plus the reflection tables the protobuf runtime uses to read and write that message's fields. A
 * static initializer parses the embedded serialized descriptor and links it to the descriptors of
 * the imported proto files. It then takes out the top-level message type and its three nested
 * map-entry types, and builds a FieldAccessorTable for each. All of this runs once, during class
 * initialization, so getDescriptor and the package-private fields are filled before any other code
 * can read them. The two registerAllExtensions overloads leave the given registry unchanged.
 */
package com.calvadex.models;

public final class StepResultMetadataTestStepDTOProto {
  /**
   * The private constructor and the final class mean no instance is ever made; every member is
   * static descriptor state.
   */
  private StepResultMetadataTestStepDTOProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry and has no effect beyond the
   * call itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it, overload resolution would choose this same
    // method again and it would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message, taken by position from the file descriptor; assigned once
   * in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stepresult_StepResultMetadataTestStepDTO_descriptor;
  /**
   * Binds each field of the top-level message to its reflective accessors, using the camel-case
   * names supplied when the table is built below.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_stepresult_StepResultMetadataTestStepDTO_fieldAccessorTable;
  /**
   * Descriptor of the nested map-entry type behind the ui identifiers map; protobuf models each
   * map field as a repeated entry message with key and value fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stepresult_StepResultMetadataTestStepDTO_UiIdentifiersMapEntry_descriptor;
  /**
   * Accessor table for that entry type, built with just the Key and Value names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_stepresult_StepResultMetadataTestStepDTO_UiIdentifiersMapEntry_fieldAccessorTable;
  /**
   * Descriptor of the second nested map-entry type, fetched by nested-type index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stepresult_StepResultMetadataTestStepDTO_AttributesMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_stepresult_StepResultMetadataTestStepDTO_AttributesMapEntry_fieldAccessorTable;
  /**
   * Descriptor of the third nested map-entry type, fetched by nested-type index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stepresult_StepResultMetadataTestStepDTO_TestStepRetryScreenShotsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_stepresult_StepResultMetadataTestStepDTO_TestStepRetryScreenShotsEntry_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; if that block threw, the class fails to
   * initialize and this method cannot be reached at all.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, inside the static initializer, before any of the internal descriptor
   * fields that are derived from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized file descriptor split across concatenated string literals; the escapes stand
    // for raw bytes that the parser reads as an encoded message, so any hand edit to this text
    // corrupts field numbers, types or names and makes class initialization fail.
    String[] descriptorData = {
      "\n*models/StepResultMetadataTestStepDTO.p" +
      "roto\022\nstepresult\032\034google/protobuf/struc" +
      "t.proto\032\031google/protobuf/any.proto\032\032mode" +
      "ls/ElementEntity.proto\032\035models/TestStepP" +
      "riority.proto\032\032models/TestStepState.prot" +
      "o\032\031models/TestStepType.proto\032$models/Ele" +
      "mentPropertiesEntity.proto\0320models/Kibbu" +
      "tzPluginTestDataFunctionEntity.proto\032%mo" +
      "dels/KibbutzPluginStepDetails.proto\032$mod" +
      "els/ForLoopConditionsEntity.proto\032 model" +
      "s/StepLevelScreenshot.proto\032\027models/Scre" +
      "enshot.proto\032\032models/ConditionType.proto" +
      "\032&models/AttributePropertiesEntity.proto" +
      "\032#models/KibbutzPluginNlpEntity.proto\032\037m" +
      "odels/TestCaseStepEntity.proto\032%models/C" +
      "ustomFunctionStepEntity.proto\032\033models/Te" +
      "stCaseEntity.proto\032\"models/TestStepDataM" +
      "apEntity.proto\"\363\024\n\035StepResultMetadataTes" +
      "tStepDTO\022[\n\022ui_identifiers_map\030\001 \003(\0132?.s" +
      "tepresult.StepResultMetadataTestStepDTO." +
      "UiIdentifiersMapEntry\022S\n\rattributesMap\030\002" +
      " \003(\0132<.stepresult.StepResultMetadataTest" +
      "StepDTO.AttributesMapEntry\022=\n\026kibbutzPlu" +
      "ginNlpEntity\030\003 \001(\0132\035.proto.KibbutzPlugin" +
      "NlpEntity\022-\n\007dataMap\030\004 \001(\0132\034.proto.TestS" +
      "tepDataMapEntity\022N\n\032kibbutzPluginTDFEnti" +
      "tyList\030\005 \003(\0132*.proto.KibbutzPluginTestDa" +
      "taFunctionEntity\022\n\n\002id\030\006 \001(\003\022;\n\035if_condi" +
      "tion_expected_results\030\007 \001(\0132\024.google.pro" +
      "tobuf.Any\022\022\n\ntestCaseId\030\010 \001(\003\022\023\n\013executi" +
      "onId\030\t \001(\003\022\024\n\014preRequisite\030\n \001(\003\022\020\n\010pare" +
      "ntId\030\013 \001(\003\022\017\n\007blockId\030\014 \001(\003\022)\n\010priority\030" +
      "\r \001(\0162\027.proto.TestStepPriority\022!\n\004type\030" +
      "\016 \001(\0162\023.proto.TestStepType\022\020\n\010waitTime\030\017" +
      " \001(\005\022\023\n\013stepGroupId\030\020 \001(\003\022\r\n\005index\030\021 \001(\005" +
      "\022\026\n\016screenshotPath\030\022 \001(\t\022\036\n\026screenshotF" +
      "ileLocation\030\023 \001(\t\022\034\n\024resultScreenShotPat" +
      "h\030\024 \001(\t\022\035\n\025elementScreenShotPath\030\025 \001(\t\022\026" +
      "\n\016pageSourcePath\030\026 \001(\t\022\022\n\ntemplateId\030\027 " +
      "\001(\005\0220\n\rconditionType\030\030 \001(\0162\031.stepresult." +
      "ConditionType\022\021\n\tstepOrder\030\031 \001(\001\022\017\n\007elem" +
      "ent\030\032 \001(\t\022\027\n\017parentFieldName\030\033 \001(\t\022\030\n\020ui" +
      "IdentifierName\030\034 \001(\t\022\036\n\026uiIdentifierDef" +
      "inition\030\035 \001(\t\022\022\n\ntestDataId\030\036 \001(\003\022\025\n\rtes" +
      "tDataSetId\030\037 \001(\003\022\025\n\rtestDataIndex\030  \001(\005\022" +
      "\017\n\007setName\030! \001(\t\022!\n\031testDataValuePreSign" +
      "edURL\030\" \001(\t\022\027\n\017locatorStrategy\030# \001(\t\022\023\n\013" +
      "hasPassword\030$ \001(\010\022\023\n\013isEncrypted\030% \001(\010\022\021" +
      "\n\tattribute\030& \001(\t\022\021\n\titeration\030\' \001(\t\022\033\n\023" +
      "testDataProfileName\030( \001(\t\022\016\n\006action\030) \001(" +
      "\t\022\026\n\016snippetEnabled\030* \001(\010\022\024\n\014snippetClas" +
      "s\030+ \001(\t\022*\n\014uiIdentifier\030, \001(\0132\024.proto.El" +
      "ementEntity\022A\n\030kibbutzPluginStepDetails\030" +
      "- \001(\0132\037.proto.KibbutzPluginStepDetails\0220\n" +
      "\017additional_data\030. \001(\0132\027.google.protobuf" +
      ".Struct\0220\n\rtestCaseSteps\030/ \003(\0132\031.proto.T" +
      "estCaseStepEntity\022A\n\030customFunctionStepE" +
      "ntity\0300 \001(\0132\037.proto.CustomFunctionStepEn" +
      "tity\022\025\n\rvisualEnabled\0301 \001(\010\022*\n\nscreensho" +
      "t\0302 \001(\0162\026.stepresult.Screenshot\022 \n\030noOfR" +
      "etriesOnStepFailure\0303 \001(\005\022\026\n\016failureMess" +
      "age\0304 \001(\t\022\023\n\013debugPoints\0305 \003(\003\022\030\n\020reRunCu" +
      "rrentStep\0306 \001(\010\022\026\n\016runCurrentStep\0307 \001(\010\022\025" +
      "\n\rmaxIterations\0308 \001(\005\022+\n\rapiStepEntity\0309" +
      " \001(\0132\024.google.protobuf.Any\022.\n\017stepGroupEn" +
      "tity\030: \001(\0132\025.proto.TestCaseEntity\022?\n\027forL" +
      "oopConditionsEntity\030; \001(\0132\036.proto.ForLoo" +
      "pConditionsEntity\022\021\n\tisInvalid\030< \001(\010\022\022\n\n" +
      "maxRetries\030= \001(\005\022i\n\030testStepRetryScreenS" +
      "hots\030> \003(\0132G.stepresult.StepResultMetadat" +
      "aTestStepDTO.TestStepRetryScreenShotsEntr" +
      "y\022\031\n\021skipStepExecution\030? \001(\010\022\027\n\017skipStepM" +
      "essage\030@ \001(\t\022\022\n\nretryCount\030A \001(\005\022\"\n\032isMan" +
      "ualStepResultHandling\030B \001(\010\022\024\n\014isDebugRet" +
      "ry\030C \001(\010\022<\n\023stepLevelScreenshot\030D \001(\0162\037.s" +
      "tepresult.StepLevelScreenshot\022\030\n\020ignoreS" +
      "tepResult\030E \001(\010\022\030\n\020highlightElement\030F \001(\010" +
      "\022#\n\005state\030G \001(\0162\024.proto.TestStepState\032W\n\025" +
      "UiIdentifiersMapEntry\022\013\n\003key\030\001 \001(\t\022-\n\005va" +
      "lue\030\002 \001(\0132\036.proto.ElementPropertiesEntit" +
      "y:\0028\001\032[\n\022AttributesMapEntry\022\013\n\003key\030\001 \001(\t" +
      "\0224\n\005value\030\002 \001(\0132%.stepresult.AttributePr" +
      "opertiesEntity:\0028\001\032?\n\035TestStepRetryScree" +
      "nShotsEntry\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001Bl\n\020com.proto.modelsB\"StepResultMetad" +
      "ataTestStepDTOProtoP\001Z2git.example/Exam" +
      "pleCorp/proto-models/gen/go/modelsb\006proto3"
    };
    // Parses the serialized data and resolves its references to messages and enums from other
    // proto files through the dependency descriptors listed here. Each dependency's getDescriptor
    // call also initializes that holder class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.calvadex.models.ElementEntityProto.getDescriptor(),
          com.calvadex.models.TestStepPriorityProto.getDescriptor(),
          com.calvadex.models.TestStepStateProto.getDescriptor(),
          com.calvadex.models.TestStepTypeProto.getDescriptor(),
          com.calvadex.models.ElementPropertiesEntityProto.getDescriptor(),
          com.calvadex.models.KibbutzPluginTestDataFunctionEntityProto.getDescriptor(),
          com.calvadex.models.KibbutzPluginStepDetailsProto.getDescriptor(),
          com.calvadex.models.ForLoopConditionsEntityProto.getDescriptor(),
          com.calvadex.models.StepLevelScreenshotProto.getDescriptor(),
          com.calvadex.models.ScreenshotProto.getDescriptor(),
          stepresult.ConditionTypeOuterClass.getDescriptor(),
          com.calvadex.models.AttributePropertiesEntityProto.getDescriptor(),
          com.calvadex.models.KibbutzPluginNlpEntityProto.getDescriptor(),
          com.calvadex.models.TestCaseStepEntityProto.getDescriptor(),
          com.calvadex.models.CustomFunctionStepEntityProto.getDescriptor(),
          com.calvadex.models.TestCaseEntityProto.getDescriptor(),
          com.calvadex.models.TestStepDataMapEntityProto.getDescriptor(),
        });
    // The top-level message is looked up by position, index 0 in the file's message type list,
    // rather than by name.
    internal_static_stepresult_StepResultMetadataTestStepDTO_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs these names with the message's fields by position and derives
    // reflective method names from them. For example, "UiIdentifiersMap" leads to lookups such as
    // getUiIdentifiersMap. Reordering, dropping or renaming one entry would bind an accessor to
    // the wrong field or make the reflective lookup fail.
    internal_static_stepresult_StepResultMetadataTestStepDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_stepresult_StepResultMetadataTestStepDTO_descriptor,
        new String[] { "UiIdentifiersMap", "AttributesMap", "KibbutzPluginNlpEntity", "DataMap", "KibbutzPluginTDFEntityList", "Id", "IfConditionExpectedResults", "TestCaseId", "ExecutionId", "PreRequisite", "ParentId", "BlockId", "Priority", "Type", "WaitTime", "StepGroupId", "Index", "ScreenshotPath", "ScreenshotFileLocation", "ResultScreenShotPath", "ElementScreenShotPath", "PageSourcePath", "TemplateId", "ConditionType", "StepOrder", "Element", "ParentFieldName", "UiIdentifierName", "UiIdentifierDefinition", "TestDataId", "TestDataSetId", "TestDataIndex", "SetName", "TestDataValuePreSignedURL", "LocatorStrategy", "HasPassword", "IsEncrypted", "Attribute", "Iteration", "TestDataProfileName", "Action", "SnippetEnabled", "SnippetClass", "UiIdentifier", "KibbutzPluginStepDetails", "AdditionalData", "TestCaseSteps", "CustomFunctionStepEntity", "VisualEnabled", "Screenshot", "NoOfRetriesOnStepFailure", "FailureMessage", "DebugPoints", "ReRunCurrentStep", "RunCurrentStep", "MaxIterations", "ApiStepEntity", "StepGroupEntity", "ForLoopConditionsEntity", "IsInvalid", "MaxRetries", "TestStepRetryScreenShots", "SkipStepExecution", "SkipStepMessage", "RetryCount", "IsManualStepResultHandling", "IsDebugRetry", "StepLevelScreenshot", "IgnoreStepResult", "HighlightElement", "State", });
    // Nested types are fetched by index 0, 1 and 2, so these indexes must follow the order the
    // entry types appear in the serialized descriptor.
    internal_static_stepresult_StepResultMetadataTestStepDTO_UiIdentifiersMapEntry_descriptor =
      internal_static_stepresult_StepResultMetadataTestStepDTO_descriptor.getNestedTypes().get(0);
    // "Key" and "Value" match the entry type's two fields in declaration order, key first.
    internal_static_stepresult_StepResultMetadataTestStepDTO_UiIdentifiersMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_stepresult_StepResultMetadataTestStepDTO_UiIdentifiersMapEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 selects the attributes map's entry type; swapping it with index 0 or 2 would attach
    // the wrong key and value types to this table.
    internal_static_stepresult_StepResultMetadataTestStepDTO_AttributesMapEntry_descriptor =
      internal_static_stepresult_StepResultMetadataTestStepDTO_descriptor.getNestedTypes().get(1);
    // The same two-name layout as the other entry tables, since every map-entry type has exactly a
    // key field and a value field.
    internal_static_stepresult_StepResultMetadataTestStepDTO_AttributesMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_stepresult_StepResultMetadataTestStepDTO_AttributesMapEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2 selects the retry screenshots map's entry type, the last nested type this block
    // reads.
    internal_static_stepresult_StepResultMetadataTestStepDTO_TestStepRetryScreenShotsEntry_descriptor =
      internal_static_stepresult_StepResultMetadataTestStepDTO_descriptor.getNestedTypes().get(2);
    // Last accessor table built; once it exists, every internal descriptor and table field of this
    // class has been assigned.
    internal_static_stepresult_StepResultMetadataTestStepDTO_TestStepRetryScreenShotsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_stepresult_StepResultMetadataTestStepDTO_TestStepRetryScreenShotsEntry_descriptor,
        new String[] { "Key", "Value", });
    // The return values of these calls are unused; the calls only make sure each imported file's
    // holder class has finished its own static initialization once this block completes.
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.calvadex.models.ElementEntityProto.getDescriptor();
    com.calvadex.models.TestStepPriorityProto.getDescriptor();
    com.calvadex.models.TestStepStateProto.getDescriptor();
    com.calvadex.models.TestStepTypeProto.getDescriptor();
    com.calvadex.models.ElementPropertiesEntityProto.getDescriptor();
    com.calvadex.models.KibbutzPluginTestDataFunctionEntityProto.getDescriptor();
    com.calvadex.models.KibbutzPluginStepDetailsProto.getDescriptor();
    com.calvadex.models.ForLoopConditionsEntityProto.getDescriptor();
    com.calvadex.models.StepLevelScreenshotProto.getDescriptor();
    com.calvadex.models.ScreenshotProto.getDescriptor();
    stepresult.ConditionTypeOuterClass.getDescriptor();
    com.calvadex.models.AttributePropertiesEntityProto.getDescriptor();
    com.calvadex.models.KibbutzPluginNlpEntityProto.getDescriptor();
    com.calvadex.models.TestCaseStepEntityProto.getDescriptor();
    com.calvadex.models.CustomFunctionStepEntityProto.getDescriptor();
    com.calvadex.models.TestCaseEntityProto.getDescriptor();
    com.calvadex.models.TestStepDataMapEntityProto.getDescriptor();
  }
}
