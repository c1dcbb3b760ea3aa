/*
 * Checks that a browser message service served in process answers one unary call and one
 * server-streaming call through a blocking stub. Each handler records its own method name in a
 * shared list. The final assertion therefore proves that each call reached its own handler, and in
 * the order the test made the calls.
 */
package browser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import browser.BrowserMessageServiceOuterClass.BrowserEventRequest;
import browser.BrowserMessageServiceOuterClass.MessageResponse;
import browser.BrowserMessageServiceOuterClass.StatusResponse;
import com.calvadex.InProcessGrpc;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class BrowserMessageServiceTest {

  @Test
  void handlesBrowserEventsAndStreamsMessagesToTheBrowser() throws Exception {
    // Filled by the handlers. It is compared at the end to confirm which methods ran and in what
    // order.
    List<String> calls = new ArrayList<>();
    BrowserMessageServiceGrpc.BrowserMessageServiceImplBase browser = new BrowserMessageServiceGrpc.BrowserMessageServiceImplBase() {
      @Override
      public void handleBrowserEvent(BrowserEventRequest request, StreamObserver<StatusResponse> reply) {
        calls.add("handleBrowserEvent");
        reply.onNext(StatusResponse.getDefaultInstance());
        reply.onCompleted();
      }

      @Override
      public void handleEventsStreamToBrowser(Empty request, StreamObserver<MessageResponse> reply) {
        calls.add("handleEventsStreamToBrowser");
        // Three responses, matching the size the client asserts after draining the stream.
        for (int i = 0; i < 3; i++) {
          reply.onNext(MessageResponse.getDefaultInstance());
        }
        reply.onCompleted();
      }
    };
    try (InProcessGrpc grpc = new InProcessGrpc(browser)) {
      BrowserMessageServiceGrpc.BrowserMessageServiceBlockingStub stub = BrowserMessageServiceGrpc.newBlockingStub(grpc.channel);
      assertEquals(StatusResponse.getDefaultInstance(), stub.handleBrowserEvent(BrowserEventRequest.getDefaultInstance()));
      List<MessageResponse> messages = new ArrayList<>();
      // The blocking stub returns an iterator that ends when the server calls onCompleted, so
      // forEachRemaining collects every streamed message.
      stub.handleEventsStreamToBrowser(Empty.getDefaultInstance()).forEachRemaining(messages::add);
      assertEquals(3, messages.size());
      assertEquals(List.of("handleBrowserEvent", "handleEventsStreamToBrowser"), calls);
    }
  }
}
