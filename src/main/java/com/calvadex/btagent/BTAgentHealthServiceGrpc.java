/*
 * Provides client stubs and server wiring for a health service with a single unary Check call,
 * which takes one HealthCheckRequest and answers with one HealthCheckResponse. The method
 * descriptor and the service descriptor are built lazily under double-checked locking on the
 * class, then cached in volatile fields, and every stub and the server binding read them from
 * there. Clients get async, blocking or future stubs from the factory methods. Servers implement
 * AsyncService, usually through the ImplBase, and are wired up by bindService, which routes each
 * incoming call to MethodHandlers by a numeric method id. Schema lookups for reflection resolve
 * through the health outer class's file descriptor.
 */
package com.calvadex.btagent;

import io.grpc.protobuf.ProtoUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class BTAgentHealthServiceGrpc {

  private BTAgentHealthServiceGrpc() {}

  /**
   * Combined with "Check" through generateFullMethodName, which joins the two with '/', this gives
   * the call path "btagent.BTAgentHealthService/Check".
   */
  public static final java.lang.String SERVICE_NAME = "btagent.BTAgentHealthService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.calvadex.btagent.HealthCheckRequest,
      com.calvadex.btagent.HealthCheckResponse> getCheckMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Check",
      requestType = com.calvadex.btagent.HealthCheckRequest.class,
      responseType = com.calvadex.btagent.HealthCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.btagent.HealthCheckRequest,
      com.calvadex.btagent.HealthCheckResponse> getCheckMethod() {
    // Reads the volatile field into a local once, so the fast path touches it a single time and
    // returns without locking after the first build.
    io.grpc.MethodDescriptor<com.calvadex.btagent.HealthCheckRequest, com.calvadex.btagent.HealthCheckResponse> getCheckMethod;
    if ((getCheckMethod = BTAgentHealthServiceGrpc.getCheckMethod) == null) {
      synchronized (BTAgentHealthServiceGrpc.class) {
        // The second check under the lock ensures that when two threads race past the first check,
        // only one builds the descriptor and both return the same instance.
        if ((getCheckMethod = BTAgentHealthServiceGrpc.getCheckMethod) == null) {
          BTAgentHealthServiceGrpc.getCheckMethod = getCheckMethod =
              io.grpc.MethodDescriptor.<com.calvadex.btagent.HealthCheckRequest, com.calvadex.btagent.HealthCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Check"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.calvadex.btagent.HealthCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.calvadex.btagent.HealthCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BTAgentHealthServiceMethodDescriptorSupplier("Check"))
              .build();
        }
      }
    }
    return getCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BTAgentHealthServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create instances; newStub starts from default call
    // options, and builder-style calls such as deadline changes go through build() to produce new
    // copies.
    io.grpc.stub.AbstractStub.StubFactory<BTAgentHealthServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BTAgentHealthServiceStub>() {
        @java.lang.Override
        public BTAgentHealthServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BTAgentHealthServiceStub(channel, callOptions);
        }
      };
    return BTAgentHealthServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BTAgentHealthServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields a blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BTAgentHealthServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BTAgentHealthServiceBlockingStub>() {
        @java.lang.Override
        public BTAgentHealthServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BTAgentHealthServiceBlockingStub(channel, callOptions);
        }
      };
    return BTAgentHealthServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BTAgentHealthServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, yielding a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<BTAgentHealthServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BTAgentHealthServiceFutureStub>() {
        @java.lang.Override
        public BTAgentHealthServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BTAgentHealthServiceFutureStub(channel, callOptions);
        }
      };
    return BTAgentHealthServiceFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    default void check(com.calvadex.btagent.HealthCheckRequest request,
                       io.grpc.stub.StreamObserver<com.calvadex.btagent.HealthCheckResponse> responseObserver) {
      // Unless an implementation overrides check, the client receives an UNIMPLEMENTED status
      // instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BTAgentHealthService.
   */
  public static abstract class BTAgentHealthServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final, so subclasses only override check; the binding itself always goes through
     * the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BTAgentHealthServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BTAgentHealthService.
   */
  public static final class BTAgentHealthServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BTAgentHealthServiceStub> {
    private BTAgentHealthServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BTAgentHealthServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BTAgentHealthServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the single response or the error arrives later through the observer's
     * callbacks.
     */
    public void check(com.calvadex.btagent.HealthCheckRequest request,
                      io.grpc.stub.StreamObserver<com.calvadex.btagent.HealthCheckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BTAgentHealthService.
   */
  public static final class BTAgentHealthServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BTAgentHealthServiceBlockingStub> {
    private BTAgentHealthServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BTAgentHealthServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BTAgentHealthServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.calvadex.btagent.HealthCheckResponse check(com.calvadex.btagent.HealthCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BTAgentHealthService.
   */
  public static final class BTAgentHealthServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BTAgentHealthServiceFutureStub> {
    private BTAgentHealthServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BTAgentHealthServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BTAgentHealthServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.btagent.HealthCheckResponse> check(
        com.calvadex.btagent.HealthCheckRequest request) {
      // The future completes with the response, or fails with the call's status if the call does
      // not succeed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key used by MethodHandlers; it must stay unique and must match the case label in the
   * invoke switch.
   */
  private static final int METHODID_CHECK = 0;

  /**
   * Implements all four handler shapes so one class can serve any call type; only the unary invoke
   * is reached, because Check is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id other than METHODID_CHECK means the handler was wired wrongly, so it fails loudly
      // with AssertionError.
      switch (methodId) {
        case METHODID_CHECK:
          serviceImpl.check((com.calvadex.btagent.HealthCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.calvadex.btagent.HealthCheckResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no client-streaming or bidirectional methods, so this variant has no
      // cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition from the cached service descriptor and binds Check to a unary handler;
   * the builder checks that bound methods match that descriptor's methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCheckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.btagent.HealthCheckRequest,
              com.calvadex.btagent.HealthCheckResponse>(
                service, METHODID_CHECK)))
        .build();
  }

  /**
   * Resolves the proto schema lazily for reflection, using the health outer class's parsed file
   * descriptor.
   */
  private static abstract class BTAgentHealthServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BTAgentHealthServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.calvadex.btagent.BTAgentHealthServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name in that file; findServiceByName gives null if the
      // name no longer matches the schema.
      return getFileDescriptor().findServiceByName("BTAgentHealthService");
    }
  }

  private static final class BTAgentHealthServiceFileDescriptorSupplier
      extends BTAgentHealthServiceBaseDescriptorSupplier {
    BTAgentHealthServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the service lookup; the name it stores must equal the
   * method name in the schema.
   */
  private static final class BTAgentHealthServiceMethodDescriptorSupplier
      extends BTAgentHealthServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BTAgentHealthServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor, so it depends on the service name lookup above
      // succeeding.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it is volatile so that a fully built instance published by one
   * thread is seen by all others.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as getCheckMethod: a lock-free read, then a recheck under the
    // class lock before building.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BTAgentHealthServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers Check through getCheckMethod, so the service descriptor and the stubs share
          // one method descriptor instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BTAgentHealthServiceFileDescriptorSupplier())
              .addMethod(getCheckMethod())
              .build();
        }
      }
    }
    return result;
  }
}
