/*
 * Registers the given services on a uniquely named in-process server and connects a channel to
 * that same name. Both sides use a direct executor instead of a thread pool. close stops the
 * channel before the server and does not wait for either to terminate.
 */
package com.calvadex;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;

/** One in-process gRPC server with the given services, and a channel to it. */
public final class InProcessGrpc implements AutoCloseable {
  private final Server server;
  public final ManagedChannel channel;

  public InProcessGrpc(BindableService... services) throws IOException {
    String name = InProcessServerBuilder.generateName();
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
    for (BindableService service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
