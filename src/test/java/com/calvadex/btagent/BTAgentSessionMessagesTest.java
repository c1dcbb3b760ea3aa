/*
 * Builds session-creation, hook, manifest and related agent messages, passes each one through
 * RoundTrip.roundTrip, and asserts on the returned copies. The checks cover map entries, deep
 * nesting and the presence flags of optional fields, including fields set to false or 0 and fields
 * left unset.
 */
package com.calvadex.btagent;

import static com.calvadex.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BTAgentSessionMessagesTest {

  @Test
  void sessionMessagesSerializeAndParseBackEqual() throws Exception {
    // The request populates every nested configuration, including maps at three depths, so a
    // single copy covers browser, device, execution metadata and environment data together.
    CreateSessionRequest request = roundTrip(CreateSessionRequest.newBuilder()
        .setProjectDir("/work/project").setPlatform(Platform.PLATFORM_WEB)
        .setBrowserConfig(BrowserConfig.newBuilder().setProviderType(BrowserProviderType.BROWSER_PROVIDER_TYPE_REMOTE)
            .setBrowserType("chromium").setHeadless(false).putCapabilities("acceptInsecureCerts", "true")
            .putExtraHttpHeaders("X-Run", "42").setStepTimeoutMs(30_000))
        .setAppiumConfig(AppiumConfig.newBuilder().setServerUrl("http://127.0.0.1:4723").putCapabilities("platformName", "Android"))
        .setExecutionMetadata(ExecutionMetadata.newBuilder().setExecutionId("exec-1").setStorageMode(StorageMode.STORAGE_MODE_CLOUD)
            .putMockServerHeaders("h", "v").setAutohealSettings(AutohealSettings.newBuilder().setAutohealPreAnalysisEnabled(true)))
        .setEnvironmentTestData(EnvironmentTestData.newBuilder().setEnvironmentProfileName("staging")
            .addVariables(EnvironmentVariable.newBuilder().setKey("TOKEN").setValue("secret").setIsEncrypted(true)))
        .build());
    assertTrue(request.getBrowserConfig().hasHeadless(), "an optional bool set to false keeps its presence");
    // The executable path is never set, so its presence stays false even though headless, which
    // was set to false, keeps its presence.
    assertFalse(request.getBrowserConfig().hasExecutablePath());
    assertEquals("42", request.getBrowserConfig().getExtraHttpHeadersOrThrow("X-Run"));
    assertEquals("Android", request.getAppiumConfig().getCapabilitiesOrThrow("platformName"));
    assertTrue(request.getExecutionMetadata().getAutohealSettings().getAutohealPreAnalysisEnabled());
    // The pre-analysis flag is set and a sibling optional flag is not, which shows presence is
    // tracked per field.
    assertFalse(request.getExecutionMetadata().getAutohealSettings().hasComputerUseDebugOverlay());
    assertEquals("secret", request.getEnvironmentTestData().getVariables(0).getValue());

    // These copies are not inspected further.
    roundTrip(DeviceCapabilities.newBuilder().setPlatformName("iOS").setBundleId("com.example.app").setScreenDensity(3).build());
    roundTrip(IterationResult.newBuilder().setDatasetIndex(2).setDatasetName("row 2").setStatus("PASSED")
        .setDurationMs(1200).setTotalSteps(5).setPassedSteps(4).setFailedSteps(1).build());

    InvokeHookRequest hook = roundTrip(InvokeHookRequest.newBuilder().setFullyQualifiedName("hooks.Before")
        .setHookType(HookType.HOOK_TYPE_BEFORE).putTestData("user", "alice").putEnvironment("ENV", "qa")
        .putRuntimeVariables("counter", "1")
        .setPermissions(Permissions.newBuilder().addFs("/tmp").addNet("127.0.0.1").setSpawn(true))
        .setRunResult(RunResultProto.newBuilder().setId(5).setResult("SUCCESS").setDuration(0))
        .setCicdCredentials(CICDCredentialsProto.newBuilder().setUrl("http://127.0.0.1/ci").setUsername("ci"))
        .build());
    assertEquals("alice", hook.getTestDataOrThrow("user"));
    // The duration is set to 0 yet still reports presence, while the end time was never set and
    // does not.
    assertTrue(hook.getRunResult().hasDuration());
    assertFalse(hook.getRunResult().hasEndTime());

    ManifestNode node = roundTrip(ManifestNode.newBuilder().setNodeId("n1").setNodeType("if").addChildren("n2")
        .addNamedChildren(NamedChild.newBuilder().setRole("then").setNodeId("n2"))
        .addNamedChildren(NamedChild.newBuilder().setRole("else").setNodeId("n3")).build());
    // Repeated nested messages keep their insertion order, so index 1 is the "else" child.
    assertEquals("else", node.getNamedChildren(1).getRole());
  }
}
