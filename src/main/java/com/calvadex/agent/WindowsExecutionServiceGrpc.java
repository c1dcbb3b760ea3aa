/*
 * Defines the gRPC contract for the proto.WindowsExecutionService service, with four unary calls
 * (LaunchApplication, OpenSAPConnection, ExecuteCommand and ExecuteAction), and supplies both the
 * client and the server side of it. Lazily built MethodDescriptor singletons carry each call's
 * full name and its protobuf marshallers. The three client stubs (async, blocking and future) hand
 * those descriptors to a Channel. On the server side, bindService pairs the same descriptors with
 * MethodHandlers, which dispatch by integer id into an AsyncService implementation. All lazy
 * fields share one class-level lock, and getServiceDescriptor gathers the four method descriptors
 * plus a schema supplier that looks them up in WindowsExecutionServiceProto.
 */
package com.calvadex.agent;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class WindowsExecutionServiceGrpc {

  /**
   * Holds only static members and nested types, so the private constructor blocks instantiation.
   */
  private WindowsExecutionServiceGrpc() {}

  /**
   * Fully qualified service name, package then service. Every full method name is built from it,
   * for example "proto.WindowsExecutionService/LaunchApplication". A server that registers a
   * different name answers such calls with status UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "proto.WindowsExecutionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LaunchApplicationRequest,
      LaunchApplicationResponse> getLaunchApplicationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LaunchApplication",
      requestType = LaunchApplicationRequest.class,
      responseType = LaunchApplicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LaunchApplicationRequest,
      LaunchApplicationResponse> getLaunchApplicationMethod() {
    // Copies the volatile field into a local so the common path costs a single volatile read, and
    // the value returned cannot change between the check and the return.
    io.grpc.MethodDescriptor<LaunchApplicationRequest, LaunchApplicationResponse> getLaunchApplicationMethod;
    if ((getLaunchApplicationMethod = WindowsExecutionServiceGrpc.getLaunchApplicationMethod) == null) {
      // Class-wide lock shared with the other three getters and with getServiceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the lock.
      synchronized (WindowsExecutionServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first read and entering the monitor, and building again would hand out two distinct
        // descriptor instances.
        if ((getLaunchApplicationMethod = WindowsExecutionServiceGrpc.getLaunchApplicationMethod) == null) {
          // Publishes through the volatile field, so a thread that later reads it as non-null also
          // sees a fully built descriptor. UNARY means one request message and one response
          // message per call. The marshallers use the default instances as prototypes when parsing
          // incoming bytes.
          WindowsExecutionServiceGrpc.getLaunchApplicationMethod = getLaunchApplicationMethod =
              io.grpc.MethodDescriptor.<LaunchApplicationRequest, LaunchApplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LaunchApplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LaunchApplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LaunchApplicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WindowsExecutionServiceMethodDescriptorSupplier("LaunchApplication"))
              .build();
        }
      }
    }
    // After the first build, every call returns the cached instance without touching the lock.
    return getLaunchApplicationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OpenSAPConnectionRequest,
      OpenSAPConnectionResponse> getOpenSAPConnectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenSAPConnection",
      requestType = OpenSAPConnectionRequest.class,
      responseType = OpenSAPConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OpenSAPConnectionRequest,
      OpenSAPConnectionResponse> getOpenSAPConnectionMethod() {
    // Same double-checked lazy build as getLaunchApplicationMethod, producing
    // "proto.WindowsExecutionService/OpenSAPConnection" with the OpenSAPConnection request and
    // response marshallers. The name string passed to the schema supplier must equal the proto
    // method name.
    io.grpc.MethodDescriptor<OpenSAPConnectionRequest, OpenSAPConnectionResponse> getOpenSAPConnectionMethod;
    if ((getOpenSAPConnectionMethod = WindowsExecutionServiceGrpc.getOpenSAPConnectionMethod) == null) {
      synchronized (WindowsExecutionServiceGrpc.class) {
        if ((getOpenSAPConnectionMethod = WindowsExecutionServiceGrpc.getOpenSAPConnectionMethod) == null) {
          WindowsExecutionServiceGrpc.getOpenSAPConnectionMethod = getOpenSAPConnectionMethod =
              io.grpc.MethodDescriptor.<OpenSAPConnectionRequest, OpenSAPConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenSAPConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OpenSAPConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OpenSAPConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WindowsExecutionServiceMethodDescriptorSupplier("OpenSAPConnection"))
              .build();
        }
      }
    }
    return getOpenSAPConnectionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<WindowsExecutionRequest,
      WindowsExecutionResponse> getExecuteCommandMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCommand",
      requestType = WindowsExecutionRequest.class,
      responseType = WindowsExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WindowsExecutionRequest,
      WindowsExecutionResponse> getExecuteCommandMethod() {
    // Same double-checked lazy build, producing "proto.WindowsExecutionService/ExecuteCommand".
    // Its message types are WindowsExecutionRequest and WindowsExecutionResponse, which do not
    // share the call's name.
    io.grpc.MethodDescriptor<WindowsExecutionRequest, WindowsExecutionResponse> getExecuteCommandMethod;
    if ((getExecuteCommandMethod = WindowsExecutionServiceGrpc.getExecuteCommandMethod) == null) {
      synchronized (WindowsExecutionServiceGrpc.class) {
        if ((getExecuteCommandMethod = WindowsExecutionServiceGrpc.getExecuteCommandMethod) == null) {
          WindowsExecutionServiceGrpc.getExecuteCommandMethod = getExecuteCommandMethod =
              io.grpc.MethodDescriptor.<WindowsExecutionRequest, WindowsExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WindowsExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WindowsExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WindowsExecutionServiceMethodDescriptorSupplier("ExecuteCommand"))
              .build();
        }
      }
    }
    return getExecuteCommandMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ExecuteActionRequest,
      ExecuteActionResponse> getExecuteActionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteAction",
      requestType = ExecuteActionRequest.class,
      responseType = ExecuteActionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExecuteActionRequest,
      ExecuteActionResponse> getExecuteActionMethod() {
    // Same double-checked lazy build, producing "proto.WindowsExecutionService/ExecuteAction" with
    // the ExecuteAction request and response marshallers.
    io.grpc.MethodDescriptor<ExecuteActionRequest, ExecuteActionResponse> getExecuteActionMethod;
    if ((getExecuteActionMethod = WindowsExecutionServiceGrpc.getExecuteActionMethod) == null) {
      synchronized (WindowsExecutionServiceGrpc.class) {
        if ((getExecuteActionMethod = WindowsExecutionServiceGrpc.getExecuteActionMethod) == null) {
          WindowsExecutionServiceGrpc.getExecuteActionMethod = getExecuteActionMethod =
              io.grpc.MethodDescriptor.<ExecuteActionRequest, ExecuteActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecuteActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecuteActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WindowsExecutionServiceMethodDescriptorSupplier("ExecuteAction"))
              .build();
        }
      }
    }
    return getExecuteActionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WindowsExecutionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub through its private constructor. The
    // newStub call at the end attaches the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<WindowsExecutionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WindowsExecutionServiceStub>() {
        @java.lang.Override
        public WindowsExecutionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WindowsExecutionServiceStub(channel, callOptions);
        }
      };
    // Deadlines, compression and similar settings are added afterwards through the stub's
    // with-methods, each of which returns a new stub.
    return WindowsExecutionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WindowsExecutionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<WindowsExecutionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WindowsExecutionServiceBlockingStub>() {
        @java.lang.Override
        public WindowsExecutionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WindowsExecutionServiceBlockingStub(channel, callOptions);
        }
      };
    return WindowsExecutionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WindowsExecutionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future variant, whose methods return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<WindowsExecutionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WindowsExecutionServiceFutureStub>() {
        @java.lang.Override
        public WindowsExecutionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WindowsExecutionServiceFutureStub(channel, callOptions);
        }
      };
    return WindowsExecutionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the four calls. Each default replies with status UNIMPLEMENTED, so an
   * implementation may override only the calls it supports. An override must finish its observer
   * either with onNext followed by onCompleted, or with onError.
   */
  public interface AsyncService {

    default void launchApplication(LaunchApplicationRequest request,
        io.grpc.stub.StreamObserver<LaunchApplicationResponse> responseObserver) {
      // Passing the call's own descriptor lets the UNIMPLEMENTED status name the method that was
      // not provided.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLaunchApplicationMethod(), responseObserver);
    }

    default void openSAPConnection(OpenSAPConnectionRequest request,
        io.grpc.stub.StreamObserver<OpenSAPConnectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenSAPConnectionMethod(), responseObserver);
    }

    default void executeCommand(WindowsExecutionRequest request,
        io.grpc.stub.StreamObserver<WindowsExecutionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCommandMethod(), responseObserver);
    }

    default void executeAction(ExecuteActionRequest request,
        io.grpc.stub.StreamObserver<ExecuteActionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteActionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WindowsExecutionService.
   */
  public static abstract class WindowsExecutionServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound through the same static bindService, which routes all four
     * calls to this object's AsyncService overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return WindowsExecutionServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WindowsExecutionService.
   */
  public static final class WindowsExecutionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<WindowsExecutionServiceStub> {
    /**
     * Private: instances come only from newStub, or from build, which AbstractStub invokes when a
     * with-method such as withDeadline derives a copy with changed CallOptions.
     */
    private WindowsExecutionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WindowsExecutionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Must return this exact type, or with-methods on the stub would lose the four call methods.
      return new WindowsExecutionServiceStub(channel, callOptions);
    }

    public void launchApplication(LaunchApplicationRequest request,
        io.grpc.stub.StreamObserver<LaunchApplicationResponse> responseObserver) {
      // Returns at once without waiting. The response arrives on responseObserver as one onNext
      // followed by onCompleted, or as onError carrying the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLaunchApplicationMethod(), getCallOptions()), request, responseObserver);
    }

    public void openSAPConnection(OpenSAPConnectionRequest request,
        io.grpc.stub.StreamObserver<OpenSAPConnectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenSAPConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeCommand(WindowsExecutionRequest request,
        io.grpc.stub.StreamObserver<WindowsExecutionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteCommandMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeAction(ExecuteActionRequest request,
        io.grpc.stub.StreamObserver<ExecuteActionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteActionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WindowsExecutionService.
   */
  public static final class WindowsExecutionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WindowsExecutionServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub; build serves the with-methods.
     */
    private WindowsExecutionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WindowsExecutionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WindowsExecutionServiceBlockingStub(channel, callOptions);
    }

    public LaunchApplicationResponse launchApplication(LaunchApplicationRequest request) {
      // Blocks the calling thread until the reply arrives. A non-OK status surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLaunchApplicationMethod(), getCallOptions(), request);
    }

    public OpenSAPConnectionResponse openSAPConnection(OpenSAPConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenSAPConnectionMethod(), getCallOptions(), request);
    }

    public WindowsExecutionResponse executeCommand(WindowsExecutionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteCommandMethod(), getCallOptions(), request);
    }

    public ExecuteActionResponse executeAction(ExecuteActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteActionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WindowsExecutionService.
   */
  public static final class WindowsExecutionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<WindowsExecutionServiceFutureStub> {
    /**
     * Private for the same reason as the other stubs; build serves the with-methods.
     */
    private WindowsExecutionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WindowsExecutionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WindowsExecutionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<LaunchApplicationResponse> launchApplication(
        LaunchApplicationRequest request) {
      // The call starts before the future is returned. The future then completes with the
      // response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLaunchApplicationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OpenSAPConnectionResponse> openSAPConnection(
        OpenSAPConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenSAPConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WindowsExecutionResponse> executeCommand(
        WindowsExecutionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteCommandMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ExecuteActionResponse> executeAction(
        ExecuteActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteActionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class. Each value pairs one MethodHandlers instance built
   * in bindService with one case label in invoke, so the ids must stay distinct and agree in both
   * places.
   */
  private static final int METHODID_LAUNCH_APPLICATION = 0;
  private static final int METHODID_OPEN_SAPCONNECTION = 1;
  private static final int METHODID_EXECUTE_COMMAND = 2;
  private static final int METHODID_EXECUTE_ACTION = 3;

  /**
   * A single adapter class serves every call. bindService creates one instance per RPC with a
   * fixed methodId, and the switch in the unary invoke picks the matching AsyncService method. The
   * unchecked casts hold because each instance is registered with the descriptor whose request and
   * response types match its id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives every dispatched call; the four handlers created in one bindService run all share
     * it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and selects the switch branch; for example, 2 routes a request to
     * executeCommand.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Adding a unary call requires a new case here, plus a matching id constant, descriptor
      // getter, bindService entry and getServiceDescriptor entry.
      switch (methodId) {
        case METHODID_LAUNCH_APPLICATION:
          serviceImpl.launchApplication((LaunchApplicationRequest) request,
              (io.grpc.stub.StreamObserver<LaunchApplicationResponse>) responseObserver);
          break;
        case METHODID_OPEN_SAPCONNECTION:
          serviceImpl.openSAPConnection((OpenSAPConnectionRequest) request,
              (io.grpc.stub.StreamObserver<OpenSAPConnectionResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_COMMAND:
          serviceImpl.executeCommand((WindowsExecutionRequest) request,
              (io.grpc.stub.StreamObserver<WindowsExecutionResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_ACTION:
          serviceImpl.executeAction((ExecuteActionRequest) request,
              (io.grpc.stub.StreamObserver<ExecuteActionResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 3.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService registers every handler through asyncUnaryCall, so gRPC never selects this
      // streaming entry point, and any id that did arrive would fall into default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Keys the definition to getServiceDescriptor, so the methods added here must be exactly the
   * four listed there; the builder rejects a missing or extra method when build runs. Each
   * addMethod pairs a descriptor with a handler carrying the matching id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLaunchApplicationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LaunchApplicationRequest,
              LaunchApplicationResponse>(
                service, METHODID_LAUNCH_APPLICATION)))
        .addMethod(
          getOpenSAPConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OpenSAPConnectionRequest,
              OpenSAPConnectionResponse>(
                service, METHODID_OPEN_SAPCONNECTION)))
        .addMethod(
          getExecuteCommandMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              WindowsExecutionRequest,
              WindowsExecutionResponse>(
                service, METHODID_EXECUTE_COMMAND)))
        .addMethod(
          getExecuteActionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ExecuteActionRequest,
              ExecuteActionResponse>(
                service, METHODID_EXECUTE_ACTION)))
        .build();
  }

  /**
   * Lets tools that inspect a running server, such as server reflection, reach the protobuf file
   * and service descriptors. Both lookups start from WindowsExecutionServiceProto's file
   * descriptor.
   */
  private static abstract class WindowsExecutionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WindowsExecutionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return WindowsExecutionServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by simple name within that file. It returns null if the file holds no service of
      // that name, and getMethodDescriptor would then fail when it dereferences the result.
      return getFileDescriptor().findServiceByName("WindowsExecutionService");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor. It adds nothing to the base, so it
   * exposes only the file and service descriptors.
   */
  private static final class WindowsExecutionServiceFileDescriptorSupplier
      extends WindowsExecutionServiceBaseDescriptorSupplier {
    WindowsExecutionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, adding the method-level lookup on top
   * of the file and service lookups.
   */
  private static final class WindowsExecutionServiceMethodDescriptorSupplier
      extends WindowsExecutionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must be the proto method's simple name, for example "ExecuteCommand"; any other string makes
     * findMethodByName return null.
     */
    private final java.lang.String methodName;

    WindowsExecutionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc ServiceDescriptor, built once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, followed by the same double-checked build the method
    // getters use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WindowsExecutionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four method getters while holding the class lock. Reentrancy lets them take
          // the lock again, and any descriptor not yet built is built here. The set of methods
          // added must match bindService, or binding fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WindowsExecutionServiceFileDescriptorSupplier())
              .addMethod(getLaunchApplicationMethod())
              .addMethod(getOpenSAPConnectionMethod())
              .addMethod(getExecuteCommandMethod())
              .addMethod(getExecuteActionMethod())
              .build();
        }
      }
    }
    // Later calls return this same instance, so bindService and any reflection tooling see one
    // shared descriptor.
    return result;
  }
}
