/*
 * Binds the three calls of the btagent.BTAgentDebugService gRPC service to their protobuf message
 * types for both clients and servers: StartDebug and Control are unary, and StreamDebugEvents is
 * server-streaming. Each call's MethodDescriptor is built once on first use and then shared by
 * every stub and by the server binding, so both sides agree on the full name, call type and
 * marshallers. Clients get an async, blocking or future stub from a Channel, and each stub method
 * opens a fresh call with that stub's CallOptions. Servers implement AsyncService, directly or
 * through BTAgentDebugServiceImplBase, and bindService routes each incoming call through
 * MethodHandlers, which dispatches on an integer method id. getServiceDescriptor joins the three
 * descriptors with the protobuf file descriptor so the schema can be looked up at run time.
 */
package com.calvadex.btagent;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the lazily built descriptors kept here are
 * process-wide state shared by every stub and server binding.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BTAgentDebugServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every entry point is static.
   */
  private BTAgentDebugServiceGrpc() {}

  /**
   * Prefix for every full method name, so StartDebug is addressed as
   * btagent.BTAgentDebugService/StartDebug; changing it breaks compatibility with peers that use
   * the old name.
   */
  public static final java.lang.String SERVICE_NAME = "btagent.BTAgentDebugService";

  // Method descriptors, created lazily on first use.
  private static volatile io.grpc.MethodDescriptor<com.calvadex.btagent.StartDebugRequest,
      com.calvadex.btagent.StartDebugResponse> getStartDebugMethod;

  /**
   * The annotation repeats the name, types and call type that the builder below sets, so both must
   * be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartDebug",
      requestType = com.calvadex.btagent.StartDebugRequest.class,
      responseType = com.calvadex.btagent.StartDebugResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.btagent.StartDebugRequest,
      com.calvadex.btagent.StartDebugResponse> getStartDebugMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // when the descriptor already exists.
    io.grpc.MethodDescriptor<com.calvadex.btagent.StartDebugRequest, com.calvadex.btagent.StartDebugResponse> getStartDebugMethod;
    // First unlocked check: once the descriptor is published, callers return without taking the
    // class lock.
    if ((getStartDebugMethod = BTAgentDebugServiceGrpc.getStartDebugMethod) == null) {
      // Locks on the class object, the same monitor used by the other two getters and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (BTAgentDebugServiceGrpc.class) {
        // Second check under the lock: two threads may both see null above, but only the first to
        // enter builds the descriptor, and the second reuses it.
        if ((getStartDebugMethod = BTAgentDebugServiceGrpc.getStartDebugMethod) == null) {
          // Assigns both the shared field and the local. Because the field is volatile, other
          // threads only ever see a fully built descriptor.
          BTAgentDebugServiceGrpc.getStartDebugMethod = getStartDebugMethod =
              io.grpc.MethodDescriptor.<com.calvadex.btagent.StartDebugRequest, com.calvadex.btagent.StartDebugResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartDebug"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.btagent.StartDebugRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.btagent.StartDebugResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BTAgentDebugServiceMethodDescriptorSupplier("StartDebug"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, so callers may compare descriptors
    // by identity.
    return getStartDebugMethod;
  }

  /**
   * Cached descriptor for the server-streaming call; it stays null until
   * getStreamDebugEventsMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.calvadex.btagent.StreamDebugRequest,
      com.calvadex.btagent.DebugEvent> getStreamDebugEventsMethod;

  /**
   * SERVER_STREAMING means one request yields zero or more DebugEvent messages, followed by
   * completion or an error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamDebugEvents",
      requestType = com.calvadex.btagent.StreamDebugRequest.class,
      responseType = com.calvadex.btagent.DebugEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.calvadex.btagent.StreamDebugRequest,
      com.calvadex.btagent.DebugEvent> getStreamDebugEventsMethod() {
    // Uses the same double-checked locking as getStartDebugMethod, under the same class monitor.
    io.grpc.MethodDescriptor<com.calvadex.btagent.StreamDebugRequest, com.calvadex.btagent.DebugEvent> getStreamDebugEventsMethod;
    if ((getStreamDebugEventsMethod = BTAgentDebugServiceGrpc.getStreamDebugEventsMethod) == null) {
      synchronized (BTAgentDebugServiceGrpc.class) {
        if ((getStreamDebugEventsMethod = BTAgentDebugServiceGrpc.getStreamDebugEventsMethod) == null) {
          // The marshallers take their parser from each message type's default instance, so
          // requests and responses are encoded as protobuf binary.
          BTAgentDebugServiceGrpc.getStreamDebugEventsMethod = getStreamDebugEventsMethod =
              io.grpc.MethodDescriptor.<com.calvadex.btagent.StreamDebugRequest, com.calvadex.btagent.DebugEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamDebugEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.btagent.StreamDebugRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.btagent.DebugEvent.getDefaultInstance()))
              .setSchemaDescriptor(new BTAgentDebugServiceMethodDescriptorSupplier("StreamDebugEvents"))
              .build();
        }
      }
    }
    return getStreamDebugEventsMethod;
  }

  /**
   * Cached descriptor for Control; like the other two, it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.calvadex.btagent.DebugControlRequest,
      com.calvadex.btagent.DebugControlResponse> getControlMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.calvadex.btagent.DebugControlRequest.class,
      responseType = com.calvadex.btagent.DebugControlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.btagent.DebugControlRequest,
      com.calvadex.btagent.DebugControlResponse> getControlMethod() {
    // Same lazy, lock-guarded build as the other getters; only the method name and message types
    // differ.
    io.grpc.MethodDescriptor<com.calvadex.btagent.DebugControlRequest, com.calvadex.btagent.DebugControlResponse> getControlMethod;
    if ((getControlMethod = BTAgentDebugServiceGrpc.getControlMethod) == null) {
      synchronized (BTAgentDebugServiceGrpc.class) {
        if ((getControlMethod = BTAgentDebugServiceGrpc.getControlMethod) == null) {
          // The name passed to the schema supplier must match the method name in the proto service
          // exactly, or the reflective lookup finds nothing.
          BTAgentDebugServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.calvadex.btagent.DebugControlRequest, com.calvadex.btagent.DebugControlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.btagent.DebugControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.btagent.DebugControlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BTAgentDebugServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    return getControlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BTAgentDebugServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to build this stub type from a channel and
    // options.
    io.grpc.stub.AbstractStub.StubFactory<BTAgentDebugServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BTAgentDebugServiceStub>() {
        @java.lang.Override
        public BTAgentDebugServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BTAgentDebugServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions; callers add deadlines or other options through
    // the stub's with methods, which return copies.
    return BTAgentDebugServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BTAgentDebugServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; its methods hold the calling thread until the response
    // arrives or the stream ends.
    io.grpc.stub.AbstractStub.StubFactory<BTAgentDebugServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BTAgentDebugServiceBlockingStub>() {
        @java.lang.Override
        public BTAgentDebugServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BTAgentDebugServiceBlockingStub(channel, callOptions);
        }
      };
    // Like newStub, this starts from default CallOptions bound to the given channel.
    return BTAgentDebugServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BTAgentDebugServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which offers only the two unary calls.
    io.grpc.stub.AbstractStub.StubFactory<BTAgentDebugServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BTAgentDebugServiceFutureStub>() {
        @java.lang.Override
        public BTAgentDebugServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BTAgentDebugServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub's methods return at once with a ListenableFuture that completes when the
    // response or an error arrives.
    return BTAgentDebugServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each default answers the call as unimplemented.
   */
  public interface AsyncService {

    /**
     * StartDebug (unary).
     */
    default void startDebug(com.calvadex.btagent.StartDebugRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.btagent.StartDebugResponse> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status for StartDebug.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartDebugMethod(), responseObserver);
    }

    /**
     * StreamDebugEvents (server streaming).
     */
    default void streamDebugEvents(com.calvadex.btagent.StreamDebugRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.btagent.DebugEvent> responseObserver) {
      // A server that does not override this method answers StreamDebugEvents with UNIMPLEMENTED
      // and sends no events.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamDebugEventsMethod(), responseObserver);
    }

    /**
     * Control (unary).
     */
    default void control(com.calvadex.btagent.DebugControlRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.btagent.DebugControlResponse> responseObserver) {
      // Answers Control with UNIMPLEMENTED until a subclass or implementer overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BTAgentDebugService.
   */
  public static abstract class BTAgentDebugServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the same static bindService and the method table
     * cannot drift per implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BTAgentDebugServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BTAgentDebugService.
   */
  public static final class BTAgentDebugServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BTAgentDebugServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private BTAgentDebugServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build each time a with method derives a new stub, keeping the concrete
     * stub type.
     */
    @java.lang.Override
    protected BTAgentDebugServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BTAgentDebugServiceStub(channel, callOptions);
    }

    /**
     * StartDebug (unary).
     */
    public void startDebug(com.calvadex.btagent.StartDebugRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.btagent.StartDebugResponse> responseObserver) {
      // Starts the call and returns at once; the observer gets exactly one onNext followed by
      // onCompleted, or an onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartDebugMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * StreamDebugEvents (server streaming).
     */
    public void streamDebugEvents(com.calvadex.btagent.StreamDebugRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.btagent.DebugEvent> responseObserver) {
      // The observer's onNext may fire many times, once per DebugEvent, and then onCompleted or
      // onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamDebugEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Control (unary).
     */
    public void control(com.calvadex.btagent.DebugControlRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.btagent.DebugControlResponse> responseObserver) {
      // Each invocation opens a separate call on the channel using this stub's current
      // CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BTAgentDebugService.
   */
  public static final class BTAgentDebugServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BTAgentDebugServiceBlockingStub> {
    private BTAgentDebugServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BTAgentDebugServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BTAgentDebugServiceBlockingStub(channel, callOptions);
    }

    /**
     * StartDebug (unary).
     */
    public com.calvadex.btagent.StartDebugResponse startDebug(com.calvadex.btagent.StartDebugRequest request) {
      // Blocks until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartDebugMethod(), getCallOptions(), request);
    }

    /**
     * StreamDebugEvents (server streaming).
     */
    public java.util.Iterator<com.calvadex.btagent.DebugEvent> streamDebugEvents(
        com.calvadex.btagent.StreamDebugRequest request) {
      // The returned iterator blocks in hasNext and next while waiting for the next event, and
      // throws StatusRuntimeException if the stream fails.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamDebugEventsMethod(), getCallOptions(), request);
    }

    /**
     * Control (unary).
     */
    public com.calvadex.btagent.DebugControlResponse control(com.calvadex.btagent.DebugControlRequest request) {
      // Blocking unary call; the deadline, if any, comes from this stub's CallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BTAgentDebugService.
   */
  public static final class BTAgentDebugServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BTAgentDebugServiceFutureStub> {
    private BTAgentDebugServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BTAgentDebugServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BTAgentDebugServiceFutureStub(channel, callOptions);
    }

    /**
     * StartDebug (unary).
     */
    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.btagent.StartDebugResponse> startDebug(
        com.calvadex.btagent.StartDebugRequest request) {
      // The future fails with the call's status if the server answers with an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartDebugMethod(), getCallOptions()), request);
    }

    /**
     * Control (unary).
     */
    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.btagent.DebugControlResponse> control(
        com.calvadex.btagent.DebugControlRequest request) {
      // Opens a new Control call and completes the future with its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0, 1 and 2 tie each registration in bindService to its case in MethodHandlers.invoke;
   * they must stay distinct and stay in step on both sides.
   */
  private static final int METHODID_START_DEBUG = 0;
  private static final int METHODID_STREAM_DEBUG_EVENTS = 1;
  private static final int METHODID_CONTROL = 2;

  /**
   * A single class serves every call shape; only the unary and server-streaming paths are
   * registered here, so the stream-returning invoke is never routed a call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's handler; every dispatched call goes to this one object, so its methods may run
     * concurrently for separate calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks which AsyncService method invoke calls; one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold, because bindService pairs each id with the descriptor whose
      // types match that case.
      switch (methodId) {
        case METHODID_START_DEBUG:
          serviceImpl.startDebug((com.calvadex.btagent.StartDebugRequest) request,
              (io.grpc.stub.StreamObserver<com.calvadex.btagent.StartDebugResponse>) responseObserver);
          break;
        case METHODID_STREAM_DEBUG_EVENTS:
          serviceImpl.streamDebugEvents((com.calvadex.btagent.StreamDebugRequest) request,
              (io.grpc.stub.StreamObserver<com.calvadex.btagent.DebugEvent>) responseObserver);
          break;
        case METHODID_CONTROL:
          serviceImpl.control((com.calvadex.btagent.DebugControlRequest) request,
              (io.grpc.stub.StreamObserver<com.calvadex.btagent.DebugControlResponse>) responseObserver);
          break;
        // Reached only for an id not handled above, which bindService never supplies.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which this service does not
     * define.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases, so any call here fails with AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side method table for one AsyncService. Each entry pairs a shared descriptor
   * with a MethodHandlers carrying the matching id, wrapped as unary or server-streaming to match
   * the descriptor's type.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor ensures the definition lists exactly the methods that
    // descriptor declares.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStartDebugMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.btagent.StartDebugRequest,
              com.calvadex.btagent.StartDebugResponse>(
                service, METHODID_START_DEBUG)))
        .addMethod(
          getStreamDebugEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.calvadex.btagent.StreamDebugRequest,
              com.calvadex.btagent.DebugEvent>(
                service, METHODID_STREAM_DEBUG_EVENTS)))
        .addMethod(
          getControlMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.btagent.DebugControlRequest,
              com.calvadex.btagent.DebugControlResponse>(
                service, METHODID_CONTROL)))
        .build();
  }

  /**
   * Supplies the protobuf descriptors for the service so reflection and tooling can inspect the
   * schema.
   */
  private static abstract class BTAgentDebugServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BTAgentDebugServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the proto outer class that holds every message and service
      // of this schema.
      return com.calvadex.btagent.BTAgentDebugServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name lookup returns null if the file declares no service by that name.
      return getFileDescriptor().findServiceByName("BTAgentDebugService");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor attaches it as the service-level schema
   * supplier.
   */
  private static final class BTAgentDebugServiceFileDescriptorSupplier
      extends BTAgentDebugServiceBaseDescriptorSupplier {
    BTAgentDebugServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, each holding the proto method name it resolves.
   */
  private static final class BTAgentDebugServiceMethodDescriptorSupplier
      extends BTAgentDebugServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name, such as StartDebug, for the lookup below to succeed.
     */
    private final java.lang.String methodName;

    BTAgentDebugServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call rather than caching it, walking from the file to the
      // service to the method by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Shares the class monitor with the method getters; reentrancy lets the addMethod calls
      // below run while this lock is held.
      synchronized (BTAgentDebugServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the same three descriptor instances the stubs use, so the server definition
          // and the clients agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BTAgentDebugServiceFileDescriptorSupplier())
              .addMethod(getStartDebugMethod())
              .addMethod(getStreamDebugEventsMethod())
              .addMethod(getControlMethod())
              .build();
        }
      }
    }
    // After the first build, every caller gets the same descriptor instance.
    return result;
  }
}
