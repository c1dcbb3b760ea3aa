/*
 * Defines the client and server wiring for a gRPC service with two unary calls: one forwards a
 * recorder action and one fetches a screenshot. Each call's method descriptor is built lazily once
 * and cached, then shared by three client stub styles (observer callback, blocking and
 * ListenableFuture) and by bindService. bindService sends incoming server calls through
 * MethodHandlers to an AsyncService implementation, chosen by an integer method id.
 * getServiceDescriptor bundles both method descriptors with a schema supplier that reads the
 * protobuf file descriptor from RecorderControlServiceProto, so service and method schemas can be
 * looked up by name.
 */
package com.calvadex.agent;

@io.grpc.stub.annotations.GrpcGenerated
public final class RecorderControlServiceGrpc {

  /**
   * The private constructor keeps this a holder of static members, so it cannot be instantiated
   * from outside.
   */
  private RecorderControlServiceGrpc() {}

  /**
   * Full method names are this value, a slash and the method name, e.g.
   * "proto.RecorderControlService/ForwardRecorderAction". The client and the server must use the
   * same string, or calls will not reach the handler.
   */
  public static final java.lang.String SERVICE_NAME = "proto.RecorderControlService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.calvadex.agent.ForwardRecorderActionRequest,
      com.calvadex.agent.ForwardRecorderActionResponse> getForwardRecorderActionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ForwardRecorderAction",
      requestType = com.calvadex.agent.ForwardRecorderActionRequest.class,
      responseType = com.calvadex.agent.ForwardRecorderActionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.agent.ForwardRecorderActionRequest,
      com.calvadex.agent.ForwardRecorderActionResponse> getForwardRecorderActionMethod() {
    // Double-checked locking. The volatile field is read once into a local, and the lock is taken
    // only while it is still null. The re-check inside the lock ensures that concurrent first
    // callers build and publish a single descriptor. Returning the local avoids a second volatile
    // read.
    io.grpc.MethodDescriptor<com.calvadex.agent.ForwardRecorderActionRequest, com.calvadex.agent.ForwardRecorderActionResponse> getForwardRecorderActionMethod;
    if ((getForwardRecorderActionMethod = RecorderControlServiceGrpc.getForwardRecorderActionMethod) == null) {
      synchronized (RecorderControlServiceGrpc.class) {
        if ((getForwardRecorderActionMethod = RecorderControlServiceGrpc.getForwardRecorderActionMethod) == null) {
          // The marshallers come from the messages' default instances, so requests and responses
          // go over the wire as protobuf bytes. The schema supplier lets tools resolve this method
          // by name in the proto file descriptor.
          RecorderControlServiceGrpc.getForwardRecorderActionMethod = getForwardRecorderActionMethod =
              io.grpc.MethodDescriptor.<com.calvadex.agent.ForwardRecorderActionRequest, com.calvadex.agent.ForwardRecorderActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ForwardRecorderAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.ForwardRecorderActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.ForwardRecorderActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecorderControlServiceMethodDescriptorSupplier("ForwardRecorderAction"))
              .build();
        }
      }
    }
    return getForwardRecorderActionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.calvadex.agent.RequestScreenshotRequest,
      com.calvadex.agent.RequestScreenshotResponse> getRequestScreenshotMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestScreenshot",
      requestType = com.calvadex.agent.RequestScreenshotRequest.class,
      responseType = com.calvadex.agent.RequestScreenshotResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.agent.RequestScreenshotRequest,
      com.calvadex.agent.RequestScreenshotResponse> getRequestScreenshotMethod() {
    // Uses the same lazy, once-only construction as the forward-action descriptor, here for the
    // screenshot call and its own request and response types.
    io.grpc.MethodDescriptor<com.calvadex.agent.RequestScreenshotRequest, com.calvadex.agent.RequestScreenshotResponse> getRequestScreenshotMethod;
    if ((getRequestScreenshotMethod = RecorderControlServiceGrpc.getRequestScreenshotMethod) == null) {
      synchronized (RecorderControlServiceGrpc.class) {
        if ((getRequestScreenshotMethod = RecorderControlServiceGrpc.getRequestScreenshotMethod) == null) {
          RecorderControlServiceGrpc.getRequestScreenshotMethod = getRequestScreenshotMethod =
              io.grpc.MethodDescriptor.<com.calvadex.agent.RequestScreenshotRequest, com.calvadex.agent.RequestScreenshotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestScreenshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.RequestScreenshotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.RequestScreenshotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecorderControlServiceMethodDescriptorSupplier("RequestScreenshot"))
              .build();
        }
      }
    }
    return getRequestScreenshotMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RecorderControlServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create this concrete stub type on the given
    // channel with default call options. Later option changes on the stub go through build
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<RecorderControlServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecorderControlServiceStub>() {
        @java.lang.Override
        public RecorderControlServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecorderControlServiceStub(channel, callOptions);
        }
      };
    return RecorderControlServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecorderControlServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant, which ties up the calling
    // thread for each call.
    io.grpc.stub.AbstractStub.StubFactory<RecorderControlServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecorderControlServiceBlockingStub>() {
        @java.lang.Override
        public RecorderControlServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecorderControlServiceBlockingStub(channel, callOptions);
        }
      };
    return RecorderControlServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecorderControlServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return ListenableFuture results instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<RecorderControlServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecorderControlServiceFutureStub>() {
        @java.lang.Override
        public RecorderControlServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecorderControlServiceFutureStub(channel, callOptions);
        }
      };
    return RecorderControlServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status through the observer. An
   * implementation that overrides only one call therefore still answers the other with a status
   * instead of needing a body.
   */
  public interface AsyncService {

    default void forwardRecorderAction(com.calvadex.agent.ForwardRecorderActionRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.ForwardRecorderActionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForwardRecorderActionMethod(), responseObserver);
    }

    default void requestScreenshot(com.calvadex.agent.RequestScreenshotRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.RequestScreenshotResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestScreenshotMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RecorderControlService.
   */
  public static abstract class RecorderControlServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how their overrides are registered. Registration
     * is delegated to the static bindService, which routes both method ids to this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RecorderControlServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RecorderControlService.
   */
  public static final class RecorderControlServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RecorderControlServiceStub> {
    /**
     * The private constructor means instances come only from newStub or from build when options
     * are changed.
     */
    private RecorderControlServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style option change is requested, so each change yields
     * a new stub that keeps this type.
     */
    @java.lang.Override
    protected RecorderControlServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecorderControlServiceStub(channel, callOptions);
    }

    public void forwardRecorderAction(com.calvadex.agent.ForwardRecorderActionRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.ForwardRecorderActionResponse> responseObserver) {
      // Opens a new ClientCall for each invocation, using this stub's current call options such as
      // a deadline. The single response, or the failure status, is delivered to responseObserver
      // asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForwardRecorderActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestScreenshot(com.calvadex.agent.RequestScreenshotRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.RequestScreenshotResponse> responseObserver) {
      // Same pattern as forwardRecorderAction, but for the screenshot descriptor and its message
      // types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestScreenshotMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RecorderControlService.
   */
  public static final class RecorderControlServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RecorderControlServiceBlockingStub> {
    /**
     * Like the async stub, instances come only from newBlockingStub or build.
     */
    private RecorderControlServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecorderControlServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecorderControlServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits until the single response arrives and returns it. A failed call surfaces as a thrown
     * StatusRuntimeException instead of a return value.
     */
    public com.calvadex.agent.ForwardRecorderActionResponse forwardRecorderAction(com.calvadex.agent.ForwardRecorderActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForwardRecorderActionMethod(), getCallOptions(), request);
    }

    public com.calvadex.agent.RequestScreenshotResponse requestScreenshot(com.calvadex.agent.RequestScreenshotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestScreenshotMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RecorderControlService.
   */
  public static final class RecorderControlServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RecorderControlServiceFutureStub> {
    /**
     * Like the other stubs, instances come only from newFutureStub or build.
     */
    private RecorderControlServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecorderControlServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecorderControlServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.agent.ForwardRecorderActionResponse> forwardRecorderAction(
        com.calvadex.agent.ForwardRecorderActionRequest request) {
      // The returned future completes with the response, or fails with the call's status if the
      // RPC ends in error. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForwardRecorderActionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.agent.RequestScreenshotResponse> requestScreenshot(
        com.calvadex.agent.RequestScreenshotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestScreenshotMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pick the branch in MethodHandlers.invoke. They must be distinct and must match the
   * ids that bindService passes with each method descriptor.
   */
  private static final int METHODID_FORWARD_RECORDER_ACTION = 0;
  private static final int METHODID_REQUEST_SCREENSHOT = 1;

  /**
   * One handler type implements every call shape so that one class can serve any method. Both
   * methods here are unary, so only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service receiving the dispatched calls and the id choosing which of its methods to call;
     * both are fixed at construction.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with handlers typed for that
      // id's own request and response classes.
      switch (methodId) {
        case METHODID_FORWARD_RECORDER_ACTION:
          serviceImpl.forwardRecorderAction((com.calvadex.agent.ForwardRecorderActionRequest) request,
              (io.grpc.stub.StreamObserver<com.calvadex.agent.ForwardRecorderActionResponse>) responseObserver);
          break;
        case METHODID_REQUEST_SCREENSHOT:
          serviceImpl.requestScreenshot((com.calvadex.agent.RequestScreenshotRequest) request,
              (io.grpc.stub.StreamObserver<com.calvadex.agent.RequestScreenshotResponse>) responseObserver);
          break;
        // Reached only with an id that has no case here, which bindService never supplies.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams, so any call that reaches this overload throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Reuses the cached service descriptor and method descriptors, so server routing and client
   * calls agree on names and marshallers. Each method gets its own handler carrying its id, and
   * asyncUnaryCall adapts it to the server call interface.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getForwardRecorderActionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.agent.ForwardRecorderActionRequest,
              com.calvadex.agent.ForwardRecorderActionResponse>(
                service, METHODID_FORWARD_RECORDER_ACTION)))
        .addMethod(
          getRequestScreenshotMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.agent.RequestScreenshotRequest,
              com.calvadex.agent.RequestScreenshotResponse>(
                service, METHODID_REQUEST_SCREENSHOT)))
        .build();
  }

  /**
   * Resolves schemas lazily from RecorderControlServiceProto's file descriptor. The service is
   * found by the literal name "RecorderControlService", and findServiceByName yields null if the
   * file has no such service.
   */
  private static abstract class RecorderControlServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RecorderControlServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.calvadex.agent.RecorderControlServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("RecorderControlService");
    }
  }

  /**
   * Adds nothing to the base class. It marks the whole service schema and is attached to the
   * service descriptor, while method-level suppliers are attached to each method.
   */
  private static final class RecorderControlServiceFileDescriptorSupplier
      extends RecorderControlServiceBaseDescriptorSupplier {
    RecorderControlServiceFileDescriptorSupplier() {}
  }

  /**
   * methodName must name a method of the proto service, or findMethodByName returns null. The two
   * callers pass "ForwardRecorderAction" and "RequestScreenshot".
   */
  private static final class RecorderControlServiceMethodDescriptorSupplier
      extends RecorderControlServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    RecorderControlServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shared, lazily built descriptor for the whole service. It is published only after it is fully
   * built, through the volatile write below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. Building the descriptor pulls in both
   * cached method descriptors, and the gRPC builder checks that each method's full name belongs to
   * SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RecorderControlServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RecorderControlServiceFileDescriptorSupplier())
              .addMethod(getForwardRecorderActionMethod())
              .addMethod(getRequestScreenshotMethod())
              .build();
        }
      }
    }
    return result;
  }
}
