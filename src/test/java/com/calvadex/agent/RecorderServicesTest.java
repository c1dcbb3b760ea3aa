/*
 * Serves three recorder services in process, each built from anonymous handlers that reply through
 * shared helpers, and checks every reply through a blocking stub. The helpers turn a request into
 * a response whose message names the handling method and repeats the request's fields. Each
 * assertion thus shows both which handler ran and that its input arrived. The request constants
 * are reused by the first two tests, whose services share several method names but are separate
 * service definitions.
 */
package com.calvadex.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvadex.InProcessGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

/** The desktop step recorder (direct and from the drifter) and the recorder-control services. */
class RecorderServicesTest {

  /**
   * Sends exactly one value and then completes, the shape every unary handler in this class needs.
   */
  static <T> void answer(StreamObserver<T> reply, T value) {
    reply.onNext(value);
    reply.onCompleted();
  }

  /**
   * Puts the method name before the raw properties string. The same request therefore yields
   * launchRecorder:... or launchRecorderFromDrifter:... depending on which handler ran.
   */
  static LaunchRecorderResponse launched(String method, LaunchRecorderRequest request) {
    return LaunchRecorderResponse.newBuilder().setSuccess(true).setMessage(method + ":" + request.getProperties()).build();
  }

  static BackgroundRuntimeResponse runtime(String method, BackgroundRuntimeMessage request) {
    // Joins context, action and value as context/action=value after the method prefix, so MESSAGE
    // gives ctx/click=ok.
    return BackgroundRuntimeResponse.newBuilder().setSuccess(true)
        .setMessage(method + ":" + request.getContext() + "/" + request.getAction() + "=" + request.getValue()).build();
  }

  static StopRecordingResponse stopped(String method, StopRecordingRequest request) {
    // The result is true only for a positive test case result id. STOP, with 77, gives true, while
    // a request that leaves the id unset reads 0 and gives false.
    return StopRecordingResponse.newBuilder().setResult(request.getTestCaseResultId() > 0)
        .setMessage(method + ":" + request.getTenantId() + "/" + request.getTestCaseResultId()).build();
  }

  /**
   * Properties travel as an opaque JSON string that the launch handlers echo unchanged.
   */
  static final LaunchRecorderRequest LAUNCH = LaunchRecorderRequest.newBuilder().setProperties("{\"app\":\"notepad\"}").build();
  static final BackgroundRuntimeMessage MESSAGE = BackgroundRuntimeMessage.newBuilder()
      .setContext("ctx").setAction("click").setValue("ok").build();
  static final StopRecordingRequest STOP = StopRecordingRequest.newBuilder().setTenantId(3).setTestCaseResultId(77).build();

