/*
 * Defines the gRPC client and server plumbing for the service named by SERVICE_NAME, which has six
 * unary calls: two launch calls, three send calls and a stop-recording call. Each call has a
 * MethodDescriptor that is built on first use and cached in a volatile static field, with the
 * class object as the lock. Clients reach those descriptors through three stub flavours (async
 * callback, blocking, ListenableFuture) made by the static factory methods. Servers extend the
 * abstract base or implement AsyncService and register it through bindService. There,
 * MethodHandlers routes each incoming call by an integer id to the matching interface method.
 * getServiceDescriptor gathers all six descriptors into one ServiceDescriptor that both sides
 * share.
 */
package com.calvadex.agent;

/**
 * Holder with a private constructor, so only its static members and nested types are used; it is
 * never instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DesktopStepRecorderDrifterServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; every entry point is static.
   */
  private DesktopStepRecorderDrifterServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor; for example the
   * stop call travels as "proto.DesktopStepRecorderDrifterService/StopRecording", so a server must
   * expose the same package and service name for calls to match.
   */
  public static final String SERVICE_NAME = "proto.DesktopStepRecorderDrifterService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LaunchRecorderRequest,
      LaunchRecorderResponse> getLaunchRecorderFromDrifterMethod;

  /**
   * Returns the cached descriptor for the LaunchRecorderFromDrifter call, building it once with
   * double-checked locking: an unlocked read of the volatile field, then a locked re-read, so
   * concurrent first callers all end up with the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LaunchRecorderFromDrifter",
      requestType = LaunchRecorderRequest.class,
      responseType = LaunchRecorderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LaunchRecorderRequest,
      LaunchRecorderResponse> getLaunchRecorderFromDrifterMethod() {
    // Local copy so the fast path reads the volatile field only once and returns that same
    // reference.
    io.grpc.MethodDescriptor<LaunchRecorderRequest, LaunchRecorderResponse> getLaunchRecorderFromDrifterMethod;
    // Unlocked check; after the first build every call takes this branch and never touches the
    // lock.
    if ((getLaunchRecorderFromDrifterMethod = DesktopStepRecorderDrifterServiceGrpc.getLaunchRecorderFromDrifterMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor.
      synchronized (DesktopStepRecorderDrifterServiceGrpc.class) {
        // Re-read under the lock because another thread may have finished building while this one
        // waited; without it two different descriptors could be created and published.
        if ((getLaunchRecorderFromDrifterMethod = DesktopStepRecorderDrifterServiceGrpc.getLaunchRecorderFromDrifterMethod) == null) {
          // Assigns the static field and the local together; the volatile write publishes a fully
          // built descriptor. The marshallers parse and serialize bytes using the messages'
          // default instances as prototypes. The schema supplier lets proto reflection later find
          // this method by its name.
          DesktopStepRecorderDrifterServiceGrpc.getLaunchRecorderFromDrifterMethod = getLaunchRecorderFromDrifterMethod =
              io.grpc.MethodDescriptor.<LaunchRecorderRequest, LaunchRecorderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LaunchRecorderFromDrifter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LaunchRecorderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LaunchRecorderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesktopStepRecorderDrifterServiceMethodDescriptorSupplier("LaunchRecorderFromDrifter"))
              .build();
        }
      }
    }
    // Non-null here on every path: either the fast-path read or the value built or re-read under
    // the lock.
    return getLaunchRecorderFromDrifterMethod;
  }

  /**
   * Cache for the LaunchRecorder descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<LaunchRecorderRequest,
      LaunchRecorderResponse> getLaunchRecorderMethod;

  /**
   * Same lazy build as the launch-from-drifter getter and the same request and response types, but
   * a different method path, so the server treats the two as separate calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LaunchRecorder",
      requestType = LaunchRecorderRequest.class,
      responseType = LaunchRecorderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LaunchRecorderRequest,
      LaunchRecorderResponse> getLaunchRecorderMethod() {
    // Single volatile read kept in a local, as in the other getters.
    io.grpc.MethodDescriptor<LaunchRecorderRequest, LaunchRecorderResponse> getLaunchRecorderMethod;
    // Lock-free fast path once the descriptor exists.
    if ((getLaunchRecorderMethod = DesktopStepRecorderDrifterServiceGrpc.getLaunchRecorderMethod) == null) {
      synchronized (DesktopStepRecorderDrifterServiceGrpc.class) {
        // Second check inside the lock prevents a duplicate build when threads race.
        if ((getLaunchRecorderMethod = DesktopStepRecorderDrifterServiceGrpc.getLaunchRecorderMethod) == null) {
          // The method name string here must equal the one in the RpcMethod annotation and the
          // schema supplier, or reflection lookups by name return null.
          DesktopStepRecorderDrifterServiceGrpc.getLaunchRecorderMethod = getLaunchRecorderMethod =
              io.grpc.MethodDescriptor.<LaunchRecorderRequest, LaunchRecorderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LaunchRecorder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LaunchRecorderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LaunchRecorderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesktopStepRecorderDrifterServiceMethodDescriptorSupplier("LaunchRecorder"))
              .build();
        }
      }
    }
    // Returns the shared instance used by stubs, the server binding and the service descriptor.
    return getLaunchRecorderMethod;
  }

  /**
   * Cache for the SendToBackground descriptor, carrying BackgroundRuntimeMessage requests and
   * BackgroundRuntimeResponse replies.
   */
  private static volatile io.grpc.MethodDescriptor<BackgroundRuntimeMessage,
      BackgroundRuntimeResponse> getSendToBackgroundMethod;

  /**
   * Lazily builds and caches the SendToBackground descriptor with the double-checked locking used
   * by every getter here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendToBackground",
      requestType = BackgroundRuntimeMessage.class,
      responseType = BackgroundRuntimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BackgroundRuntimeMessage,
      BackgroundRuntimeResponse> getSendToBackgroundMethod() {
    io.grpc.MethodDescriptor<BackgroundRuntimeMessage, BackgroundRuntimeResponse> getSendToBackgroundMethod;
    // Fast path skips synchronization after the first successful build.
    if ((getSendToBackgroundMethod = DesktopStepRecorderDrifterServiceGrpc.getSendToBackgroundMethod) == null) {
      synchronized (DesktopStepRecorderDrifterServiceGrpc.class) {
        // Re-check after acquiring the lock; another caller may have set the field meanwhile.
        if ((getSendToBackgroundMethod = DesktopStepRecorderDrifterServiceGrpc.getSendToBackgroundMethod) == null) {
          // Default-instance marshallers tie the wire format to these exact message types; a
          // mismatched client and server proto would fail to parse or would drop fields.
          DesktopStepRecorderDrifterServiceGrpc.getSendToBackgroundMethod = getSendToBackgroundMethod =
              io.grpc.MethodDescriptor.<BackgroundRuntimeMessage, BackgroundRuntimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendToBackground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackgroundRuntimeMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackgroundRuntimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesktopStepRecorderDrifterServiceMethodDescriptorSupplier("SendToBackground"))
              .build();
        }
      }
    }
    // Returns the single cached descriptor.
    return getSendToBackgroundMethod;
  }

  /**
   * Cache for the SendToContentWindow descriptor; it uses the same message pair as
   * SendToBackground and differs only in path.
   */
  private static volatile io.grpc.MethodDescriptor<BackgroundRuntimeMessage,
      BackgroundRuntimeResponse> getSendToContentWindowMethod;

  /**
   * Lazily builds the SendToContentWindow descriptor; since its types equal SendToBackground's,
   * only the full method name keeps the two calls apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendToContentWindow",
      requestType = BackgroundRuntimeMessage.class,
      responseType = BackgroundRuntimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BackgroundRuntimeMessage,
      BackgroundRuntimeResponse> getSendToContentWindowMethod() {
    io.grpc.MethodDescriptor<BackgroundRuntimeMessage, BackgroundRuntimeResponse> getSendToContentWindowMethod;
    // Unlocked read; null only before the first build.
    if ((getSendToContentWindowMethod = DesktopStepRecorderDrifterServiceGrpc.getSendToContentWindowMethod) == null) {
      synchronized (DesktopStepRecorderDrifterServiceGrpc.class) {
        // Locked re-check avoids building twice.
        if ((getSendToContentWindowMethod = DesktopStepRecorderDrifterServiceGrpc.getSendToContentWindowMethod) == null) {
          // Builds and publishes the descriptor through the volatile field.
          DesktopStepRecorderDrifterServiceGrpc.getSendToContentWindowMethod = getSendToContentWindowMethod =
              io.grpc.MethodDescriptor.<BackgroundRuntimeMessage, BackgroundRuntimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendToContentWindow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackgroundRuntimeMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackgroundRuntimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesktopStepRecorderDrifterServiceMethodDescriptorSupplier("SendToContentWindow"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getSendToContentWindowMethod;
  }

  /**
   * Cache for the SendToWidget descriptor, typed on the widget message pair.
   */
  private static volatile io.grpc.MethodDescriptor<WidgetRuntimeMessage,
      WidgetRuntimeResponse> getSendToWidgetMethod;

  /**
   * Lazily builds the SendToWidget descriptor, the only call here that uses WidgetRuntimeMessage
   * and WidgetRuntimeResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendToWidget",
      requestType = WidgetRuntimeMessage.class,
      responseType = WidgetRuntimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WidgetRuntimeMessage,
      WidgetRuntimeResponse> getSendToWidgetMethod() {
    io.grpc.MethodDescriptor<WidgetRuntimeMessage, WidgetRuntimeResponse> getSendToWidgetMethod;
    // Fast path once initialized.
    if ((getSendToWidgetMethod = DesktopStepRecorderDrifterServiceGrpc.getSendToWidgetMethod) == null) {
      synchronized (DesktopStepRecorderDrifterServiceGrpc.class) {
        // Second check under the class lock.
        if ((getSendToWidgetMethod = DesktopStepRecorderDrifterServiceGrpc.getSendToWidgetMethod) == null) {
          // Assignment both caches the descriptor and hands it back to this caller.
          DesktopStepRecorderDrifterServiceGrpc.getSendToWidgetMethod = getSendToWidgetMethod =
              io.grpc.MethodDescriptor.<WidgetRuntimeMessage, WidgetRuntimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendToWidget"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WidgetRuntimeMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WidgetRuntimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesktopStepRecorderDrifterServiceMethodDescriptorSupplier("SendToWidget"))
              .build();
        }
      }
    }
    // Returns the cached widget descriptor.
    return getSendToWidgetMethod;
  }

  /**
   * Cache for the StopRecording descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<StopRecordingRequest,
      StopRecordingResponse> getStopRecordingMethod;

  /**
   * Lazily builds the StopRecording descriptor with the same once-only locking pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopRecording",
      requestType = StopRecordingRequest.class,
      responseType = StopRecordingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StopRecordingRequest,
      StopRecordingResponse> getStopRecordingMethod() {
    io.grpc.MethodDescriptor<StopRecordingRequest, StopRecordingResponse> getStopRecordingMethod;
    // Unlocked check for an existing descriptor.
    if ((getStopRecordingMethod = DesktopStepRecorderDrifterServiceGrpc.getStopRecordingMethod) == null) {
      synchronized (DesktopStepRecorderDrifterServiceGrpc.class) {
        // Re-check inside the lock for racing first callers.
        if ((getStopRecordingMethod = DesktopStepRecorderDrifterServiceGrpc.getStopRecordingMethod) == null) {
          // Builds with stop-recording marshallers and stores the result in the volatile field.
          DesktopStepRecorderDrifterServiceGrpc.getStopRecordingMethod = getStopRecordingMethod =
              io.grpc.MethodDescriptor.<StopRecordingRequest, StopRecordingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopRecording"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StopRecordingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StopRecordingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesktopStepRecorderDrifterServiceMethodDescriptorSupplier("StopRecording"))
              .build();
        }
      }
    }
    // Returns the stop-recording descriptor.
    return getStopRecordingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DesktopStepRecorderDrifterServiceStub newStub(io.grpc.Channel channel) {
    // Factory handed to the library so the private stub constructor can be reached;
    // AbstractStub.newStub calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<DesktopStepRecorderDrifterServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DesktopStepRecorderDrifterServiceStub>() {
        @java.lang.Override
        public DesktopStepRecorderDrifterServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call yields a new stub bound to the given channel and options.
          return new DesktopStepRecorderDrifterServiceStub(channel, callOptions);
        }
      };
    // Stub starts with default call options; callers derive variants, such as one with a deadline,
    // which go through the stub's build override.
    return DesktopStepRecorderDrifterServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DesktopStepRecorderDrifterServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking flavour, needed because its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<DesktopStepRecorderDrifterServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DesktopStepRecorderDrifterServiceBlockingStub>() {
        @java.lang.Override
        public DesktopStepRecorderDrifterServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub for the supplied channel and options.
          return new DesktopStepRecorderDrifterServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return DesktopStepRecorderDrifterServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DesktopStepRecorderDrifterServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavour, mirroring the other two.
    io.grpc.stub.AbstractStub.StubFactory<DesktopStepRecorderDrifterServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DesktopStepRecorderDrifterServiceFutureStub>() {
        @java.lang.Override
        public DesktopStepRecorderDrifterServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub for the supplied channel and options.
          return new DesktopStepRecorderDrifterServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return DesktopStepRecorderDrifterServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call; each default replies with an
   * UNIMPLEMENTED status, so an implementation overrides only the calls it supports.
   */
  public interface AsyncService {

    default void launchRecorderFromDrifter(LaunchRecorderRequest request,
        io.grpc.stub.StreamObserver<LaunchRecorderResponse> responseObserver) {
      // Passes the matching descriptor so the UNIMPLEMENTED error names the right method; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLaunchRecorderFromDrifterMethod(), responseObserver);
    }

    default void launchRecorder(LaunchRecorderRequest request,
        io.grpc.stub.StreamObserver<LaunchRecorderResponse> responseObserver) {
      // Unoverridden LaunchRecorder fails the call with UNIMPLEMENTED rather than leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLaunchRecorderMethod(), responseObserver);
    }

    default void sendToBackground(BackgroundRuntimeMessage request,
        io.grpc.stub.StreamObserver<BackgroundRuntimeResponse> responseObserver) {
      // Default SendToBackground reply is an UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendToBackgroundMethod(), responseObserver);
    }

    default void sendToContentWindow(BackgroundRuntimeMessage request,
        io.grpc.stub.StreamObserver<BackgroundRuntimeResponse> responseObserver) {
      // Default SendToContentWindow reply is an UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendToContentWindowMethod(), responseObserver);
    }

    default void sendToWidget(WidgetRuntimeMessage request,
        io.grpc.stub.StreamObserver<WidgetRuntimeResponse> responseObserver) {
      // Default SendToWidget reply is an UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendToWidgetMethod(), responseObserver);
    }

    default void stopRecording(StopRecordingRequest request,
        io.grpc.stub.StreamObserver<StopRecordingResponse> responseObserver) {
      // Default StopRecording reply is an UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopRecordingMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DesktopStepRecorderDrifterService.
   */
  public static abstract class DesktopStepRecorderDrifterServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the mapping; it delegates to the static bindService, which
     * wires every call to this instance's AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DesktopStepRecorderDrifterServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DesktopStepRecorderDrifterService.
   */
  public static final class DesktopStepRecorderDrifterServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DesktopStepRecorderDrifterServiceStub> {
    /**
     * Private; instances come only from the newStub factory or from build.
     */
    private DesktopStepRecorderDrifterServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when a derived stub is requested with changed options; it must return
     * this same type so chained option calls keep the stub's methods.
     */
    @java.lang.Override
    protected DesktopStepRecorderDrifterServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DesktopStepRecorderDrifterServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the reply or failure status arrives on
     * responseObserver. Each invocation opens a new ClientCall carrying this stub's current
     * options.
     */
    public void launchRecorderFromDrifter(LaunchRecorderRequest request,
        io.grpc.stub.StreamObserver<LaunchRecorderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLaunchRecorderFromDrifterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LaunchRecorder: non-blocking, with results delivered to the observer.
     */
    public void launchRecorder(LaunchRecorderRequest request,
        io.grpc.stub.StreamObserver<LaunchRecorderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLaunchRecorderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SendToBackground over a new ClientCall per invocation.
     */
    public void sendToBackground(BackgroundRuntimeMessage request,
        io.grpc.stub.StreamObserver<BackgroundRuntimeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendToBackgroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SendToContentWindow; same message types as SendToBackground but routed by its own
     * descriptor.
     */
    public void sendToContentWindow(BackgroundRuntimeMessage request,
        io.grpc.stub.StreamObserver<BackgroundRuntimeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendToContentWindowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SendToWidget; the reply goes to the observer.
     */
    public void sendToWidget(WidgetRuntimeMessage request,
        io.grpc.stub.StreamObserver<WidgetRuntimeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendToWidgetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async StopRecording; the reply goes to the observer.
     */
    public void stopRecording(StopRecordingRequest request,
        io.grpc.stub.StreamObserver<StopRecordingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopRecordingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DesktopStepRecorderDrifterService.
   */
  public static final class DesktopStepRecorderDrifterServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DesktopStepRecorderDrifterServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private DesktopStepRecorderDrifterServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub when call options change.
     */
    @java.lang.Override
    protected DesktopStepRecorderDrifterServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DesktopStepRecorderDrifterServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a non-OK status surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public LaunchRecorderResponse launchRecorderFromDrifter(LaunchRecorderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLaunchRecorderFromDrifterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LaunchRecorder; waits for the single reply or throws on failure.
     */
    public LaunchRecorderResponse launchRecorder(LaunchRecorderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLaunchRecorderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendToBackground; waits for the reply.
     */
    public BackgroundRuntimeResponse sendToBackground(BackgroundRuntimeMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendToBackgroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendToContentWindow; waits for the reply.
     */
    public BackgroundRuntimeResponse sendToContentWindow(BackgroundRuntimeMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendToContentWindowMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendToWidget; waits for the reply.
     */
    public WidgetRuntimeResponse sendToWidget(WidgetRuntimeMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendToWidgetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StopRecording; waits for the reply.
     */
    public StopRecordingResponse stopRecording(StopRecordingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopRecordingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DesktopStepRecorderDrifterService.
   */
  public static final class DesktopStepRecorderDrifterServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DesktopStepRecorderDrifterServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private DesktopStepRecorderDrifterServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub when call options change.
     */
    @java.lang.Override
    protected DesktopStepRecorderDrifterServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DesktopStepRecorderDrifterServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once; it completes with the reply or fails with the call's
     * status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<LaunchRecorderResponse> launchRecorderFromDrifter(
        LaunchRecorderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLaunchRecorderFromDrifterMethod(), getCallOptions()), request);
    }

    /**
     * Future-based LaunchRecorder.
     */
    public com.google.common.util.concurrent.ListenableFuture<LaunchRecorderResponse> launchRecorder(
        LaunchRecorderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLaunchRecorderMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SendToBackground.
     */
    public com.google.common.util.concurrent.ListenableFuture<BackgroundRuntimeResponse> sendToBackground(
        BackgroundRuntimeMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendToBackgroundMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SendToContentWindow.
     */
    public com.google.common.util.concurrent.ListenableFuture<BackgroundRuntimeResponse> sendToContentWindow(
        BackgroundRuntimeMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendToContentWindowMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SendToWidget.
     */
    public com.google.common.util.concurrent.ListenableFuture<WidgetRuntimeResponse> sendToWidget(
        WidgetRuntimeMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendToWidgetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based StopRecording.
     */
    public com.google.common.util.concurrent.ListenableFuture<StopRecordingResponse> stopRecording(
        StopRecordingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopRecordingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; each must be distinct and paired in bindService with the
   * descriptor of the same call. For example, id 4 is registered beside the widget descriptor and
   * so reaches sendToWidget.
   */
  private static final int METHODID_LAUNCH_RECORDER_FROM_DRIFTER = 0;
  private static final int METHODID_LAUNCH_RECORDER = 1;
  private static final int METHODID_SEND_TO_BACKGROUND = 2;
  private static final int METHODID_SEND_TO_CONTENT_WINDOW = 3;
  private static final int METHODID_SEND_TO_WIDGET = 4;
  private static final int METHODID_STOP_RECORDING = 5;

  /**
   * One handler type implementing all four server call shapes so one class can serve any call;
   * here only the unary invoke is reached, because every call is registered as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation the calls are forwarded to; fixed per handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls; set from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary call by methodId. The unchecked casts hold because bindService pairs each id
     * with the descriptor whose message types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switch labels are the compile-time constants, so changing an id also changes the route.
      switch (methodId) {
        case METHODID_LAUNCH_RECORDER_FROM_DRIFTER:
          serviceImpl.launchRecorderFromDrifter((LaunchRecorderRequest) request,
              (io.grpc.stub.StreamObserver<LaunchRecorderResponse>) responseObserver);
          break;
        case METHODID_LAUNCH_RECORDER:
          serviceImpl.launchRecorder((LaunchRecorderRequest) request,
              (io.grpc.stub.StreamObserver<LaunchRecorderResponse>) responseObserver);
          break;
        case METHODID_SEND_TO_BACKGROUND:
          serviceImpl.sendToBackground((BackgroundRuntimeMessage) request,
              (io.grpc.stub.StreamObserver<BackgroundRuntimeResponse>) responseObserver);
          break;
        case METHODID_SEND_TO_CONTENT_WINDOW:
          serviceImpl.sendToContentWindow((BackgroundRuntimeMessage) request,
              (io.grpc.stub.StreamObserver<BackgroundRuntimeResponse>) responseObserver);
          break;
        case METHODID_SEND_TO_WIDGET:
          serviceImpl.sendToWidget((WidgetRuntimeMessage) request,
              (io.grpc.stub.StreamObserver<WidgetRuntimeResponse>) responseObserver);
          break;
        case METHODID_STOP_RECORDING:
          serviceImpl.stopRecording((StopRecordingRequest) request,
              (io.grpc.stub.StreamObserver<StopRecordingResponse>) responseObserver);
          break;
        // Reached only if an id has no branch, meaning the constants and the registrations have
        // diverged.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; this service has no streaming calls, so every id falls to the
     * AssertionError.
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
   * Builds the server definition against the shared ServiceDescriptor, adding one unary handler
   * per descriptor. The library checks that the bound methods match the descriptor's methods, so
   * adding a call means updating both this list and getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLaunchRecorderFromDrifterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LaunchRecorderRequest,
              LaunchRecorderResponse>(
                service, METHODID_LAUNCH_RECORDER_FROM_DRIFTER)))
        .addMethod(
          getLaunchRecorderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LaunchRecorderRequest,
              LaunchRecorderResponse>(
                service, METHODID_LAUNCH_RECORDER)))
        .addMethod(
          getSendToBackgroundMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BackgroundRuntimeMessage,
              BackgroundRuntimeResponse>(
                service, METHODID_SEND_TO_BACKGROUND)))
        .addMethod(
          getSendToContentWindowMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BackgroundRuntimeMessage,
              BackgroundRuntimeResponse>(
                service, METHODID_SEND_TO_CONTENT_WINDOW)))
        .addMethod(
          getSendToWidgetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              WidgetRuntimeMessage,
              WidgetRuntimeResponse>(
                service, METHODID_SEND_TO_WIDGET)))
        .addMethod(
          getStopRecordingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StopRecordingRequest,
              StopRecordingResponse>(
                service, METHODID_STOP_RECORDING)))
        .build();
  }

  /**
   * Resolves protobuf reflection data: the file descriptor comes from the proto holder class, and
   * the service is then looked up by its simple name, which gives null if that name is absent.
   */
  private static abstract class DesktopStepRecorderDrifterServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor for the two concrete suppliers below.
     */
    DesktopStepRecorderDrifterServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor held by DesktopStepRecorderDrifterServiceProto.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DesktopStepRecorderDrifterServiceProto.getDescriptor();
    }

    /**
     * Name lookup within that file; it must match the service name declared in the proto.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("DesktopStepRecorderDrifterService");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class DesktopStepRecorderDrifterServiceFileDescriptorSupplier
      extends DesktopStepRecorderDrifterServiceBaseDescriptorSupplier {
    DesktopStepRecorderDrifterServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it stores only the name and resolves
   * the protobuf method when asked.
   */
  private static final class DesktopStepRecorderDrifterServiceMethodDescriptorSupplier
      extends DesktopStepRecorderDrifterServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as "SendToWidget", used for the lookup.
     */
    private final String methodName;

    DesktopStepRecorderDrifterServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call from the service descriptor; gives null if the name is not in the
      // proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor; null until the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the combined descriptor once, with the same double-checked locking as the method
   * getters, and returns the shared instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; because Java monitors are reentrant, calling
      // those getters inside this block cannot deadlock.
      synchronized (DesktopStepRecorderDrifterServiceGrpc.class) {
        // Re-read under the lock in case another thread already built it.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors with a file-level schema supplier; bindService
          // registers handlers for this same set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DesktopStepRecorderDrifterServiceFileDescriptorSupplier())
              .addMethod(getLaunchRecorderFromDrifterMethod())
              .addMethod(getLaunchRecorderMethod())
              .addMethod(getSendToBackgroundMethod())
              .addMethod(getSendToContentWindowMethod())
              .addMethod(getSendToWidgetMethod())
              .addMethod(getStopRecordingMethod())
              .build();
        }
      }
    }
    // Returns the single cached service descriptor.
    return result;
  }
}
