/*
 * Describes a remote service with four calls for debugger notifications, and provides the client
 * stubs and the server binding built on it. Each call's MethodDescriptor is built lazily once,
 * under double-checked locking on the class, and is then shared by the stubs, the server handler
 * table and the service descriptor. Clients go through an async, blocking or future stub wrapped
 * around a Channel; each stub call fetches the matching descriptor and passes it to ClientCalls.
 * On the server, bindService pairs each descriptor with a MethodHandlers object whose integer id
 * routes the call to the matching AsyncService method. Every request is a protobuf Empty;
 * startSession returns one reply, while the other three calls stream replies from the server.
 */
package com.calvadex.agent;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class DebuggerNotificationServiceGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor prevents
   * instances.
   */
  private DebuggerNotificationServiceGrpc() {}

  /**
   * Each RpcMethod annotation below builds its full name from this value plus '/' and the method
   * name, and getServiceDescriptor registers the service under it, so it must equal the prefix
   * passed to generateFullMethodName in every builder.
   */
  public static final java.lang.String SERVICE_NAME = "proto.DebuggerNotificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.calvadex.models.DebuggerLaunchNotification> getStartSessionMethod;

  /**
   * Returns the unary startSession descriptor and builds it on the first call. The volatile field
   * is copied into a local so that the usual path costs one volatile read. Only a null read takes
   * the class lock, where the field is checked again, so just one descriptor is ever stored and
   * all later callers get that same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "startSession",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.calvadex.models.DebuggerLaunchNotification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.calvadex.models.DebuggerLaunchNotification> getStartSessionMethod() {
    // The local shadows the static field, so the field is always reached through the class name
    // below.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.calvadex.models.DebuggerLaunchNotification> getStartSessionMethod;
    if ((getStartSessionMethod = DebuggerNotificationServiceGrpc.getStartSessionMethod) == null) {
      // This is the same monitor used by the other descriptor getters and by getServiceDescriptor,
      // which calls them while already holding it; Java monitors are reentrant, so that nesting
      // cannot deadlock.
      synchronized (DebuggerNotificationServiceGrpc.class) {
        // The second check covers a thread that built and published the descriptor while this one
        // waited for the lock.
        if ((getStartSessionMethod = DebuggerNotificationServiceGrpc.getStartSessionMethod) == null) {
          // The field and the local are set in one expression, so the value returned is the one
          // published. The full name becomes "proto.DebuggerNotificationService/startSession".
          // Each marshaller parses replies through the default instance of its type, and the
          // schema supplier lets reflection find the proto method named "startSession".
          DebuggerNotificationServiceGrpc.getStartSessionMethod = getStartSessionMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.calvadex.models.DebuggerLaunchNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("proto.DebuggerNotificationService", "startSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.models.DebuggerLaunchNotification.getDefaultInstance()))
              .setSchemaDescriptor(new DebuggerNotificationServiceMethodDescriptorSupplier("startSession"))
              .build();
        }
      }
    }
    return getStartSessionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.calvadex.models.TestStepStatusNotificationDTO> getGetTestStepLiveResultsMethod;

  /**
   * Builds the descriptor for getTestStepLiveResults in the same way. SERVER_STREAMING means one
   * Empty request followed by zero or more TestStepStatusNotificationDTO replies until the server
   * completes or fails the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTestStepLiveResults",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.calvadex.models.TestStepStatusNotificationDTO.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.calvadex.models.TestStepStatusNotificationDTO> getGetTestStepLiveResultsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.calvadex.models.TestStepStatusNotificationDTO> getGetTestStepLiveResultsMethod;
    if ((getGetTestStepLiveResultsMethod = DebuggerNotificationServiceGrpc.getGetTestStepLiveResultsMethod) == null) {
      synchronized (DebuggerNotificationServiceGrpc.class) {
        if ((getGetTestStepLiveResultsMethod = DebuggerNotificationServiceGrpc.getGetTestStepLiveResultsMethod) == null) {
          // For example, the name stored here is
          // "proto.DebuggerNotificationService/getTestStepLiveResults"; server and client must
          // agree on it exactly, or the call will not be found.
          DebuggerNotificationServiceGrpc.getGetTestStepLiveResultsMethod = getGetTestStepLiveResultsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.calvadex.models.TestStepStatusNotificationDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("proto.DebuggerNotificationService", "getTestStepLiveResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.models.TestStepStatusNotificationDTO.getDefaultInstance()))
              .setSchemaDescriptor(new DebuggerNotificationServiceMethodDescriptorSupplier("getTestStepLiveResults"))
              .build();
        }
      }
    }
    return getGetTestStepLiveResultsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.calvadex.models.TestCaseResultNotificationDTO> getGetTestCaseLiveResultsMethod;

  /**
   * Works the same as the method above, but streams TestCaseResultNotificationDTO replies for a
   * single Empty request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTestCaseLiveResults",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.calvadex.models.TestCaseResultNotificationDTO.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.calvadex.models.TestCaseResultNotificationDTO> getGetTestCaseLiveResultsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.calvadex.models.TestCaseResultNotificationDTO> getGetTestCaseLiveResultsMethod;
    if ((getGetTestCaseLiveResultsMethod = DebuggerNotificationServiceGrpc.getGetTestCaseLiveResultsMethod) == null) {
      synchronized (DebuggerNotificationServiceGrpc.class) {
        if ((getGetTestCaseLiveResultsMethod = DebuggerNotificationServiceGrpc.getGetTestCaseLiveResultsMethod) == null) {
          DebuggerNotificationServiceGrpc.getGetTestCaseLiveResultsMethod = getGetTestCaseLiveResultsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.calvadex.models.TestCaseResultNotificationDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("proto.DebuggerNotificationService", "getTestCaseLiveResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.models.TestCaseResultNotificationDTO.getDefaultInstance()))
              .setSchemaDescriptor(new DebuggerNotificationServiceMethodDescriptorSupplier("getTestCaseLiveResults"))
              .build();
        }
      }
    }
    return getGetTestCaseLiveResultsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.calvadex.models.ElementSearchNotificationDTO> getHandleElementSearchMethod;

  /**
   * Works the same as the method above, but streams ElementSearchNotificationDTO replies for a
   * single Empty request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "handleElementSearch",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.calvadex.models.ElementSearchNotificationDTO.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.calvadex.models.ElementSearchNotificationDTO> getHandleElementSearchMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.calvadex.models.ElementSearchNotificationDTO> getHandleElementSearchMethod;
    if ((getHandleElementSearchMethod = DebuggerNotificationServiceGrpc.getHandleElementSearchMethod) == null) {
      synchronized (DebuggerNotificationServiceGrpc.class) {
        if ((getHandleElementSearchMethod = DebuggerNotificationServiceGrpc.getHandleElementSearchMethod) == null) {
          DebuggerNotificationServiceGrpc.getHandleElementSearchMethod = getHandleElementSearchMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.calvadex.models.ElementSearchNotificationDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName("proto.DebuggerNotificationService", "handleElementSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.models.ElementSearchNotificationDTO.getDefaultInstance()))
              .setSchemaDescriptor(new DebuggerNotificationServiceMethodDescriptorSupplier("handleElementSearch"))
              .build();
        }
      }
    }
    return getHandleElementSearchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DebuggerNotificationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. The stub's own build
    // method creates the copies that with* option calls return later.
    io.grpc.stub.AbstractStub.StubFactory<DebuggerNotificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DebuggerNotificationServiceStub>() {
        @java.lang.Override
        public DebuggerNotificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DebuggerNotificationServiceStub(channel, callOptions);
        }
      };
    return DebuggerNotificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DebuggerNotificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but builds the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<DebuggerNotificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DebuggerNotificationServiceBlockingStub>() {
        @java.lang.Override
        public DebuggerNotificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DebuggerNotificationServiceBlockingStub(channel, callOptions);
        }
      };
    return DebuggerNotificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DebuggerNotificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern again, but builds the future stub.
    io.grpc.stub.AbstractStub.StubFactory<DebuggerNotificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DebuggerNotificationServiceFutureStub>() {
        @java.lang.Override
        public DebuggerNotificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DebuggerNotificationServiceFutureStub(channel, callOptions);
        }
      };
    return DebuggerNotificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default body answers with an UNIMPLEMENTED status through
   * responseObserver, so an implementation only needs to override the calls it actually serves.
   */
  public interface AsyncService {

    default void startSession(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerLaunchNotification> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartSessionMethod(), responseObserver);
    }

    default void getTestStepLiveResults(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.calvadex.models.TestStepStatusNotificationDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTestStepLiveResultsMethod(), responseObserver);
    }

    default void getTestCaseLiveResults(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.calvadex.models.TestCaseResultNotificationDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTestCaseLiveResultsMethod(), responseObserver);
    }

    default void handleElementSearch(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.calvadex.models.ElementSearchNotificationDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleElementSearchMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DebuggerNotificationService.
   */
  public static abstract class DebuggerNotificationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so that every subclass is bound through the static bindService, which keeps the
     * id routing and descriptors fixed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DebuggerNotificationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DebuggerNotificationService.
   */
  public static final class DebuggerNotificationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DebuggerNotificationServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private DebuggerNotificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when withDeadline or another with* method derives a stub with
     * changed options; it returns a new stub and leaves the receiver as it was.
     */
    @java.lang.Override
    protected DebuggerNotificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DebuggerNotificationServiceStub(channel, callOptions);
    }

    public void startSession(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerLaunchNotification> responseObserver) {
      // Returns at once. The reply arrives later through responseObserver as onNext followed by
      // onCompleted, or as onError alone if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTestStepLiveResults(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.calvadex.models.TestStepStatusNotificationDTO> responseObserver) {
      // Every streamed notification is delivered to onNext on a gRPC thread, and the stream ends
      // with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetTestStepLiveResultsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTestCaseLiveResults(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.calvadex.models.TestCaseResultNotificationDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetTestCaseLiveResultsMethod(), getCallOptions()), request, responseObserver);
    }

    public void handleElementSearch(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.calvadex.models.ElementSearchNotificationDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getHandleElementSearchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DebuggerNotificationService.
   */
  public static final class DebuggerNotificationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DebuggerNotificationServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub constructor; only the factory and build create
     * instances.
     */
    private DebuggerNotificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DebuggerNotificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DebuggerNotificationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single reply arrives. A failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.calvadex.models.DebuggerLaunchNotification startSession(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartSessionMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.calvadex.models.TestStepStatusNotificationDTO> getTestStepLiveResults(
        com.google.protobuf.Empty request) {
      // Returns right after the call starts. Each hasNext or next blocks until the next message or
      // the end of the stream, and an error status is thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetTestStepLiveResultsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.calvadex.models.TestCaseResultNotificationDTO> getTestCaseLiveResults(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetTestCaseLiveResultsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.calvadex.models.ElementSearchNotificationDTO> handleElementSearch(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getHandleElementSearchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DebuggerNotificationService.
   */
  public static final class DebuggerNotificationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DebuggerNotificationServiceFutureStub> {
    /**
     * Offers only startSession, because a ListenableFuture holds one value and cannot carry the
     * three streaming calls.
     */
    private DebuggerNotificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DebuggerNotificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DebuggerNotificationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.models.DebuggerLaunchNotification> startSession(
        com.google.protobuf.Empty request) {
      // The future completes with the single reply, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartSessionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to route calls in MethodHandlers.invoke. Each id must be distinct and
   * have its own case there, or binding it ends in an AssertionError.
   */
  private static final int METHODID_START_SESSION = 0;
  private static final int METHODID_GET_TEST_STEP_LIVE_RESULTS = 1;
  private static final int METHODID_GET_TEST_CASE_LIVE_RESULTS = 2;
  private static final int METHODID_HANDLE_ELEMENT_SEARCH = 3;

  /**
   * Implements all four ServerCalls handler shapes, so one class can be handed to whichever
   * adapter bindService chooses; methodId decides which AsyncService method a call reaches.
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
      // For example, an instance built with id 2 sends every call to getTestCaseLiveResults. The
      // unchecked casts match because bindService pairs each id with the descriptor of the same
      // request and reply types.
      switch (methodId) {
        case METHODID_START_SESSION:
          serviceImpl.startSession((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerLaunchNotification>) responseObserver);
          break;
        case METHODID_GET_TEST_STEP_LIVE_RESULTS:
          serviceImpl.getTestStepLiveResults((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.calvadex.models.TestStepStatusNotificationDTO>) responseObserver);
          break;
        case METHODID_GET_TEST_CASE_LIVE_RESULTS:
          serviceImpl.getTestCaseLiveResults((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.calvadex.models.TestCaseResultNotificationDTO>) responseObserver);
          break;
        case METHODID_HANDLE_ELEMENT_SEARCH:
          serviceImpl.handleElementSearch((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.calvadex.models.ElementSearchNotificationDTO>) responseObserver);
          break;
        default:
          // Only reachable if an instance is built with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidi calls. The service has neither kind, so every
     * id falls to default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Starts from getServiceDescriptor and adds one handler per method: the unary adapter for
   * startSession and the server-streaming adapter for the other three. ServerServiceDefinition's
   * build checks the added methods against that service descriptor, so a call added to one but not
   * the other fails here rather than at call time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStartSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.calvadex.models.DebuggerLaunchNotification>(
                service, METHODID_START_SESSION)))
        .addMethod(
          getGetTestStepLiveResultsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.calvadex.models.TestStepStatusNotificationDTO>(
                service, METHODID_GET_TEST_STEP_LIVE_RESULTS)))
        .addMethod(
          getGetTestCaseLiveResultsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.calvadex.models.TestCaseResultNotificationDTO>(
                service, METHODID_GET_TEST_CASE_LIVE_RESULTS)))
        .addMethod(
          getHandleElementSearchMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.calvadex.models.ElementSearchNotificationDTO>(
                service, METHODID_HANDLE_ELEMENT_SEARCH)))
        .build();
  }

  /**
   * Gives reflection access to the proto schema. The file comes from
   * DebuggerNotificationServiceProto, and the service is looked up inside it by name.
   */
  private static abstract class DebuggerNotificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DebuggerNotificationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.calvadex.agent.DebuggerNotificationServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the simple name without the "proto." package prefix; findServiceByName returns
      // null if the name is not in the file.
      return getFileDescriptor().findServiceByName("DebuggerNotificationService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor, where only file- and service-level lookups are
   * needed.
   */
  private static final class DebuggerNotificationServiceFileDescriptorSupplier
      extends DebuggerNotificationServiceBaseDescriptorSupplier {
    DebuggerNotificationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. methodName must equal the method's name in the proto file,
   * or getMethodDescriptor returns null.
   */
  private static final class DebuggerNotificationServiceMethodDescriptorSupplier
      extends DebuggerNotificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    DebuggerNotificationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shared cache for the service descriptor, published the same way as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the descriptor getters. Inside the lock it calls all
   * four of them, which take the same monitor again without blocking, so this descriptor holds the
   * very instances that the stubs and bindService use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DebuggerNotificationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method of the service, and bindService must add a handler for each one
          // listed here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DebuggerNotificationServiceFileDescriptorSupplier())
              .addMethod(getStartSessionMethod())
              .addMethod(getGetTestStepLiveResultsMethod())
              .addMethod(getGetTestCaseLiveResultsMethod())
              .addMethod(getHandleElementSearchMethod())
              .build();
        }
      }
    }
    return result;
  }
}
