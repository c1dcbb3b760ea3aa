/*
 * Provides the client and server plumbing for a unary-only RPC service named by SERVICE_NAME, with
 * fifteen methods that exchange protobuf messages from DrifterHomeServiceOuterClass or the
 * library's Empty type. Static per-method getters build MethodDescriptor objects lazily and cache
 * them, and every other part reads descriptors through those getters. The three client stubs pass
 * them to ClientCalls. bindService pairs each descriptor with a MethodHandlers instance that
 * switches on an integer id to reach the matching AsyncService method. getServiceDescriptor
 * gathers all fifteen descriptors, plus a protobuf schema supplier, into one ServiceDescriptor,
 * and bindService uses it as the base of the server definition; all lazy caches lock on the same
 * class monitor.
 */
package drifter;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types: descriptor getters, stub factories, the server
 * contract, the handler adapter and the schema suppliers. All fifteen RPCs are declared UNARY, so
 * no streaming path is reachable.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DrifterHomeServiceGrpc {

  /**
   * The private constructor blocks instantiation, because every cached descriptor is a static
   * field shared by all users of the class.
   */
  private DrifterHomeServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "drifter.DrifterHomeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.AuthorizationRequest,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getAuthorizeTestsigmaTerminalMethod;

  /**
   * The annotation repeats the full name, both message types and the UNARY kind, so tools can find
   * the RPC by reflection without calling the getter. Its values must stay identical to what the
   * builder below receives, or the two views of the method disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "authorizeTestsigmaTerminal",
      requestType = drifter.DrifterHomeServiceOuterClass.AuthorizationRequest.class,
      responseType = drifter.DrifterHomeServiceOuterClass.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.AuthorizationRequest,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getAuthorizeTestsigmaTerminalMethod() {
    // The local copy means the volatile field is read once on the fast path, so after
    // initialization each call costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.AuthorizationRequest, drifter.DrifterHomeServiceOuterClass.StatusResponse> getAuthorizeTestsigmaTerminalMethod;
    // First check, without the lock: once any thread has published the descriptor, callers return
    // it without entering the monitor.
    if ((getAuthorizeTestsigmaTerminalMethod = DrifterHomeServiceGrpc.getAuthorizeTestsigmaTerminalMethod) == null) {
      // Locks the class object, the same monitor used by every other lazy getter here and by
      // getServiceDescriptor, so only one descriptor build runs at a time.
      synchronized (DrifterHomeServiceGrpc.class) {
        // Second check under the lock, for a thread that lost the race: it re-reads the field and
        // reuses the instance the winner stored instead of building a duplicate.
        if ((getAuthorizeTestsigmaTerminalMethod = DrifterHomeServiceGrpc.getAuthorizeTestsigmaTerminalMethod) == null) {
          // The static field is assigned only after build() returns, and because it is volatile,
          // other threads see a fully built descriptor. The builder joins SERVICE_NAME and the
          // method name with '/', allows the call to be sampled into local tracing, and takes both
          // marshallers from each message's default instance, whose parser decodes incoming bytes.
          // The schema supplier resolves the protobuf method definition only when reflection asks
          // for it.
          DrifterHomeServiceGrpc.getAuthorizeTestsigmaTerminalMethod = getAuthorizeTestsigmaTerminalMethod =
              io.grpc.MethodDescriptor.<drifter.DrifterHomeServiceOuterClass.AuthorizationRequest, drifter.DrifterHomeServiceOuterClass.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "authorizeTestsigmaTerminal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.AuthorizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DrifterHomeServiceMethodDescriptorSupplier("authorizeTestsigmaTerminal"))
              .build();
        }
      }
    }
    // Returns the local copy, which already equals the field, so no second volatile read is
    // needed.
    return getAuthorizeTestsigmaTerminalMethod;
  }

  /**
   * Cache for the second authorization descriptor. It stays null until its getter first runs and
   * then holds one instance for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.ArcusAuthorizationRequest,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getAuthorizeArcusTerminalMethod;

  /**
   * Same shape as the first authorization RPC except for the request message. Both reply with
   * StatusResponse, so client code can handle the two results the same way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "authorizeArcusTerminal",
      requestType = drifter.DrifterHomeServiceOuterClass.ArcusAuthorizationRequest.class,
      responseType = drifter.DrifterHomeServiceOuterClass.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.ArcusAuthorizationRequest,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getAuthorizeArcusTerminalMethod() {
    io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.ArcusAuthorizationRequest, drifter.DrifterHomeServiceOuterClass.StatusResponse> getAuthorizeArcusTerminalMethod;
    // Same double-checked lazy build as the first getter. Only the method name and the request
    // message type differ.
    if ((getAuthorizeArcusTerminalMethod = DrifterHomeServiceGrpc.getAuthorizeArcusTerminalMethod) == null) {
      synchronized (DrifterHomeServiceGrpc.class) {
        if ((getAuthorizeArcusTerminalMethod = DrifterHomeServiceGrpc.getAuthorizeArcusTerminalMethod) == null) {
          // The string given to the schema supplier must match the name passed to
          // generateFullMethodName. If they diverge, calls still route but reflection's method
          // lookup returns null.
          DrifterHomeServiceGrpc.getAuthorizeArcusTerminalMethod = getAuthorizeArcusTerminalMethod =
              io.grpc.MethodDescriptor.<drifter.DrifterHomeServiceOuterClass.ArcusAuthorizationRequest, drifter.DrifterHomeServiceOuterClass.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "authorizeArcusTerminal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.ArcusAuthorizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DrifterHomeServiceMethodDescriptorSupplier("authorizeArcusTerminal"))
              .build();
        }
      }
    }
    // Every caller after the first gets this same cached descriptor instance, which stubs and
    // bindService compare and reuse.
    return getAuthorizeArcusTerminalMethod;
  }

  /**
   * Cache for the health descriptor, the first of seven RPCs whose request is protobuf Empty.
   * Callers pass Empty.getDefaultInstance() because the message has no fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      drifter.DrifterHomeServiceOuterClass.HealthCheckResponse> getGetHealthStatusMethod;

  /**
   * Unlike the twelve RPCs that reply with StatusResponse, this one answers with
   * HealthCheckResponse, so its server observer, blocking return value and client future are typed
   * to that message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getHealthStatus",
      requestType = com.google.protobuf.Empty.class,
      responseType = drifter.DrifterHomeServiceOuterClass.HealthCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      drifter.DrifterHomeServiceOuterClass.HealthCheckResponse> getGetHealthStatusMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, drifter.DrifterHomeServiceOuterClass.HealthCheckResponse> getGetHealthStatusMethod;
    if ((getGetHealthStatusMethod = DrifterHomeServiceGrpc.getGetHealthStatusMethod) == null) {
      synchronized (DrifterHomeServiceGrpc.class) {
        if ((getGetHealthStatusMethod = DrifterHomeServiceGrpc.getGetHealthStatusMethod) == null) {
          // The request marshaller is built from Empty's default instance. An empty message
          // serializes to zero bytes, so the request body on the wire carries no payload.
          DrifterHomeServiceGrpc.getGetHealthStatusMethod = getGetHealthStatusMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, drifter.DrifterHomeServiceOuterClass.HealthCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getHealthStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.HealthCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DrifterHomeServiceMethodDescriptorSupplier("getHealthStatus"))
              .build();
        }
      }
    }
    // Reused by the health entries in all three stubs and by bindService, so a health probe does
    // not pay for descriptor construction after the first call.
    return getGetHealthStatusMethod;
  }

  /**
   * Cache for the descriptor that starts a debugging session. It pairs with the stop descriptor
   * below, and each of the two has its own request message.
   */
  private static volatile io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.StartDebuggingSessionRequest,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getStartDebuggingSessionMethod;

  /**
   * Declares StartDebuggingSessionRequest in and StatusResponse out, matching the marshallers set
   * in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "startDebuggingSession",
      requestType = drifter.DrifterHomeServiceOuterClass.StartDebuggingSessionRequest.class,
      responseType = drifter.DrifterHomeServiceOuterClass.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.StartDebuggingSessionRequest,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getStartDebuggingSessionMethod() {
    io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.StartDebuggingSessionRequest, drifter.DrifterHomeServiceOuterClass.StatusResponse> getStartDebuggingSessionMethod;
    if ((getStartDebuggingSessionMethod = DrifterHomeServiceGrpc.getStartDebuggingSessionMethod) == null) {
      synchronized (DrifterHomeServiceGrpc.class) {
        if ((getStartDebuggingSessionMethod = DrifterHomeServiceGrpc.getStartDebuggingSessionMethod) == null) {
          // Built while holding the class monitor. If getServiceDescriptor triggered this build,
          // it already holds the same reentrant lock, so the nested synchronization cannot
          // deadlock.
          DrifterHomeServiceGrpc.getStartDebuggingSessionMethod = getStartDebuggingSessionMethod =
              io.grpc.MethodDescriptor.<drifter.DrifterHomeServiceOuterClass.StartDebuggingSessionRequest, drifter.DrifterHomeServiceOuterClass.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "startDebuggingSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.StartDebuggingSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DrifterHomeServiceMethodDescriptorSupplier("startDebuggingSession"))
              .build();
        }
      }
    }
    return getStartDebuggingSessionMethod;
  }

  /**
   * Stopping a debugging session carries its own StopDebuggingSessionRequest. The other stop RPCs
   * here (desktop recording, desktop step recording and mobile session) send Empty instead.
   */
  private static volatile io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.StopDebuggingSessionRequest,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getStopDebuggingSessionMethod;

  /**
   * The full name composes to SERVICE_NAME, '/', then "stopDebuggingSession". The server matches
   * on that exact, case-sensitive path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "stopDebuggingSession",
      requestType = drifter.DrifterHomeServiceOuterClass.StopDebuggingSessionRequest.class,
      responseType = drifter.DrifterHomeServiceOuterClass.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.StopDebuggingSessionRequest,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getStopDebuggingSessionMethod() {
    io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.StopDebuggingSessionRequest, drifter.DrifterHomeServiceOuterClass.StatusResponse> getStopDebuggingSessionMethod;
    if ((getStopDebuggingSessionMethod = DrifterHomeServiceGrpc.getStopDebuggingSessionMethod) == null) {
      synchronized (DrifterHomeServiceGrpc.class) {
        if ((getStopDebuggingSessionMethod = DrifterHomeServiceGrpc.getStopDebuggingSessionMethod) == null) {
          // Same lazy build with the stop-debugging request marshaller. A second caller blocked on
          // the monitor finds the field set at the inner check and skips this assignment.
          DrifterHomeServiceGrpc.getStopDebuggingSessionMethod = getStopDebuggingSessionMethod =
              io.grpc.MethodDescriptor.<drifter.DrifterHomeServiceOuterClass.StopDebuggingSessionRequest, drifter.DrifterHomeServiceOuterClass.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "stopDebuggingSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.StopDebuggingSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DrifterHomeServiceMethodDescriptorSupplier("stopDebuggingSession"))
              .build();
        }
      }
    }
    return getStopDebuggingSessionMethod;
  }

  /**
   * Cache for the desktop recording setup descriptor. Its counterpart stopDesktopRecording sends
   * Empty, and nothing in these descriptors enforces that setup is called before stop; any
   * ordering rule lives in the server implementation.
   */
  private static volatile io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.SetUpDesktopRecordingRequest,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getSetUpDesktopRecordingMethod;

  /**
   * Declares SetUpDesktopRecordingRequest in and StatusResponse out, which the server-side cast in
   * MethodHandlers relies on for id 5.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setUpDesktopRecording",
      requestType = drifter.DrifterHomeServiceOuterClass.SetUpDesktopRecordingRequest.class,
      responseType = drifter.DrifterHomeServiceOuterClass.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.SetUpDesktopRecordingRequest,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getSetUpDesktopRecordingMethod() {
    io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.SetUpDesktopRecordingRequest, drifter.DrifterHomeServiceOuterClass.StatusResponse> getSetUpDesktopRecordingMethod;
    if ((getSetUpDesktopRecordingMethod = DrifterHomeServiceGrpc.getSetUpDesktopRecordingMethod) == null) {
      synchronized (DrifterHomeServiceGrpc.class) {
        if ((getSetUpDesktopRecordingMethod = DrifterHomeServiceGrpc.getSetUpDesktopRecordingMethod) == null) {
          DrifterHomeServiceGrpc.getSetUpDesktopRecordingMethod = getSetUpDesktopRecordingMethod =
              io.grpc.MethodDescriptor.<drifter.DrifterHomeServiceOuterClass.SetUpDesktopRecordingRequest, drifter.DrifterHomeServiceOuterClass.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setUpDesktopRecording"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.SetUpDesktopRecordingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DrifterHomeServiceMethodDescriptorSupplier("setUpDesktopRecording"))
              .build();
        }
      }
    }
    return getSetUpDesktopRecordingMethod;
  }

  /**
   * Cache for the descriptor that stops desktop recording. Its Empty request carries no
   * parameters, so the call has no field with which to name a particular recording.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getStopDesktopRecordingMethod;

  /**
   * Empty in, StatusResponse out. MethodHandlers casts the request to Empty under id 6, so this
   * type must stay in step with that branch.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "stopDesktopRecording",
      requestType = com.google.protobuf.Empty.class,
      responseType = drifter.DrifterHomeServiceOuterClass.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getStopDesktopRecordingMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, drifter.DrifterHomeServiceOuterClass.StatusResponse> getStopDesktopRecordingMethod;
    if ((getStopDesktopRecordingMethod = DrifterHomeServiceGrpc.getStopDesktopRecordingMethod) == null) {
      synchronized (DrifterHomeServiceGrpc.class) {
        if ((getStopDesktopRecordingMethod = DrifterHomeServiceGrpc.getStopDesktopRecordingMethod) == null) {
          DrifterHomeServiceGrpc.getStopDesktopRecordingMethod = getStopDesktopRecordingMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, drifter.DrifterHomeServiceOuterClass.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "stopDesktopRecording"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DrifterHomeServiceMethodDescriptorSupplier("stopDesktopRecording"))
              .build();
        }
      }
    }
    return getStopDesktopRecordingMethod;
  }

  /**
   * Cache for the descriptor that starts an agentic session. The request is
   * StartAgenticSessionRequest and the reply is StatusResponse, the reply type shared by twelve of
   * the fifteen RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.StartAgenticSessionRequest,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getStartAgenticSessionMethod;

  /**
   * The annotation's request type matches the marshaller built from StartAgenticSessionRequest's
   * default instance below; id 7 in MethodHandlers casts to the same type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "startAgenticSession",
      requestType = drifter.DrifterHomeServiceOuterClass.StartAgenticSessionRequest.class,
      responseType = drifter.DrifterHomeServiceOuterClass.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.StartAgenticSessionRequest,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getStartAgenticSessionMethod() {
    io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.StartAgenticSessionRequest, drifter.DrifterHomeServiceOuterClass.StatusResponse> getStartAgenticSessionMethod;
    if ((getStartAgenticSessionMethod = DrifterHomeServiceGrpc.getStartAgenticSessionMethod) == null) {
      synchronized (DrifterHomeServiceGrpc.class) {
        if ((getStartAgenticSessionMethod = DrifterHomeServiceGrpc.getStartAgenticSessionMethod) == null) {
          DrifterHomeServiceGrpc.getStartAgenticSessionMethod = getStartAgenticSessionMethod =
              io.grpc.MethodDescriptor.<drifter.DrifterHomeServiceOuterClass.StartAgenticSessionRequest, drifter.DrifterHomeServiceOuterClass.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "startAgenticSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.StartAgenticSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DrifterHomeServiceMethodDescriptorSupplier("startAgenticSession"))
              .build();
        }
      }
    }
    return getStartAgenticSessionMethod;
  }

  /**
   * Cache for the step-recording setup descriptor. It belongs to a trio with
   * stopDesktopStepRecording and getDesktopStepRecorderStatus below, which both take Empty.
   */
  private static volatile io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.SetUpDesktopStepRecordingRequest,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getSetUpDesktopStepRecordingMethod;

  /**
   * SetUpDesktopStepRecordingRequest in, StatusResponse out. This is dispatched under id 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setUpDesktopStepRecording",
      requestType = drifter.DrifterHomeServiceOuterClass.SetUpDesktopStepRecordingRequest.class,
      responseType = drifter.DrifterHomeServiceOuterClass.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.SetUpDesktopStepRecordingRequest,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getSetUpDesktopStepRecordingMethod() {
    io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.SetUpDesktopStepRecordingRequest, drifter.DrifterHomeServiceOuterClass.StatusResponse> getSetUpDesktopStepRecordingMethod;
    if ((getSetUpDesktopStepRecordingMethod = DrifterHomeServiceGrpc.getSetUpDesktopStepRecordingMethod) == null) {
      synchronized (DrifterHomeServiceGrpc.class) {
        if ((getSetUpDesktopStepRecordingMethod = DrifterHomeServiceGrpc.getSetUpDesktopStepRecordingMethod) == null) {
          DrifterHomeServiceGrpc.getSetUpDesktopStepRecordingMethod = getSetUpDesktopStepRecordingMethod =
              io.grpc.MethodDescriptor.<drifter.DrifterHomeServiceOuterClass.SetUpDesktopStepRecordingRequest, drifter.DrifterHomeServiceOuterClass.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setUpDesktopStepRecording"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.SetUpDesktopStepRecordingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DrifterHomeServiceMethodDescriptorSupplier("setUpDesktopStepRecording"))
              .build();
        }
      }
    }
    return getSetUpDesktopStepRecordingMethod;
  }

  /**
   * Cache for the descriptor that stops step recording. It takes Empty and returns StatusResponse,
   * the same shape as stopDesktopRecording but under its own name and id 9.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getStopDesktopStepRecordingMethod;

  /**
   * The method name differs from stopDesktopRecording only by "Step", so a mistyped name would
   * silently route to the other RPC rather than fail.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "stopDesktopStepRecording",
      requestType = com.google.protobuf.Empty.class,
      responseType = drifter.DrifterHomeServiceOuterClass.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getStopDesktopStepRecordingMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, drifter.DrifterHomeServiceOuterClass.StatusResponse> getStopDesktopStepRecordingMethod;
    if ((getStopDesktopStepRecordingMethod = DrifterHomeServiceGrpc.getStopDesktopStepRecordingMethod) == null) {
      synchronized (DrifterHomeServiceGrpc.class) {
        if ((getStopDesktopStepRecordingMethod = DrifterHomeServiceGrpc.getStopDesktopStepRecordingMethod) == null) {
          DrifterHomeServiceGrpc.getStopDesktopStepRecordingMethod = getStopDesktopStepRecordingMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, drifter.DrifterHomeServiceOuterClass.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "stopDesktopStepRecording"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DrifterHomeServiceMethodDescriptorSupplier("stopDesktopStepRecording"))
              .build();
        }
      }
    }
    return getStopDesktopStepRecordingMethod;
  }

  /**
   * Cache for the step-recorder status query. It takes Empty and is one of only three RPCs whose
   * reply is not StatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      drifter.DrifterHomeServiceOuterClass.DesktopStepRecorderStatusResponse> getGetDesktopStepRecorderStatusMethod;

  /**
   * The response type DesktopStepRecorderStatusResponse must match the observer cast for id 10 in
   * MethodHandlers, or server code would receive an observer of the wrong message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDesktopStepRecorderStatus",
      requestType = com.google.protobuf.Empty.class,
      responseType = drifter.DrifterHomeServiceOuterClass.DesktopStepRecorderStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      drifter.DrifterHomeServiceOuterClass.DesktopStepRecorderStatusResponse> getGetDesktopStepRecorderStatusMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, drifter.DrifterHomeServiceOuterClass.DesktopStepRecorderStatusResponse> getGetDesktopStepRecorderStatusMethod;
    if ((getGetDesktopStepRecorderStatusMethod = DrifterHomeServiceGrpc.getGetDesktopStepRecorderStatusMethod) == null) {
      synchronized (DrifterHomeServiceGrpc.class) {
        if ((getGetDesktopStepRecorderStatusMethod = DrifterHomeServiceGrpc.getGetDesktopStepRecorderStatusMethod) == null) {
          DrifterHomeServiceGrpc.getGetDesktopStepRecorderStatusMethod = getGetDesktopStepRecorderStatusMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, drifter.DrifterHomeServiceOuterClass.DesktopStepRecorderStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getDesktopStepRecorderStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.DesktopStepRecorderStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DrifterHomeServiceMethodDescriptorSupplier("getDesktopStepRecorderStatus"))
              .build();
        }
      }
    }
    return getGetDesktopStepRecorderStatusMethod;
  }

  /**
   * Cache for the running-applications query, which takes Empty and returns
   * RunningApplicationsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      drifter.DrifterHomeServiceOuterClass.RunningApplicationsResponse> getGetRunningApplicationsMethod;

  /**
   * The wire name starts with a capital "G" ("GetRunningApplications") while the Java methods are
   * spelled getRunningApplications. Peers match on the capitalized string, so changing either
   * spelling in the descriptor or schema lookup breaks interoperability.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRunningApplications",
      requestType = com.google.protobuf.Empty.class,
      responseType = drifter.DrifterHomeServiceOuterClass.RunningApplicationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      drifter.DrifterHomeServiceOuterClass.RunningApplicationsResponse> getGetRunningApplicationsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, drifter.DrifterHomeServiceOuterClass.RunningApplicationsResponse> getGetRunningApplicationsMethod;
    if ((getGetRunningApplicationsMethod = DrifterHomeServiceGrpc.getGetRunningApplicationsMethod) == null) {
      synchronized (DrifterHomeServiceGrpc.class) {
        if ((getGetRunningApplicationsMethod = DrifterHomeServiceGrpc.getGetRunningApplicationsMethod) == null) {
          // Both generateFullMethodName and the schema supplier receive the capitalized
          // "GetRunningApplications", keeping routing and reflection consistent with each other.
          DrifterHomeServiceGrpc.getGetRunningApplicationsMethod = getGetRunningApplicationsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, drifter.DrifterHomeServiceOuterClass.RunningApplicationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRunningApplications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.RunningApplicationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DrifterHomeServiceMethodDescriptorSupplier("GetRunningApplications"))
              .build();
        }
      }
    }
    return getGetRunningApplicationsMethod;
  }

  /**
   * Cache for the descriptor that starts a mobile session. It takes StartMobileSessionRequest and
   * is dispatched under id 12.
   */
  private static volatile io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.StartMobileSessionRequest,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getStartMobileSessionMethod;

  /**
   * Request and response types here must agree with the marshallers below and with the cast for id
   * 12 in MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "startMobileSession",
      requestType = drifter.DrifterHomeServiceOuterClass.StartMobileSessionRequest.class,
      responseType = drifter.DrifterHomeServiceOuterClass.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.StartMobileSessionRequest,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getStartMobileSessionMethod() {
    io.grpc.MethodDescriptor<drifter.DrifterHomeServiceOuterClass.StartMobileSessionRequest, drifter.DrifterHomeServiceOuterClass.StatusResponse> getStartMobileSessionMethod;
    if ((getStartMobileSessionMethod = DrifterHomeServiceGrpc.getStartMobileSessionMethod) == null) {
      synchronized (DrifterHomeServiceGrpc.class) {
        if ((getStartMobileSessionMethod = DrifterHomeServiceGrpc.getStartMobileSessionMethod) == null) {
          DrifterHomeServiceGrpc.getStartMobileSessionMethod = getStartMobileSessionMethod =
              io.grpc.MethodDescriptor.<drifter.DrifterHomeServiceOuterClass.StartMobileSessionRequest, drifter.DrifterHomeServiceOuterClass.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "startMobileSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.StartMobileSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DrifterHomeServiceMethodDescriptorSupplier("startMobileSession"))
              .build();
        }
      }
    }
    return getStartMobileSessionMethod;
  }

  /**
   * Cache for the descriptor that stops a mobile session. It takes Empty, unlike its start
   * counterpart, and replies with StatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getStopMobileSessionMethod;

  /**
   * Empty in, StatusResponse out, full name SERVICE_NAME plus "/stopMobileSession", dispatched
   * under id 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "stopMobileSession",
      requestType = com.google.protobuf.Empty.class,
      responseType = drifter.DrifterHomeServiceOuterClass.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getStopMobileSessionMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, drifter.DrifterHomeServiceOuterClass.StatusResponse> getStopMobileSessionMethod;
    if ((getStopMobileSessionMethod = DrifterHomeServiceGrpc.getStopMobileSessionMethod) == null) {
      synchronized (DrifterHomeServiceGrpc.class) {
        if ((getStopMobileSessionMethod = DrifterHomeServiceGrpc.getStopMobileSessionMethod) == null) {
          DrifterHomeServiceGrpc.getStopMobileSessionMethod = getStopMobileSessionMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, drifter.DrifterHomeServiceOuterClass.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "stopMobileSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DrifterHomeServiceMethodDescriptorSupplier("stopMobileSession"))
              .build();
        }
      }
    }
    return getStopMobileSessionMethod;
  }

  /**
   * Cache for the logout descriptor. It is the last of the fifteen and takes Empty, so the call
   * carries no session identifier of its own.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getLogoutSessionMethod;

  /**
   * Empty in, StatusResponse out. Its id 14 is the highest METHODID, and getServiceDescriptor adds
   * it last.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "logoutSession",
      requestType = com.google.protobuf.Empty.class,
      responseType = drifter.DrifterHomeServiceOuterClass.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      drifter.DrifterHomeServiceOuterClass.StatusResponse> getLogoutSessionMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, drifter.DrifterHomeServiceOuterClass.StatusResponse> getLogoutSessionMethod;
    if ((getLogoutSessionMethod = DrifterHomeServiceGrpc.getLogoutSessionMethod) == null) {
      synchronized (DrifterHomeServiceGrpc.class) {
        if ((getLogoutSessionMethod = DrifterHomeServiceGrpc.getLogoutSessionMethod) == null) {
          DrifterHomeServiceGrpc.getLogoutSessionMethod = getLogoutSessionMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, drifter.DrifterHomeServiceOuterClass.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "logoutSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  drifter.DrifterHomeServiceOuterClass.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DrifterHomeServiceMethodDescriptorSupplier("logoutSession"))
              .build();
        }
      }
    }
    // Like every getter here, this returns the same instance on each call once built, and
    // bindService, the stubs and getServiceDescriptor all rely on that.
    return getLogoutSessionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DrifterHomeServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates the first stub instance. Later derived
    // stubs, such as those made by withDeadline, are produced through the stub's own build()
    // override instead.
    io.grpc.stub.AbstractStub.StubFactory<DrifterHomeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DrifterHomeServiceStub>() {
        @java.lang.Override
        public DrifterHomeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DrifterHomeServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with CallOptions.DEFAULT, so the stub starts with no
    // deadline, compression or credentials until the caller adds them.
    return DrifterHomeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DrifterHomeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant; the only difference from newStub is the concrete stub
    // class it constructs.
    io.grpc.stub.AbstractStub.StubFactory<DrifterHomeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DrifterHomeServiceBlockingStub>() {
        @java.lang.Override
        public DrifterHomeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DrifterHomeServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from CallOptions.DEFAULT like the async stub. Without a deadline, a blocking call can
    // wait indefinitely for a server that never replies.
    return DrifterHomeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DrifterHomeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant, used by callers that want ListenableFuture results instead
    // of observers or blocking returns.
    io.grpc.stub.AbstractStub.StubFactory<DrifterHomeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DrifterHomeServiceFutureStub>() {
        @java.lang.Override
        public DrifterHomeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DrifterHomeServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub shares the channel. Stubs are cheap to create, while the channel holds the
    // connections.
    return DrifterHomeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default replies UNIMPLEMENTED, so
   * an implementation overrides only the RPCs it supports and the rest still end with a status
   * instead of leaving the client waiting.
   */
  public interface AsyncService {

    default void authorizeTestsigmaTerminal(drifter.DrifterHomeServiceOuterClass.AuthorizationRequest request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the full method. The request
      // argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthorizeTestsigmaTerminalMethod(), responseObserver);
    }

    default void authorizeArcusTerminal(drifter.DrifterHomeServiceOuterClass.ArcusAuthorizationRequest request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthorizeArcusTerminalMethod(), responseObserver);
    }

    default void getHealthStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.HealthCheckResponse> responseObserver) {
      // A server that does not override this reports UNIMPLEMENTED to health callers rather than
      // returning a HealthCheckResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHealthStatusMethod(), responseObserver);
    }

    default void startDebuggingSession(drifter.DrifterHomeServiceOuterClass.StartDebuggingSessionRequest request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartDebuggingSessionMethod(), responseObserver);
    }

    default void stopDebuggingSession(drifter.DrifterHomeServiceOuterClass.StopDebuggingSessionRequest request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      // The default for stop also answers UNIMPLEMENTED independently of whether start is
      // overridden, so an implementation should override start and stop together.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopDebuggingSessionMethod(), responseObserver);
    }

    default void setUpDesktopRecording(drifter.DrifterHomeServiceOuterClass.SetUpDesktopRecordingRequest request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUpDesktopRecordingMethod(), responseObserver);
    }

    default void stopDesktopRecording(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopDesktopRecordingMethod(), responseObserver);
    }

    default void startAgenticSession(drifter.DrifterHomeServiceOuterClass.StartAgenticSessionRequest request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartAgenticSessionMethod(), responseObserver);
    }

    default void setUpDesktopStepRecording(drifter.DrifterHomeServiceOuterClass.SetUpDesktopStepRecordingRequest request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUpDesktopStepRecordingMethod(), responseObserver);
    }

    default void stopDesktopStepRecording(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopDesktopStepRecordingMethod(), responseObserver);
    }

    default void getDesktopStepRecorderStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.DesktopStepRecorderStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDesktopStepRecorderStatusMethod(), responseObserver);
    }

    default void getRunningApplications(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.RunningApplicationsResponse> responseObserver) {
      // The default uses the descriptor whose wire name is capitalized, so the error text names
      // "GetRunningApplications" even though this Java method is lowercase.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRunningApplicationsMethod(), responseObserver);
    }

    default void startMobileSession(drifter.DrifterHomeServiceOuterClass.StartMobileSessionRequest request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartMobileSessionMethod(), responseObserver);
    }

    default void stopMobileSession(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopMobileSessionMethod(), responseObserver);
    }

    default void logoutSession(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      // Like the other defaults, this completes the observer with an error status; overriding
      // implementations must call onNext and onCompleted, or onError, themselves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutSessionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DrifterHomeService.
   */
  public static abstract class DrifterHomeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change registration. It hands this instance, as an AsyncService,
     * to the static bindService, which routes each unary call to the overridden or default method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DrifterHomeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DrifterHomeService.
   */
  public static final class DrifterHomeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DrifterHomeServiceStub> {
    /**
     * Private, so instances come only from newStub or from build() when an AbstractStub with*
     * method derives a copy with changed CallOptions.
     */
    private DrifterHomeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub's with* methods to create a new stub that shares the channel but
     * carries new options; the original stub keeps its own options.
     */
    @java.lang.Override
    protected DrifterHomeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DrifterHomeServiceStub(channel, callOptions);
    }

    public void authorizeTestsigmaTerminal(drifter.DrifterHomeServiceOuterClass.AuthorizationRequest request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      // Starts the call, sends the single request and half-closes. The response or error arrives
      // later on responseObserver via the channel's executor, so the observer should not block.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizeTestsigmaTerminalMethod(), getCallOptions()), request, responseObserver);
    }

    public void authorizeArcusTerminal(drifter.DrifterHomeServiceOuterClass.ArcusAuthorizationRequest request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizeArcusTerminalMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHealthStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.HealthCheckResponse> responseObserver) {
      // The observer is typed to HealthCheckResponse. Errors, including UNIMPLEMENTED from a
      // server that lacks this method, arrive through onError rather than as an exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHealthStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void startDebuggingSession(drifter.DrifterHomeServiceOuterClass.StartDebuggingSessionRequest request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartDebuggingSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopDebuggingSession(drifter.DrifterHomeServiceOuterClass.StopDebuggingSessionRequest request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the current CallOptions, so a deadline set
      // with withDeadline applies per call from the moment it starts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopDebuggingSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void setUpDesktopRecording(drifter.DrifterHomeServiceOuterClass.SetUpDesktopRecordingRequest request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUpDesktopRecordingMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopDesktopRecording(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      // Sends Empty; callers typically pass Empty.getDefaultInstance(), since the message has no
      // fields to fill.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopDesktopRecordingMethod(), getCallOptions()), request, responseObserver);
    }

    public void startAgenticSession(drifter.DrifterHomeServiceOuterClass.StartAgenticSessionRequest request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartAgenticSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void setUpDesktopStepRecording(drifter.DrifterHomeServiceOuterClass.SetUpDesktopStepRecordingRequest request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUpDesktopStepRecordingMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopDesktopStepRecording(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopDesktopStepRecordingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDesktopStepRecorderStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.DesktopStepRecorderStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDesktopStepRecorderStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRunningApplications(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.RunningApplicationsResponse> responseObserver) {
      // Uses the capitalized wire name through its descriptor. The observer receives
      // RunningApplicationsResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRunningApplicationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void startMobileSession(drifter.DrifterHomeServiceOuterClass.StartMobileSessionRequest request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartMobileSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopMobileSession(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopMobileSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void logoutSession(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse> responseObserver) {
      // Fire-and-observe: this method returns as soon as the call is started, before the server
      // has processed the logout.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DrifterHomeService.
   */
  public static final class DrifterHomeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DrifterHomeServiceBlockingStub> {
    /**
     * Private, like the async stub; obtained through newBlockingStub or derived through build().
     */
    private DrifterHomeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with new options when a with* method is called.
     */
    @java.lang.Override
    protected DrifterHomeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DrifterHomeServiceBlockingStub(channel, callOptions);
    }

    public drifter.DrifterHomeServiceOuterClass.StatusResponse authorizeTestsigmaTerminal(drifter.DrifterHomeServiceOuterClass.AuthorizationRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizeTestsigmaTerminalMethod(), getCallOptions(), request);
    }

    public drifter.DrifterHomeServiceOuterClass.StatusResponse authorizeArcusTerminal(drifter.DrifterHomeServiceOuterClass.ArcusAuthorizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizeArcusTerminalMethod(), getCallOptions(), request);
    }

    public drifter.DrifterHomeServiceOuterClass.HealthCheckResponse getHealthStatus(com.google.protobuf.Empty request) {
      // Returns HealthCheckResponse directly, so a health check from this stub either yields the
      // message or throws on failure or timeout.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHealthStatusMethod(), getCallOptions(), request);
    }

    public drifter.DrifterHomeServiceOuterClass.StatusResponse startDebuggingSession(drifter.DrifterHomeServiceOuterClass.StartDebuggingSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartDebuggingSessionMethod(), getCallOptions(), request);
    }

    public drifter.DrifterHomeServiceOuterClass.StatusResponse stopDebuggingSession(drifter.DrifterHomeServiceOuterClass.StopDebuggingSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopDebuggingSessionMethod(), getCallOptions(), request);
    }

    public drifter.DrifterHomeServiceOuterClass.StatusResponse setUpDesktopRecording(drifter.DrifterHomeServiceOuterClass.SetUpDesktopRecordingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUpDesktopRecordingMethod(), getCallOptions(), request);
    }

    public drifter.DrifterHomeServiceOuterClass.StatusResponse stopDesktopRecording(com.google.protobuf.Empty request) {
      // The Empty request still counts as a full unary exchange; the thread waits for the
      // StatusResponse just as with the RPCs that send a body.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopDesktopRecordingMethod(), getCallOptions(), request);
    }

    public drifter.DrifterHomeServiceOuterClass.StatusResponse startAgenticSession(drifter.DrifterHomeServiceOuterClass.StartAgenticSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartAgenticSessionMethod(), getCallOptions(), request);
    }

    public drifter.DrifterHomeServiceOuterClass.StatusResponse setUpDesktopStepRecording(drifter.DrifterHomeServiceOuterClass.SetUpDesktopStepRecordingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUpDesktopStepRecordingMethod(), getCallOptions(), request);
    }

    public drifter.DrifterHomeServiceOuterClass.StatusResponse stopDesktopStepRecording(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopDesktopStepRecordingMethod(), getCallOptions(), request);
    }

    public drifter.DrifterHomeServiceOuterClass.DesktopStepRecorderStatusResponse getDesktopStepRecorderStatus(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDesktopStepRecorderStatusMethod(), getCallOptions(), request);
    }

    public drifter.DrifterHomeServiceOuterClass.RunningApplicationsResponse getRunningApplications(com.google.protobuf.Empty request) {
      // Blocks until the running-applications reply arrives, so callers needing a bound should
      // apply withDeadlineAfter first.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRunningApplicationsMethod(), getCallOptions(), request);
    }

    public drifter.DrifterHomeServiceOuterClass.StatusResponse startMobileSession(drifter.DrifterHomeServiceOuterClass.StartMobileSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartMobileSessionMethod(), getCallOptions(), request);
    }

    public drifter.DrifterHomeServiceOuterClass.StatusResponse stopMobileSession(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopMobileSessionMethod(), getCallOptions(), request);
    }

    public drifter.DrifterHomeServiceOuterClass.StatusResponse logoutSession(com.google.protobuf.Empty request) {
      // Blocks for the logout reply and surfaces failures as StatusRuntimeException, the same as
      // the other blocking methods.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DrifterHomeService.
   */
  public static final class DrifterHomeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DrifterHomeServiceFutureStub> {
    /**
     * Private; obtained through newFutureStub or derived through build().
     */
    private DrifterHomeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new CallOptions when a with* method is used.
     */
    @java.lang.Override
    protected DrifterHomeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DrifterHomeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<drifter.DrifterHomeServiceOuterClass.StatusResponse> authorizeTestsigmaTerminal(
        drifter.DrifterHomeServiceOuterClass.AuthorizationRequest request) {
      // Returns at once. The future completes with the response or fails with the status
      // exception, and cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizeTestsigmaTerminalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<drifter.DrifterHomeServiceOuterClass.StatusResponse> authorizeArcusTerminal(
        drifter.DrifterHomeServiceOuterClass.ArcusAuthorizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizeArcusTerminalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<drifter.DrifterHomeServiceOuterClass.HealthCheckResponse> getHealthStatus(
        com.google.protobuf.Empty request) {
      // The future resolves to HealthCheckResponse; listeners attached to it run on whatever
      // executor the caller supplies to the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHealthStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<drifter.DrifterHomeServiceOuterClass.StatusResponse> startDebuggingSession(
        drifter.DrifterHomeServiceOuterClass.StartDebuggingSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartDebuggingSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<drifter.DrifterHomeServiceOuterClass.StatusResponse> stopDebuggingSession(
        drifter.DrifterHomeServiceOuterClass.StopDebuggingSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopDebuggingSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<drifter.DrifterHomeServiceOuterClass.StatusResponse> setUpDesktopRecording(
        drifter.DrifterHomeServiceOuterClass.SetUpDesktopRecordingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUpDesktopRecordingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<drifter.DrifterHomeServiceOuterClass.StatusResponse> stopDesktopRecording(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopDesktopRecordingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<drifter.DrifterHomeServiceOuterClass.StatusResponse> startAgenticSession(
        drifter.DrifterHomeServiceOuterClass.StartAgenticSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartAgenticSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<drifter.DrifterHomeServiceOuterClass.StatusResponse> setUpDesktopStepRecording(
        drifter.DrifterHomeServiceOuterClass.SetUpDesktopStepRecordingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUpDesktopStepRecordingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<drifter.DrifterHomeServiceOuterClass.StatusResponse> stopDesktopStepRecording(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopDesktopStepRecordingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<drifter.DrifterHomeServiceOuterClass.DesktopStepRecorderStatusResponse> getDesktopStepRecorderStatus(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDesktopStepRecorderStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<drifter.DrifterHomeServiceOuterClass.RunningApplicationsResponse> getRunningApplications(
        com.google.protobuf.Empty request) {
      // Resolves to RunningApplicationsResponse over the capitalized method path.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRunningApplicationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<drifter.DrifterHomeServiceOuterClass.StatusResponse> startMobileSession(
        drifter.DrifterHomeServiceOuterClass.StartMobileSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartMobileSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<drifter.DrifterHomeServiceOuterClass.StatusResponse> stopMobileSession(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopMobileSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<drifter.DrifterHomeServiceOuterClass.StatusResponse> logoutSession(
        com.google.protobuf.Empty request) {
      // Like the other future methods, the call starts immediately; discarding the future does not
      // cancel the logout.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutSessionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers.invoke, numbered 0 through 14 in the same order
   * getServiceDescriptor adds descriptors. Values must be unique, and bindService must pair each
   * one with its own descriptor, or a request would be cast to the wrong message type.
   */
  private static final int METHODID_AUTHORIZE_TESTSIGMA_TERMINAL = 0;
  private static final int METHODID_AUTHORIZE_ARCUS_TERMINAL = 1;
  private static final int METHODID_GET_HEALTH_STATUS = 2;
  private static final int METHODID_START_DEBUGGING_SESSION = 3;
  private static final int METHODID_STOP_DEBUGGING_SESSION = 4;
  private static final int METHODID_SET_UP_DESKTOP_RECORDING = 5;
  private static final int METHODID_STOP_DESKTOP_RECORDING = 6;
  private static final int METHODID_START_AGENTIC_SESSION = 7;
  private static final int METHODID_SET_UP_DESKTOP_STEP_RECORDING = 8;
  private static final int METHODID_STOP_DESKTOP_STEP_RECORDING = 9;
  private static final int METHODID_GET_DESKTOP_STEP_RECORDER_STATUS = 10;
  /**
   * Id 11 is paired with the capitalized "GetRunningApplications" descriptor in bindService.
   */
  private static final int METHODID_GET_RUNNING_APPLICATIONS = 11;
  private static final int METHODID_START_MOBILE_SESSION = 12;
  private static final int METHODID_STOP_MOBILE_SESSION = 13;
  /**
   * Highest id; a new RPC would need id 15, a branch in invoke, an addMethod in bindService and
   * one in getServiceDescriptor.
   */
  private static final int METHODID_LOGOUT_SESSION = 14;

  /**
   * Implements all four call shapes, so a single class can back any method. bindService wraps it
   * with asyncUnaryCall, so only the unary invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation all handlers from one bindService call share; invoke forwards each
     * request to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch in invoke; it is fixed at construction and must be one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshaller produces that request type. For example, id 2 receives an Empty parsed by the
     * health descriptor together with a HealthCheckResponse observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_AUTHORIZE_TESTSIGMA_TERMINAL:
          serviceImpl.authorizeTestsigmaTerminal((drifter.DrifterHomeServiceOuterClass.AuthorizationRequest) request,
              (io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse>) responseObserver);
          break;
        case METHODID_AUTHORIZE_ARCUS_TERMINAL:
          serviceImpl.authorizeArcusTerminal((drifter.DrifterHomeServiceOuterClass.ArcusAuthorizationRequest) request,
              (io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse>) responseObserver);
          break;
        case METHODID_GET_HEALTH_STATUS:
          serviceImpl.getHealthStatus((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.HealthCheckResponse>) responseObserver);
          break;
        case METHODID_START_DEBUGGING_SESSION:
          serviceImpl.startDebuggingSession((drifter.DrifterHomeServiceOuterClass.StartDebuggingSessionRequest) request,
              (io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse>) responseObserver);
          break;
        case METHODID_STOP_DEBUGGING_SESSION:
          serviceImpl.stopDebuggingSession((drifter.DrifterHomeServiceOuterClass.StopDebuggingSessionRequest) request,
              (io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse>) responseObserver);
          break;
        case METHODID_SET_UP_DESKTOP_RECORDING:
          serviceImpl.setUpDesktopRecording((drifter.DrifterHomeServiceOuterClass.SetUpDesktopRecordingRequest) request,
              (io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse>) responseObserver);
          break;
        case METHODID_STOP_DESKTOP_RECORDING:
          serviceImpl.stopDesktopRecording((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse>) responseObserver);
          break;
        case METHODID_START_AGENTIC_SESSION:
          serviceImpl.startAgenticSession((drifter.DrifterHomeServiceOuterClass.StartAgenticSessionRequest) request,
              (io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse>) responseObserver);
          break;
        case METHODID_SET_UP_DESKTOP_STEP_RECORDING:
          serviceImpl.setUpDesktopStepRecording((drifter.DrifterHomeServiceOuterClass.SetUpDesktopStepRecordingRequest) request,
              (io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse>) responseObserver);
          break;
        case METHODID_STOP_DESKTOP_STEP_RECORDING:
          serviceImpl.stopDesktopStepRecording((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse>) responseObserver);
          break;
        case METHODID_GET_DESKTOP_STEP_RECORDER_STATUS:
          serviceImpl.getDesktopStepRecorderStatus((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.DesktopStepRecorderStatusResponse>) responseObserver);
          break;
        case METHODID_GET_RUNNING_APPLICATIONS:
          serviceImpl.getRunningApplications((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.RunningApplicationsResponse>) responseObserver);
          break;
        case METHODID_START_MOBILE_SESSION:
          serviceImpl.startMobileSession((drifter.DrifterHomeServiceOuterClass.StartMobileSessionRequest) request,
              (io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse>) responseObserver);
          break;
        case METHODID_STOP_MOBILE_SESSION:
          serviceImpl.stopMobileSession((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse>) responseObserver);
          break;
        case METHODID_LOGOUT_SESSION:
          serviceImpl.logoutSession((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<drifter.DrifterHomeServiceOuterClass.StatusResponse>) responseObserver);
          break;
        default:
          // An id without a branch here can come only from a MethodHandlers built with an unlisted
          // constant; throwing surfaces that instead of silently dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidi streaming interfaces. No
     * method here is registered as streaming, so only the default case exists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Reaching this means a handler was registered through a streaming call helper, which
          // bindService does not do.
          throw new AssertionError();
      }
    }
  }

  /**
   * Starts from getServiceDescriptor() and adds one handler per descriptor.
   * ServerServiceDefinition.Builder.build checks that the handlers match the descriptor's methods
   * exactly, so an RPC added to one list but not the other fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod creates a new MethodHandlers holding the same service reference. The
    // descriptor passed with it supplies the marshallers that decode requests before invoke casts
    // them.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAuthorizeTestsigmaTerminalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              drifter.DrifterHomeServiceOuterClass.AuthorizationRequest,
              drifter.DrifterHomeServiceOuterClass.StatusResponse>(
                service, METHODID_AUTHORIZE_TESTSIGMA_TERMINAL)))
        .addMethod(
          getAuthorizeArcusTerminalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              drifter.DrifterHomeServiceOuterClass.ArcusAuthorizationRequest,
              drifter.DrifterHomeServiceOuterClass.StatusResponse>(
                service, METHODID_AUTHORIZE_ARCUS_TERMINAL)))
        .addMethod(
          getGetHealthStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              drifter.DrifterHomeServiceOuterClass.HealthCheckResponse>(
                service, METHODID_GET_HEALTH_STATUS)))
        .addMethod(
          getStartDebuggingSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              drifter.DrifterHomeServiceOuterClass.StartDebuggingSessionRequest,
              drifter.DrifterHomeServiceOuterClass.StatusResponse>(
                service, METHODID_START_DEBUGGING_SESSION)))
        .addMethod(
          getStopDebuggingSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              drifter.DrifterHomeServiceOuterClass.StopDebuggingSessionRequest,
              drifter.DrifterHomeServiceOuterClass.StatusResponse>(
                service, METHODID_STOP_DEBUGGING_SESSION)))
        .addMethod(
          getSetUpDesktopRecordingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              drifter.DrifterHomeServiceOuterClass.SetUpDesktopRecordingRequest,
              drifter.DrifterHomeServiceOuterClass.StatusResponse>(
                service, METHODID_SET_UP_DESKTOP_RECORDING)))
        .addMethod(
          getStopDesktopRecordingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              drifter.DrifterHomeServiceOuterClass.StatusResponse>(
                service, METHODID_STOP_DESKTOP_RECORDING)))
        .addMethod(
          getStartAgenticSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              drifter.DrifterHomeServiceOuterClass.StartAgenticSessionRequest,
              drifter.DrifterHomeServiceOuterClass.StatusResponse>(
                service, METHODID_START_AGENTIC_SESSION)))
        .addMethod(
          getSetUpDesktopStepRecordingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              drifter.DrifterHomeServiceOuterClass.SetUpDesktopStepRecordingRequest,
              drifter.DrifterHomeServiceOuterClass.StatusResponse>(
                service, METHODID_SET_UP_DESKTOP_STEP_RECORDING)))
        .addMethod(
          getStopDesktopStepRecordingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              drifter.DrifterHomeServiceOuterClass.StatusResponse>(
                service, METHODID_STOP_DESKTOP_STEP_RECORDING)))
        .addMethod(
          getGetDesktopStepRecorderStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              drifter.DrifterHomeServiceOuterClass.DesktopStepRecorderStatusResponse>(
                service, METHODID_GET_DESKTOP_STEP_RECORDER_STATUS)))
        .addMethod(
          getGetRunningApplicationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              drifter.DrifterHomeServiceOuterClass.RunningApplicationsResponse>(
                service, METHODID_GET_RUNNING_APPLICATIONS)))
        .addMethod(
          getStartMobileSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              drifter.DrifterHomeServiceOuterClass.StartMobileSessionRequest,
              drifter.DrifterHomeServiceOuterClass.StatusResponse>(
                service, METHODID_START_MOBILE_SESSION)))
        .addMethod(
          getStopMobileSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              drifter.DrifterHomeServiceOuterClass.StatusResponse>(
                service, METHODID_STOP_MOBILE_SESSION)))
        .addMethod(
          getLogoutSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              drifter.DrifterHomeServiceOuterClass.StatusResponse>(
                service, METHODID_LOGOUT_SESSION)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. Both the service-level and the method-level supplier
   * resolve the protobuf file descriptor and then the service inside it, so that reflection can
   * describe the API.
   */
  private static abstract class DrifterHomeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DrifterHomeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the message classes' file descriptor, which holds every message and service
      // definition referenced above.
      return drifter.DrifterHomeServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within the file. findServiceByName returns null
      // when no service has that name, and the method lookup below would then throw.
      return getFileDescriptor().findServiceByName("DrifterHomeService");
    }
  }

  /**
   * Adds nothing to the base; attached to the ServiceDescriptor as a whole so reflection can reach
   * the file and the service.
   */
  private static final class DrifterHomeServiceFileDescriptorSupplier
      extends DrifterHomeServiceBaseDescriptorSupplier {
    DrifterHomeServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; adds a method name so the protobuf method definition can be
   * fetched on demand.
   */
  private static final class DrifterHomeServiceMethodDescriptorSupplier
      extends DrifterHomeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The exact method name from the service definition, including case, such as
     * "GetRunningApplications" with a capital G.
     */
    private final java.lang.String methodName;

    DrifterHomeServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call rather than cached. findMethodByName matches the name exactly and
      // returns null when nothing matches.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, published with the same volatile double-checked pattern as the
   * per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; after the first build, callers return without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DrifterHomeServiceGrpc.class) {
        // Re-read under the lock, so a thread that waited on the monitor reuses the descriptor
        // another thread just built.
        result = serviceDescriptor;
        if (result == null) {
          // Built inside the lock. Each addMethod argument calls a per-method getter that
          // synchronizes on the same reentrant class monitor, so nested locking cannot deadlock.
          // ServiceDescriptor rejects duplicate method names and methods whose service prefix
          // differs from SERVICE_NAME, so the fifteen entries must stay distinct.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DrifterHomeServiceFileDescriptorSupplier())
              .addMethod(getAuthorizeTestsigmaTerminalMethod())
              .addMethod(getAuthorizeArcusTerminalMethod())
              .addMethod(getGetHealthStatusMethod())
              .addMethod(getStartDebuggingSessionMethod())
              .addMethod(getStopDebuggingSessionMethod())
              .addMethod(getSetUpDesktopRecordingMethod())
              .addMethod(getStopDesktopRecordingMethod())
              .addMethod(getStartAgenticSessionMethod())
              .addMethod(getSetUpDesktopStepRecordingMethod())
              .addMethod(getStopDesktopStepRecordingMethod())
              .addMethod(getGetDesktopStepRecorderStatusMethod())
              .addMethod(getGetRunningApplicationsMethod())
              .addMethod(getStartMobileSessionMethod())
              .addMethod(getStopMobileSessionMethod())
              .addMethod(getLogoutSessionMethod())
              .build();
        }
      }
    }
    // Returns the local reference, which is non-null on every path that reaches here.
    return result;
  }
}
