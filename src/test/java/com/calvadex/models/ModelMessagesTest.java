/*
 * Builds the shared model messages (test cases and steps, results and their notifications,
 * elements and auto-heal records, test data, execution settings, plugin step details and AI action
 * results), passes them through RoundTrip.roundTrip and asserts on the returned copies. The
 * helpers text and element supply repeated building blocks. Beyond plain fields, the tests cover
 * protobuf specifics: Struct, Value and Any payloads, maps with long keys, presence of messages
 * set to their default instance, enum numbers unknown to this build, and parse failure on
 * truncated bytes.
 */
package com.calvadex.models;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static com.calvadex.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ListValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModelMessagesTest {

  /**
   * Wraps a string as a Value of string kind, which is the form Struct fields and some Any
   * payloads require.
   */
  static Value text(String s) {
    return Value.newBuilder().setStringValue(s).build();
  }

  /**
   * Builds an element with a fixed name and enum numbers. The definition is stored both as the
   * definition and as the "xpath" metadata field, so the id and definition identify the element in
   * later assertions.
   */
  static ElementEntity element(long id, String definition) {
    return ElementEntity.newBuilder().setId(id).setName("login-button").setDefinition(definition)
        .setLocatorType(LocatorType.forNumber(1)).setCreatedType(ElementCreateType.forNumber(1))
        .setMetadata(Struct.newBuilder().putFields("xpath", text(definition))).build();
  }

  @Test
  void testCaseDefinition() throws Exception {
    // The loop step nests details, a data map, loop conditions, a child step and two maps in one
    // message, so a single copy checks every one of these levels.
    TestCaseStepEntity forLoopStep = TestCaseStepEntity.newBuilder().setId(2).setType(TestStepType.FOR_LOOP)
        .setStepDetails(StepDetails.newBuilder().setId(2).setAction("for each row").setType(TestStepType.FOR_LOOP)
            .setDataMap(TestStepDataMapEntity.newBuilder().setForLoop(TestStepForLoopEntity.getDefaultInstance())
                .setConditionType(TestStepConditionType.forNumber(1)).setUiIdentifier("grid")))
        .setForLoopConditionsEntity(ForLoopConditionsEntity.newBuilder().setId(9).setTestDataProfileId(4)
            .setIterationType(IterationType.forNumber(1)).setOperator(Operator.CONTAINS).setLeftParamValue("1").setRightParamValue("5")
            .setLeftDataMap(LoopDataMapEntity.newBuilder().setIsEncrypted(true)))
        .addIterationChildSteps(TestCaseStepEntity.newBuilder().setId(3).setParentId(2).setAction("click"))
        .putTestDataMap("user", TestDataPropertiesEntity.newBuilder().setTestDataName("user").setTestDataValue("alice").setIsEncrypted(false).build())
        .putUiIdentifiersMap("login", ElementPropertiesEntity.newBuilder().setUiIdentifierName("login")
            .setUiIdentifierEntity(element(11, "//button[@id='login']")).setIsDynamicLocator(true).build())
        .addDebugPoints(3).addDebugPoints(7)
        .build();
    TestCaseEntity testCase = roundTrip(TestCaseEntity.newBuilder().setId(100).setTestCaseName("Login works")
        .setResult(ResultConstant.SUCCESS).setIsDataDriven(true).setTestDataIndex(2)
        .addTestSteps(TestCaseStepEntity.newBuilder().setId(1).setAction("open the login page").setType(TestStepType.NLP_TEXT)
            .setStepDetails(StepDetails.newBuilder().setId(1).setPosition(0).setStepDescription("open")))
        .addTestSteps(forLoopStep)
        .setTestDataProfileEntity(TestDataProfileEntity.newBuilder().setId(4).setName("users"))
        .build());

    TestCaseStepEntity loop = testCase.getTestSteps(1);
    // The for-loop data map was set, even as an empty default instance, so it reports presence.
    // The while-loop map was never set.
    assertTrue(loop.getStepDetails().getDataMap().hasForLoop());
    assertFalse(loop.getStepDetails().getDataMap().hasWhileLoop());
    assertEquals("5", loop.getForLoopConditionsEntity().getRightParamValue());
    assertTrue(loop.getForLoopConditionsEntity().getLeftDataMap().getIsEncrypted());
    // The child step's parent id of 2 matches the loop step's own id, which is how the iteration
    // child refers back to its loop.
    assertEquals(2, loop.getIterationChildSteps(0).getParentId());
    assertEquals("alice", loop.getTestDataMapOrThrow("user").getTestDataValue());
    assertEquals("//button[@id='login']", loop.getUiIdentifiersMapOrThrow("login").getUiIdentifierEntity().getDefinition());
    // Debug points are compared as longs, so the list holds 3L and 7L.
    assertEquals(List.of(3L, 7L), loop.getDebugPointsList());
  }

  @Test
  void resultsAndTheirNotifications() throws Exception {
    Timestamp start = Timestamp.newBuilder().setSeconds(1_765_000_000L).setNanos(5).build();
    // The while-loop map uses long keys, and key 2L maps to 5. The result also nests a parent
    // result carrying only an id.
    TestCaseResult caseResult = TestCaseResult.newBuilder().setId(500).setTestCaseId(100).setResult(ResultConstant.SUCCESS)
        .setStartTime(start).setDuration(1234).putWhileLoopIterationMap(2L, 5).addDebugPoints(3)
        .setAfterTestParentResult(TestCaseResult.newBuilder().setId(499)).build();
    TestStepResultDTO stepResult = TestStepResultDTO.newBuilder().setTestCaseResultId(500).setStepId(3).setResult("SUCCESS")
        .setStartTime(start).setUiIdentifier(element(11, "#login"))
        .setMetadata(StepResultMetadataDTO.newBuilder().setAction("click").setLog("clicked")
            .putRuntimeData("orderId", "A-17").putRuntimeData("total", "99.50")
            .setAdditionalData(Struct.newBuilder().putFields("browser", text("chrome")))
            .setOutput(Any.pack(text("done"))))
        .putTestDataDetails("user", TestDataPropertiesEntity.newBuilder().setTestDataValue("alice").build())
        .putFieldDefinitionDetails("login", ElementPropertiesEntity.newBuilder().setUiIdentifierName("login").build())
        .setTestCaseResult(caseResult)
        .build();

    // The step result embeds the case result, and the notification embeds the step result, so one
    // copy covers three levels of nesting.
    TestStepStatusNotificationDTO stepNotification = roundTrip(TestStepStatusNotificationDTO.newBuilder()
        .setFrom("agent").setType("STEP_RESULT").setTestCaseId(100).addDebugPoints(3).addLiveStepResults(stepResult).build());
    TestStepResultDTO received = stepNotification.getLiveStepResults(0);
    assertEquals("A-17", received.getMetadata().getRuntimeDataOrThrow("orderId"));
    assertEquals(2, received.getMetadata().getRuntimeDataCount());
    assertEquals("chrome", received.getMetadata().getAdditionalData().getFieldsOrThrow("browser").getStringValue());
    // Any.unpack needs the same message type that was packed, here Value.
    assertEquals("done", received.getMetadata().getOutput().unpack(Value.class).getStringValue());
    assertEquals("alice", received.getTestDataDetailsOrThrow("user").getTestDataValue());
    assertEquals(5, received.getTestCaseResult().getWhileLoopIterationMapOrThrow(2L));

    TestCaseResultNotificationDTO caseNotification = roundTrip(TestCaseResultNotificationDTO.newBuilder()
        .setFrom("agent").setType("CASE_RESULT").setTestCaseResult(caseResult).build());
    assertEquals(499, caseNotification.getTestCaseResult().getAfterTestParentResult().getId());
    // Timestamp equality compares both seconds and nanos, so the 5 nanos must survive.
    assertEquals(start, caseNotification.getTestCaseResult().getStartTime());
  }

  @Test
  void elementsAndAutoHeal() throws Exception {
    // Parents are themselves current-element messages, so the element hierarchy nests recursively.
    CurrentElementEntity current = CurrentElementEntity.newBuilder().setTag("button").addTextContent("Log in")
        .putAttribute("id", text("login"))
        .addParents(CurrentElementEntity.newBuilder().setTag("form").putAttribute("name", text("signin")))
        .build();
    // toBuilder starts from a copy of the helper's element and adds the current element and host
    // data on top.
    ElementEntity entity = roundTrip(element(11, "//button[@id='login']").toBuilder().setCurrentElement(current)
        .setHostType(HostType.forNumber(1)).addHostElements(element(10, "iframe#app")).build());
    assertEquals("signin", entity.getCurrentElement().getParents(0).getAttributeOrThrow("name").getStringValue());
    assertEquals("iframe#app", entity.getHostElements(0).getDefinition());

    ElementPropertiesEntity properties = roundTrip(ElementPropertiesEntity.newBuilder().setUiIdentifierName("login")
        .setUiIdentifierEntity(entity).putDerivedElements("label", ElementPropertiesEntity.newBuilder().setUiIdentifierName("label").build())
        .build());
    assertEquals("label", properties.getDerivedElementsOrThrow("label").getUiIdentifierName());

    AutoHealedElement healed = roundTrip(AutoHealedElement.newBuilder().setElementId(11)
        .setHealType(AutoHealType.BACKUP_LOCATOR_HEAL).setActionType(AutoHealActionType.DATA_FETCH).setStatus(AutoHealStatus.AUTO_HEAL_SUCCESS)
        .setOriginalLocatorValue("#login").setHealedLocatorValue("//button[text()='Log in']")
        .putAttributes("class", "btn primary")
        .addParentHierarchy(ParentElement.newBuilder().setTagName("form").setLevel(1).putAttributes("name", "signin"))
        .setPosition(AutoHealElementPosition.newBuilder().setX(10).setY(20).setWidth(80).setHeight(24))
        .addHostElements(HostElementInfo.newBuilder().setId(10).setHealedLocatorValue("iframe"))
        .setIsLearned(true).build());
    assertEquals("signin", healed.getParentHierarchy(0).getAttributesOrThrow("name"));
    assertEquals(80, healed.getPosition().getWidth());

    // setHealTypeValue stores a raw number that has no matching constant in this build. Reading it
    // back through getHealType yields UNRECOGNIZED, while the number itself is kept for
    // re-serialization.
    byte[] unknownEnum = AutoHealedElement.newBuilder().setHealTypeValue(42).build().toByteArray();
    AutoHealedElement future = AutoHealedElement.parseFrom(unknownEnum);
    assertEquals(AutoHealType.UNRECOGNIZED, future.getHealType());
    assertArrayEquals(unknownEnum, future.toByteArray(), "an enum value this build doesn't know survives a round trip");
  }

  @Test
  void testData() throws Exception {
    TestDataProfileEntity profile = roundTrip(TestDataProfileEntity.newBuilder().setId(4).setName("users").addPasswords("pw")
        .addTestDataSets(TestDataSetEntity.newBuilder().setName("row 1").setPosition(0)
            .putData("user", Any.pack(text("alice"))).putData("age", Any.pack(Value.newBuilder().setNumberValue(31).build())))
        .build());
    // Value numbers are doubles, so the int 31 is compared as 31.0 after unpacking.
    assertEquals(31, profile.getTestDataSets(0).getDataOrThrow("age").unpack(Value.class).getNumberValue());

    roundTrip(TestDataSet.newBuilder().setId(1).setTestDataProfileId(4).setName("row 1").setExpectedToFail(true)
        .setData("{\"user\":\"alice\"}").build());

    // The result is held through its OrBuilder interface. Only the read accessors are needed.
    KibbutzTestStepTestDataFunctionRequestOrBuilder request = roundTrip(KibbutzTestStepTestDataFunctionRequest.newBuilder()
        .putArguments("length", "8").putArguments("charset", "alpha").build());
    assertEquals("alpha", request.getArgumentsOrThrow("charset"));
    // A key absent from the map makes the OrThrow accessor throw IllegalArgumentException instead
    // of returning a default.
    assertThrows(IllegalArgumentException.class, () -> request.getArgumentsOrThrow("prefix"));

    TestDataPropertiesEntity salesforce = roundTrip(TestDataPropertiesEntity.newBuilder().setTestDataName("account")
        .putTestDataFunction("args", Value.newBuilder().setListValue(ListValue.newBuilder().addValues(text("a"))).build())
        .setTestDataFunctionEntity(TestDataFunctionEntity.newBuilder().setId(8).setClassName("RandomName").putArguments("length", "8"))
        .setSalesforceConnectionPropertiesEntity(SalesforceConnectionEntity.newBuilder().setId(1).setName("prod")
            .setLoginMethod(SalesforceLoginMethod.OAUTH).setIsSandbox(true).setClientId("client"))
        .setSalesforceMetadataObjectEntity(SalesforceMetadataObjectEntity.newBuilder().setName("Account").setCustom(false).setLayoutable(true))
        .setSalesforceTabEntity(SalesforceTabEntity.newBuilder().setName("standard-Account").setObjectName("Account"))
        .setSalesforceApplicationEntity(SalesforceApplicationEntity.newBuilder().setId(2).setLabel("Sales").setDurableId("06m"))
        .addSalesforceAPIStepDatamapEntity(SalesforceAPIStepDatamapEntity.getDefaultInstance())
        .setSalesforceRecordTypesEntity(SalesforceRecordTypesEntity.getDefaultInstance())
        .setSalesforceObjectFieldEntity(SalesforceObjectFieldEntity.getDefaultInstance())
        .setOverriddenMappingEntity(TestStepDataOverriddenMappingEntity.newBuilder().setParameterValue("x").setReferenceKey("k"))
        .setIsSalesforceApiStepData(true).build());
    assertEquals(SalesforceLoginMethod.OAUTH, salesforce.getSalesforceConnectionPropertiesEntity().getLoginMethod());
    assertEquals("Sales", salesforce.getSalesforceApplicationEntity().getLabel());
    assertTrue(salesforce.hasSalesforceRecordTypesEntity());
    assertEquals("8", salesforce.getTestDataFunctionEntity().getArgumentsOrThrow("length"));
    assertEquals("k", salesforce.getOverriddenMappingEntity().getReferenceKey());
  }

  @Test
  void executionSettings() throws Exception {
    // Enum values are set by number through forNumber, and the assertions below compare them the
    // same way.
    ExecutionSettingEntity settings = roundTrip(ExecutionSettingEntity.newBuilder().setId(1).setName("default")
        .setStepTimeOut(30).setEnforceTimeOut(true).setPageTimeOut(60).setMailList("qa@example.com")
        .setScreenshot(Screenshot.forNumber(1)).setScreenshotMode(ScreenshotMode.forNumber(1))
        .setRecoveryAction(RecoverAction.forNumber(0)).setOnAbortedAction(OnAbortedAction.forNumber(0))
        .setRetrySessionCreation(true).setRetrySessionCreationTimeout(120).build());
    assertEquals(Screenshot.forNumber(1), settings.getScreenshot());
    assertEquals(120, settings.getRetrySessionCreationTimeout());
    // The descriptor name ties the generated outer class to its proto file path.
    assertEquals("models/ExecutionSettingEntity.proto", ExecutionSettingEntityProto.getDescriptor().getName());
  }

  @Test
  void pluginStepDetails() throws Exception {
    // Every map value except the test data is a default instance. The map entries still keep their
    // keys after the copy.
    KibbutzPluginStepDetails details = roundTrip(KibbutzPluginStepDetails.newBuilder()
        .putUiIdentifiers("login", KibbutzElementData.getDefaultInstance())
        .putTestData("user", KibbutzTestStepTestData.newBuilder().setType(TestDataType.forNumber(1)).setValue("alice")
            .setIsEncrypted(true).putTestDataFunctionArguments("n", "3").setTestDataFunctionId(5)
            .setUploadVersionData(UploadVersionData.getDefaultInstance()).build())
        .putEnvironmentData("env", KibbutzEnvironmentData.getDefaultInstance())
        .putTestDataProfile("users", KibbutzTestDataProfile.getDefaultInstance())
        .putTestDataSet("row 1", KibbutzTestDataSet.getDefaultInstance())
        .putTestCaseResult("last", KibbutzTestCaseResult.getDefaultInstance())
        .build());
    KibbutzTestStepTestData user = details.getTestDataOrThrow("user");
    assertEquals("3", user.getTestDataFunctionArgumentsOrThrow("n"));
    // Upload data was set to a default instance, and that alone gives it presence.
    assertTrue(user.hasUploadVersionData());
    assertTrue(details.containsUiIdentifiers("login"));
    // The test-case-result map holds exactly the one "last" entry.
    assertEquals(1, details.getTestCaseResultCount());
  }

  @Test
  void aiActionResults() throws Exception {
    AiActionRecordResult action = AiActionRecordResult.newBuilder().setUuid("a-1").setActionName("click").setStatus("SUCCESS")
        .setDurationMs(12.5).setParams(Struct.newBuilder().putFields("target", text("Log in")))
        .setElement(Struct.newBuilder().putFields("xpath", text("//button"))).build();
    GeneratedStep step = GeneratedStep.newBuilder().setIndex(0).setActionUuid("a-1").setActionName("click").setTemplateId(1044)
        .setStepDataList(ListValue.newBuilder().addValues(text("Log in")))
        .setElementRequest(Struct.newBuilder().putFields("name", text("login"))).setDurationMs(12.5).build();
    AiActionResultMetadata metadata = roundTrip(AiActionResultMetadata.newBuilder().setStatus("SUCCESS")
        .addTasks(AiActionTaskResult.newBuilder().setId("t-1").setDescription("log in").addActions(action))
        .addGeneratedSteps(step).build());
    assertEquals("Log in", metadata.getTasks(0).getActions(0).getParams().getFieldsOrThrow("target").getStringValue());
    assertEquals(1044, metadata.getGeneratedSteps(0).getTemplateId());
    assertEquals("Log in", metadata.getGeneratedSteps(0).getStepDataList().getValues(0).getStringValue());
    // Message equality after a copy confirms that the Struct fields and the double duration come
    // back unchanged.
    assertEquals(action, roundTrip(action));

    // Every field set on this metadata is length-delimited with a payload of at least 7 bytes, so
    // dropping the last 3 bytes leaves a declared length longer than the data that remains, and
    // parseFrom must throw.
    byte[] truncated = java.util.Arrays.copyOf(metadata.toByteArray(), metadata.getSerializedSize() - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> AiActionResultMetadata.parseFrom(truncated));
  }
}
