/*
 * Supplies the client and server wiring for a gRPC service of nine remote calls, eight unary and
 * one server-streaming (RecordElementStream). Each call has a method descriptor that is built
 * lazily and cached in a volatile static field. Three client stub flavours (callback, blocking and
 * ListenableFuture) read those descriptors to open calls on a Channel. On the server side,
 * bindService wraps an AsyncService implementation in MethodHandlers, which send each incoming
 * call to the right service method by an integer ID. Descriptor suppliers link every descriptor
 * back to the protobuf file descriptor, so tools that inspect the schema can find the service and
 * its methods.
 */
package com.calvadex.agent;

/**
 * <pre>
 * Service for recording Windows UI elements
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WindowsElementRecorderServiceGrpc {

  /**
   * The private constructor keeps this class from being instantiated; callers only use its static
   * members and nested types.
   */
  private WindowsElementRecorderServiceGrpc() {}

  /**
   * Every full method name is this prefix, a slash and the method name, for example
   * "proto.WindowsElementRecorderService/RecordElement". Client and server must agree on it
   * exactly, so renaming it breaks calls between peers built from different copies.
   */
  public static final java.lang.String SERVICE_NAME = "proto.WindowsElementRecorderService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.calvadex.agent.RunningApplicationsResponse> getGetRunningApplicationsMethod;

  /**
   * The annotation repeats the descriptor's full name, message types and call type as static
   * metadata. It must stay in step with the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRunningApplications",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.calvadex.agent.RunningApplicationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.calvadex.agent.RunningApplicationsResponse> getGetRunningApplicationsMethod() {
    // The volatile field is copied into this local so that the fast path reads it only once, and
    // the method returns the local.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.calvadex.agent.RunningApplicationsResponse> getGetRunningApplicationsMethod;
    // Fast path with no lock: once the descriptor has been published, later calls return it
    // without synchronizing.
    if ((getGetRunningApplicationsMethod = WindowsElementRecorderServiceGrpc.getGetRunningApplicationsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (WindowsElementRecorderServiceGrpc.class) {
        // Second check under the lock. Two threads that both saw null on the fast path would
        // otherwise each build a descriptor, and callers could end up holding different instances.
        if ((getGetRunningApplicationsMethod = WindowsElementRecorderServiceGrpc.getGetRunningApplicationsMethod) == null) {
          // The descriptor is UNARY, takes its name from SERVICE_NAME, is sampled for local
          // tracing, and uses protobuf marshallers built from each message type's default
          // instance. Writing to the volatile field publishes a fully built object to other
          // threads, because the field is written only after build() returns.
          WindowsElementRecorderServiceGrpc.getGetRunningApplicationsMethod = getGetRunningApplicationsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.calvadex.agent.RunningApplicationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRunningApplications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.RunningApplicationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WindowsElementRecorderServiceMethodDescriptorSupplier("GetRunningApplications"))
              .build();
        }
      }
    }
    // The local, not the field, is returned, so the caller gets the value it checked without a
    // second volatile read.
    return getGetRunningApplicationsMethod;
  }

  /**
   * Cached descriptor for RecordElement, which takes a RecordElementRequest and gives back one
   * RecordElementResponse. It stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.calvadex.agent.RecordElementRequest,
      com.calvadex.agent.RecordElementResponse> getRecordElementMethod;

  /**
   * Same double-checked lazy build as the first getter, for the unary RecordElement call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecordElement",
      requestType = com.calvadex.agent.RecordElementRequest.class,
      responseType = com.calvadex.agent.RecordElementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.agent.RecordElementRequest,
      com.calvadex.agent.RecordElementResponse> getRecordElementMethod() {
    io.grpc.MethodDescriptor<com.calvadex.agent.RecordElementRequest, com.calvadex.agent.RecordElementResponse> getRecordElementMethod;
    if ((getRecordElementMethod = WindowsElementRecorderServiceGrpc.getRecordElementMethod) == null) {
      synchronized (WindowsElementRecorderServiceGrpc.class) {
        if ((getRecordElementMethod = WindowsElementRecorderServiceGrpc.getRecordElementMethod) == null) {
          // Built only once per class loader. The method name passed to the schema supplier must
          // match the name in the proto so that findMethodByName can resolve it.
          WindowsElementRecorderServiceGrpc.getRecordElementMethod = getRecordElementMethod =
              io.grpc.MethodDescriptor.<com.calvadex.agent.RecordElementRequest, com.calvadex.agent.RecordElementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecordElement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.RecordElementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.RecordElementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WindowsElementRecorderServiceMethodDescriptorSupplier("RecordElement"))
              .build();
        }
      }
    }
    // The callback, blocking and future stubs and bindService all get this same instance.
    return getRecordElementMethod;
  }

  /**
   * RecordElementStream uses the same request and response types as RecordElement but is a
   * separate method. Responses arrive as a stream rather than a single message.
   */
  private static volatile io.grpc.MethodDescriptor<com.calvadex.agent.RecordElementRequest,
      com.calvadex.agent.RecordElementResponse> getRecordElementStreamMethod;

  /**
   * The method type here is SERVER_STREAMING. It must agree with the builder's setType, with
   * asyncServerStreamingCall in bindService, and with the streaming client calls in the stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecordElementStream",
      requestType = com.calvadex.agent.RecordElementRequest.class,
      responseType = com.calvadex.agent.RecordElementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.calvadex.agent.RecordElementRequest,
      com.calvadex.agent.RecordElementResponse> getRecordElementStreamMethod() {
    io.grpc.MethodDescriptor<com.calvadex.agent.RecordElementRequest, com.calvadex.agent.RecordElementResponse> getRecordElementStreamMethod;
    if ((getRecordElementStreamMethod = WindowsElementRecorderServiceGrpc.getRecordElementStreamMethod) == null) {
      synchronized (WindowsElementRecorderServiceGrpc.class) {
        if ((getRecordElementStreamMethod = WindowsElementRecorderServiceGrpc.getRecordElementStreamMethod) == null) {
          // SERVER_STREAMING lets the server send any number of RecordElementResponse messages,
          // including zero, before it closes the call with a status.
          WindowsElementRecorderServiceGrpc.getRecordElementStreamMethod = getRecordElementStreamMethod =
              io.grpc.MethodDescriptor.<com.calvadex.agent.RecordElementRequest, com.calvadex.agent.RecordElementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecordElementStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.RecordElementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.RecordElementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WindowsElementRecorderServiceMethodDescriptorSupplier("RecordElementStream"))
              .build();
        }
      }
    }
    // The blocking stub uses this descriptor for its iterator-based call and the callback stub for
    // its observer-based call. The future stub has no method for it, because a single future
    // cannot carry a stream.
    return getRecordElementStreamMethod;
  }

  /**
   * Cached descriptor for HighlightElement. It takes a HighlightElementRequest and replies with an
   * Empty message, so callers only learn whether the call succeeded.
   */
  private static volatile io.grpc.MethodDescriptor<com.calvadex.agent.HighlightElementRequest,
      com.google.protobuf.Empty> getHighlightElementMethod;

  /**
   * Unary call built with the same lazy, locked pattern as the first getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HighlightElement",
      requestType = com.calvadex.agent.HighlightElementRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.agent.HighlightElementRequest,
      com.google.protobuf.Empty> getHighlightElementMethod() {
    io.grpc.MethodDescriptor<com.calvadex.agent.HighlightElementRequest, com.google.protobuf.Empty> getHighlightElementMethod;
    if ((getHighlightElementMethod = WindowsElementRecorderServiceGrpc.getHighlightElementMethod) == null) {
      synchronized (WindowsElementRecorderServiceGrpc.class) {
        if ((getHighlightElementMethod = WindowsElementRecorderServiceGrpc.getHighlightElementMethod) == null) {
          WindowsElementRecorderServiceGrpc.getHighlightElementMethod = getHighlightElementMethod =
              io.grpc.MethodDescriptor.<com.calvadex.agent.HighlightElementRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HighlightElement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.HighlightElementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new WindowsElementRecorderServiceMethodDescriptorSupplier("HighlightElement"))
              .build();
        }
      }
    }
    return getHighlightElementMethod;
  }

  /**
   * Cached descriptor for the call registered under the lowercase-first name
   * "cancelRecordElementStream". Both the request and the response are Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getCancelRecordElementStreamMethod;

  /**
   * The full method name keeps the lowercase first letter exactly as written. gRPC matches method
   * paths case-sensitively, so a peer that uses "CancelRecordElementStream" would not reach this
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelRecordElementStream",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getCancelRecordElementStreamMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getCancelRecordElementStreamMethod;
    if ((getCancelRecordElementStreamMethod = WindowsElementRecorderServiceGrpc.getCancelRecordElementStreamMethod) == null) {
      synchronized (WindowsElementRecorderServiceGrpc.class) {
        if ((getCancelRecordElementStreamMethod = WindowsElementRecorderServiceGrpc.getCancelRecordElementStreamMethod) == null) {
          // The same lowercase name goes to the schema supplier, so findMethodByName looks it up
          // under that exact spelling in the proto's service.
          WindowsElementRecorderServiceGrpc.getCancelRecordElementStreamMethod = getCancelRecordElementStreamMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelRecordElementStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new WindowsElementRecorderServiceMethodDescriptorSupplier("cancelRecordElementStream"))
              .build();
        }
      }
    }
    return getCancelRecordElementStreamMethod;
  }

  /**
   * Cached descriptor for SetFreezeState: a SetFreezeStateRequest in and an Empty acknowledgement
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<com.calvadex.agent.SetFreezeStateRequest,
      com.google.protobuf.Empty> getSetFreezeStateMethod;

  /**
   * Unary call built with the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetFreezeState",
      requestType = com.calvadex.agent.SetFreezeStateRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.agent.SetFreezeStateRequest,
      com.google.protobuf.Empty> getSetFreezeStateMethod() {
    io.grpc.MethodDescriptor<com.calvadex.agent.SetFreezeStateRequest, com.google.protobuf.Empty> getSetFreezeStateMethod;
    if ((getSetFreezeStateMethod = WindowsElementRecorderServiceGrpc.getSetFreezeStateMethod) == null) {
      synchronized (WindowsElementRecorderServiceGrpc.class) {
        if ((getSetFreezeStateMethod = WindowsElementRecorderServiceGrpc.getSetFreezeStateMethod) == null) {
          WindowsElementRecorderServiceGrpc.getSetFreezeStateMethod = getSetFreezeStateMethod =
              io.grpc.MethodDescriptor.<com.calvadex.agent.SetFreezeStateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetFreezeState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.SetFreezeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new WindowsElementRecorderServiceMethodDescriptorSupplier("SetFreezeState"))
              .build();
        }
      }
    }
    return getSetFreezeStateMethod;
  }

  /**
   * Cached descriptor for PrewarmElementCache. It pairs PrewarmCacheRequest with
   * PrewarmCacheResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.calvadex.agent.PrewarmCacheRequest,
      com.calvadex.agent.PrewarmCacheResponse> getPrewarmElementCacheMethod;

  /**
   * Unary call. The caller receives exactly one PrewarmCacheResponse or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PrewarmElementCache",
      requestType = com.calvadex.agent.PrewarmCacheRequest.class,
      responseType = com.calvadex.agent.PrewarmCacheResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.agent.PrewarmCacheRequest,
      com.calvadex.agent.PrewarmCacheResponse> getPrewarmElementCacheMethod() {
    io.grpc.MethodDescriptor<com.calvadex.agent.PrewarmCacheRequest, com.calvadex.agent.PrewarmCacheResponse> getPrewarmElementCacheMethod;
    if ((getPrewarmElementCacheMethod = WindowsElementRecorderServiceGrpc.getPrewarmElementCacheMethod) == null) {
      synchronized (WindowsElementRecorderServiceGrpc.class) {
        if ((getPrewarmElementCacheMethod = WindowsElementRecorderServiceGrpc.getPrewarmElementCacheMethod) == null) {
          WindowsElementRecorderServiceGrpc.getPrewarmElementCacheMethod = getPrewarmElementCacheMethod =
              io.grpc.MethodDescriptor.<com.calvadex.agent.PrewarmCacheRequest, com.calvadex.agent.PrewarmCacheResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PrewarmElementCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.PrewarmCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.PrewarmCacheResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WindowsElementRecorderServiceMethodDescriptorSupplier("PrewarmElementCache"))
              .build();
        }
      }
    }
    return getPrewarmElementCacheMethod;
  }

  /**
   * StopElementCachePrewarm reuses PrewarmCacheRequest as its request type but replies with Empty.
   * Its request marshaller is therefore built from the same default instance as
   * PrewarmElementCache's.
   */
  private static volatile io.grpc.MethodDescriptor<com.calvadex.agent.PrewarmCacheRequest,
      com.google.protobuf.Empty> getStopElementCachePrewarmMethod;

  /**
   * Unary call built with the same lazy, locked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopElementCachePrewarm",
      requestType = com.calvadex.agent.PrewarmCacheRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.agent.PrewarmCacheRequest,
      com.google.protobuf.Empty> getStopElementCachePrewarmMethod() {
    io.grpc.MethodDescriptor<com.calvadex.agent.PrewarmCacheRequest, com.google.protobuf.Empty> getStopElementCachePrewarmMethod;
    if ((getStopElementCachePrewarmMethod = WindowsElementRecorderServiceGrpc.getStopElementCachePrewarmMethod) == null) {
      synchronized (WindowsElementRecorderServiceGrpc.class) {
        if ((getStopElementCachePrewarmMethod = WindowsElementRecorderServiceGrpc.getStopElementCachePrewarmMethod) == null) {
          WindowsElementRecorderServiceGrpc.getStopElementCachePrewarmMethod = getStopElementCachePrewarmMethod =
              io.grpc.MethodDescriptor.<com.calvadex.agent.PrewarmCacheRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopElementCachePrewarm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.PrewarmCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new WindowsElementRecorderServiceMethodDescriptorSupplier("StopElementCachePrewarm"))
              .build();
        }
      }
    }
    return getStopElementCachePrewarmMethod;
  }

  /**
   * Cached descriptor for CaptureGridSnapshot, which pairs CaptureGridSnapshotRequest with
   * CaptureGridSnapshotResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.calvadex.agent.CaptureGridSnapshotRequest,
      com.calvadex.agent.CaptureGridSnapshotResponse> getCaptureGridSnapshotMethod;

  /**
   * Unary call. It is the last method registered in both bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureGridSnapshot",
      requestType = com.calvadex.agent.CaptureGridSnapshotRequest.class,
      responseType = com.calvadex.agent.CaptureGridSnapshotResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.agent.CaptureGridSnapshotRequest,
      com.calvadex.agent.CaptureGridSnapshotResponse> getCaptureGridSnapshotMethod() {
    io.grpc.MethodDescriptor<com.calvadex.agent.CaptureGridSnapshotRequest, com.calvadex.agent.CaptureGridSnapshotResponse> getCaptureGridSnapshotMethod;
    if ((getCaptureGridSnapshotMethod = WindowsElementRecorderServiceGrpc.getCaptureGridSnapshotMethod) == null) {
      synchronized (WindowsElementRecorderServiceGrpc.class) {
        if ((getCaptureGridSnapshotMethod = WindowsElementRecorderServiceGrpc.getCaptureGridSnapshotMethod) == null) {
          WindowsElementRecorderServiceGrpc.getCaptureGridSnapshotMethod = getCaptureGridSnapshotMethod =
              io.grpc.MethodDescriptor.<com.calvadex.agent.CaptureGridSnapshotRequest, com.calvadex.agent.CaptureGridSnapshotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureGridSnapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.CaptureGridSnapshotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.CaptureGridSnapshotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WindowsElementRecorderServiceMethodDescriptorSupplier("CaptureGridSnapshot"))
              .build();
        }
      }
    }
    return getCaptureGridSnapshotMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WindowsElementRecorderServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create a WindowsElementRecorderServiceStub
    // even though that type's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<WindowsElementRecorderServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WindowsElementRecorderServiceStub>() {
        @java.lang.Override
        public WindowsElementRecorderServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WindowsElementRecorderServiceStub(channel, callOptions);
        }
      };
    // The factory is given only the channel, so the new stub starts from default call options.
    // Deadlines and other options are added afterwards through the stub's with-methods, which
    // return new stubs built through build().
    return WindowsElementRecorderServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static WindowsElementRecorderServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds blocking stubs with the channel and options the base class passes in.
    io.grpc.stub.AbstractStub.StubFactory<WindowsElementRecorderServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WindowsElementRecorderServiceBlockingStub>() {
        @java.lang.Override
        public WindowsElementRecorderServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WindowsElementRecorderServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the blocking stub holds the calling thread until the server answers or the call
    // fails.
    return WindowsElementRecorderServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WindowsElementRecorderServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds future stubs, which turn every unary call into a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<WindowsElementRecorderServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WindowsElementRecorderServiceFutureStub>() {
        @java.lang.Override
        public WindowsElementRecorderServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WindowsElementRecorderServiceFutureStub(channel, callOptions);
        }
      };
    // This stub has no method for the server-streaming RecordElementStream. Callers who need that
    // stream must use the callback or blocking stub.
    return WindowsElementRecorderServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for recording Windows UI elements
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get list of running applications
     * </pre>
     */
    default void getRunningApplications(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.RunningApplicationsResponse> responseObserver) {
      // Unless an implementation overrides it, each default method ends the call at once with an
      // UNIMPLEMENTED status sent to the response observer. A server can therefore implement a
      // subset of the nine methods and still answer the rest cleanly.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRunningApplicationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Record a single element
     * </pre>
     */
    default void recordElement(com.calvadex.agent.RecordElementRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.RecordElementResponse> responseObserver) {
      // By default RecordElement fails with UNIMPLEMENTED until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordElementMethod(), responseObserver);
    }

    /**
     * <pre>
     * Start streaming element recording
     * </pre>
     */
    default void recordElementStream(com.calvadex.agent.RecordElementRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.RecordElementResponse> responseObserver) {
      // The streaming method uses the same unimplemented helper. That helper only closes the
      // observer with an UNIMPLEMENTED error, so it behaves the same for a stream as for a single
      // reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordElementStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Highlight an element on screen
     * </pre>
     */
    default void highlightElement(com.calvadex.agent.HighlightElementRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Implementations that override this must call onNext with an Empty message and then
      // onCompleted, or call onError, so that the client's call finishes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHighlightElementMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cancel an ongoing element recording stream
     * </pre>
     */
    default void cancelRecordElementStream(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // By default this call fails with UNIMPLEMENTED. Any effect on a running RecordElementStream
      // comes only from the overriding implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelRecordElementStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the freeze state
     * </pre>
     */
    default void setFreezeState(com.calvadex.agent.SetFreezeStateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // By default SetFreezeState answers with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFreezeStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Prewarm element cache
     * </pre>
     */
    default void prewarmElementCache(com.calvadex.agent.PrewarmCacheRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.PrewarmCacheResponse> responseObserver) {
      // An override must deliver exactly one PrewarmCacheResponse before completing, because the
      // client side expects a unary reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrewarmElementCacheMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stop element cache prewarming
     * </pre>
     */
    default void stopElementCachePrewarm(com.calvadex.agent.PrewarmCacheRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // By default StopElementCachePrewarm answers with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopElementCachePrewarmMethod(), responseObserver);
    }

    /**
     * <pre>
     * Capture grid snapshot of application UI elements
     * </pre>
     */
    default void captureGridSnapshot(com.calvadex.agent.CaptureGridSnapshotRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.CaptureGridSnapshotResponse> responseObserver) {
      // An override must send one CaptureGridSnapshotResponse and then complete, or signal an
      // error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureGridSnapshotMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WindowsElementRecorderService.
   * <pre>
   * Service for recording Windows UI elements
   * </pre>
   */
  public static abstract class WindowsElementRecorderServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses change behaviour only by overriding the AsyncService
     * methods. Registering with a server goes through the static bindService, which maps every
     * method ID to this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return WindowsElementRecorderServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WindowsElementRecorderService.
   * <pre>
   * Service for recording Windows UI elements
   * </pre>
   */
  public static final class WindowsElementRecorderServiceStub
      extends io.grpc.stub.AbstractAsyncStub<WindowsElementRecorderServiceStub> {
    /**
     * The constructor is private; instances come only from the factory in newStub or from build().
     */
    private WindowsElementRecorderServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever a with-method needs a copy carrying changed call
     * options. The original stub keeps its own options.
     */
    @java.lang.Override
    protected WindowsElementRecorderServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WindowsElementRecorderServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get list of running applications
     * </pre>
     */
    public void getRunningApplications(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.RunningApplicationsResponse> responseObserver) {
      // Each invocation opens a new call on the channel using this stub's current options. The
      // result reaches responseObserver either as one onNext followed by onCompleted, or as
      // onError. The method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRunningApplicationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Record a single element
     * </pre>
     */
    public void recordElement(com.calvadex.agent.RecordElementRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.RecordElementResponse> responseObserver) {
      // Non-blocking. The single RecordElementResponse, or the failure, is delivered to the
      // observer on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordElementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Start streaming element recording
     * </pre>
     */
    public void recordElementStream(com.calvadex.agent.RecordElementRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.RecordElementResponse> responseObserver) {
      // Server-streaming form: the observer may receive any number of onNext calls before
      // onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRecordElementStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Highlight an element on screen
     * </pre>
     */
    public void highlightElement(com.calvadex.agent.HighlightElementRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking unary call; onNext receives an Empty message on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHighlightElementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancel an ongoing element recording stream
     * </pre>
     */
    public void cancelRecordElementStream(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Sends an Empty request to the lowercase-named method through the observer-based unary
      // path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelRecordElementStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the freeze state
     * </pre>
     */
    public void setFreezeState(com.calvadex.agent.SetFreezeStateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking unary call for SetFreezeState.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFreezeStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Prewarm element cache
     * </pre>
     */
    public void prewarmElementCache(com.calvadex.agent.PrewarmCacheRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.PrewarmCacheResponse> responseObserver) {
      // Non-blocking unary call; the observer receives one PrewarmCacheResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrewarmElementCacheMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stop element cache prewarming
     * </pre>
     */
    public void stopElementCachePrewarm(com.calvadex.agent.PrewarmCacheRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking unary call that sends a PrewarmCacheRequest and expects Empty back.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopElementCachePrewarmMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Capture grid snapshot of application UI elements
     * </pre>
     */
    public void captureGridSnapshot(com.calvadex.agent.CaptureGridSnapshotRequest request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.CaptureGridSnapshotResponse> responseObserver) {
      // Non-blocking unary call; the observer receives one CaptureGridSnapshotResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureGridSnapshotMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WindowsElementRecorderService.
   * <pre>
   * Service for recording Windows UI elements
   * </pre>
   */
  public static final class WindowsElementRecorderServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WindowsElementRecorderServiceBlockingStub> {
    /**
     * The private constructor makes the factory in newBlockingStub and build() the only ways to
     * create this stub.
     */
    private WindowsElementRecorderServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to copy this stub with changed call options.
     */
    @java.lang.Override
    protected WindowsElementRecorderServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WindowsElementRecorderServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get list of running applications
     * </pre>
     */
    public com.calvadex.agent.RunningApplicationsResponse getRunningApplications(com.google.protobuf.Empty request) {
      // Blocks the calling thread until the reply arrives. A failing call surfaces as a
      // StatusRuntimeException rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRunningApplicationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Record a single element
     * </pre>
     */
    public com.calvadex.agent.RecordElementResponse recordElement(com.calvadex.agent.RecordElementRequest request) {
      // Blocks until the single RecordElementResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecordElementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Start streaming element recording
     * </pre>
     */
    public java.util.Iterator<com.calvadex.agent.RecordElementResponse> recordElementStream(
        com.calvadex.agent.RecordElementRequest request) {
      // Returns an iterator over the streamed responses. Each hasNext or next may block until the
      // next message or the end of the stream arrives, and a failure status is thrown from the
      // iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRecordElementStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Highlight an element on screen
     * </pre>
     */
    public com.google.protobuf.Empty highlightElement(com.calvadex.agent.HighlightElementRequest request) {
      // Blocks until the Empty acknowledgement arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHighlightElementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancel an ongoing element recording stream
     * </pre>
     */
    public com.google.protobuf.Empty cancelRecordElementStream(com.google.protobuf.Empty request) {
      // Blocking form of the lowercase-named cancel call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelRecordElementStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the freeze state
     * </pre>
     */
    public com.google.protobuf.Empty setFreezeState(com.calvadex.agent.SetFreezeStateRequest request) {
      // Blocks until the server acknowledges SetFreezeState.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFreezeStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Prewarm element cache
     * </pre>
     */
    public com.calvadex.agent.PrewarmCacheResponse prewarmElementCache(com.calvadex.agent.PrewarmCacheRequest request) {
      // Blocks until the PrewarmCacheResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrewarmElementCacheMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stop element cache prewarming
     * </pre>
     */
    public com.google.protobuf.Empty stopElementCachePrewarm(com.calvadex.agent.PrewarmCacheRequest request) {
      // Blocks until the server acknowledges the stop request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopElementCachePrewarmMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Capture grid snapshot of application UI elements
     * </pre>
     */
    public com.calvadex.agent.CaptureGridSnapshotResponse captureGridSnapshot(com.calvadex.agent.CaptureGridSnapshotRequest request) {
      // Blocks until the CaptureGridSnapshotResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureGridSnapshotMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WindowsElementRecorderService.
   * <pre>
   * Service for recording Windows UI elements
   * </pre>
   */
  public static final class WindowsElementRecorderServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<WindowsElementRecorderServiceFutureStub> {
    /**
     * The private constructor makes the factory in newFutureStub and build() the only ways to
     * create this stub.
     */
    private WindowsElementRecorderServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to copy this stub with changed call options.
     */
    @java.lang.Override
    protected WindowsElementRecorderServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WindowsElementRecorderServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get list of running applications
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.agent.RunningApplicationsResponse> getRunningApplications(
        com.google.protobuf.Empty request) {
      // Returns at once with a ListenableFuture. The future completes with the reply or fails with
      // the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRunningApplicationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Record a single element
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.agent.RecordElementResponse> recordElement(
        com.calvadex.agent.RecordElementRequest request) {
      // Future-based unary call that completes with one RecordElementResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordElementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Highlight an element on screen
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> highlightElement(
        com.calvadex.agent.HighlightElementRequest request) {
      // Future-based unary call that completes with an Empty message on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHighlightElementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cancel an ongoing element recording stream
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> cancelRecordElementStream(
        com.google.protobuf.Empty request) {
      // Future-based form of the lowercase-named cancel call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelRecordElementStreamMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the freeze state
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setFreezeState(
        com.calvadex.agent.SetFreezeStateRequest request) {
      // Future-based unary call for SetFreezeState.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFreezeStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Prewarm element cache
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.agent.PrewarmCacheResponse> prewarmElementCache(
        com.calvadex.agent.PrewarmCacheRequest request) {
      // Future-based unary call that completes with a PrewarmCacheResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrewarmElementCacheMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Stop element cache prewarming
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> stopElementCachePrewarm(
        com.calvadex.agent.PrewarmCacheRequest request) {
      // Future-based unary call for StopElementCachePrewarm.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopElementCachePrewarmMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Capture grid snapshot of application UI elements
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.agent.CaptureGridSnapshotResponse> captureGridSnapshot(
        com.calvadex.agent.CaptureGridSnapshotRequest request) {
      // Future-based unary call that completes with a CaptureGridSnapshotResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureGridSnapshotMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs link each handler made in bindService to a case in MethodHandlers.invoke. Each must
   * be unique and must have a matching case there; otherwise the call reaches the AssertionError
   * branch.
   */
  private static final int METHODID_GET_RUNNING_APPLICATIONS = 0;
  private static final int METHODID_RECORD_ELEMENT = 1;
  private static final int METHODID_RECORD_ELEMENT_STREAM = 2;
  private static final int METHODID_HIGHLIGHT_ELEMENT = 3;
  private static final int METHODID_CANCEL_RECORD_ELEMENT_STREAM = 4;
  private static final int METHODID_SET_FREEZE_STATE = 5;
  private static final int METHODID_PREWARM_ELEMENT_CACHE = 6;
  private static final int METHODID_STOP_ELEMENT_CACHE_PREWARM = 7;
  private static final int METHODID_CAPTURE_GRID_SNAPSHOT = 8;

  /**
   * One class implements all four server handler interfaces, so a single type can back any kind of
   * call. Here only the single-request invoke is reached, for the unary calls and the one
   * server-streaming call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that every dispatched call is sent to. It is shared by all handlers that
     * bindService creates for the same service.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the case in invoke. It is fixed when the handler is constructed.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Req and Resp are erased at run time, so the casts below are unchecked. They hold because
      // bindService gives each ID the same type arguments as its descriptor; for example ID 6 is
      // paired with PrewarmCacheRequest and PrewarmCacheResponse.
      switch (methodId) {
        case METHODID_GET_RUNNING_APPLICATIONS:
          serviceImpl.getRunningApplications((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.calvadex.agent.RunningApplicationsResponse>) responseObserver);
          break;
        case METHODID_RECORD_ELEMENT:
          serviceImpl.recordElement((com.calvadex.agent.RecordElementRequest) request,
              (io.grpc.stub.StreamObserver<com.calvadex.agent.RecordElementResponse>) responseObserver);
          break;
        case METHODID_RECORD_ELEMENT_STREAM:
          // The server-streaming method is dispatched through this same single-request invoke. The
          // implementation may then call onNext on the observer many times.
          serviceImpl.recordElementStream((com.calvadex.agent.RecordElementRequest) request,
              (io.grpc.stub.StreamObserver<com.calvadex.agent.RecordElementResponse>) responseObserver);
          break;
        case METHODID_HIGHLIGHT_ELEMENT:
          serviceImpl.highlightElement((com.calvadex.agent.HighlightElementRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CANCEL_RECORD_ELEMENT_STREAM:
          serviceImpl.cancelRecordElementStream((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SET_FREEZE_STATE:
          serviceImpl.setFreezeState((com.calvadex.agent.SetFreezeStateRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_PREWARM_ELEMENT_CACHE:
          serviceImpl.prewarmElementCache((com.calvadex.agent.PrewarmCacheRequest) request,
              (io.grpc.stub.StreamObserver<com.calvadex.agent.PrewarmCacheResponse>) responseObserver);
          break;
        case METHODID_STOP_ELEMENT_CACHE_PREWARM:
          serviceImpl.stopElementCachePrewarm((com.calvadex.agent.PrewarmCacheRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CAPTURE_GRID_SNAPSHOT:
          serviceImpl.captureGridSnapshot((com.calvadex.agent.CaptureGridSnapshotRequest) request,
              (io.grpc.stub.StreamObserver<com.calvadex.agent.CaptureGridSnapshotResponse>) responseObserver);
          break;
        default:
          // bindService uses only the nine IDs above, so this branch is reached only if an ID is
          // added without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The service defines none, so
     * every ID falls to the default case.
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
   * Builds the server definition from the shared service descriptor and adds one handler per
   * method. Unary calls are wrapped with asyncUnaryCall and RecordElementStream with
   * asyncServerStreamingCall. The descriptors added here and the ones listed in
   * getServiceDescriptor must name the same nine methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetRunningApplicationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.calvadex.agent.RunningApplicationsResponse>(
                service, METHODID_GET_RUNNING_APPLICATIONS)))
        .addMethod(
          getRecordElementMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.agent.RecordElementRequest,
              com.calvadex.agent.RecordElementResponse>(
                service, METHODID_RECORD_ELEMENT)))
        .addMethod(
          getRecordElementStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.calvadex.agent.RecordElementRequest,
              com.calvadex.agent.RecordElementResponse>(
                service, METHODID_RECORD_ELEMENT_STREAM)))
        .addMethod(
          getHighlightElementMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.agent.HighlightElementRequest,
              com.google.protobuf.Empty>(
                service, METHODID_HIGHLIGHT_ELEMENT)))
        .addMethod(
          getCancelRecordElementStreamMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.google.protobuf.Empty>(
                service, METHODID_CANCEL_RECORD_ELEMENT_STREAM)))
        .addMethod(
          getSetFreezeStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.agent.SetFreezeStateRequest,
              com.google.protobuf.Empty>(
                service, METHODID_SET_FREEZE_STATE)))
        .addMethod(
          getPrewarmElementCacheMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.agent.PrewarmCacheRequest,
              com.calvadex.agent.PrewarmCacheResponse>(
                service, METHODID_PREWARM_ELEMENT_CACHE)))
        .addMethod(
          getStopElementCachePrewarmMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.agent.PrewarmCacheRequest,
              com.google.protobuf.Empty>(
                service, METHODID_STOP_ELEMENT_CACHE_PREWARM)))
        .addMethod(
          getCaptureGridSnapshotMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.agent.CaptureGridSnapshotRequest,
              com.calvadex.agent.CaptureGridSnapshotResponse>(
                service, METHODID_CAPTURE_GRID_SNAPSHOT)))
        .build();
  }

  /**
   * Base supplier that gives schema tools the protobuf file descriptor and this service's
   * descriptor. The file supplier and the method supplier both extend it.
   */
  private static abstract class WindowsElementRecorderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WindowsElementRecorderServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Reads the file descriptor held by WindowsElementRecorderServiceProto, where the service
      // and its message types are defined.
      return com.calvadex.agent.WindowsElementRecorderServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name inside the file. Protobuf returns null if the file
      // defines no service of that name.
      return getFileDescriptor().findServiceByName("WindowsElementRecorderService");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing beyond the base class.
   */
  private static final class WindowsElementRecorderServiceFileDescriptorSupplier
      extends WindowsElementRecorderServiceBaseDescriptorSupplier {
    WindowsElementRecorderServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It resolves the protobuf method descriptor lazily by name,
   * only when something asks for it.
   */
  private static final class WindowsElementRecorderServiceMethodDescriptorSupplier
      extends WindowsElementRecorderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Exact proto method name, including the lowercase first letter of
     * "cancelRecordElementStream".
     */
    private final String methodName;

    WindowsElementRecorderServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the name up in the service descriptor. Protobuf returns null if the service has no
      // method with that exact name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-wide descriptor, published with the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once. The method getters it calls inside the lock take the same class monitor again,
   * which is allowed because Java monitors are reentrant. After that, all callers, bindService
   * among them, share one descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into a local once, so the unlocked path returns without a second
    // read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WindowsElementRecorderServiceGrpc.class) {
        // Rechecked under the lock so that threads racing past the first null check do not build
        // two service descriptors.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all nine methods in the same order as the method IDs and attaches the file-level
          // schema supplier. Adding a method to the service means adding it here, in bindService,
          // and in the ID switch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WindowsElementRecorderServiceFileDescriptorSupplier())
              .addMethod(getGetRunningApplicationsMethod())
              .addMethod(getRecordElementMethod())
              .addMethod(getRecordElementStreamMethod())
              .addMethod(getHighlightElementMethod())
              .addMethod(getCancelRecordElementStreamMethod())
              .addMethod(getSetFreezeStateMethod())
              .addMethod(getPrewarmElementCacheMethod())
              .addMethod(getStopElementCachePrewarmMethod())
              .addMethod(getCaptureGridSnapshotMethod())
              .build();
        }
      }
    }
    // The local that was checked or just built is returned.
    return result;
  }
}
