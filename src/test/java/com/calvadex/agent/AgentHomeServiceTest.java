/*
 * Drives an agent-home service through all three stub kinds on an in-process server. The blocking
 * stub covers health and handshake, the future stub opens the registration page, and the async
 * stub with an observer fetches the certificate. The service counts registration-page calls, so
 * the test can confirm the future call reached the server before moving on. A second test
 * registers a service that overrides nothing and expects an UNIMPLEMENTED failure that names the
 * called method.
 */
package com.calvadex.agent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvadex.InProcessGrpc;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import io.grpc.Status.Code;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class AgentHomeServiceTest {

  /** Answers from what each request carries, and counts the registration-page calls. */
  static final class Agent extends AgentHomeServiceGrpc.AgentHomeServiceImplBase {
    /**
     * Incremented by the handler and read by the test. Being atomic, the test sees the update
     * whichever thread ran the handler.
     */
    final AtomicInteger registrationPagesOpened = new AtomicInteger();

    @Override
    public void getHealthStatus(Empty request, StreamObserver<StatusResponse> reply) {
      reply.onNext(StatusResponse.newBuilder().setIsActive(true)
          .setCftDownloadStatus(DownloadStatus.DOWNLOAD_IN_PROGRESS).setLatestDrifterVersion("2.4.0").build());
      reply.onCompleted();
    }

    @Override
    public void performHandshake(DrifterDetails request, StreamObserver<AgentResponse> reply) {
      // Echoes the request's version and server port into the reply, so the test can tell the
      // request reached the server intact.
      reply.onNext(AgentResponse.newBuilder().setType(Status.SUCCESSFUL).setIsActive(true)
          .setAgentVersion(request.getVersion()).setDrifterServerPort(request.getServerPort()).build());
      reply.onCompleted();
    }

    @Override
    public void openAgentRegistrationPage(Empty request, StreamObserver<Empty> reply) {
      registrationPagesOpened.incrementAndGet();
      reply.onNext(Empty.getDefaultInstance());
      reply.onCompleted();
    }

    @Override
    public void getCertificate(Empty request, StreamObserver<CertificateResponse> reply) {
      reply.onNext(CertificateResponse.newBuilder()
          .setCertificate(ByteString.copyFromUtf8("CERT")).setKey(ByteString.copyFrom(new byte[] {0, 1, 2})).build());
      reply.onCompleted();
    }
  }

  @Test
  void allFourMethodsThroughTheStubs() throws Exception {
    Agent agent = new Agent();
    try (InProcessGrpc grpc = new InProcessGrpc(agent)) {
      AgentHomeServiceGrpc.AgentHomeServiceBlockingStub blocking = AgentHomeServiceGrpc.newBlockingStub(grpc.channel);

      StatusResponse health = blocking.getHealthStatus(Empty.getDefaultInstance());
      assertTrue(health.getIsActive());
      assertEquals(DownloadStatus.DOWNLOAD_IN_PROGRESS, health.getCftDownloadStatus());
      assertEquals("2.4.0", health.getLatestDrifterVersion());

      AgentResponse handshake = blocking.performHandshake(
          DrifterDetails.newBuilder().setVersion("1.9.3").setServerPort("9393").build());
      assertEquals("1.9.3", handshake.getAgentVersion());
      assertEquals("9393", handshake.getDrifterServerPort());
      assertEquals(Status.SUCCESSFUL, handshake.getType());

      // get waits up to five seconds for the reply. The handler increments its counter before
      // replying, so the count check below sees the call.
      AgentHomeServiceGrpc.newFutureStub(grpc.channel)
          .openAgentRegistrationPage(Empty.getDefaultInstance()).get(5, TimeUnit.SECONDS);
      assertEquals(1, agent.registrationPagesOpened.get());

      // Completed by onNext, or failed by onError, so the async callback becomes a value the test
      // can wait on with a timeout. onCompleted has nothing left to do because the value has
      // already arrived.
      CompletableFuture<CertificateResponse> certificate = new CompletableFuture<>();
      AgentHomeServiceGrpc.newStub(grpc.channel).getCertificate(Empty.getDefaultInstance(),
          new StreamObserver<CertificateResponse>() {
            @Override public void onNext(CertificateResponse value) { certificate.complete(value); }
            @Override public void onError(Throwable t) { certificate.completeExceptionally(t); }
            @Override public void onCompleted() { }
          });
      CertificateResponse cert = certificate.get(5, TimeUnit.SECONDS);
      assertEquals("CERT", cert.getCertificate().toStringUtf8());
      assertArrayEquals(new byte[] {0, 1, 2}, cert.getKey().toByteArray());
    }
  }

  @Test
  void methodNotOverriddenAnswersUnimplemented() throws Exception {
    // The empty subclass keeps every inherited method, and the inherited method answers with an
    // UNIMPLEMENTED status.
    try (InProcessGrpc grpc = new InProcessGrpc(new AgentHomeServiceGrpc.AgentHomeServiceImplBase() { })) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> AgentHomeServiceGrpc.newBlockingStub(grpc.channel).getCertificate(Empty.getDefaultInstance()));
      assertEquals(Code.UNIMPLEMENTED, e.getStatus().getCode());
      // The status description carries the full service and method name, which pins the wire name
      // of the call.
      assertTrue(e.getStatus().getDescription().contains("proto.AgentHomeService/getCertificate"));
    }
  }
}
