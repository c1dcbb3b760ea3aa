/*
 * Defines the gRPC bindings for a service named proto.DesktopStepRecorderService with five unary
 * calls that carry protobuf messages. Each call has one method descriptor, built lazily and cached
 * in a volatile static field. Those same descriptors are used by the three client stub kinds
 * (observer callback, blocking and ListenableFuture) and by the server side. On the server side,
 * bindService wraps an AsyncService implementation in MethodHandlers objects, which pick the
 * method to run by an integer id. getServiceDescriptor gathers all five descriptors into one
 * service descriptor, which bindService uses as the key for the server definition.
 */
package com.calvadex.agent;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class that cannot be instantiated: clients reach it through its static factories and
 * descriptor getters, and servers through bindService or by extending
 * DesktopStepRecorderServiceImplBase.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DesktopStepRecorderServiceGrpc {

  /**
   * The private constructor blocks instances, since every member is static or a nested type.
   */
  private DesktopStepRecorderServiceGrpc() {}

  /**
   * Prefix of every full method name. For example, generateFullMethodName joins it with
   * "LaunchRecorder" to give "proto.DesktopStepRecorderService/LaunchRecorder". Client and server
   * must agree on this exact string for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "proto.DesktopStepRecorderService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.calvadex.agent.LaunchRecorderRequest,
      com.calvadex.agent.LaunchRecorderResponse> getLaunchRecorderMethod;

  /**
   * Returns the shared LaunchRecorder descriptor and builds it on first use with double-checked
   * locking. Every later call costs one volatile read and takes no lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LaunchRecorder",
      requestType = com.calvadex.agent.LaunchRecorderRequest.class,
      responseType = com.calvadex.agent.LaunchRecorderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.agent.LaunchRecorderRequest,
      com.calvadex.agent.LaunchRecorderResponse> getLaunchRecorderMethod() {
    // The volatile field is read into a local once, so the fast path reads it only once and
    // returns that same value.
    io.grpc.MethodDescriptor<com.calvadex.agent.LaunchRecorderRequest, com.calvadex.agent.LaunchRecorderResponse> getLaunchRecorderMethod;
    // Unsynchronized first check: once the field is set, the method returns without entering the
    // monitor.
    if ((getLaunchRecorderMethod = DesktopStepRecorderServiceGrpc.getLaunchRecorderMethod) == null) {
      synchronized (DesktopStepRecorderServiceGrpc.class) {
        // Second check inside the lock: another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor. Without this check a second,
        // different instance could replace it.
        if ((getLaunchRecorderMethod = DesktopStepRecorderServiceGrpc.getLaunchRecorderMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that sees a
          // non-null field also sees the finished object. The marshallers are made from each
          // message's default instance and parse wire bytes into that type. The schema supplier
          // lets reflection find the protobuf method by name. Local tracing sampling is turned on
          // for this method.
          DesktopStepRecorderServiceGrpc.getLaunchRecorderMethod = getLaunchRecorderMethod =
              io.grpc.MethodDescriptor.<com.calvadex.agent.LaunchRecorderRequest, com.calvadex.agent.LaunchRecorderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LaunchRecorder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.LaunchRecorderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.LaunchRecorderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesktopStepRecorderServiceMethodDescriptorSupplier("LaunchRecorder"))
              .build();
        }
      }
    }
    // The value returned is the one this thread read or stored, never a second read of the field.
    return getLaunchRecorderMethod;
  }

  /**
   * Cache for the StopRecording descriptor. It is null until getStopRecordingMethod first runs and
   * is written once, under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<com.calvadex.agent.StopRecordingRequest,
      com.calvadex.agent.StopRecordingResponse> getStopRecordingMethod;

  /**
   * Same lazy double-checked build as getLaunchRecorderMethod, for the StopRecording unary call
   * and its own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopRecording",
      requestType = com.calvadex.agent.StopRecordingRequest.class,
      responseType = com.calvadex.agent.StopRecordingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.agent.StopRecordingRequest,
      com.calvadex.agent.StopRecordingResponse> getStopRecordingMethod() {
    io.grpc.MethodDescriptor<com.calvadex.agent.StopRecordingRequest, com.calvadex.agent.StopRecordingResponse> getStopRecordingMethod;
    if ((getStopRecordingMethod = DesktopStepRecorderServiceGrpc.getStopRecordingMethod) == null) {
      synchronized (DesktopStepRecorderServiceGrpc.class) {
        // The recheck under the lock keeps a single shared instance when several threads race on
        // first use.
        if ((getStopRecordingMethod = DesktopStepRecorderServiceGrpc.getStopRecordingMethod) == null) {
          DesktopStepRecorderServiceGrpc.getStopRecordingMethod = getStopRecordingMethod =
              io.grpc.MethodDescriptor.<com.calvadex.agent.StopRecordingRequest, com.calvadex.agent.StopRecordingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopRecording"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.StopRecordingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.StopRecordingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesktopStepRecorderServiceMethodDescriptorSupplier("StopRecording"))
              .build();
        }
      }
    }
    return getStopRecordingMethod;
  }

  /**
   * Cache for the SendToBackground descriptor. Its message types are shared with
   * SendToContentWindow.
   */
  private static volatile io.grpc.MethodDescriptor<com.calvadex.agent.BackgroundRuntimeMessage,
      com.calvadex.agent.BackgroundRuntimeResponse> getSendToBackgroundMethod;

  /**
   * Builds the SendToBackground descriptor lazily. Its request and response types are the same as
   * SendToContentWindow's, so only the full method name sets the two calls apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendToBackground",
      requestType = com.calvadex.agent.BackgroundRuntimeMessage.class,
      responseType = com.calvadex.agent.BackgroundRuntimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.agent.BackgroundRuntimeMessage,
      com.calvadex.agent.BackgroundRuntimeResponse> getSendToBackgroundMethod() {
    io.grpc.MethodDescriptor<com.calvadex.agent.BackgroundRuntimeMessage, com.calvadex.agent.BackgroundRuntimeResponse> getSendToBackgroundMethod;
    if ((getSendToBackgroundMethod = DesktopStepRecorderServiceGrpc.getSendToBackgroundMethod) == null) {
      synchronized (DesktopStepRecorderServiceGrpc.class) {
        // Recheck under the class monitor so the first racing thread's descriptor is the one kept.
        if ((getSendToBackgroundMethod = DesktopStepRecorderServiceGrpc.getSendToBackgroundMethod) == null) {
          DesktopStepRecorderServiceGrpc.getSendToBackgroundMethod = getSendToBackgroundMethod =
              io.grpc.MethodDescriptor.<com.calvadex.agent.BackgroundRuntimeMessage, com.calvadex.agent.BackgroundRuntimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendToBackground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.BackgroundRuntimeMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.BackgroundRuntimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesktopStepRecorderServiceMethodDescriptorSupplier("SendToBackground"))
              .build();
        }
      }
    }
    return getSendToBackgroundMethod;
  }

  /**
   * Cache for the SendToContentWindow descriptor, written once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<com.calvadex.agent.BackgroundRuntimeMessage,
      com.calvadex.agent.BackgroundRuntimeResponse> getSendToContentWindowMethod;

  /**
   * Lazy double-checked getter for SendToContentWindow. It uses the BackgroundRuntimeMessage and
   * BackgroundRuntimeResponse marshallers, like SendToBackground, but under a different method
   * name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendToContentWindow",
      requestType = com.calvadex.agent.BackgroundRuntimeMessage.class,
      responseType = com.calvadex.agent.BackgroundRuntimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.agent.BackgroundRuntimeMessage,
      com.calvadex.agent.BackgroundRuntimeResponse> getSendToContentWindowMethod() {
    io.grpc.MethodDescriptor<com.calvadex.agent.BackgroundRuntimeMessage, com.calvadex.agent.BackgroundRuntimeResponse> getSendToContentWindowMethod;
    if ((getSendToContentWindowMethod = DesktopStepRecorderServiceGrpc.getSendToContentWindowMethod) == null) {
      synchronized (DesktopStepRecorderServiceGrpc.class) {
        // Recheck inside the lock. Without it a second build could overwrite the published
        // instance.
        if ((getSendToContentWindowMethod = DesktopStepRecorderServiceGrpc.getSendToContentWindowMethod) == null) {
          DesktopStepRecorderServiceGrpc.getSendToContentWindowMethod = getSendToContentWindowMethod =
              io.grpc.MethodDescriptor.<com.calvadex.agent.BackgroundRuntimeMessage, com.calvadex.agent.BackgroundRuntimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendToContentWindow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.BackgroundRuntimeMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.BackgroundRuntimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesktopStepRecorderServiceMethodDescriptorSupplier("SendToContentWindow"))
              .build();
        }
      }
    }
    return getSendToContentWindowMethod;
  }

  /**
   * Cache for the ListRecordableSessions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.calvadex.agent.ListRecordableSessionsRequest,
      com.calvadex.agent.ListRecordableSessionsResponse> getListRecordableSessionsMethod;

  /**
   * Same lazy pattern for ListRecordableSessions, the last of the five unary calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRecordableSessions",
      requestType = com.calvadex.agent.ListRecordableSessionsRequest.class,
      responseType = com.calvadex.agent.ListRecordableSessionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.agent.ListRecordableSessionsRequest,
      com.calvadex.agent.ListRecordableSessionsResponse> getListRecordableSessionsMethod() {
    io.grpc.MethodDescriptor<com.calvadex.agent.ListRecordableSessionsRequest, com.calvadex.agent.ListRecordableSessionsResponse> getListRecordableSessionsMethod;
    if ((getListRecordableSessionsMethod = DesktopStepRecorderServiceGrpc.getListRecordableSessionsMethod) == null) {
      synchronized (DesktopStepRecorderServiceGrpc.class) {
        // Recheck under the lock, as in the other getters.
        if ((getListRecordableSessionsMethod = DesktopStepRecorderServiceGrpc.getListRecordableSessionsMethod) == null) {
          DesktopStepRecorderServiceGrpc.getListRecordableSessionsMethod = getListRecordableSessionsMethod =
              io.grpc.MethodDescriptor.<com.calvadex.agent.ListRecordableSessionsRequest, com.calvadex.agent.ListRecordableSessionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListRecordableSessions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.ListRecordableSessionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.ListRecordableSessionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesktopStepRecorderServiceMethodDescriptorSupplier("ListRecordableSessions"))
              .build();
        }
      }
    }
    return getListRecordableSessionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DesktopStepRecorderServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create this stub type. build then makes the copies
    // returned when call options change.
    io.grpc.stub.AbstractStub.StubFactory<DesktopStepRecorderServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DesktopStepRecorderServiceStub>() {
        @java.lang.Override
        public DesktopStepRecorderServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DesktopStepRecorderServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default call options. Deadlines and other options are added on
    // copies, and this instance is left unchanged.
    return DesktopStepRecorderServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DesktopStepRecorderServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used in the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<DesktopStepRecorderServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DesktopStepRecorderServiceBlockingStub>() {
        @java.lang.Override
        public DesktopStepRecorderServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DesktopStepRecorderServiceBlockingStub(channel, callOptions);
        }
      };
    // Default call options apply until the caller derives a copy with other options.
    return DesktopStepRecorderServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DesktopStepRecorderServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used in the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<DesktopStepRecorderServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DesktopStepRecorderServiceFutureStub>() {
        @java.lang.Override
        public DesktopStepRecorderServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DesktopStepRecorderServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub offers only unary calls, which covers all five methods here.
    return DesktopStepRecorderServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract, one method per RPC. Each default replies with an UNIMPLEMENTED status,
   * so an implementation overrides only the calls it supports, and calls it does not override
   * still get a defined error.
   */
  public interface AsyncService {

    default void launchRecorder(com.calvadex.agent.LaunchRecorderRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.LaunchRecorderResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on the given observer with status UNIMPLEMENTED
      // for this method's full name. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLaunchRecorderMethod(), responseObserver);
    }

    default void stopRecording(com.calvadex.agent.StopRecordingRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.StopRecordingResponse> responseObserver) {
      // Default reply for StopRecording when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopRecordingMethod(), responseObserver);
    }

    default void sendToBackground(com.calvadex.agent.BackgroundRuntimeMessage request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.BackgroundRuntimeResponse> responseObserver) {
      // Default reply for SendToBackground when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendToBackgroundMethod(), responseObserver);
    }

    default void sendToContentWindow(com.calvadex.agent.BackgroundRuntimeMessage request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.BackgroundRuntimeResponse> responseObserver) {
      // Default reply for SendToContentWindow when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendToContentWindowMethod(), responseObserver);
    }

    default void listRecordableSessions(com.calvadex.agent.ListRecordableSessionsRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.ListRecordableSessionsResponse> responseObserver) {
      // Default reply for ListRecordableSessions when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRecordableSessionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DesktopStepRecorderService.
   */
  public static abstract class DesktopStepRecorderServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses override only the RPC methods. Binding always goes
     * through the static bindService, with this object as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DesktopStepRecorderServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DesktopStepRecorderService.
   */
  public static final class DesktopStepRecorderServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DesktopStepRecorderServiceStub> {
    /**
     * The constructor is private: instances come only from the factory in newStub or from build.
     */
    private DesktopStepRecorderServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build when an option such as a deadline changes. It returns a new
     * stub of the same concrete type, so the typed call methods stay available on the copy.
     */
    @java.lang.Override
    protected DesktopStepRecorderServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DesktopStepRecorderServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall on the channel with this stub's options. asyncUnaryCall
     * sends the request and returns at once, and the response, or an error status, is delivered
     * later to responseObserver.
     */
    public void launchRecorder(com.calvadex.agent.LaunchRecorderRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.LaunchRecorderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLaunchRecorderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous StopRecording call. The outcome reaches the observer through onNext and
     * onCompleted, or through onError.
     */
    public void stopRecording(com.calvadex.agent.StopRecordingRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.StopRecordingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopRecordingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SendToBackground call, sent under the SendToBackground method name even though
     * its message types are the same as SendToContentWindow's.
     */
    public void sendToBackground(com.calvadex.agent.BackgroundRuntimeMessage request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.BackgroundRuntimeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendToBackgroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SendToContentWindow call. It takes the same message type as sendToBackground
     * but goes to a different server method.
     */
    public void sendToContentWindow(com.calvadex.agent.BackgroundRuntimeMessage request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.BackgroundRuntimeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendToContentWindowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListRecordableSessions call.
     */
    public void listRecordableSessions(com.calvadex.agent.ListRecordableSessionsRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.ListRecordableSessionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRecordableSessionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DesktopStepRecorderService.
   */
  public static final class DesktopStepRecorderServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DesktopStepRecorderServiceBlockingStub> {
    /**
     * Private constructor, used only by the newBlockingStub factory and by build.
     */
    private DesktopStepRecorderServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub copy carrying the changed call options.
     */
    @java.lang.Override
    protected DesktopStepRecorderServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DesktopStepRecorderServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall blocks the calling thread until the single response arrives. A non-OK
     * status is thrown as a StatusRuntimeException instead of being returned.
     */
    public com.calvadex.agent.LaunchRecorderResponse launchRecorder(com.calvadex.agent.LaunchRecorderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLaunchRecorderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StopRecording call. It waits for the reply or throws on a failing status.
     */
    public com.calvadex.agent.StopRecordingResponse stopRecording(com.calvadex.agent.StopRecordingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopRecordingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendToBackground call.
     */
    public com.calvadex.agent.BackgroundRuntimeResponse sendToBackground(com.calvadex.agent.BackgroundRuntimeMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendToBackgroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendToContentWindow call.
     */
    public com.calvadex.agent.BackgroundRuntimeResponse sendToContentWindow(com.calvadex.agent.BackgroundRuntimeMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendToContentWindowMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListRecordableSessions call.
     */
    public com.calvadex.agent.ListRecordableSessionsResponse listRecordableSessions(com.calvadex.agent.ListRecordableSessionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRecordableSessionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DesktopStepRecorderService.
   */
  public static final class DesktopStepRecorderServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DesktopStepRecorderServiceFutureStub> {
    /**
     * Private constructor, used only by the newFutureStub factory and by build.
     */
    private DesktopStepRecorderServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub copy carrying the changed call options.
     */
    @java.lang.Override
    protected DesktopStepRecorderServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DesktopStepRecorderServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
     * the response or fails with the call's status exception, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.agent.LaunchRecorderResponse> launchRecorder(
        com.calvadex.agent.LaunchRecorderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLaunchRecorderMethod(), getCallOptions()), request);
    }

    /**
     * Future-style StopRecording call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.agent.StopRecordingResponse> stopRecording(
        com.calvadex.agent.StopRecordingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopRecordingMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SendToBackground call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.agent.BackgroundRuntimeResponse> sendToBackground(
        com.calvadex.agent.BackgroundRuntimeMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendToBackgroundMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SendToContentWindow call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.agent.BackgroundRuntimeResponse> sendToContentWindow(
        com.calvadex.agent.BackgroundRuntimeMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendToContentWindowMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ListRecordableSessions call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.agent.ListRecordableSessionsResponse> listRecordableSessions(
        com.calvadex.agent.ListRecordableSessionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRecordableSessionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that select a branch in MethodHandlers.invoke. They must stay distinct, and each is passed
   * exactly once in bindService, paired with the descriptor whose message types match that
   * branch's casts.
   */
  private static final int METHODID_LAUNCH_RECORDER = 0;
  private static final int METHODID_STOP_RECORDING = 1;
  private static final int METHODID_SEND_TO_BACKGROUND = 2;
  private static final int METHODID_SEND_TO_CONTENT_WINDOW = 3;
  private static final int METHODID_LIST_RECORDABLE_SESSIONS = 4;

  /**
   * One adapter type serves every method: it holds the target implementation and an id, and invoke
   * switches on the id. It implements all four handler shapes, but bindService registers it only
   * through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the calls. It is shared by all five handlers built in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed when the handler is constructed.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The request and observer casts are unchecked. They hold because each id is registered only
      // with the descriptor whose marshaller produces that request type. For example, id 2 goes
      // with the SendToBackground descriptor and its BackgroundRuntimeMessage marshaller.
      switch (methodId) {
        case METHODID_LAUNCH_RECORDER:
          // Id 0 passes the LaunchRecorderRequest and its observer to the implementation. The
          // implementation must complete or fail that observer.
          serviceImpl.launchRecorder((com.calvadex.agent.LaunchRecorderRequest) request,
              (io.grpc.stub.StreamObserver<com.calvadex.agent.LaunchRecorderResponse>) responseObserver);
          break;
        case METHODID_STOP_RECORDING:
          serviceImpl.stopRecording((com.calvadex.agent.StopRecordingRequest) request,
              (io.grpc.stub.StreamObserver<com.calvadex.agent.StopRecordingResponse>) responseObserver);
          break;
        case METHODID_SEND_TO_BACKGROUND:
          // Ids 2 and 3 take the same message types but reach different implementation methods.
          // Swapping the constants in bindService would silently exchange the two behaviors.
          serviceImpl.sendToBackground((com.calvadex.agent.BackgroundRuntimeMessage) request,
              (io.grpc.stub.StreamObserver<com.calvadex.agent.BackgroundRuntimeResponse>) responseObserver);
          break;
        case METHODID_SEND_TO_CONTENT_WINDOW:
          serviceImpl.sendToContentWindow((com.calvadex.agent.BackgroundRuntimeMessage) request,
              (io.grpc.stub.StreamObserver<com.calvadex.agent.BackgroundRuntimeResponse>) responseObserver);
          break;
        case METHODID_LIST_RECORDABLE_SESSIONS:
          serviceImpl.listRecordableSessions((com.calvadex.agent.ListRecordableSessionsRequest) request,
              (io.grpc.stub.StreamObserver<com.calvadex.agent.ListRecordableSessionsResponse>) responseObserver);
          break;
        default:
          // Ids 0 to 4 are all handled above, so this branch runs only if a handler were created
          // with some other id.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // None of the five methods streams, so this switch has no cases and every id ends in an
      // AssertionError. Adding a streaming RPC would require a case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition keyed by the shared service descriptor. Each addMethod pairs a
   * method descriptor with a unary handler whose id matches that method. The definition builder
   * compares the added methods with the descriptor's list, so the two lists must stay identical.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor may build the method descriptors as a side effect. The getters below
    // then return the same cached instances.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLaunchRecorderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.agent.LaunchRecorderRequest,
              com.calvadex.agent.LaunchRecorderResponse>(
                service, METHODID_LAUNCH_RECORDER)))
        .addMethod(
          getStopRecordingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.agent.StopRecordingRequest,
              com.calvadex.agent.StopRecordingResponse>(
                service, METHODID_STOP_RECORDING)))
        .addMethod(
          getSendToBackgroundMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.agent.BackgroundRuntimeMessage,
              com.calvadex.agent.BackgroundRuntimeResponse>(
                service, METHODID_SEND_TO_BACKGROUND)))
        .addMethod(
          getSendToContentWindowMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.agent.BackgroundRuntimeMessage,
              com.calvadex.agent.BackgroundRuntimeResponse>(
                service, METHODID_SEND_TO_CONTENT_WINDOW)))
        .addMethod(
          getListRecordableSessionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.agent.ListRecordableSessionsRequest,
              com.calvadex.agent.ListRecordableSessionsResponse>(
                service, METHODID_LIST_RECORDABLE_SESSIONS)))
        .build();
  }

  /**
   * Base for the schema suppliers attached to descriptors. It lets reflection-based tools find the
   * protobuf file and service definitions behind this service.
   */
  private static abstract class DesktopStepRecorderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DesktopStepRecorderServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor for the file that declares this service and its
      // messages.
      return com.calvadex.agent.DesktopStepRecorderServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside that file. The protobuf library returns null
      // if the file has no service with this name.
      return getFileDescriptor().findServiceByName("DesktopStepRecorderService");
    }
  }

  /**
   * Supplier attached to the service descriptor. It adds nothing to the base and exists as a
   * distinct type for the file level.
   */
  private static final class DesktopStepRecorderServiceFileDescriptorSupplier
      extends DesktopStepRecorderServiceBaseDescriptorSupplier {
    DesktopStepRecorderServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It keeps the method's short name, which resolves
   * to the protobuf method definition.
   */
  private static final class DesktopStepRecorderServiceMethodDescriptorSupplier
      extends DesktopStepRecorderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name such as "LaunchRecorder", without the service prefix.
     */
    private final String methodName;

    DesktopStepRecorderServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name on every call and caches nothing. The result is null if the service or
      // the method name is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters, and lists all five methods in a fixed order.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The five method getters called inside this block synchronize on the same class monitor.
      // Java monitors are reentrant, so this thread takes them again without deadlock.
      synchronized (DesktopStepRecorderServiceGrpc.class) {
        result = serviceDescriptor;
        // Second check after taking the lock, so only one descriptor is ever published.
        if (result == null) {
          // The descriptor is complete before the volatile write, so readers that see a non-null
          // field never see a half-built descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DesktopStepRecorderServiceFileDescriptorSupplier())
              .addMethod(getLaunchRecorderMethod())
              .addMethod(getStopRecordingMethod())
              .addMethod(getSendToBackgroundMethod())
              .addMethod(getSendToContentWindowMethod())
              .addMethod(getListRecordableSessionsMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, the same object on every call after the first.
    return result;
  }
}
