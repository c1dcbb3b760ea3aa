/*
 * Holds the client and server bindings for a gRPC service with two calls: a unary call that sends
 * a browser event request and gets back a status response, and a server-streaming call that takes
 * an empty request and returns a stream of message responses. Each method descriptor is built on
 * first use and cached, and every stub call, the server binding and the service descriptor fetch
 * descriptors through the same getters. Clients wrap a channel in one of three stub kinds. Servers
 * implement AsyncService, usually by extending the abstract base, and bindService routes each
 * incoming call through MethodHandlers by a numeric method id.
 */
package browser;

@io.grpc.stub.annotations.GrpcGenerated
public final class BrowserMessageServiceGrpc {

  private BrowserMessageServiceGrpc() {}

  /**
   * Serves as the prefix of every full method name and as the name of the service descriptor, so
   * it has to match the package-qualified service name peers use on the wire.
   */
  public static final String SERVICE_NAME = "browser.BrowserMessageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<browser.BrowserMessageServiceOuterClass.BrowserEventRequest,
      browser.BrowserMessageServiceOuterClass.StatusResponse> getHandleBrowserEventMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "handleBrowserEvent",
      requestType = browser.BrowserMessageServiceOuterClass.BrowserEventRequest.class,
      responseType = browser.BrowserMessageServiceOuterClass.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<browser.BrowserMessageServiceOuterClass.BrowserEventRequest,
      browser.BrowserMessageServiceOuterClass.StatusResponse> getHandleBrowserEventMethod() {
    // Copying the volatile field into a local means the common path, where the descriptor already
    // exists, costs a single volatile read.
    io.grpc.MethodDescriptor<browser.BrowserMessageServiceOuterClass.BrowserEventRequest, browser.BrowserMessageServiceOuterClass.StatusResponse> getHandleBrowserEventMethod;
    // Double-checked locking: the second check inside the lock stops two racing threads from each
    // building a descriptor. This getter, its sibling and getServiceDescriptor all lock the same
    // class object.
    if ((getHandleBrowserEventMethod = BrowserMessageServiceGrpc.getHandleBrowserEventMethod) == null) {
      synchronized (BrowserMessageServiceGrpc.class) {
        if ((getHandleBrowserEventMethod = BrowserMessageServiceGrpc.getHandleBrowserEventMethod) == null) {
          // The full name is the service name and the method name joined by a slash, for example
          // browser.BrowserMessageService/handleBrowserEvent. The marshallers parse incoming bytes
          // with the parser of each message's default instance.
          BrowserMessageServiceGrpc.getHandleBrowserEventMethod = getHandleBrowserEventMethod =
              io.grpc.MethodDescriptor.<browser.BrowserMessageServiceOuterClass.BrowserEventRequest, browser.BrowserMessageServiceOuterClass.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleBrowserEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  browser.BrowserMessageServiceOuterClass.BrowserEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  browser.BrowserMessageServiceOuterClass.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserMessageServiceMethodDescriptorSupplier("handleBrowserEvent"))
              .build();
        }
      }
    }
    return getHandleBrowserEventMethod;
  }

  /**
   * Cached descriptor for the streaming call. It stays null until its getter first runs, and
   * volatile lets other threads see the finished object once it is published.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      browser.BrowserMessageServiceOuterClass.MessageResponse> getHandleEventsStreamToBrowserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "handleEventsStreamToBrowser",
      requestType = com.google.protobuf.Empty.class,
      responseType = browser.BrowserMessageServiceOuterClass.MessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      browser.BrowserMessageServiceOuterClass.MessageResponse> getHandleEventsStreamToBrowserMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, browser.BrowserMessageServiceOuterClass.MessageResponse> getHandleEventsStreamToBrowserMethod;
    if ((getHandleEventsStreamToBrowserMethod = BrowserMessageServiceGrpc.getHandleEventsStreamToBrowserMethod) == null) {
      synchronized (BrowserMessageServiceGrpc.class) {
        if ((getHandleEventsStreamToBrowserMethod = BrowserMessageServiceGrpc.getHandleEventsStreamToBrowserMethod) == null) {
          // The same lazy build as the unary descriptor, but typed SERVER_STREAMING so a single
          // empty request can be answered by many responses.
          BrowserMessageServiceGrpc.getHandleEventsStreamToBrowserMethod = getHandleEventsStreamToBrowserMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, browser.BrowserMessageServiceOuterClass.MessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleEventsStreamToBrowser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  browser.BrowserMessageServiceOuterClass.MessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BrowserMessageServiceMethodDescriptorSupplier("handleEventsStreamToBrowser"))
              .build();
        }
      }
    }
    return getHandleEventsStreamToBrowserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BrowserMessageServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared stub base class create instances of this concrete type. The new
    // stub starts with default call options on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<BrowserMessageServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrowserMessageServiceStub>() {
        @Override
        public BrowserMessageServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrowserMessageServiceStub(channel, callOptions);
        }
      };
    return BrowserMessageServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BrowserMessageServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Built like the async stub, but the resulting stub makes calls that block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BrowserMessageServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrowserMessageServiceBlockingStub>() {
        @Override
        public BrowserMessageServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrowserMessageServiceBlockingStub(channel, callOptions);
        }
      };
    return BrowserMessageServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BrowserMessageServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Built like the other stubs. The resulting stub exposes only the unary call, since a stream
    // of responses cannot be returned as a single future.
    io.grpc.stub.AbstractStub.StubFactory<BrowserMessageServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrowserMessageServiceFutureStub>() {
        @Override
        public BrowserMessageServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrowserMessageServiceFutureStub(channel, callOptions);
        }
      };
    return BrowserMessageServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default body fails the call with an UNIMPLEMENTED status, so an implementation only has
   * to override the calls it actually serves.
   */
  public interface AsyncService {

    default void handleBrowserEvent(browser.BrowserMessageServiceOuterClass.BrowserEventRequest request,
        io.grpc.stub.StreamObserver<browser.BrowserMessageServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleBrowserEventMethod(), responseObserver);
    }

    default void handleEventsStreamToBrowser(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<browser.BrowserMessageServiceOuterClass.MessageResponse> responseObserver) {
      // Here the default closes the streaming call with an UNIMPLEMENTED error before any message
      // is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleEventsStreamToBrowserMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BrowserMessageService.
   */
  public static abstract class BrowserMessageServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Being final keeps every subclass bound the same way: the static bindService is given this
     * instance as the handler for both calls.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return BrowserMessageServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BrowserMessageService.
   */
  public static final class BrowserMessageServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BrowserMessageServiceStub> {
    private BrowserMessageServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this when methods such as withDeadline return a copy with changed
     * options, so each copy keeps this concrete type.
     */
    @Override
    protected BrowserMessageServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrowserMessageServiceStub(channel, callOptions);
    }

    public void handleBrowserEvent(browser.BrowserMessageServiceOuterClass.BrowserEventRequest request,
        io.grpc.stub.StreamObserver<browser.BrowserMessageServiceOuterClass.StatusResponse> responseObserver) {
      // Opens a new client call for each invocation. The single response, or an error, is
      // delivered to the observer rather than returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleBrowserEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void handleEventsStreamToBrowser(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<browser.BrowserMessageServiceOuterClass.MessageResponse> responseObserver) {
      // Sends the one empty request, then passes each streamed message to onNext and ends with
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getHandleEventsStreamToBrowserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BrowserMessageService.
   */
  public static final class BrowserMessageServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BrowserMessageServiceBlockingStub> {
    private BrowserMessageServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BrowserMessageServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrowserMessageServiceBlockingStub(channel, callOptions);
    }

    public browser.BrowserMessageServiceOuterClass.StatusResponse handleBrowserEvent(browser.BrowserMessageServiceOuterClass.BrowserEventRequest request) {
      // Blocks the current thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandleBrowserEventMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<browser.BrowserMessageServiceOuterClass.MessageResponse> handleEventsStreamToBrowser(
        com.google.protobuf.Empty request) {
      // Returns at once. Calls to hasNext and next on the iterator block until the next streamed
      // message or the end of the stream, and a failure surfaces as an exception from the
      // iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getHandleEventsStreamToBrowserMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BrowserMessageService.
   */
  public static final class BrowserMessageServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BrowserMessageServiceFutureStub> {
    private BrowserMessageServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BrowserMessageServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrowserMessageServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<browser.BrowserMessageServiceOuterClass.StatusResponse> handleBrowserEvent(
        browser.BrowserMessageServiceOuterClass.BrowserEventRequest request) {
      // The returned future completes with the response or fails with the call's status. No thread
      // is blocked unless the caller waits on the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandleBrowserEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke, so each one must stay distinct and
   * must be paired with the matching descriptor in bindService.
   */
  private static final int METHODID_HANDLE_BROWSER_EVENT = 0;
  private static final int METHODID_HANDLE_EVENTS_STREAM_TO_BROWSER = 1;

  /**
   * A single class implements all four handler shapes so that one type can be wrapped by any of
   * the ServerCalls helpers. The stored method id decides which service method receives the call.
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

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_HANDLE_BROWSER_EVENT:
          serviceImpl.handleBrowserEvent((browser.BrowserMessageServiceOuterClass.BrowserEventRequest) request,
              (io.grpc.stub.StreamObserver<browser.BrowserMessageServiceOuterClass.StatusResponse>) responseObserver);
          break;
        case METHODID_HANDLE_EVENTS_STREAM_TO_BROWSER:
          serviceImpl.handleEventsStreamToBrowser((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<browser.BrowserMessageServiceOuterClass.MessageResponse>) responseObserver);
          break;
        default:
          // Reached only if an instance is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional call, so every id falls through to
      // the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with a handler wrapper of the matching call shape. For example, a
   * request to browser.BrowserMessageService/handleBrowserEvent goes through asyncUnaryCall into
   * MethodHandlers with id 0, which then calls service.handleBrowserEvent.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHandleBrowserEventMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              browser.BrowserMessageServiceOuterClass.BrowserEventRequest,
              browser.BrowserMessageServiceOuterClass.StatusResponse>(
                service, METHODID_HANDLE_BROWSER_EVENT)))
        .addMethod(
          getHandleEventsStreamToBrowserMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              browser.BrowserMessageServiceOuterClass.MessageResponse>(
                service, METHODID_HANDLE_EVENTS_STREAM_TO_BROWSER)))
        .build();
  }

  /**
   * Resolves protobuf schema descriptors on demand from the outer class's file descriptor, so
   * reflection-based tools can inspect the service. findServiceByName returns null if the proto
   * file has no service by that name.
   */
  private static abstract class BrowserMessageServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BrowserMessageServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return browser.BrowserMessageServiceOuterClass.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BrowserMessageService");
    }
  }

  /**
   * Attached to the service descriptor. It adds nothing to the base, which already supplies both
   * the file and the service schema.
   */
  private static final class BrowserMessageServiceFileDescriptorSupplier
      extends BrowserMessageServiceBaseDescriptorSupplier {
    BrowserMessageServiceFileDescriptorSupplier() {}
  }

  private static final class BrowserMessageServiceMethodDescriptorSupplier
      extends BrowserMessageServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BrowserMessageServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name does not match, so the names passed in by the
      // descriptor getters must match the proto method names exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is null until getServiceDescriptor first runs and is published
   * through the volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BrowserMessageServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built once, while holding the class lock, and it calls the method descriptor getters
          // from inside that lock. Java monitors are reentrant, so their own synchronized blocks
          // on the same class do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BrowserMessageServiceFileDescriptorSupplier())
              .addMethod(getHandleBrowserEventMethod())
              .addMethod(getHandleEventsStreamToBrowserMethod())
              .build();
        }
      }
    }
    return result;
  }
}
