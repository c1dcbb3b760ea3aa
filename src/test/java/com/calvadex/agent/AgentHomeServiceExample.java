/*
 * Starts a real Netty server on an ephemeral loopback port with a two-method agent-home service.
 * It then calls both methods over a plaintext channel through a blocking stub and prints the
 * replies. The handshake reply echoes the version and port taken from the request. The finally
 * block shuts down the channel, then the server, waiting up to five seconds for each, even if a
 * call throws.
 */
package com.calvadex.agent;

import com.google.protobuf.Empty;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/** README's example: an AgentHomeService on 127.0.0.1, called over a plaintext channel. */
public final class AgentHomeServiceExample {

  public static void main(String[] args) throws Exception {
    // Port 0 lets the system choose a free port, which is read back later through
    // server.getPort().
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new AgentHomeServiceGrpc.AgentHomeServiceImplBase() {
          @Override
          public void getHealthStatus(Empty request, StreamObserver<StatusResponse> reply) {
            reply.onNext(StatusResponse.newBuilder().setIsActive(true).setLatestDrifterVersion("2.4.0").build());
            reply.onCompleted();
          }

          @Override
          public void performHandshake(DrifterDetails request, StreamObserver<AgentResponse> reply) {
            reply.onNext(AgentResponse.newBuilder().setType(Status.SUCCESSFUL).setIsActive(true)
                .setAgentVersion(request.getVersion()).setDrifterServerPort(request.getServerPort()).build());
            reply.onCompleted();
          }
        })
        .build().start();
    // This must come after start(), since the port is known only once the server is bound.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "127.0.0.1", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      AgentHomeServiceGrpc.AgentHomeServiceBlockingStub agent = AgentHomeServiceGrpc.newBlockingStub(channel);
      System.out.println("getHealthStatus:\n" + agent.getHealthStatus(Empty.getDefaultInstance()));
      System.out.println("performHandshake:\n" + agent.performHandshake(
          DrifterDetails.newBuilder().setVersion("1.9.3").setServerPort("9393").build()));
    } finally {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
