/*
 * Exercises the Windows element-recorder and execution gRPC services over an in-process channel,
 * with no real desktop behind them. Each test builds an anonymous server implementation whose
 * replies are computed from request fields. It hosts that implementation in InProcessGrpc inside
 * try-with-resources, calls it through a blocking stub and asserts the echoed values, which proves
 * each field crossed the wire in both directions. Handlers that can only return Empty instead
 * append to a shared list, so the test checks both which calls arrived and in what order.
 */
package com.calvadex.agent;

import static com.calvadex.agent.RecorderServicesTest.answer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvadex.InProcessGrpc;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;
import com.google.protobuf.StringValue;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The Windows element-recorder and execution services. */
class WindowsServicesTest {

  /**
   * Builds a fixed-shape element: technology "UIA", control type "Button" and a single
   * AutomationId property of "btn" plus the id, so id 3 yields "btn3". Only id and name vary,
   * which lets an assertion tell which request field produced a returned element.
   */
  static UIElement element(int id, String name) {
    return UIElement.newBuilder().setId(id).setName(name).setTechnology("UIA").setControlType("Button")
        .addProperties(UIElementProperty.newBuilder().setName("AutomationId").setValue("btn" + id)).build();
  }

  @Test
  void windowsElementRecorderService() throws Exception {
    // Log for the handlers whose reply is Empty. Each blocking stub call waits for its reply
    // before the next call starts, so entries appear in the same order as the calls at the end of
    // the test.
    List<String> calls = new ArrayList<>();
    WindowsElementRecorderServiceGrpc.WindowsElementRecorderServiceImplBase recorder = new WindowsElementRecorderServiceGrpc.WindowsElementRecorderServiceImplBase() {
      // Canned reply: one elevated process plus a dependency map whose single entry is required
      // but not satisfied, so the client assertions can check that booleans set to false and true
      // both survive.
      @Override public void getRunningApplications(Empty r, StreamObserver<RunningApplicationsResponse> o) {
        answer(o, RunningApplicationsResponse.newBuilder()
            .addApplications(RunningApplication.newBuilder().setProcessName("saplogon.exe").setProcessId(5230).setTechnology("SAP").setIsElevated(true))
            .putDependencies("SAP", TechnologyDependencies.newBuilder().addDependencies(AppDependency.newBuilder()
                .setKey("scripting").setDisplayName("SAP GUI Scripting").setRequired(true).setSatisfied(false).setHint("enable it")).build())
            .build());
      }
      // The element id comes from the process id and its name from the first argument, so pid 42
      // with argument "OK" returns id 42, name "OK". The request must carry at least one argument.
      // totalElements is 2 when captureAllElements is set and 1 otherwise.
      @Override public void recordElement(RecordElementRequest r, StreamObserver<RecordElementResponse> o) {
        answer(o, RecordElementResponse.newBuilder().setSuccess(true).setElements(element(r.getProcessId(), r.getArguments(0)))
            .setTotalElements(r.getCaptureAllElements() ? 2 : 1).build());
      }
      @Override public void recordElementStream(RecordElementRequest r, StreamObserver<RecordElementResponse> o) {
        // Sends one response per argument, with the argument index as the element id and the
        // argument count as the total. Three arguments give 0:File, 1:Edit, 2:View, each with
        // total 3. No arguments means the stream completes empty.
        for (int i = 0; i < r.getArgumentsCount(); i++) {
          o.onNext(RecordElementResponse.newBuilder().setSuccess(true).setElements(element(i, r.getArguments(i)))
              .setTotalElements(r.getArgumentsCount()).build());
        }
        // Completing the stream is what lets the client's forEachRemaining return. Without it the
        // blocking iterator would wait for more messages.
        o.onCompleted();
      }
      @Override public void highlightElement(HighlightElementRequest r, StreamObserver<Empty> o) {
        calls.add("highlight " + r.getElement().getName() + "@" + r.getProcessId());
        answer(o, Empty.getDefaultInstance());
      }
      @Override public void cancelRecordElementStream(Empty r, StreamObserver<Empty> o) {
        calls.add("cancel");
        answer(o, Empty.getDefaultInstance());
      }
      @Override public void setFreezeState(SetFreezeStateRequest r, StreamObserver<Empty> o) {
        calls.add("frozen=" + r.getFrozen());
        answer(o, Empty.getDefaultInstance());
      }
      @Override public void prewarmElementCache(PrewarmCacheRequest r, StreamObserver<PrewarmCacheResponse> o) {
        answer(o, PrewarmCacheResponse.newBuilder().setSuccess(true).setCreated(true).setMessage("pid " + r.getProcessId()).build());
      }
      @Override public void stopElementCachePrewarm(PrewarmCacheRequest r, StreamObserver<Empty> o) {
        calls.add("stop prewarm " + r.getProcessId());
        answer(o, Empty.getDefaultInstance());
      }
      // The snapshot always has the columns Id and Name and reports 250 rows, flagged as not
      // exact. That count is independent of how many sample rows are returned.
      @Override public void captureGridSnapshot(CaptureGridSnapshotRequest r, StreamObserver<CaptureGridSnapshotResponse> o) {
        GridSnapshot.Builder snapshot = GridSnapshot.newBuilder().addColumnNames("Id").addColumnNames("Name")
            .setRowCount(250).setRowCountIsExact(false);
        // Sample row i holds the cells i and "item" plus i. A sample count of 3 gives rows 0 to 2,
        // and row 2 is ["2", "item2"].
        for (int row = 0; row < r.getSampleRowCount(); row++) {
          snapshot.addSampleRows(GridSnapshotRow.newBuilder().addCellValues(String.valueOf(row)).addCellValues("item" + row));
        }
        // The message echoes the grid name nested two levels deep in the request, so the client
        // can see that the nested grid-cell data reached the server.
        answer(o, CaptureGridSnapshotResponse.newBuilder().setSuccess(true)
            .setMessage(r.getGridElement().getGridCell().getGridName()).setSnapshot(snapshot).build());
      }
    };
    // Closing the in-process channel and server after the assertions keeps each test independent
    // of the others.
    try (InProcessGrpc grpc = new InProcessGrpc(recorder)) {
      WindowsElementRecorderServiceGrpc.WindowsElementRecorderServiceBlockingStub stub = WindowsElementRecorderServiceGrpc.newBlockingStub(grpc.channel);

      RunningApplicationsResponse apps = stub.getRunningApplications(Empty.getDefaultInstance());
      assertEquals("saplogon.exe", apps.getApplications(0).getProcessName());
      assertTrue(apps.getApplications(0).getIsElevated());
      // getDependenciesOrThrow throws IllegalArgumentException when the map has no such key, so a
      // missing key fails the test here instead of yielding a default.
      AppDependency dependency = apps.getDependenciesOrThrow("SAP").getDependencies(0);
      assertEquals("SAP GUI Scripting", dependency.getDisplayName());
      assertTrue(dependency.getRequired());
      assertFalse(dependency.getSatisfied());

      RecordElementResponse recorded = stub.recordElement(RecordElementRequest.newBuilder()
          .setProcessId(42).addArguments("OK").setCaptureAllElements(true).build());
      assertEquals("OK", recorded.getElements().getName());
      assertEquals(42, recorded.getElements().getId());
      assertEquals(2, recorded.getTotalElements());

      List<String> streamed = new ArrayList<>();
      // A server-streaming call on a blocking stub returns an iterator. Draining it waits until
      // the server completes, and it preserves the order in which messages were sent.
      stub.recordElementStream(RecordElementRequest.newBuilder().addArguments("File").addArguments("Edit").addArguments("View").build())
          .forEachRemaining(response -> streamed.add(response.getElements().getId() + ":" + response.getElements().getName()));
      assertEquals(List.of("0:File", "1:Edit", "2:View"), streamed);

      stub.highlightElement(HighlightElementRequest.newBuilder().setElement(element(1, "Save")).setProcessId(42).build());
      stub.cancelRecordElementStream(Empty.getDefaultInstance());
      stub.setFreezeState(SetFreezeStateRequest.newBuilder().setFrozen(true).build());
      PrewarmCacheResponse prewarm = stub.prewarmElementCache(PrewarmCacheRequest.newBuilder().setProcessId(42).build());
      assertEquals("pid 42", prewarm.getMessage());
      stub.stopElementCachePrewarm(PrewarmCacheRequest.newBuilder().setProcessId(42).build());
      // A single assertion covers all four Empty-returning calls. It checks their arguments and
      // also that they ran in the order they were issued.
      assertEquals(List.of("highlight Save@42", "cancel", "frozen=true", "stop prewarm 42"), calls);

      CaptureGridSnapshotResponse grid = stub.captureGridSnapshot(CaptureGridSnapshotRequest.newBuilder().setSampleRowCount(3)
          .setGridElement(UIElement.newBuilder().setGridCell(GridCellInfo.newBuilder().setIsGridCell(true).setGridName("Orders"))).build());
      assertEquals("Orders", grid.getMessage());
      assertEquals(List.of("Id", "Name"), grid.getSnapshot().getColumnNamesList());
      assertEquals(3, grid.getSnapshot().getSampleRowsCount());
      assertEquals(List.of("2", "item2"), grid.getSnapshot().getSampleRows(2).getCellValuesList());
      // The total stays 250 even though only 3 sample rows were requested.
      assertEquals(250, grid.getSnapshot().getRowCount());
    }
  }

