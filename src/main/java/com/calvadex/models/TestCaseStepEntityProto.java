/*
 * Builds, once per class load, the protobuf runtime descriptor for a test-case-step message type
 * and its seven map-entry nested types, and keeps them in static fields that the message classes
 * in this package read. The static initializer parses an embedded serialized file descriptor and
 * links it against the descriptors of the files it imports. It then picks the top-level message
 * and its nested entry types by position and pairs each with a reflection accessor table keyed by
 * camel-case field names. Every field is assigned only inside that initializer. The two
 * extension-registration entry points add nothing to a registry.
 */
package com.calvadex.models;

/**
 * A holder of static descriptor state only: the class is final and its sole constructor is
 * private, so it can be neither subclassed nor instantiated.
 */
public final class TestCaseStepEntityProto {
  /**
   * Private so no instance can be made; every member is static and the class is used only through
   * its static fields and methods.
   */
  private TestCaseStepEntityProto() {}
  /**
   * The body is empty, so a registry passed here is left exactly as it was; no extension is
   * registered for this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload; since ExtensionRegistry extends ExtensionRegistryLite, the cast below
   * always succeeds and the call ends in the empty lite overload, so this is also a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload: without it, overload resolution would pick this
    // more specific ExtensionRegistry method again and the call would recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so classes in com.calvadex.models can reach the descriptors and tables; each pair
   * below is filled in the static block after the file descriptor is built.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestCaseStepEntity_descriptor;
  /**
   * Reflection table for the step message, built in the static block from the descriptor above and
   * the list of camel-case field names; generic protobuf code uses it to find the generated
   * getters and setters.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestCaseStepEntity_fieldAccessorTable;
  /**
   * The entry descriptors below are bound in the static block to nested types 0 through 6 of the
   * step message, in the order these fields are declared; each has a table exposing only Key and
   * Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestCaseStepEntity_UiIdentifiersMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestCaseStepEntity_UiIdentifiersMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestCaseStepEntity_AttributesMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestCaseStepEntity_AttributesMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestCaseStepEntity_TestDataMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestCaseStepEntity_TestDataMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestCaseStepEntity_AdditionalSfDataMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestCaseStepEntity_AdditionalSfDataMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestCaseStepEntity_AdditionalDataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestCaseStepEntity_AdditionalDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestCaseStepEntity_TestStepRetryScreenShotsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestCaseStepEntity_TestStepRetryScreenShotsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TestCaseStepEntity_ElementPositionEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TestCaseStepEntity_ElementPositionEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling this static method triggers
   * class initialization first, so a caller outside an initialization cycle gets the built
   * descriptor rather than an unset field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but assigned exactly once, by the build call in the static block, and only
   * read afterwards through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, held as string literal fragments joined with +; Java folds
    // these into one compile-time constant. The backslash escapes are octal character values that
    // the protobuf runtime turns back into bytes before parsing, so any change to this text must
    // keep it a valid serialized descriptor.
    String[] descriptorData = {
      "\n\037models/TestCaseStepEntity.proto\022\005proto" +
      "\032\031google/protobuf/any.proto\032\035models/Test" +
      "StepPriority.proto\032\032models/TestStepState" +
      ".proto\032\031models/TestStepType.proto\032\030model" +
      "s/StepDetails.proto\032\032models/ConditionTyp" +
      "e.proto\032$models/ElementPropertiesEntity." +
      "proto\032&models/AttributePropertiesEntity." +
      "proto\032#models/KibbutzPluginNlpEntity.pro" +
      "to\032%models/TestDataPropertiesEntity.prot" +
      "o\0320models/KibbutzPluginTestDataFunctionE" +
      "ntity.proto\032 models/StepLevelScreenshot." +
      "proto\032\032models/ElementEntity.proto\032%model" +
      "s/KibbutzPluginStepDetails.proto\032%models/" +
      "CustomFunctionStepEntity.proto\032\027models/S" +
      "creenshot.proto\032$models/ForLoopCondition" +
      "sEntity.proto\032\037models/ScreenshotStrategy" +
      ".proto\032\032models/KeywordEntity.proto\032%mode" +
      "ls/UftTemplateDetailsEntity.proto\032\"model" +
      "s/TestDataProfileEntity.proto\0320models/Test" +
      "StepDataOverriddenMappingEntity.proto\"\244\035" +
      "\n\022TestCaseStepEntity\022I\n\020uiIdentifiersMap" +
      "\030\001 \003(\0132/.proto.TestCaseStepEntity.UiIdent" +
      "ifiersMapEntry\022C\n\rattributesMap\030\002 \003(\0132,." +
      "proto.TestCaseStepEntity.AttributesMapEn" +
      "try\022=\n\026kibbutzPluginNlpEntity\030\003 \001(\0132\035.pro" +
      "to.KibbutzPluginNlpEntity\022?\n\013testDataMap" +
      "\030\004 \003(\0132*.proto.TestCaseStepEntity.TestDa" +
      "taMapEntry\022O\n\023additionalSfDataMap\030\005 \003(\0132" +
      "2.proto.TestCaseStepEntity.AdditionalSfD" +
      "ataMapEntry\022N\n\032kibbutzPluginTDFEntityLis" +
      "t\030\006 \003(\0132*.proto.KibbutzPluginTestDataFun" +
      "ctionEntity\022\n\n\002id\030\007 \001(\003\0228\n\032ifConditionEx" +
      "pectedResults\030\010 \001(\0132\024.google.protobuf.An" +
      "y\022<\n\023stepLevelScreenshot\030\t \001(\0162\037.stepres" +
      "ult.StepLevelScreenshot\022\022\n\ntestCaseId\030\n " +
      "\001(\003\022\023\n\013executionId\030\013 \001(\003\022\024\n\014preRequisite" +
      "\030\014 \001(\003\022\020\n\010parentId\030\r \001(\003\022\037\n\027conditionalS" +
      "tepParentId\030\016 \001(\003\022\017\n\007blockId\030\017 \001(\003\022)\n\010pr" +
      "iority\030\020 \001(\0162\027.proto.TestStepPriority\022!\n" +
      "\004type\030\021 \001(\0162\023.proto.TestStepType\022\020\n\010waitT" +
      "ime\030\022 \001(\005\022\036\n\026isGlobalTimeOutApplied\030\023 \001(" +
      "\010\022\023\n\013stepGroupId\030\024 \001(\003\022\r\n\005index\030\025 \001(\005\022\026\n" +
      "\016screenshotPath\030\026 \001(\t\022\036\n\026screenshotFileL" +
      "ocation\030\027 \001(\t\022\034\n\024resultScreenShotPath\030\030 " +
      "\001(\t\022\035\n\025elementScreenShotPath\030\031 \001(\t\022\026\n\016pa" +
      "geSourcePath\030\032 \001(\t\022\022\n\ntemplateId\030\033 \001(\005\022\017" +
      "\n\007keyword\030\034 \001(\t\0220\n\rconditionType\030\035 \001(\0162\031" +
      ".stepresult.ConditionType\022\021\n\tstepOrder\030\036" +
      " \001(\001\022\017\n\007element\030\037 \001(\t\022\027\n\017parentFieldName" +
      "\030  \001(\t\022\030\n\020uiIdentifierName\030! \001(\t\022\036\n\026uiIde" +
      "ntifierDefinition\030\" \001(\t\022\024\n\014testDataType" +
      "\030# \001(\t\022\024\n\014testDataName\030$ \001(\t\022\025\n\rtestData" +
      "Value\030% \001(\t\022\022\n\ntestDataId\030& \001(\003\022\025\n\rtestDa" +
      "taSetId\030\' \001(\003\022\025\n\rtestDataIndex\030( \001(\005\022\017\n\007s" +
      "etName\030) \001(\t\022!\n\031testDataValuePreSignedUR" +
      "L\030* \001(\t\022\027\n\017locatorStrategy\030+ \001(\t\022\023\n\013hasP" +
      "assword\030, \001(\010\022\023\n\013isEncrypted\030- \001(\010\022\021\n\tatt" +
      "ribute\030. \001(\t\022\021\n\titeration\030/ \001(\t\022\033\n\023testDa" +
      "taProfileName\0300 \001(\t\022\016\n\006action\0301 \001(\t\022\'\n\tpa" +
      "rameter\0302 \001(\0132\024.proto.KeywordEntity\022\026\n\016sn" +
      "ippetEnabled\0303 \001(\010\022\024\n\014snippetClass\0304 \001(\t\022" +
      "*\n\014uiIdentifier\0305 \001(\0132\024.proto.ElementEnti" +
      "ty\022\'\n\013stepDetails\0306 \001(\0132\022.proto.StepDetai" +
      "ls\022A\n\030kibbutzPluginStepDetails\0307 \001(\0132\037.pr" +
      "oto.KibbutzPluginStepDetails\022E\n\016addition" +
      "alData\0308 \003(\0132-.proto.TestCaseStepEntity." +
      "AdditionalDataEntry\0220\n\rtestCaseSteps\0309 \003" +
      "(\0132\031.proto.TestCaseStepEntity\022A\n\030customFu" +
      "nctionStepEntity\030: \001(\0132\037.proto.CustomFunc" +
      "tionStepEntity\022\025\n\rvisualEnabled\030; \001(\010\022*\n\n" +
      "screenshot\030< \001(\0162\026.stepresult.Screenshot" +
      "\022 \n\030noOfRetriesOnStepFailure\030= \001(\005\022\026\n\016fa" +
      "ilureMessage\030> \001(\t\022\023\n\013debugPoints\030? \003(\003\022\030" +
      "\n\020reRunCurrentStep\030@ \001(\010\022\026\n\016runCurrentSt" +
      "ep\030A \001(\010\022\025\n\rmaxIterations\030B \001(\005\022-\n\017stepG" +
      "roupEntity\030D \001(\0132\024.google.protobuf.Any\022?" +
      "\n\027forLoopConditionsEntity\030E \001(\0132\036.proto.F" +
      "orLoopConditionsEntity\022\021\n\tisInvalid\030F \001(" +
      "\010\022\022\n\nmaxRetries\030G \001(\005\022Y\n\030testStepRetrySc" +
      "reenShots\030H \003(\01327.proto.TestCaseStepEnti" +
      "ty.TestStepRetryScreenShotsEntry\022;\n\025test" +
      "DataProfileEntity\030T \001(\0132\034.proto.TestDataP" +
      "rofileEntity\022R\n\036testStepDataOverriddenMa" +
      "ppings\030U \003(\0132*.proto.TestStepDataOverridd" +
      "enMappingEntity\0226\n\023iterationChildSteps\030V" +
      " \003(\0132\031.proto.TestCaseStepEntity\0229\n\026loop" +
      "WhileConditionStep\030W \001(\0132\031.proto.TestCas" +
      "eStepEntity\0226\n\023conditionChildSteps\030X \003(\013" +
      "2\031.proto.TestCaseStepEntity\022;\n\022uftTemplat" +
      "eDetails\030I \001(\0132\037.proto.UftTemplateDetails" +
      "Entity\022\031\n\021skipStepExecution\030J \001(\010\022\027\n\017skip" +
      "StepMessage\030K \001(\t\022\022\n\nretryCount\030L \001(\005\022\"\n\032" +
      "isManualStepResultHandling\030M \001(\010\022\024\n\014isDe" +
      "bugRetry\030N \001(\010\022\022\n\nstepNumber\030O \001(\t\022\016\n\006ind" +
      "ent\030P \001(\005\022H\n\020element_position\030Q \003(\0132..pr" +
      "oto.TestCaseStepEntity.ElementPositionEn" +
      "try\022\030\n\020highlightElement\030R \001(\010\022:\n\022screens" +
      "hotStrategy\030S \001(\0162\036.stepresult.Screensho" +
      "tStrategy\022#\n\005state\030Y \001(\0162\024.proto.TestSte" +
      "pState\032W\n\025UiIdentifiersMapEntry\022\013\n\003key\030\001" +
      " \001(\t\022-\n\005value\030\002 \001(\0132\036.proto.ElementPrope" +
      "rtiesEntity:\0028\001\032[\n\022AttributesMapEntry\022\013\n\003" +
      "key\030\001 \001(\t\0224\n\005value\030\002 \001(\0132%.stepresult.Att" +
      "ributePropertiesEntity:\0028\001\032S\n\020TestDataMap" +
      "Entry\022\013\n\003key\030\001 \001(\t\022.\n\005value\030\002 \001(\0132\037.prot" +
      "o.TestDataPropertiesEntity:\0028\001\032[\n\030Addit" +
      "ionalSfDataMapEntry\022\013\n\003key\030\001 \001(\t\022.\n\005valu" +
      "e\030\002 \001(\0132\037.proto.TestDataPropertiesEntity" +
      ":\0028\001\032K\n\023AdditionalDataEntry\022\013\n\003key\030\001 \001(\t" +
      "\022#\n\005value\030\002 \001(\0132\024.google.protobuf.Any:\0028" +
      "\001\032?\n\035TestStepRetryScreenShotsEntry\022\013\n\003ke" +
      "y\030\001 \001(\005\022\r\n\005value\030\002 \001(\t:\0028\001\0326\n\024ElementPos" +
      "itionEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\002" +
      "8\001Ba\n\020com.proto.modelsB\027TestCaseStepEnt" +
      "ityProtoP\001Z2code.example/exampleorg/pro" +
      "to-models/gen/go/modelsb\006proto3"
    };
    // Parses the embedded data and resolves each imported type reference against the descriptors
    // in this array. Evaluating each getDescriptor call in the array forces the matching class to
    // run its own static block first, so every dependency is fully built before this file is
    // linked. The array's trailing comma is legal Java and adds no element.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.calvadex.models.TestStepPriorityProto.getDescriptor(),
          com.calvadex.models.TestStepStateProto.getDescriptor(),
          com.calvadex.models.TestStepTypeProto.getDescriptor(),
          com.calvadex.models.StepDetailsProto.getDescriptor(),
          stepresult.ConditionTypeOuterClass.getDescriptor(),
          com.calvadex.models.ElementPropertiesEntityProto.getDescriptor(),
          com.calvadex.models.AttributePropertiesEntityProto.getDescriptor(),
          com.calvadex.models.KibbutzPluginNlpEntityProto.getDescriptor(),
          com.calvadex.models.TestDataPropertiesEntityProto.getDescriptor(),
          com.calvadex.models.KibbutzPluginTestDataFunctionEntityProto.getDescriptor(),
          com.calvadex.models.StepLevelScreenshotProto.getDescriptor(),
          com.calvadex.models.ElementEntityProto.getDescriptor(),
          com.calvadex.models.KibbutzPluginStepDetailsProto.getDescriptor(),
          com.calvadex.models.CustomFunctionStepEntityProto.getDescriptor(),
          com.calvadex.models.ScreenshotProto.getDescriptor(),
          com.calvadex.models.ForLoopConditionsEntityProto.getDescriptor(),
          com.calvadex.models.ScreenshotStrategyProto.getDescriptor(),
          com.calvadex.models.KeywordEntityProto.getDescriptor(),
          com.calvadex.models.UftTemplateDetailsEntityProto.getDescriptor(),
          com.calvadex.models.TestDataProfileEntityProto.getDescriptor(),
          com.calvadex.models.TestStepDataOverriddenMappingEntityProto.getDescriptor(),
        });
    // The step message is taken as the first top-level message type in the parsed file; the
    // accessor table and every nested-type lookup below depend on this index pointing at that
    // message.
    internal_static_proto_TestCaseStepEntity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The reflection table matches each descriptor field, in order, with one camel-case name,
    // which it uses to look up generated methods by prefix. For example, the name Id leads it to
    // methods such as getId, setId and clearId on the message and builder. If a name is missing,
    // misspelled or out of order relative to the descriptor's fields, lookup binds the wrong
    // methods or fails when the table is first used.
    internal_static_proto_TestCaseStepEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestCaseStepEntity_descriptor,
        new java.lang.String[] { "UiIdentifiersMap", "AttributesMap", "KibbutzPluginNlpEntity", "TestDataMap", "AdditionalSfDataMap", "KibbutzPluginTDFEntityList", "Id", "IfConditionExpectedResults", "StepLevelScreenshot", "TestCaseId", "ExecutionId", "PreRequisite", "ParentId", "ConditionalStepParentId", "BlockId", "Priority", "Type", "WaitTime", "IsGlobalTimeOutApplied", "StepGroupId", "Index", "ScreenshotPath", "ScreenshotFileLocation", "ResultScreenShotPath", "ElementScreenShotPath", "PageSourcePath", "TemplateId", "Keyword", "ConditionType", "StepOrder", "Element", "ParentFieldName", "UiIdentifierName", "UiIdentifierDefinition", "TestDataType", "TestDataName", "TestDataValue", "TestDataId", "TestDataSetId", "TestDataIndex", "SetName", "TestDataValuePreSignedURL", "LocatorStrategy", "HasPassword", "IsEncrypted", "Attribute", "Iteration", "TestDataProfileName", "Action", "Parameter", "SnippetEnabled", "SnippetClass", "UiIdentifier", "StepDetails", "KibbutzPluginStepDetails", "AdditionalData", "TestCaseSteps", "CustomFunctionStepEntity", "VisualEnabled", "Screenshot", "NoOfRetriesOnStepFailure", "FailureMessage", "DebugPoints", "ReRunCurrentStep", "RunCurrentStep", "MaxIterations", "StepGroupEntity", "ForLoopConditionsEntity", "IsInvalid", "MaxRetries", "TestStepRetryScreenShots", "TestDataProfileEntity", "TestStepDataOverriddenMappings", "IterationChildSteps", "LoopWhileConditionStep", "ConditionChildSteps", "UftTemplateDetails", "SkipStepExecution", "SkipStepMessage", "RetryCount", "IsManualStepResultHandling", "IsDebugRetry", "StepNumber", "Indent", "ElementPosition", "HighlightElement", "ScreenshotStrategy", "State", });
    // Nested types are read by position: index 0 here, then 1 through 6 below. Reordering the
    // nested types in the descriptor without updating these indices would attach each entry
    // descriptor and table to the wrong type.
    internal_static_proto_TestCaseStepEntity_UiIdentifiersMapEntry_descriptor =
      internal_static_proto_TestCaseStepEntity_descriptor.getNestedTypes().get(0);
    // Map entry types carry just two fields, so each entry table lists only Key and Value; the
    // same pattern repeats for all seven entries.
    internal_static_proto_TestCaseStepEntity_UiIdentifiersMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestCaseStepEntity_UiIdentifiersMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Second nested type, index 1; like the others it is read from the step message's nested
    // types, not from the file's top-level list.
    internal_static_proto_TestCaseStepEntity_AttributesMapEntry_descriptor =
      internal_static_proto_TestCaseStepEntity_descriptor.getNestedTypes().get(1);
    internal_static_proto_TestCaseStepEntity_AttributesMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestCaseStepEntity_AttributesMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Third nested type, index 2, paired with its own Key and Value accessor table in the next
    // statement.
    internal_static_proto_TestCaseStepEntity_TestDataMapEntry_descriptor =
      internal_static_proto_TestCaseStepEntity_descriptor.getNestedTypes().get(2);
    internal_static_proto_TestCaseStepEntity_TestDataMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestCaseStepEntity_TestDataMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Fourth nested type, index 3; the descriptor field must be assigned before the table that
    // reads it, which is why each descriptor line comes first.
    internal_static_proto_TestCaseStepEntity_AdditionalSfDataMapEntry_descriptor =
      internal_static_proto_TestCaseStepEntity_descriptor.getNestedTypes().get(3);
    internal_static_proto_TestCaseStepEntity_AdditionalSfDataMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestCaseStepEntity_AdditionalSfDataMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Fifth nested type, index 4.
    internal_static_proto_TestCaseStepEntity_AdditionalDataEntry_descriptor =
      internal_static_proto_TestCaseStepEntity_descriptor.getNestedTypes().get(4);
    internal_static_proto_TestCaseStepEntity_AdditionalDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestCaseStepEntity_AdditionalDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Sixth nested type, index 5.
    internal_static_proto_TestCaseStepEntity_TestStepRetryScreenShotsEntry_descriptor =
      internal_static_proto_TestCaseStepEntity_descriptor.getNestedTypes().get(5);
    internal_static_proto_TestCaseStepEntity_TestStepRetryScreenShotsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestCaseStepEntity_TestStepRetryScreenShotsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Seventh and last nested type, index 6; asking for an index past the number of nested types
    // would throw IndexOutOfBoundsException from the list lookup and fail class initialization.
    internal_static_proto_TestCaseStepEntity_ElementPositionEntry_descriptor =
      internal_static_proto_TestCaseStepEntity_descriptor.getNestedTypes().get(6);
    // Last accessor table built; after this statement every static descriptor and table field
    // declared above holds a value.
    internal_static_proto_TestCaseStepEntity_ElementPositionEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TestCaseStepEntity_ElementPositionEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // The return values of these calls are discarded; they are made only for their side effect of
    // ensuring each imported descriptor class has completed its static initialization.
    com.google.protobuf.AnyProto.getDescriptor();
    com.calvadex.models.TestStepPriorityProto.getDescriptor();
    com.calvadex.models.TestStepStateProto.getDescriptor();
    com.calvadex.models.TestStepTypeProto.getDescriptor();
    com.calvadex.models.StepDetailsProto.getDescriptor();
    // This dependency lives in a different Java package from the rest, yet it is reached the same
    // way, through its generated outer class's getDescriptor.
    stepresult.ConditionTypeOuterClass.getDescriptor();
    com.calvadex.models.ElementPropertiesEntityProto.getDescriptor();
    com.calvadex.models.AttributePropertiesEntityProto.getDescriptor();
    com.calvadex.models.KibbutzPluginNlpEntityProto.getDescriptor();
    com.calvadex.models.TestDataPropertiesEntityProto.getDescriptor();
    com.calvadex.models.KibbutzPluginTestDataFunctionEntityProto.getDescriptor();
    com.calvadex.models.StepLevelScreenshotProto.getDescriptor();
    com.calvadex.models.ElementEntityProto.getDescriptor();
    com.calvadex.models.KibbutzPluginStepDetailsProto.getDescriptor();
    com.calvadex.models.CustomFunctionStepEntityProto.getDescriptor();
    com.calvadex.models.ScreenshotProto.getDescriptor();
    com.calvadex.models.ForLoopConditionsEntityProto.getDescriptor();
    com.calvadex.models.ScreenshotStrategyProto.getDescriptor();
    com.calvadex.models.KeywordEntityProto.getDescriptor();
    com.calvadex.models.UftTemplateDetailsEntityProto.getDescriptor();
    com.calvadex.models.TestDataProfileEntityProto.getDescriptor();
    // Final dependency touch; once it returns the static block ends, and message classes reading
    // the fields above see the fully built descriptors and tables.
    com.calvadex.models.TestStepDataOverriddenMappingEntityProto.getDescriptor();
  }
}
