/*
 * Supplies the client and server plumbing for the gRPC service "proto.AgentHomeService", whose
 * four calls (getHealthStatus, performHandshake, openAgentRegistrationPage, getCertificate) are
 * all unary. Each call has a MethodDescriptor that is built on first use and cached in a volatile
 * static field. The descriptor fixes the call's full name and pairs protobuf marshallers for its
 * request and response types. Clients make one of three stub kinds (async with StreamObserver,
 * blocking, or ListenableFuture) from a Channel, and each stub method opens a call with the shared
 * descriptor and the stub's CallOptions. Servers implement AsyncService or extend
 * AgentHomeServiceImplBase, and bindService routes incoming calls to them through MethodHandlers
 * keyed by integer method ids.
 */
package com.calvadex.agent;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class AgentHomeServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private AgentHomeServiceGrpc() {}

  /**
   * Prefix of every full method name, joined with '/', so the health call travels as
   * "proto.AgentHomeService/getHealthStatus"; client and server must agree on this string for
   * calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "proto.AgentHomeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.calvadex.agent.StatusResponse> getGetHealthStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getHealthStatus",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.calvadex.agent.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.calvadex.agent.StatusResponse> getGetHealthStatusMethod() {
    // The volatile field is copied into a local so the common path, where the descriptor already
    // exists, costs one volatile read and returns that same reference.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.calvadex.agent.StatusResponse> getGetHealthStatusMethod;
    if ((getGetHealthStatusMethod = AgentHomeServiceGrpc.getGetHealthStatusMethod) == null) {
      // Two threads can both see null above; the class lock lets only one build, and the second
      // null check stops the waiting thread from building a duplicate after the first has
      // published.
      synchronized (AgentHomeServiceGrpc.class) {
        if ((getGetHealthStatusMethod = AgentHomeServiceGrpc.getGetHealthStatusMethod) == null) {
          // Writes the field and the local together, so the return needs no second volatile read.
          // Because the field is volatile, other threads only ever see a fully built descriptor.
          // Each marshaller uses the type's default instance as a prototype to parse bytes into
          // that message type. The schema supplier lets tooling such as server reflection find the
          // proto definition by the method name.
          AgentHomeServiceGrpc.getGetHealthStatusMethod = getGetHealthStatusMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.calvadex.agent.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getHealthStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentHomeServiceMethodDescriptorSupplier("getHealthStatus"))
              .build();
        }
      }
    }
    return getGetHealthStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.calvadex.agent.DrifterDetails,
      com.calvadex.agent.AgentResponse> getPerformHandshakeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "performHandshake",
      requestType = com.calvadex.agent.DrifterDetails.class,
      responseType = com.calvadex.agent.AgentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.calvadex.agent.DrifterDetails,
      com.calvadex.agent.AgentResponse> getPerformHandshakeMethod() {
    // Same lazy, double-checked build as the health descriptor, here pairing a DrifterDetails
    // request with an AgentResponse reply.
    io.grpc.MethodDescriptor<com.calvadex.agent.DrifterDetails, com.calvadex.agent.AgentResponse> getPerformHandshakeMethod;
    if ((getPerformHandshakeMethod = AgentHomeServiceGrpc.getPerformHandshakeMethod) == null) {
      synchronized (AgentHomeServiceGrpc.class) {
        if ((getPerformHandshakeMethod = AgentHomeServiceGrpc.getPerformHandshakeMethod) == null) {
          AgentHomeServiceGrpc.getPerformHandshakeMethod = getPerformHandshakeMethod =
              io.grpc.MethodDescriptor.<com.calvadex.agent.DrifterDetails, com.calvadex.agent.AgentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "performHandshake"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.DrifterDetails.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.AgentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentHomeServiceMethodDescriptorSupplier("performHandshake"))
              .build();
        }
      }
    }
    return getPerformHandshakeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getOpenAgentRegistrationPageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openAgentRegistrationPage",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getOpenAgentRegistrationPageMethod() {
    // Empty travels both ways, so a caller learns only whether the call completed or which status
    // it failed with.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getOpenAgentRegistrationPageMethod;
    if ((getOpenAgentRegistrationPageMethod = AgentHomeServiceGrpc.getOpenAgentRegistrationPageMethod) == null) {
      synchronized (AgentHomeServiceGrpc.class) {
        if ((getOpenAgentRegistrationPageMethod = AgentHomeServiceGrpc.getOpenAgentRegistrationPageMethod) == null) {
          AgentHomeServiceGrpc.getOpenAgentRegistrationPageMethod = getOpenAgentRegistrationPageMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "openAgentRegistrationPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AgentHomeServiceMethodDescriptorSupplier("openAgentRegistrationPage"))
              .build();
        }
      }
    }
    return getOpenAgentRegistrationPageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.calvadex.agent.CertificateResponse> getGetCertificateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCertificate",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.calvadex.agent.CertificateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.calvadex.agent.CertificateResponse> getGetCertificateMethod() {
    // Same pattern again, with an Empty request and a CertificateResponse reply.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.calvadex.agent.CertificateResponse> getGetCertificateMethod;
    if ((getGetCertificateMethod = AgentHomeServiceGrpc.getGetCertificateMethod) == null) {
      synchronized (AgentHomeServiceGrpc.class) {
        if ((getGetCertificateMethod = AgentHomeServiceGrpc.getGetCertificateMethod) == null) {
          AgentHomeServiceGrpc.getGetCertificateMethod = getGetCertificateMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.calvadex.agent.CertificateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCertificate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.calvadex.agent.CertificateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AgentHomeServiceMethodDescriptorSupplier("getCertificate"))
              .build();
        }
      }
    }
    return getGetCertificateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AgentHomeServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. Stubs are
    // immutable, so options such as deadlines are added by deriving new stubs rather than by
    // changing this one.
    io.grpc.stub.AbstractStub.StubFactory<AgentHomeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentHomeServiceStub>() {
        @java.lang.Override
        public AgentHomeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AgentHomeServiceStub(channel, callOptions);
        }
      };
    return AgentHomeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AgentHomeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<AgentHomeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentHomeServiceBlockingStub>() {
        @java.lang.Override
        public AgentHomeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AgentHomeServiceBlockingStub(channel, callOptions);
        }
      };
    return AgentHomeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AgentHomeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory shape, producing the future variant; it covers unary calls only, which is every
    // call here.
    io.grpc.stub.AbstractStub.StubFactory<AgentHomeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentHomeServiceFutureStub>() {
        @java.lang.Override
        public AgentHomeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AgentHomeServiceFutureStub(channel, callOptions);
        }
      };
    return AgentHomeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Every default method answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   * An implementation can therefore override only the calls it serves, and clients of the others
   * get an error rather than a hang.
   */
  public interface AsyncService {

    default void getHealthStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.StatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHealthStatusMethod(), responseObserver);
    }

    default void performHandshake(com.calvadex.agent.DrifterDetails request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.AgentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPerformHandshakeMethod(), responseObserver);
    }

    default void openAgentRegistrationPage(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenAgentRegistrationPageMethod(), responseObserver);
    }

    default void getCertificate(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.CertificateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCertificateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AgentHomeService.
   */
  public static abstract class AgentHomeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter how calls are registered; it passes itself to the static
     * bindService, which wires all four handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AgentHomeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AgentHomeService.
   */
  public static final class AgentHomeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AgentHomeServiceStub> {
    /**
     * Private so instances come only from the factory in newStub or from build.
     */
    private AgentHomeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method (deadline, interceptors and so on) derives
     * a copy with new CallOptions. It must return the same subclass, or the copy would lose these
     * call methods.
     */
    @java.lang.Override
    protected AgentHomeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentHomeServiceStub(channel, callOptions);
    }

    public void getHealthStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.StatusResponse> responseObserver) {
      // Returns at once; the reply arrives later on responseObserver as onNext then onCompleted,
      // or as a single onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHealthStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void performHandshake(com.calvadex.agent.DrifterDetails request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.AgentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPerformHandshakeMethod(), getCallOptions()), request, responseObserver);
    }

    public void openAgentRegistrationPage(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenAgentRegistrationPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCertificate(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.calvadex.agent.CertificateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCertificateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AgentHomeService.
   */
  public static final class AgentHomeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AgentHomeServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub's constructor; callers use newBlockingStub.
     */
    private AgentHomeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-style methods derive blocking copies with changed CallOptions.
     */
    @java.lang.Override
    protected AgentHomeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentHomeServiceBlockingStub(channel, callOptions);
    }

    public com.calvadex.agent.StatusResponse getHealthStatus(com.google.protobuf.Empty request) {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHealthStatusMethod(), getCallOptions(), request);
    }

    public com.calvadex.agent.AgentResponse performHandshake(com.calvadex.agent.DrifterDetails request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPerformHandshakeMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty openAgentRegistrationPage(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenAgentRegistrationPageMethod(), getCallOptions(), request);
    }

    public com.calvadex.agent.CertificateResponse getCertificate(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCertificateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AgentHomeService.
   */
  public static final class AgentHomeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AgentHomeServiceFutureStub> {
    /**
     * Private like the other stubs' constructors; callers use newFutureStub.
     */
    private AgentHomeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-style methods derive future copies with changed CallOptions.
     */
    @java.lang.Override
    protected AgentHomeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentHomeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.agent.StatusResponse> getHealthStatus(
        com.google.protobuf.Empty request) {
      // Returns a ListenableFuture that completes with the reply, or fails with the call's status,
      // so listeners can be chained without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHealthStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.agent.AgentResponse> performHandshake(
        com.calvadex.agent.DrifterDetails request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPerformHandshakeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> openAgentRegistrationPage(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenAgentRegistrationPageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.calvadex.agent.CertificateResponse> getCertificate(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCertificateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are the keys of the switch in MethodHandlers.invoke. Each must be distinct and must
   * be paired in bindService with the descriptor of the same call, or requests would reach the
   * wrong service method.
   */
  private static final int METHODID_GET_HEALTH_STATUS = 0;
  private static final int METHODID_PERFORM_HANDSHAKE = 1;
  private static final int METHODID_OPEN_AGENT_REGISTRATION_PAGE = 2;
  private static final int METHODID_GET_CERTIFICATE = 3;

  /**
   * One handler class implements all four gRPC handler shapes, so a single type can serve any call
   * kind. Each instance is tied to one service implementation and one method id.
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
      // Dispatches on the id fixed at construction. The unchecked casts hold because bindService
      // pairs each id with the descriptor whose marshallers produce exactly these request and
      // response types.
      switch (methodId) {
        case METHODID_GET_HEALTH_STATUS:
          serviceImpl.getHealthStatus((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.calvadex.agent.StatusResponse>) responseObserver);
          break;
        case METHODID_PERFORM_HANDSHAKE:
          serviceImpl.performHandshake((com.calvadex.agent.DrifterDetails) request,
              (io.grpc.stub.StreamObserver<com.calvadex.agent.AgentResponse>) responseObserver);
          break;
        case METHODID_OPEN_AGENT_REGISTRATION_PAGE:
          serviceImpl.openAgentRegistrationPage((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_CERTIFICATE:
          serviceImpl.getCertificate((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.calvadex.agent.CertificateResponse>) responseObserver);
          break;
        default:
          // Only ids 0 to 3 are ever assigned in bindService, so any other value means the id
          // table and the switch no longer agree.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shaped entry point. Its switch has no cases, so any id throws AssertionError, and
     * bindService registers every handler only through asyncUnaryCall.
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
   * Builds the server definition under the shared service descriptor. Each addMethod pairs a
   * call's descriptor with a unary handler holding the matching method id.
   * ServerServiceDefinition's builder rejects a method outside the descriptor, and one in the
   * descriptor left without a handler, so a call added to getServiceDescriptor must also be added
   * here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetHealthStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.calvadex.agent.StatusResponse>(
                service, METHODID_GET_HEALTH_STATUS)))
        .addMethod(
          getPerformHandshakeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.calvadex.agent.DrifterDetails,
              com.calvadex.agent.AgentResponse>(
                service, METHODID_PERFORM_HANDSHAKE)))
        .addMethod(
          getOpenAgentRegistrationPageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.google.protobuf.Empty>(
                service, METHODID_OPEN_AGENT_REGISTRATION_PAGE)))
        .addMethod(
          getGetCertificateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.calvadex.agent.CertificateResponse>(
                service, METHODID_GET_CERTIFICATE)))
        .build();
  }

  /**
   * Resolves the proto FileDescriptor held by AgentHomeServiceProto and looks up the service by
   * its unqualified name "AgentHomeService" within that file, not by the qualified SERVICE_NAME.
   */
  private static abstract class AgentHomeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AgentHomeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.calvadex.agent.AgentHomeServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AgentHomeService");
    }
  }

  /**
   * File- and service-level supplier, attached as the schema of the ServiceDescriptor built in
   * getServiceDescriptor.
   */
  private static final class AgentHomeServiceFileDescriptorSupplier
      extends AgentHomeServiceBaseDescriptorSupplier {
    AgentHomeServiceFileDescriptorSupplier() {}
  }

  private static final class AgentHomeServiceMethodDescriptorSupplier
      extends AgentHomeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name of the proto method this supplier resolves, for example "getCertificate"; it must match
     * the name in the proto file exactly.
     */
    private final String methodName;

    AgentHomeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName yields null when no method has that name, so a mismatched name leaves the
      // descriptor without a schema lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the descriptor that lists all four methods, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked read as the method getters: one volatile read on the fast path, with
    // a recheck under the lock before building.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AgentHomeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder calls each method getter, which may lock the same class monitor again.
          // Java monitors are reentrant, so the thread already holding it goes straight through
          // without deadlock. This descriptor is also what bindService uses to build the server
          // definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AgentHomeServiceFileDescriptorSupplier())
              .addMethod(getGetHealthStatusMethod())
              .addMethod(getPerformHandshakeMethod())
              .addMethod(getOpenAgentRegistrationPageMethod())
              .addMethod(getGetCertificateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