  @Test
  void windowsExecutionService() throws Exception {
    WindowsExecutionServiceGrpc.WindowsExecutionServiceImplBase execution = new WindowsExecutionServiceGrpc.WindowsExecutionServiceImplBase() {
      // The process id is the argument count plus 1000, so the two arguments sent below give 1002.
      // The message echoes the application path.
      @Override public void launchApplication(LaunchApplicationRequest r, StreamObserver<LaunchApplicationResponse> o) {
        answer(o, LaunchApplicationResponse.newBuilder().setSuccess(true).setProcessId(r.getArgumentsCount() + 1000)
            .setMessage(r.getApplicationPath()).build());
      }
      @Override public void openSAPConnection(OpenSAPConnectionRequest r, StreamObserver<OpenSAPConnectionResponse> o) {
        answer(o, OpenSAPConnectionResponse.newBuilder().setSuccess(true).setConnectionName(r.getConnectionName()).build());
      }
      @Override public void executeCommand(WindowsExecutionRequest r, StreamObserver<WindowsExecutionResponse> o) {
        // Reads the first property of the first element detail, so a request must include at least
        // one of each.
        WindowsElementProperty first = r.getElementDetails(0).getElementProperties(0);
        answer(o, WindowsExecutionResponse.newBuilder().setSuccess(true)
            .setOutput(r.getClassName() + "." + r.getMethod() + "(" + String.join(",", r.getArgumentValuesList()) + ") on "
                + first.getPropertyType() + "=" + first.getPropertyValue() + " secure" + r.getSecureArgumentIndexesList()).build());
      }
      @Override public void executeAction(ExecuteActionRequest r, StreamObserver<ExecuteActionResponse> o) {
        // The message is the enum constant's name. The output packs "title/timeout" into Any as a
        // StringValue, with "?" standing in when there is no title parameter.
        answer(o, ExecuteActionResponse.newBuilder().setSuccess(true).setMessage(r.getAction().name())
            .setOutput(Any.pack(StringValue.of(r.getParametersOrDefault("title", "?") + "/" + r.getTimeout()))).build());
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(execution)) {
      WindowsExecutionServiceGrpc.WindowsExecutionServiceBlockingStub stub = WindowsExecutionServiceGrpc.newBlockingStub(grpc.channel);
      LaunchApplicationResponse launched = stub.launchApplication(LaunchApplicationRequest.newBuilder()
          .setApplicationPath("C:\\Windows\\notepad.exe").addArguments("a.txt").addArguments("/p").build());
      assertEquals(1002, launched.getProcessId());
      assertEquals("C:\\Windows\\notepad.exe", launched.getMessage());
      assertEquals("PRD", stub.openSAPConnection(OpenSAPConnectionRequest.newBuilder().setConnectionName("PRD").build()).getConnectionName());

      WindowsExecutionResponse command = stub.executeCommand(WindowsExecutionRequest.newBuilder()
          .setClassName("Actions").setMethod("type").addArgumentValues("hello").addArgumentValues("pw").addSecureArgumentIndexes(1)
          .addElementDetails(WindowsElementDetails.newBuilder().addElementProperties(
              WindowsElementProperty.newBuilder().setPropertyType("Name").setPropertyValue("Editor"))).build());
      // Trace: class Actions, method type, arguments hello and pw, first property Name=Editor and
      // secure indexes [1] combine into this exact string.
      assertEquals("Actions.type(hello,pw) on Name=Editor secure[1]", command.getOutput());

      ExecuteActionResponse action = stub.executeAction(ExecuteActionRequest.newBuilder()
          .setAction(ExecuteActionTypes.GET_WINDOW_HANDLE).putParameters("title", "Untitled").setTimeout(30).build());
      assertEquals("GET_WINDOW_HANDLE", action.getMessage());
      // unpack must name the same message type that was packed, here StringValue, for the value to
      // come back.
      assertEquals("Untitled/30", action.getOutput().unpack(StringValue.class).getValue());
    }
  }
}