  @Test
  void desktopStepRecorderService() throws Exception {
    DesktopStepRecorderServiceGrpc.DesktopStepRecorderServiceImplBase recorder = new DesktopStepRecorderServiceGrpc.DesktopStepRecorderServiceImplBase() {
      @Override public void launchRecorder(LaunchRecorderRequest r, StreamObserver<LaunchRecorderResponse> o) { answer(o, launched("launchRecorder", r)); }
      @Override public void stopRecording(StopRecordingRequest r, StreamObserver<StopRecordingResponse> o) { answer(o, stopped("stopRecording", r)); }
      @Override public void sendToBackground(BackgroundRuntimeMessage r, StreamObserver<BackgroundRuntimeResponse> o) { answer(o, runtime("sendToBackground", r)); }
      @Override public void sendToContentWindow(BackgroundRuntimeMessage r, StreamObserver<BackgroundRuntimeResponse> o) { answer(o, runtime("sendToContentWindow", r)); }
      // Two sessions in insertion order, the second without a title. The test reads the second
      // one's technology and the first one's process id by index.
      @Override public void listRecordableSessions(ListRecordableSessionsRequest r, StreamObserver<ListRecordableSessionsResponse> o) {
        answer(o, ListRecordableSessionsResponse.newBuilder().setActiveSessionName("Calculator")
            .addSessions(RecordableSession.newBuilder().setName("Calculator").setTechnology("UIA").setProcessId(4120).setTitle("Calculator"))
            .addSessions(RecordableSession.newBuilder().setName("SAP Logon").setTechnology("SAP").setProcessId(5230)).build());
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(recorder)) {
      DesktopStepRecorderServiceGrpc.DesktopStepRecorderServiceBlockingStub stub = DesktopStepRecorderServiceGrpc.newBlockingStub(grpc.channel);
      assertEquals("launchRecorder:{\"app\":\"notepad\"}", stub.launchRecorder(LAUNCH).getMessage());
      StopRecordingResponse stop = stub.stopRecording(STOP);
      assertTrue(stop.getResult());
      assertEquals("stopRecording:3/77", stop.getMessage());
      assertEquals("sendToBackground:ctx/click=ok", stub.sendToBackground(MESSAGE).getMessage());
      assertEquals("sendToContentWindow:ctx/click=ok", stub.sendToContentWindow(MESSAGE).getMessage());
      ListRecordableSessionsResponse sessions = stub.listRecordableSessions(ListRecordableSessionsRequest.getDefaultInstance());
      assertEquals(2, sessions.getSessionsCount());
      assertEquals("SAP", sessions.getSessions(1).getTechnology());
      assertEquals(4120, sessions.getSessions(0).getProcessId());
      assertEquals("Calculator", sessions.getActiveSessionName());
    }
  }

  @Test
  void desktopStepRecorderDrifterServiceReachesEachMethodByItsName() throws Exception {
    DesktopStepRecorderDrifterServiceGrpc.DesktopStepRecorderDrifterServiceImplBase drifter = new DesktopStepRecorderDrifterServiceGrpc.DesktopStepRecorderDrifterServiceImplBase() {
      @Override public void launchRecorderFromDrifter(LaunchRecorderRequest r, StreamObserver<LaunchRecorderResponse> o) { answer(o, launched("launchRecorderFromDrifter", r)); }
      @Override public void launchRecorder(LaunchRecorderRequest r, StreamObserver<LaunchRecorderResponse> o) { answer(o, launched("launchRecorder", r)); }
      @Override public void sendToBackground(BackgroundRuntimeMessage r, StreamObserver<BackgroundRuntimeResponse> o) { answer(o, runtime("sendToBackground", r)); }
      @Override public void sendToContentWindow(BackgroundRuntimeMessage r, StreamObserver<BackgroundRuntimeResponse> o) { answer(o, runtime("sendToContentWindow", r)); }
      @Override public void sendToWidget(WidgetRuntimeMessage r, StreamObserver<WidgetRuntimeResponse> o) {
        answer(o, WidgetRuntimeResponse.newBuilder().setSuccess(true).setMessage("sendToWidget:" + r.getWidgetId() + "/" + r.getAction()).build());
      }
      @Override public void stopRecording(StopRecordingRequest r, StreamObserver<StopRecordingResponse> o) { answer(o, stopped("stopRecording", r)); }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(drifter)) {
      DesktopStepRecorderDrifterServiceGrpc.DesktopStepRecorderDrifterServiceBlockingStub stub = DesktopStepRecorderDrifterServiceGrpc.newBlockingStub(grpc.channel);
      // Both launch methods take the same request, so only the distinct prefixes show which
      // handler the stub reached.
      assertEquals("launchRecorderFromDrifter:{\"app\":\"notepad\"}", stub.launchRecorderFromDrifter(LAUNCH).getMessage());
      assertEquals("launchRecorder:{\"app\":\"notepad\"}", stub.launchRecorder(LAUNCH).getMessage());
      assertEquals("sendToBackground:ctx/click=ok", stub.sendToBackground(MESSAGE).getMessage());
      assertEquals("sendToContentWindow:ctx/click=ok", stub.sendToContentWindow(MESSAGE).getMessage());
      // The widget reply joins widget id and action with a slash, giving w-1/expand.
      assertEquals("sendToWidget:w-1/expand", stub.sendToWidget(
          WidgetRuntimeMessage.newBuilder().setWidgetId("w-1").setAction("expand").build()).getMessage());
      // Only the tenant is set, so the result id reads as zero and stopped returns false.
      assertFalse(stub.stopRecording(StopRecordingRequest.newBuilder().setTenantId(3).build()).getResult());
    }
  }

  @Test
  void recorderControlService() throws Exception {
    RecorderControlServiceGrpc.RecorderControlServiceImplBase control = new RecorderControlServiceGrpc.RecorderControlServiceImplBase() {
      @Override public void forwardRecorderAction(ForwardRecorderActionRequest r, StreamObserver<ForwardRecorderActionResponse> o) {
        // Success depends only on a nonempty session id. The applied state joins the browser and
        // the action with a colon.
        answer(o, ForwardRecorderActionResponse.newBuilder().setSuccess(!r.getSessionId().isEmpty())
            .setAppliedState(r.getBrowser() + ":" + r.getAction()).build());
      }
      @Override public void requestScreenshot(RequestScreenshotRequest r, StreamObserver<RequestScreenshotResponse> o) {
        // Prefixes the retrieval id with shot-, so r9 gives shot-r9 and no image data is involved.
        answer(o, RequestScreenshotResponse.newBuilder().setSuccess(true).setBase64Data("shot-" + r.getScreenshotRetrievalId()).build());
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(control)) {
      RecorderControlServiceGrpc.RecorderControlServiceBlockingStub stub = RecorderControlServiceGrpc.newBlockingStub(grpc.channel);
      ForwardRecorderActionResponse forwarded = stub.forwardRecorderAction(ForwardRecorderActionRequest.newBuilder()
          .setSessionId("rec-1").setAction("PAUSE").setBrowser("chrome").build());
      // True because the request carries a session id; an empty one would make it false.
      assertTrue(forwarded.getSuccess());
      assertEquals("chrome:PAUSE", forwarded.getAppliedState());
      assertEquals("shot-r9", stub.requestScreenshot(
          RequestScreenshotRequest.newBuilder().setScreenshotRetrievalId("r9").build()).getBase64Data());
    }
  }
}
