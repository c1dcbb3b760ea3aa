/*
 * Checks that each of the fifteen blocking-stub calls on the generated DrifterHomeService client
 * reaches the implementation method of the same name, in the order the calls were made. A subclass
 * of the generated base class records each method name it receives and answers with a default
 * response. The test passes that subclass to InProcessGrpc, makes every call through a blocking
 * stub on the channel it exposes, and then compares the recorded names with the expected sequence.
 * It also checks the full wire name of one method.
 */
package drifter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calvadex.InProcessGrpc;
import com.google.protobuf.Empty;
import drifter.DrifterHomeServiceOuterClass.ArcusAuthorizationRequest;
import drifter.DrifterHomeServiceOuterClass.AuthorizationRequest;
import drifter.DrifterHomeServiceOuterClass.DesktopStepRecorderStatusResponse;
import drifter.DrifterHomeServiceOuterClass.HealthCheckResponse;
import drifter.DrifterHomeServiceOuterClass.RunningApplicationsResponse;
import drifter.DrifterHomeServiceOuterClass.SetUpDesktopRecordingRequest;
import drifter.DrifterHomeServiceOuterClass.SetUpDesktopStepRecordingRequest;
import drifter.DrifterHomeServiceOuterClass.StartAgenticSessionRequest;
import drifter.DrifterHomeServiceOuterClass.StartDebuggingSessionRequest;
import drifter.DrifterHomeServiceOuterClass.StartMobileSessionRequest;
import drifter.DrifterHomeServiceOuterClass.StatusResponse;
import drifter.DrifterHomeServiceOuterClass.StopDebuggingSessionRequest;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DrifterHomeServiceTest {

  /** Records the name of each implementation method that a call reaches. */
  static final class Drifter extends DrifterHomeServiceGrpc.DrifterHomeServiceImplBase {
    /**
     * Filled in call order and compared as an ordered list at the end. This works without locking
     * because each blocking call returns only after its handler has added the name and replied.
     */
    final List<String> reached = new ArrayList<>();

    /**
     * Shared by the twelve methods that answer with StatusResponse. It records the name before
     * sending the reply, so the name is in the list before the client's call returns. A unary call
     * needs both onNext and onCompleted; without onCompleted the blocking stub call would not
     * return.
     */
    private void status(String method, StreamObserver<StatusResponse> reply) {
      reached.add(method);
      reply.onNext(StatusResponse.getDefaultInstance());
      reply.onCompleted();
    }

    @Override public void authorizeTestsigmaTerminal(AuthorizationRequest r, StreamObserver<StatusResponse> o) { status("authorizeTestsigmaTerminal", o); }
    @Override public void authorizeArcusTerminal(ArcusAuthorizationRequest r, StreamObserver<StatusResponse> o) { status("authorizeArcusTerminal", o); }
    /**
     * The three methods with other response types cannot use status, because its observer is typed
     * to StatusResponse, so they repeat the same record-then-reply steps inline.
     */
    @Override public void getHealthStatus(Empty r, StreamObserver<HealthCheckResponse> o) {
      reached.add("getHealthStatus");
      o.onNext(HealthCheckResponse.getDefaultInstance());
      o.onCompleted();
    }
    @Override public void startDebuggingSession(StartDebuggingSessionRequest r, StreamObserver<StatusResponse> o) { status("startDebuggingSession", o); }
    @Override public void stopDebuggingSession(StopDebuggingSessionRequest r, StreamObserver<StatusResponse> o) { status("stopDebuggingSession", o); }
    @Override public void setUpDesktopRecording(SetUpDesktopRecordingRequest r, StreamObserver<StatusResponse> o) { status("setUpDesktopRecording", o); }
    @Override public void stopDesktopRecording(Empty r, StreamObserver<StatusResponse> o) { status("stopDesktopRecording", o); }
    @Override public void startAgenticSession(StartAgenticSessionRequest r, StreamObserver<StatusResponse> o) { status("startAgenticSession", o); }
    @Override public void setUpDesktopStepRecording(SetUpDesktopStepRecordingRequest r, StreamObserver<StatusResponse> o) { status("setUpDesktopStepRecording", o); }
    @Override public void stopDesktopStepRecording(Empty r, StreamObserver<StatusResponse> o) { status("stopDesktopStepRecording", o); }
    @Override public void getDesktopStepRecorderStatus(Empty r, StreamObserver<DesktopStepRecorderStatusResponse> o) {
      reached.add("getDesktopStepRecorderStatus");
      o.onNext(DesktopStepRecorderStatusResponse.getDefaultInstance());
      o.onCompleted();
    }
    @Override public void getRunningApplications(Empty r, StreamObserver<RunningApplicationsResponse> o) {
      reached.add("getRunningApplications");
      o.onNext(RunningApplicationsResponse.getDefaultInstance());
      o.onCompleted();
    }
    @Override public void startMobileSession(StartMobileSessionRequest r, StreamObserver<StatusResponse> o) { status("startMobileSession", o); }
    @Override public void stopMobileSession(Empty r, StreamObserver<StatusResponse> o) { status("stopMobileSession", o); }
    @Override public void logoutSession(Empty r, StreamObserver<StatusResponse> o) { status("logoutSession", o); }
  }

  @Test
  void eachCallReachesTheImplementationMethodOfItsOwnName() throws Exception {
    Drifter drifter = new Drifter();
    Empty empty = Empty.getDefaultInstance();
    // Try-with-resources closes the InProcessGrpc before the assertions run. The list is already
    // complete by then, because every call before the close has returned.
    try (InProcessGrpc grpc = new InProcessGrpc(drifter)) {
      DrifterHomeServiceGrpc.DrifterHomeServiceBlockingStub stub = DrifterHomeServiceGrpc.newBlockingStub(grpc.channel);
      // Default request messages are enough because the handlers ignore their requests; only which
      // handler a call reaches is being tested.
      stub.authorizeTestsigmaTerminal(AuthorizationRequest.getDefaultInstance());
      stub.authorizeArcusTerminal(ArcusAuthorizationRequest.getDefaultInstance());
      stub.getHealthStatus(empty);
      stub.startDebuggingSession(StartDebuggingSessionRequest.getDefaultInstance());
      stub.stopDebuggingSession(StopDebuggingSessionRequest.getDefaultInstance());
      stub.setUpDesktopRecording(SetUpDesktopRecordingRequest.getDefaultInstance());
      stub.stopDesktopRecording(empty);
      stub.startAgenticSession(StartAgenticSessionRequest.getDefaultInstance());
      stub.setUpDesktopStepRecording(SetUpDesktopStepRecordingRequest.getDefaultInstance());
      stub.stopDesktopStepRecording(empty);
      stub.getDesktopStepRecorderStatus(empty);
      stub.getRunningApplications(empty);
      stub.startMobileSession(StartMobileSessionRequest.getDefaultInstance());
      stub.stopMobileSession(empty);
      stub.logoutSession(empty);
    }
    // The order of the expected names matches the order of the calls above. A name in the wrong
    // position would show a stub call reaching another method's handler.
    assertEquals(List.of("authorizeTestsigmaTerminal", "authorizeArcusTerminal", "getHealthStatus", "startDebuggingSession",
        "stopDebuggingSession", "setUpDesktopRecording", "stopDesktopRecording", "startAgenticSession",
        "setUpDesktopStepRecording", "stopDesktopStepRecording", "getDesktopStepRecorderStatus", "getRunningApplications",
        "startMobileSession", "stopMobileSession", "logoutSession"), drifter.reached);
    // The full name has the form package.Service/Method and uses the capitalised rpc name, unlike
    // the lower-camel Java stub method. Only this one method's wire name is checked.
    assertEquals("drifter.DrifterHomeService/GetRunningApplications",
        DrifterHomeServiceGrpc.getGetRunningApplicationsMethod().getFullMethodName());
  }
}
