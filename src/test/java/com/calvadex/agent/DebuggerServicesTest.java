/*
 * Exercises two debugger services in process. The event service answers each of the fifteen
 * actions it overrides with a single reply of the form action, colon, detail, where the detail is
 * built from the request's fields. One list comparison therefore proves that every stub call
 * reached the like-named handler with its fields intact. The notification service is tested
 * through one unary launch call and three server-streaming calls. Each stream is drained to the
 * end and compared by the ids or the count the handler sent.
 */
package com.calvadex.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvadex.InProcessGrpc;
import com.calvadex.models.AiActionResultMetadata;
import com.calvadex.models.DebuggerEventResponse;
import com.calvadex.models.DebuggerLaunchNotification;
import com.calvadex.models.ElementSearchNotificationDTO;
import com.calvadex.models.LabSessionInfo;
import com.calvadex.models.TestCaseResult;
import com.calvadex.models.TestCaseResultNotificationDTO;
import com.calvadex.models.TestStepResultDTO;
import com.calvadex.models.TestStepStatusNotificationDTO;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DebuggerServicesTest {

  /**
   * Shared by every event handler. It joins the action and detail with a colon and completes the
   * call with that one reply. An empty detail leaves a trailing colon, as in launch:.
   */
  static void handled(StreamObserver<DebuggerEventResponse> reply, String action, Object detail) {
    reply.onNext(DebuggerEventResponse.newBuilder().setMessage(action + ":" + detail).build());
    reply.onCompleted();
  }

  /** Answers each action with a response that names it, and what its request carried. */
  static final class Debugger extends DebuggerEventServiceGrpc.DebuggerEventServiceImplBase {
    @Override public void handleDebuggerLaunchAction(Empty r, StreamObserver<DebuggerEventResponse> o) { handled(o, "launch", ""); }
    @Override public void handleResumeAction(ResumeEventRequest r, StreamObserver<DebuggerEventResponse> o) { handled(o, "resume", r.getLastExecutedStepId()); }
    @Override public void handleResumeRemoveDebugPointAction(Empty r, StreamObserver<DebuggerEventResponse> o) { handled(o, "resumeRemoveDebugPoint", ""); }
    @Override public void handleSkipOverAction(SkipOverRequest r, StreamObserver<DebuggerEventResponse> o) { handled(o, "skipOver", r.getLastExecutedStepId()); }
    @Override public void handleStepOverAction(StepOverRequest r, StreamObserver<DebuggerEventResponse> o) { handled(o, "stepOver", r.getLastExecutedStepId()); }
    @Override public void handleApplyAiResultAction(ApplyAiResultRequest r, StreamObserver<DebuggerEventResponse> o) {
      // Starts from the request's step UUID and appends each entry as a bar, its result id, a
      // slash and its status. Two entries give u-1|500/SUCCESS|501/FAILED, which exposes both the
      // entry order and the nested metadata.
      StringBuilder entries = new StringBuilder(r.getStepResultUUID());
      for (ApplyAiResultEntry entry : r.getEntriesList()) {
        entries.append('|').append(entry.getTestCaseResultId()).append('/').append(entry.getAiActionResultMetadata().getStatus());
      }
      // Passing the StringBuilder works because the string concatenation in handled uses its
      // toString.
      handled(o, "applyAiResult", entries);
    }
    /**
     * The locator type and definition are joined with an equals sign, giving xpath=//a for the
     * request sent below.
     */
    @Override public void handleElementSearchAction(ElementSearchRequest r, StreamObserver<DebuggerEventResponse> o) { handled(o, "elementSearch", r.getLocatorType() + "=" + r.getDefinition()); }
    @Override public void handleInsertDebugPointAction(InsertDebugPointRequest r, StreamObserver<DebuggerEventResponse> o) { handled(o, "insertDebugPoint", r.getNewDebugPoint()); }
    @Override public void handleRunTillDebugPointAction(RunTillDebugPointRequest r, StreamObserver<DebuggerEventResponse> o) { handled(o, "runTillDebugPoint", r.getNewDebugPoint()); }
    @Override public void handleRunThisStepAction(Empty r, StreamObserver<DebuggerEventResponse> o) { handled(o, "runThisStep", ""); }
    @Override public void handleRerunAction(Empty r, StreamObserver<DebuggerEventResponse> o) { handled(o, "rerun", ""); }
    /**
     * Tenant id and test case result id are joined with a slash, so 7 and 500 give detach:7/500.
     */
    @Override public void handleDetachAction(DetachEventRequest r, StreamObserver<DebuggerEventResponse> o) { handled(o, "detach", r.getTenantId() + "/" + r.getTestCaseResultId()); }
    @Override public void handleRestartSession(Empty r, StreamObserver<DebuggerEventResponse> o) { handled(o, "restartSession", ""); }
    @Override public void handleOnDemandPauseAction(Empty r, StreamObserver<DebuggerEventResponse> o) { handled(o, "onDemandPause", ""); }
    /**
     * Target step and forward count are joined with a plus sign, so 6 and 2 give runFromHere:6+2.
     */
    @Override public void handleRunFromHereAction(RunFromHereRequest r, StreamObserver<DebuggerEventResponse> o) { handled(o, "runFromHere", r.getTargetStepId() + "+" + r.getForwardStepCount()); }
  }

  @Test
  void debuggerEventServiceHandlesEachActionByItsOwnMethod() throws Exception {
    Empty empty = Empty.getDefaultInstance();
    try (InProcessGrpc grpc = new InProcessGrpc(new Debugger())) {
      DebuggerEventServiceGrpc.DebuggerEventServiceBlockingStub stub = DebuggerEventServiceGrpc.newBlockingStub(grpc.channel);
      // Calls run one at a time in list order, and each one blocks until its reply arrives. The
      // resulting list therefore lines up index by index with the expected strings.
      List<String> answers = List.of(
          stub.handleDebuggerLaunchAction(empty).getMessage(),
          stub.handleResumeAction(ResumeEventRequest.newBuilder().setLastExecutedStepId(1).build()).getMessage(),
          stub.handleResumeRemoveDebugPointAction(empty).getMessage(),
          stub.handleSkipOverAction(SkipOverRequest.newBuilder().setLastExecutedStepId(2).build()).getMessage(),
          stub.handleStepOverAction(StepOverRequest.newBuilder().setLastExecutedStepId(3).build()).getMessage(),
          stub.handleApplyAiResultAction(ApplyAiResultRequest.newBuilder().setStepResultUUID("u-1")
              .addEntries(ApplyAiResultEntry.newBuilder().setTestCaseResultId(500).setStepResultUUID("u-1")
                  .setAiActionResultMetadata(AiActionResultMetadata.newBuilder().setStatus("SUCCESS")))
              .addEntries(ApplyAiResultEntry.newBuilder().setTestCaseResultId(501)
                  .setAiActionResultMetadata(AiActionResultMetadata.newBuilder().setStatus("FAILED")))
              .build()).getMessage(),
          stub.handleElementSearchAction(ElementSearchRequest.newBuilder().setLocatorType("xpath").setDefinition("//a").build()).getMessage(),
          stub.handleInsertDebugPointAction(InsertDebugPointRequest.newBuilder().setNewDebugPoint(4).build()).getMessage(),
          stub.handleRunTillDebugPointAction(RunTillDebugPointRequest.newBuilder().setNewDebugPoint(5).build()).getMessage(),
          stub.handleRunThisStepAction(empty).getMessage(),
          stub.handleRerunAction(empty).getMessage(),
          stub.handleDetachAction(DetachEventRequest.newBuilder().setTenantId(7).setTestCaseResultId(500).build()).getMessage(),
          stub.handleRestartSession(empty).getMessage(),
          stub.handleOnDemandPauseAction(empty).getMessage(),
          stub.handleRunFromHereAction(RunFromHereRequest.newBuilder().setTargetStepId(6).setForwardStepCount(2).build()).getMessage());
      // Actions with an Empty request end in a bare colon. The second apply entry omits its own
      // step UUID, which makes no difference because the handler reads only each entry's result id
      // and status.
      assertEquals(List.of("launch:", "resume:1", "resumeRemoveDebugPoint:", "skipOver:2", "stepOver:3",
          "applyAiResult:u-1|500/SUCCESS|501/FAILED", "elementSearch:xpath=//a", "insertDebugPoint:4", "runTillDebugPoint:5",
          "runThisStep:", "rerun:", "detach:7/500", "restartSession:", "onDemandPause:", "runFromHere:6+2"), answers);
    }
  }

  @Test
  void debuggerNotificationServiceStartsTheSessionAndStreamsLiveResults() throws Exception {
    // Every streaming handler sends a fixed series and then completes. Without onCompleted, the
    // client's blocking iterator would never finish.
    DebuggerNotificationServiceGrpc.DebuggerNotificationServiceImplBase notifications = new DebuggerNotificationServiceGrpc.DebuggerNotificationServiceImplBase() {
      @Override public void startSession(Empty r, StreamObserver<DebuggerLaunchNotification> o) {
        // The lab session is set to its default instance. For a message field, even an empty value
        // counts as present, which the hasLabSession assertion relies on.
        o.onNext(DebuggerLaunchNotification.newBuilder().setFrom("agent").setType("LAUNCH").setIsDebugMode(true)
            .setTestCaseId(100).setServerUrl("http://127.0.0.1:8080").setLabSession(LabSessionInfo.getDefaultInstance()).build());
        o.onCompleted();
      }
      @Override public void getTestStepLiveResults(Empty r, StreamObserver<TestStepStatusNotificationDTO> o) {
        // Three updates, each carrying exactly one step result with ids 1 to 3. That is why the
        // client reads index 0 of each.
        for (long step = 1; step <= 3; step++) {
          o.onNext(TestStepStatusNotificationDTO.newBuilder().setTestCaseId(100).setType("STEP")
              .addLiveStepResults(TestStepResultDTO.newBuilder().setStepId(step).setResult("SUCCESS")).build());
        }
        o.onCompleted();
      }
      @Override public void getTestCaseLiveResults(Empty r, StreamObserver<TestCaseResultNotificationDTO> o) {
        // The upper bound is exclusive, so only ids 500 and 501 are sent.
        for (long id = 500; id < 502; id++) {
          o.onNext(TestCaseResultNotificationDTO.newBuilder().setType("CASE")
              .setTestCaseResult(TestCaseResult.newBuilder().setId(id)).build());
        }
        o.onCompleted();
      }
      @Override public void handleElementSearch(Empty r, StreamObserver<ElementSearchNotificationDTO> o) {
        // Default instances are still sent as messages, so the client counts two even though they
        // carry no fields.
        for (int i = 0; i < 2; i++) {
          o.onNext(ElementSearchNotificationDTO.getDefaultInstance());
        }
        o.onCompleted();
      }
    };
    Empty empty = Empty.getDefaultInstance();
    try (InProcessGrpc grpc = new InProcessGrpc(notifications)) {
      DebuggerNotificationServiceGrpc.DebuggerNotificationServiceBlockingStub stub = DebuggerNotificationServiceGrpc.newBlockingStub(grpc.channel);
      DebuggerLaunchNotification launch = stub.startSession(empty);
      assertTrue(launch.getIsDebugMode());
      assertTrue(launch.hasLabSession());
      assertEquals(100, launch.getTestCaseId());

      List<Long> steps = new ArrayList<>();
      // forEachRemaining drains the stream until the server completes, keeping the step id of each
      // update's only live result.
      stub.getTestStepLiveResults(empty).forEachRemaining(n -> steps.add(n.getLiveStepResults(0).getStepId()));
      assertEquals(List.of(1L, 2L, 3L), steps);
      List<Long> cases = new ArrayList<>();
      // Collects the nested test case result id of each notification, expecting the two ids in
      // sending order.
      stub.getTestCaseLiveResults(empty).forEachRemaining(n -> cases.add(n.getTestCaseResult().getId()));
      assertEquals(List.of(500L, 501L), cases);
      List<ElementSearchNotificationDTO> searches = new ArrayList<>();
      stub.handleElementSearch(empty).forEachRemaining(searches::add);
      assertEquals(2, searches.size());
    }
  }
}
