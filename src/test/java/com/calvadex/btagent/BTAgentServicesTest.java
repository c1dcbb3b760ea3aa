/*
 * Tests the agent's debug, event, health and screencast gRPC services, each served by an anonymous
 * in-process handler that derives its replies from request fields and ends every call with
 * onCompleted. Unary calls are checked directly. Streaming calls are drained into lists, so the
 * tests can assert both the order of the messages and the fields each one carries once the stream
 * has finished.
 */
package com.calvadex.btagent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvadex.InProcessGrpc;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.Test;

class BTAgentServicesTest {

  /**
   * Pulls every element from the iterator in arrival order. For a blocking server-streaming call
   * this blocks until the server completes, and an empty stream yields an empty list.
   */
  static <T> List<T> drain(Iterator<T> stream) {
    List<T> all = new ArrayList<>();
    stream.forEachRemaining(all::add);
    return all;
  }

  @Test
  void debugServiceStartsControlsAndStreamsEventsInOrder() throws Exception {
    BTAgentDebugServiceGrpc.BTAgentDebugServiceImplBase debugger = new BTAgentDebugServiceGrpc.BTAgentDebugServiceImplBase() {
      @Override
      public void startDebug(StartDebugRequest request, StreamObserver<StartDebugResponse> reply) {
        // ok is true only when at least one breakpoint is sent, so the first call below returns
        // true and the second, which sends none, returns false.
        reply.onNext(StartDebugResponse.newBuilder().setOk(request.getBreakpointsCount() > 0).build());
        reply.onCompleted();
      }

      @Override
      public void control(DebugControlRequest request, StreamObserver<DebugControlResponse> reply) {
        // Echoes the action name, step id and forward count. ACTION_RUN_TILL, 7 and 2 give
        // "ACTION_RUN_TILL@7x2".
        reply.onNext(DebugControlResponse.newBuilder().setOk(true)
            .setMessage(request.getAction() + "@" + request.getStepId() + "x" + request.getForwardCount()).build());
        reply.onCompleted();
      }

      @Override
      public void streamDebugEvents(StreamDebugRequest request, StreamObserver<DebugEvent> reply) {
        // Emits three events in a fixed order: paused with a reason, then a step result, then a
        // case result. The last one carries the session id as UTF-8 payload bytes to show the
        // request reached the stream.
        reply.onNext(DebugEvent.newBuilder().setKind(DebugEvent.Kind.KIND_PAUSED).setStepId(1).setPauseReason("breakpoint").build());
        reply.onNext(DebugEvent.newBuilder().setKind(DebugEvent.Kind.KIND_STEP_RESULT).setStepId(2).build());
        reply.onNext(DebugEvent.newBuilder().setKind(DebugEvent.Kind.KIND_CASE_RESULT)
            .setPayload(ByteString.copyFromUtf8(request.getSessionId())).build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(debugger)) {
      BTAgentDebugServiceGrpc.BTAgentDebugServiceBlockingStub stub = BTAgentDebugServiceGrpc.newBlockingStub(grpc.channel);
      assertTrue(stub.startDebug(StartDebugRequest.newBuilder().setSessionId("s1").addBreakpoints(7).build()).getOk());
      assertFalse(stub.startDebug(StartDebugRequest.newBuilder().setSessionId("s1").build()).getOk());
      assertEquals("ACTION_RUN_TILL@7x2", stub.control(DebugControlRequest.newBuilder()
          .setAction(DebugControlRequest.Action.ACTION_RUN_TILL).setStepId(7).setForwardCount(2).build()).getMessage());

      // The session id "s1" round-trips through the byte payload of the third event, and the pause
      // reason through the first.
      List<DebugEvent> events = drain(stub.streamDebugEvents(StreamDebugRequest.newBuilder().setSessionId("s1").build()));
      assertEquals(List.of(DebugEvent.Kind.KIND_PAUSED, DebugEvent.Kind.KIND_STEP_RESULT, DebugEvent.Kind.KIND_CASE_RESULT),
          events.stream().map(DebugEvent::getKind).toList());
      assertEquals("breakpoint", events.get(0).getPauseReason());
      assertEquals("s1", events.get(2).getPayload().toStringUtf8());
    }
  }

  @Test
  void eventServiceStreamsExecutionProgressInOrder() throws Exception {
    BTAgentEventServiceGrpc.BTAgentEventServiceImplBase progress = new BTAgentEventServiceGrpc.BTAgentEventServiceImplBase() {
      @Override
      public void streamExecutionProgress(StreamEventsRequest request, StreamObserver<ExecutionEvent> reply) {
        // Event i gets timestamp seconds equal to the base plus i, node id "node-" plus i and
        // duration 10 times i. Event 0 therefore has an explicitly set duration of 0.
        ExecutionEventType[] types = {ExecutionEventType.EVENT_TYPE_NODE_STARTED,
            ExecutionEventType.EVENT_TYPE_NODE_COMPLETED, ExecutionEventType.EVENT_TYPE_EXECUTION_COMPLETED};
        for (int i = 0; i < types.length; i++) {
          reply.onNext(ExecutionEvent.newBuilder().setType(types[i]).setSessionId(request.getSessionId())
              .setTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000L + i))
              .setData(ExecutionEventData.newBuilder().setNodeId("node-" + i).setDurationMs(10L * i)).build());
        }
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(progress)) {
      List<ExecutionEvent> events = drain(BTAgentEventServiceGrpc.newBlockingStub(grpc.channel)
          .streamExecutionProgress(StreamEventsRequest.newBuilder().setSessionId("run-9").build()));
      // All three events must arrive, and each must carry the same session id taken from the
      // request.
      assertEquals(3, events.size());
      for (int i = 0; i < 3; i++) {
        assertEquals("run-9", events.get(i).getSessionId());
        assertEquals("node-" + i, events.get(i).getData().getNodeId());
        assertEquals(1_700_000_000L + i, events.get(i).getTimestamp().getSeconds());
      }
      assertEquals(ExecutionEventType.EVENT_TYPE_EXECUTION_COMPLETED, events.get(2).getType());
      assertTrue(events.get(0).getData().hasDurationMs(), "an optional field set to 0 keeps its presence");
      // The node name is never set by the handler, so its presence is false.
      assertFalse(events.get(0).getData().hasNodeName());
    }
  }

  @Test
  void healthServiceChecks() throws Exception {
    BTAgentHealthServiceGrpc.BTAgentHealthServiceImplBase health = new BTAgentHealthServiceGrpc.BTAgentHealthServiceImplBase() {
      @Override
      public void check(HealthCheckRequest request, StreamObserver<HealthCheckResponse> reply) {
        // The status is SERVING only when the service name is empty. activeSessions is set to the
        // name's length, so "abc" gives NOT_SERVING with 3.
        reply.onNext(HealthCheckResponse.newBuilder()
            .setStatus(request.getService().isEmpty() ? ServingStatus.SERVING_STATUS_SERVING : ServingStatus.SERVING_STATUS_NOT_SERVING)
            .setVersion("1.0").setActiveSessions(request.getService().length()).build());
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(health)) {
      BTAgentHealthServiceGrpc.BTAgentHealthServiceBlockingStub stub = BTAgentHealthServiceGrpc.newBlockingStub(grpc.channel);
      // The default instance has an empty service name, which selects SERVING.
      assertEquals(ServingStatus.SERVING_STATUS_SERVING, stub.check(HealthCheckRequest.getDefaultInstance()).getStatus());
      HealthCheckResponse other = stub.check(HealthCheckRequest.newBuilder().setService("abc").build());
      assertEquals(ServingStatus.SERVING_STATUS_NOT_SERVING, other.getStatus());
      assertEquals(3, other.getActiveSessions());
    }
  }

  @Test
  void screencastServiceStreamsFramesWithMetadata() throws Exception {
    BTAgentScreencastServiceGrpc.BTAgentScreencastServiceImplBase screencast = new BTAgentScreencastServiceGrpc.BTAgentScreencastServiceImplBase() {
      @Override
      public void streamFrames(StartScreencastRequest request, StreamObserver<ScreencastFrame> reply) {
        for (int i = 0; i < 3; i++) {
          // Frame data is "frame", the index, "q" and the quality, so quality 80 gives
          // "frame0q80". The device height falls back to -1 when the request lacks max height. The
          // scroll offset is 100 times i and the timestamp is 1000.25 plus i.
          reply.onNext(ScreencastFrame.newBuilder().setBase64Data("frame" + i + "q" + request.getQuality())
              .setMetadata(ScreencastFrameMetadata.newBuilder().setDeviceWidth(request.getMaxWidth())
                  .setDeviceHeight(request.hasMaxHeight() ? request.getMaxHeight() : -1)
                  .setPageScaleFactor(1.5).setScrollOffsetY(100.0 * i).setTimestamp(1000.25 + i)).build());
        }
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(screencast)) {
      List<ScreencastFrame> frames = drain(BTAgentScreencastServiceGrpc.newBlockingStub(grpc.channel)
          .streamFrames(StartScreencastRequest.newBuilder().setSessionId("s").setQuality(80).setMaxWidth(1280).build()));
      assertEquals(3, frames.size());
      for (int i = 0; i < 3; i++) {
        ScreencastFrameMetadata metadata = frames.get(i).getMetadata();
        assertEquals("frame" + i + "q80", frames.get(i).getBase64Data());
        assertEquals(1280, metadata.getDeviceWidth());
        assertEquals(-1, metadata.getDeviceHeight(), "max_height was not sent");
        // Exact double comparisons are sound here because both sides perform the same computation
        // on the same values.
        assertEquals(100.0 * i, metadata.getScrollOffsetY());
        assertEquals(1000.25 + i, metadata.getTimestamp());
      }
    }
  }
}
