/*
 * Defines the gRPC binding for one server-streaming call, StreamFrames, which takes a
 * StartScreencastRequest and returns a stream of ScreencastFrame messages. One method descriptor
 * is built lazily and cached, and every user shares it: the three client stubs, the server base
 * class and the service descriptor. Because of that, both sides agree on the call's name, type and
 * marshallers. On the server, bindService wraps an AsyncService in MethodHandlers, which picks the
 * call by a numeric method id. Descriptor suppliers link the call to the protobuf file descriptor
 * in BTAgentScreencastServiceOuterClass, so schema lookups can resolve it.
 */
package com.calvadex.btagent;

/**
 * <pre>
 * BTAgentScreencastService streams screencast frames from a browser.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BTAgentScreencastServiceGrpc {

  /**
   * The class holds only static members and nested types, so no instance is ever made.
   */
  private BTAgentScreencastServiceGrpc() {}

  /**
   * Combined with "StreamFrames", this gives the full method name
   * "btagent.BTAgentScreencastService/StreamFrames", which client and server must both use.
   */
  public static final java.lang.String SERVICE_NAME = "btagent.BTAgentScreencastService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.calvadex.btagent.StartScreencastRequest,
      com.calvadex.btagent.ScreencastFrame> getStreamFramesMethod;

  /**
   * Builds the descriptor with double-checked locking on the volatile field, so the descriptor is
   * built only once even when several threads race on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamFrames",
      requestType = com.calvadex.btagent.StartScreencastRequest.class,
      responseType = com.calvadex.btagent.ScreencastFrame.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.calvadex.btagent.StartScreencastRequest,
      com.calvadex.btagent.ScreencastFrame> getStreamFramesMethod() {
    // The local copy means the volatile field is read once on the fast path, and only a fully
    // assigned reference is returned.
    io.grpc.MethodDescriptor<com.calvadex.btagent.StartScreencastRequest, com.calvadex.btagent.ScreencastFrame> getStreamFramesMethod;
    if ((getStreamFramesMethod = BTAgentScreencastServiceGrpc.getStreamFramesMethod) == null) {
      // getServiceDescriptor locks the same class monitor and calls this method while it holds
      // that lock. This works because Java monitors are reentrant.
      synchronized (BTAgentScreencastServiceGrpc.class) {
        // This second check covers a thread that waited for the lock while another thread built
        // and stored the descriptor.
        if ((getStreamFramesMethod = BTAgentScreencastServiceGrpc.getStreamFramesMethod) == null) {
          // SERVER_STREAMING must match the ServerCalls and ClientCalls helpers used below. The
          // marshallers parse bytes through each message's default instance.
          BTAgentScreencastServiceGrpc.getStreamFramesMethod = getStreamFramesMethod =
              io.grpc.MethodDescriptor.<com.calvadex.btagent.StartScreencastRequest, com.calvadex.btagent.ScreencastFrame>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamFrames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.btagent.StartScreencastRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.btagent.ScreencastFrame.getDefaultInstance()))
              .setSchemaDescriptor(new BTAgentScreencastServiceMethodDescriptorSupplier("StreamFrames"))
              .build();
        }
      }
    }
    // After the first build, every call returns the same descriptor instance.
    return getStreamFramesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BTAgentScreencastServiceStub newStub(io.grpc.Channel channel) {
    // The stub factory lets AbstractStub.newStub create the stub with default call options. Later
    // option changes on the stub go through its build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BTAgentScreencastServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BTAgentScreencastServiceStub>() {
        @java.lang.Override
        public BTAgentScreencastServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BTAgentScreencastServiceStub(channel, callOptions);
        }
      };
    return BTAgentScreencastServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BTAgentScreencastServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory pattern here is the same as in newStub, but it produces a blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BTAgentScreencastServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BTAgentScreencastServiceBlockingStub>() {
        @java.lang.Override
        public BTAgentScreencastServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BTAgentScreencastServiceBlockingStub(channel, callOptions);
        }
      };
    return BTAgentScreencastServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BTAgentScreencastServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The service's only call is server-streaming, so the future stub made here has no call
    // methods to use.
    io.grpc.stub.AbstractStub.StubFactory<BTAgentScreencastServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BTAgentScreencastServiceFutureStub>() {
        @java.lang.Override
        public BTAgentScreencastServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BTAgentScreencastServiceFutureStub(channel, callOptions);
        }
      };
    return BTAgentScreencastServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * BTAgentScreencastService streams screencast frames from a browser.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Start a screencast stream for the given session.
     * </pre>
     */
    default void streamFrames(com.calvadex.btagent.StartScreencastRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.btagent.ScreencastFrame> responseObserver) {
      // If an implementation does not override this method, the client is sent an UNIMPLEMENTED
      // status through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamFramesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BTAgentScreencastService.
   * <pre>
   * BTAgentScreencastService streams screencast frames from a browser.
   * </pre>
   */
  public static abstract class BTAgentScreencastServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change how they are registered; it passes this
     * instance to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BTAgentScreencastServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BTAgentScreencastService.
   * <pre>
   * BTAgentScreencastService streams screencast frames from a browser.
   * </pre>
   */
  public static final class BTAgentScreencastServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BTAgentScreencastServiceStub> {
    private BTAgentScreencastServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BTAgentScreencastServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when an option change such as a deadline needs a copy of the stub
      // with new call options.
      return new BTAgentScreencastServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Start a screencast stream for the given session.
     * </pre>
     */
    public void streamFrames(com.calvadex.btagent.StartScreencastRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.btagent.ScreencastFrame> responseObserver) {
      // Returns at once. Frames then reach responseObserver.onNext as they arrive, and the call
      // ends with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamFramesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BTAgentScreencastService.
   * <pre>
   * BTAgentScreencastService streams screencast frames from a browser.
   * </pre>
   */
  public static final class BTAgentScreencastServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BTAgentScreencastServiceBlockingStub> {
    private BTAgentScreencastServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BTAgentScreencastServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BTAgentScreencastServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Start a screencast stream for the given session.
     * </pre>
     */
    public java.util.Iterator<com.calvadex.btagent.ScreencastFrame> streamFrames(
        com.calvadex.btagent.StartScreencastRequest request) {
      // The returned iterator blocks in hasNext or next until the next frame arrives. A call
      // failure comes out of the iterator as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamFramesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BTAgentScreencastService.
   * <pre>
   * BTAgentScreencastService streams screencast frames from a browser.
   * </pre>
   */
  public static final class BTAgentScreencastServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BTAgentScreencastServiceFutureStub> {
    private BTAgentScreencastServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BTAgentScreencastServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BTAgentScreencastServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * This id is the only value that the invoke switch handles. bindService pairs it with
   * getStreamFramesMethod.
   */
  private static final int METHODID_STREAM_FRAMES = 0;

  /**
   * One handler class implements all four call shapes, and the method id selects the target. Here
   * only the server-streaming invoke is reached.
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
      // Any id other than METHODID_STREAM_FRAMES throws AssertionError.
      switch (methodId) {
        case METHODID_STREAM_FRAMES:
          // The unchecked casts hold because bindService registers this id only with a descriptor
          // typed for StartScreencastRequest and ScreencastFrame.
          serviceImpl.streamFrames((com.calvadex.btagent.StartScreencastRequest) request,
              (io.grpc.stub.StreamObserver<com.calvadex.btagent.ScreencastFrame>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional call, so this switch has no cases and
      // always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The definition built here contains exactly one method: getStreamFramesMethod, handled by
   * MethodHandlers through asyncServerStreamingCall with id 0.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStreamFramesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.calvadex.btagent.StartScreencastRequest,
              com.calvadex.btagent.ScreencastFrame>(
                service, METHODID_STREAM_FRAMES)))
        .build();
  }

  private static abstract class BTAgentScreencastServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BTAgentScreencastServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that BTAgentScreencastServiceOuterClass builds in its static
      // initializer.
      return com.calvadex.btagent.BTAgentScreencastServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, without the "btagent." prefix, inside the file
      // descriptor.
      return getFileDescriptor().findServiceByName("BTAgentScreencastService");
    }
  }

  private static final class BTAgentScreencastServiceFileDescriptorSupplier
      extends BTAgentScreencastServiceBaseDescriptorSupplier {
    BTAgentScreencastServiceFileDescriptorSupplier() {}
  }

  private static final class BTAgentScreencastServiceMethodDescriptorSupplier
      extends BTAgentScreencastServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the short method name, such as "StreamFrames", that getMethodDescriptor looks up.
     */
    private final String methodName;

    BTAgentScreencastServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup happens each time this method is called, not when the supplier is constructed.
      // This means no file descriptor is needed while the method descriptor is being built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The volatile field caches the service descriptor for the double-checked locking in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BTAgentScreencastServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is built once and reuses the shared StreamFrames method descriptor, so
          // the service definition and the stubs refer to the same object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BTAgentScreencastServiceFileDescriptorSupplier())
              .addMethod(getStreamFramesMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the cached descriptor without taking the lock.
    return result;
  }
}
