/*
 * Exposes fifteen unary gRPC calls under the service name in SERVICE_NAME; each takes its own
 * request message (or protobuf Empty) and answers with one DebuggerEventResponse. Each call has a
 * MethodDescriptor that is built on first use under the class lock. That descriptor is then shared
 * by three client stub kinds (observer-based async, blocking, ListenableFuture) and by server
 * binding. On the server side, an AsyncService implementation, either direct or through
 * DebuggerEventServiceImplBase, goes to bindService, which wraps it in one MethodHandlers per call
 * whose integer id lets invoke pick the typed method. Unoverridden handlers answer UNIMPLEMENTED,
 * and the descriptor supplier classes tie the runtime descriptors to the protobuf file descriptor
 * for schema lookups.
 */
package com.calvadex.agent;

/**
 * Static holder for descriptors, stub factories and binding logic; being final with a private
 * constructor, it is used only through static members and nested types. Every lazy field here is
 * guarded by the monitor of this class object, which getServiceDescriptor also takes, so
 * concurrent first calls end with a single descriptor instance per call.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DebuggerEventServiceGrpc {

    /**
     * Empty and private so no instance can be created; everything a caller needs is static or a
     * nested type.
     */
    private DebuggerEventServiceGrpc() {
    }

    /**
     * Prefix of every full method name; for example, generateFullMethodName with
     * "handleRerunAction" yields "proto.DebuggerEventService/handleRerunAction", the path a client
     * sends and a server routes on, so both ends must agree on this exact string.
     */
    public static final String SERVICE_NAME = "proto.DebuggerEventService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.calvadex.models.DebuggerEventResponse> getHandleDebuggerLaunchActionMethod;

    /**
     * Returns the descriptor for handleDebuggerLaunchAction, which sends a protobuf Empty and
     * expects one DebuggerEventResponse; the annotation records the same full name, types and
     * UNARY kind as metadata. The first call builds and caches the descriptor, later calls return
     * that cached object, so the stubs and the server registry all use one instance.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "handleDebuggerLaunchAction",
            requestType = com.google.protobuf.Empty.class,
            responseType = com.calvadex.models.DebuggerEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.calvadex.models.DebuggerEventResponse> getHandleDebuggerLaunchActionMethod() {
        // Local copy of the cached field, so the volatile field is read once on the fast path
        // instead of twice; it shares the field's name, which is why the field is written through
        // the qualified class prefix.
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.calvadex.models.DebuggerEventResponse> getHandleDebuggerLaunchActionMethod;
        // Unlocked first check: once the field is set, callers return without ever taking the
        // class lock.
        if ((getHandleDebuggerLaunchActionMethod = DebuggerEventServiceGrpc.getHandleDebuggerLaunchActionMethod) == null) {
            // Locks the class object, the same monitor every other lazy getter and
            // getServiceDescriptor use; getServiceDescriptor calls this getter while already
            // holding it, which works because Java monitors are reentrant.
            synchronized (DebuggerEventServiceGrpc.class) {
                // Second check under the lock: another thread may have built the descriptor
                // between the first check and entering the monitor, and building again would
                // publish a second, distinct descriptor.
                if ((getHandleDebuggerLaunchActionMethod = DebuggerEventServiceGrpc.getHandleDebuggerLaunchActionMethod) == null) {
                    // Builds the descriptor and writes it to the volatile field and the local in
                    // one statement; the volatile write makes the finished object visible to
                    // threads on the unlocked path. The builder sets UNARY, the full name
                    // "proto.DebuggerEventService/handleDebuggerLaunchAction", local trace
                    // sampling, protobuf marshallers made from the default instances of Empty and
                    // DebuggerEventResponse, and a schema supplier that finds the protobuf method
                    // by name when asked.
                    DebuggerEventServiceGrpc.getHandleDebuggerLaunchActionMethod = getHandleDebuggerLaunchActionMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.calvadex.models.DebuggerEventResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleDebuggerLaunchAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.calvadex.models.DebuggerEventResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new DebuggerEventServiceMethodDescriptorSupplier("handleDebuggerLaunchAction"))
                                    .build();
                }
            }
        }
        // Holds either the value read on the fast path or the one just built, so the caller gets a
        // non-null descriptor.
        return getHandleDebuggerLaunchActionMethod;
    }

    /**
     * Cached handleResumeAction descriptor, null until its getter first runs; volatile so the
     * unlocked read in the getter sees a fully built object.
     */
    private static volatile io.grpc.MethodDescriptor<ResumeEventRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleResumeActionMethod;

    /**
     * Lazily builds the handleResumeAction descriptor with the same double-checked locking as the
     * launch getter; requests are ResumeEventRequest messages, decoded with a marshaller made from
     * ResumeEventRequest.getDefaultInstance(), and the full name comes out as
     * "proto.DebuggerEventService/handleResumeAction".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "handleResumeAction",
            requestType = ResumeEventRequest.class,
            responseType = com.calvadex.models.DebuggerEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ResumeEventRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleResumeActionMethod() {
        io.grpc.MethodDescriptor<ResumeEventRequest, com.calvadex.models.DebuggerEventResponse> getHandleResumeActionMethod;
        if ((getHandleResumeActionMethod = DebuggerEventServiceGrpc.getHandleResumeActionMethod) == null) {
            synchronized (DebuggerEventServiceGrpc.class) {
                if ((getHandleResumeActionMethod = DebuggerEventServiceGrpc.getHandleResumeActionMethod) == null) {
                    DebuggerEventServiceGrpc.getHandleResumeActionMethod = getHandleResumeActionMethod =
                            io.grpc.MethodDescriptor.<ResumeEventRequest, com.calvadex.models.DebuggerEventResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleResumeAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ResumeEventRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.calvadex.models.DebuggerEventResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new DebuggerEventServiceMethodDescriptorSupplier("handleResumeAction"))
                                    .build();
                }
            }
        }
        return getHandleResumeActionMethod;
    }

    /**
     * Cached descriptor for handleResumeRemoveDebugPointAction; like the launch call it takes
     * Empty, yet it is a separate descriptor with its own name, so the server routes the two calls
     * to different handlers.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.calvadex.models.DebuggerEventResponse> getHandleResumeRemoveDebugPointActionMethod;

    /**
     * Returns, creating on first use, the descriptor named
     * "proto.DebuggerEventService/handleResumeRemoveDebugPointAction"; the request side marshals
     * Empty, so a caller with nothing to send passes Empty.getDefaultInstance().
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "handleResumeRemoveDebugPointAction",
            requestType = com.google.protobuf.Empty.class,
            responseType = com.calvadex.models.DebuggerEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.calvadex.models.DebuggerEventResponse> getHandleResumeRemoveDebugPointActionMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.calvadex.models.DebuggerEventResponse> getHandleResumeRemoveDebugPointActionMethod;
        if ((getHandleResumeRemoveDebugPointActionMethod = DebuggerEventServiceGrpc.getHandleResumeRemoveDebugPointActionMethod) == null) {
            synchronized (DebuggerEventServiceGrpc.class) {
                if ((getHandleResumeRemoveDebugPointActionMethod = DebuggerEventServiceGrpc.getHandleResumeRemoveDebugPointActionMethod) == null) {
                    DebuggerEventServiceGrpc.getHandleResumeRemoveDebugPointActionMethod = getHandleResumeRemoveDebugPointActionMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.calvadex.models.DebuggerEventResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleResumeRemoveDebugPointAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.calvadex.models.DebuggerEventResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new DebuggerEventServiceMethodDescriptorSupplier("handleResumeRemoveDebugPointAction"))
                                    .build();
                }
            }
        }
        return getHandleResumeRemoveDebugPointActionMethod;
    }

    /**
     * Cached handleSkipOverAction descriptor taking SkipOverRequest; it is written only inside the
     * synchronized block of its getter.
     */
    private static volatile io.grpc.MethodDescriptor<SkipOverRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleSkipOverActionMethod;

    /**
     * Getter for the handleSkipOverAction descriptor; the RpcMethod annotation and
     * generateFullMethodName both give "proto.DebuggerEventService/handleSkipOverAction", and the
     * two must stay equal because the annotation is only metadata while the built descriptor is
     * what the call uses.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "handleSkipOverAction",
            requestType = SkipOverRequest.class,
            responseType = com.calvadex.models.DebuggerEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SkipOverRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleSkipOverActionMethod() {
        io.grpc.MethodDescriptor<SkipOverRequest, com.calvadex.models.DebuggerEventResponse> getHandleSkipOverActionMethod;
        if ((getHandleSkipOverActionMethod = DebuggerEventServiceGrpc.getHandleSkipOverActionMethod) == null) {
            synchronized (DebuggerEventServiceGrpc.class) {
                if ((getHandleSkipOverActionMethod = DebuggerEventServiceGrpc.getHandleSkipOverActionMethod) == null) {
                    DebuggerEventServiceGrpc.getHandleSkipOverActionMethod = getHandleSkipOverActionMethod =
                            io.grpc.MethodDescriptor.<SkipOverRequest, com.calvadex.models.DebuggerEventResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleSkipOverAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SkipOverRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.calvadex.models.DebuggerEventResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new DebuggerEventServiceMethodDescriptorSupplier("handleSkipOverAction"))
                                    .build();
                }
            }
        }
        return getHandleSkipOverActionMethod;
    }

    /**
     * Cached descriptor pairing StepOverRequest with DebuggerEventResponse for
     * handleStepOverAction.
     */
    private static volatile io.grpc.MethodDescriptor<StepOverRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleStepOverActionMethod;

    /**
     * Builds once, then returns, the handleStepOverAction descriptor; its schema supplier keeps
     * the plain name "handleStepOverAction", which must match the method in the protobuf service
     * or getMethodDescriptor finds nothing and returns null.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "handleStepOverAction",
            requestType = StepOverRequest.class,
            responseType = com.calvadex.models.DebuggerEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<StepOverRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleStepOverActionMethod() {
        io.grpc.MethodDescriptor<StepOverRequest, com.calvadex.models.DebuggerEventResponse> getHandleStepOverActionMethod;
        if ((getHandleStepOverActionMethod = DebuggerEventServiceGrpc.getHandleStepOverActionMethod) == null) {
            synchronized (DebuggerEventServiceGrpc.class) {
                if ((getHandleStepOverActionMethod = DebuggerEventServiceGrpc.getHandleStepOverActionMethod) == null) {
                    DebuggerEventServiceGrpc.getHandleStepOverActionMethod = getHandleStepOverActionMethod =
                            io.grpc.MethodDescriptor.<StepOverRequest, com.calvadex.models.DebuggerEventResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleStepOverAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            StepOverRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.calvadex.models.DebuggerEventResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new DebuggerEventServiceMethodDescriptorSupplier("handleStepOverAction"))
                                    .build();
                }
            }
        }
        return getHandleStepOverActionMethod;
    }

    /**
     * Cached descriptor for handleApplyAiResultAction, whose requests are ApplyAiResultRequest
     * messages.
     */
    private static volatile io.grpc.MethodDescriptor<ApplyAiResultRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleApplyAiResultActionMethod;

    /**
     * Lazily creates the handleApplyAiResultAction descriptor; its request marshaller comes from
     * ApplyAiResultRequest's default instance, which supplies the parser the server uses to decode
     * incoming bytes.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "handleApplyAiResultAction",
            requestType = ApplyAiResultRequest.class,
            responseType = com.calvadex.models.DebuggerEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ApplyAiResultRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleApplyAiResultActionMethod() {
        io.grpc.MethodDescriptor<ApplyAiResultRequest, com.calvadex.models.DebuggerEventResponse> getHandleApplyAiResultActionMethod;
        if ((getHandleApplyAiResultActionMethod = DebuggerEventServiceGrpc.getHandleApplyAiResultActionMethod) == null) {
            synchronized (DebuggerEventServiceGrpc.class) {
                if ((getHandleApplyAiResultActionMethod = DebuggerEventServiceGrpc.getHandleApplyAiResultActionMethod) == null) {
                    DebuggerEventServiceGrpc.getHandleApplyAiResultActionMethod = getHandleApplyAiResultActionMethod =
                            io.grpc.MethodDescriptor.<ApplyAiResultRequest, com.calvadex.models.DebuggerEventResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleApplyAiResultAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ApplyAiResultRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.calvadex.models.DebuggerEventResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new DebuggerEventServiceMethodDescriptorSupplier("handleApplyAiResultAction"))
                                    .build();
                }
            }
        }
        return getHandleApplyAiResultActionMethod;
    }

    /**
     * Cached descriptor for handleElementSearchAction, taking ElementSearchRequest.
     */
    private static volatile io.grpc.MethodDescriptor<ElementSearchRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleElementSearchActionMethod;

    /**
     * Returns the handleElementSearchAction descriptor; like every descriptor in this class it is
     * UNARY, so one ElementSearchRequest goes out and one DebuggerEventResponse or an error status
     * comes back.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "handleElementSearchAction",
            requestType = ElementSearchRequest.class,
            responseType = com.calvadex.models.DebuggerEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ElementSearchRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleElementSearchActionMethod() {
        io.grpc.MethodDescriptor<ElementSearchRequest, com.calvadex.models.DebuggerEventResponse> getHandleElementSearchActionMethod;
        if ((getHandleElementSearchActionMethod = DebuggerEventServiceGrpc.getHandleElementSearchActionMethod) == null) {
            synchronized (DebuggerEventServiceGrpc.class) {
                if ((getHandleElementSearchActionMethod = DebuggerEventServiceGrpc.getHandleElementSearchActionMethod) == null) {
                    DebuggerEventServiceGrpc.getHandleElementSearchActionMethod = getHandleElementSearchActionMethod =
                            io.grpc.MethodDescriptor.<ElementSearchRequest, com.calvadex.models.DebuggerEventResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleElementSearchAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ElementSearchRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.calvadex.models.DebuggerEventResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new DebuggerEventServiceMethodDescriptorSupplier("handleElementSearchAction"))
                                    .build();
                }
            }
        }
        return getHandleElementSearchActionMethod;
    }

    /**
     * Cached descriptor for handleInsertDebugPointAction with InsertDebugPointRequest as input.
     */
    private static volatile io.grpc.MethodDescriptor<InsertDebugPointRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleInsertDebugPointActionMethod;

    /**
     * First use builds the handleInsertDebugPointAction descriptor under the class lock and later
     * calls take the lock-free path; setSampledToLocalTracing(true) in its builder marks the call
     * for local trace sampling, as in the other fourteen builders.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "handleInsertDebugPointAction",
            requestType = InsertDebugPointRequest.class,
            responseType = com.calvadex.models.DebuggerEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<InsertDebugPointRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleInsertDebugPointActionMethod() {
        io.grpc.MethodDescriptor<InsertDebugPointRequest, com.calvadex.models.DebuggerEventResponse> getHandleInsertDebugPointActionMethod;
        if ((getHandleInsertDebugPointActionMethod = DebuggerEventServiceGrpc.getHandleInsertDebugPointActionMethod) == null) {
            synchronized (DebuggerEventServiceGrpc.class) {
                if ((getHandleInsertDebugPointActionMethod = DebuggerEventServiceGrpc.getHandleInsertDebugPointActionMethod) == null) {
                    DebuggerEventServiceGrpc.getHandleInsertDebugPointActionMethod = getHandleInsertDebugPointActionMethod =
                            io.grpc.MethodDescriptor.<InsertDebugPointRequest, com.calvadex.models.DebuggerEventResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleInsertDebugPointAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            InsertDebugPointRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.calvadex.models.DebuggerEventResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new DebuggerEventServiceMethodDescriptorSupplier("handleInsertDebugPointAction"))
                                    .build();
                }
            }
        }
        return getHandleInsertDebugPointActionMethod;
    }

    /**
     * Cached descriptor for handleRunTillDebugPointAction, which sends RunTillDebugPointRequest.
     */
    private static volatile io.grpc.MethodDescriptor<RunTillDebugPointRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleRunTillDebugPointActionMethod;

    /**
     * Getter for the handleRunTillDebugPointAction descriptor; it is also reached through
     * getServiceDescriptor and bindService, so whichever of these runs first triggers the build.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "handleRunTillDebugPointAction",
            requestType = RunTillDebugPointRequest.class,
            responseType = com.calvadex.models.DebuggerEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<RunTillDebugPointRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleRunTillDebugPointActionMethod() {
        io.grpc.MethodDescriptor<RunTillDebugPointRequest, com.calvadex.models.DebuggerEventResponse> getHandleRunTillDebugPointActionMethod;
        if ((getHandleRunTillDebugPointActionMethod = DebuggerEventServiceGrpc.getHandleRunTillDebugPointActionMethod) == null) {
            synchronized (DebuggerEventServiceGrpc.class) {
                if ((getHandleRunTillDebugPointActionMethod = DebuggerEventServiceGrpc.getHandleRunTillDebugPointActionMethod) == null) {
                    DebuggerEventServiceGrpc.getHandleRunTillDebugPointActionMethod = getHandleRunTillDebugPointActionMethod =
                            io.grpc.MethodDescriptor.<RunTillDebugPointRequest, com.calvadex.models.DebuggerEventResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleRunTillDebugPointAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RunTillDebugPointRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.calvadex.models.DebuggerEventResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new DebuggerEventServiceMethodDescriptorSupplier("handleRunTillDebugPointAction"))
                                    .build();
                }
            }
        }
        return getHandleRunTillDebugPointActionMethod;
    }

    /**
     * Cached descriptor for handleRunThisStepAction, another call whose request is Empty.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.calvadex.models.DebuggerEventResponse> getHandleRunThisStepActionMethod;

    /**
     * Produces the handleRunThisStepAction descriptor, full name
     * "proto.DebuggerEventService/handleRunThisStepAction"; with an Empty request the serialized
     * request body has no fields at all.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "handleRunThisStepAction",
            requestType = com.google.protobuf.Empty.class,
            responseType = com.calvadex.models.DebuggerEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.calvadex.models.DebuggerEventResponse> getHandleRunThisStepActionMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.calvadex.models.DebuggerEventResponse> getHandleRunThisStepActionMethod;
        if ((getHandleRunThisStepActionMethod = DebuggerEventServiceGrpc.getHandleRunThisStepActionMethod) == null) {
            synchronized (DebuggerEventServiceGrpc.class) {
                if ((getHandleRunThisStepActionMethod = DebuggerEventServiceGrpc.getHandleRunThisStepActionMethod) == null) {
                    DebuggerEventServiceGrpc.getHandleRunThisStepActionMethod = getHandleRunThisStepActionMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.calvadex.models.DebuggerEventResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleRunThisStepAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.calvadex.models.DebuggerEventResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new DebuggerEventServiceMethodDescriptorSupplier("handleRunThisStepAction"))
                                    .build();
                }
            }
        }
        return getHandleRunThisStepActionMethod;
    }

    /**
     * Cached descriptor for handleRerunAction, Empty in and DebuggerEventResponse out.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.calvadex.models.DebuggerEventResponse> getHandleRerunActionMethod;

    /**
     * Returns the handleRerunAction descriptor, building it the first time; its response
     * marshaller, like each other one here, is made from
     * DebuggerEventResponse.getDefaultInstance().
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "handleRerunAction",
            requestType = com.google.protobuf.Empty.class,
            responseType = com.calvadex.models.DebuggerEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.calvadex.models.DebuggerEventResponse> getHandleRerunActionMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.calvadex.models.DebuggerEventResponse> getHandleRerunActionMethod;
        if ((getHandleRerunActionMethod = DebuggerEventServiceGrpc.getHandleRerunActionMethod) == null) {
            synchronized (DebuggerEventServiceGrpc.class) {
                if ((getHandleRerunActionMethod = DebuggerEventServiceGrpc.getHandleRerunActionMethod) == null) {
                    DebuggerEventServiceGrpc.getHandleRerunActionMethod = getHandleRerunActionMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.calvadex.models.DebuggerEventResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleRerunAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.calvadex.models.DebuggerEventResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new DebuggerEventServiceMethodDescriptorSupplier("handleRerunAction"))
                                    .build();
                }
            }
        }
        return getHandleRerunActionMethod;
    }

    /**
     * Cached descriptor for handleDetachAction, whose request type is DetachEventRequest.
     */
    private static volatile io.grpc.MethodDescriptor<DetachEventRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleDetachActionMethod;

    /**
     * Lazily built handleDetachAction descriptor; if the builder throws, the field stays null and
     * the next call tries again, because the chained assignment runs only after build() returns.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "handleDetachAction",
            requestType = DetachEventRequest.class,
            responseType = com.calvadex.models.DebuggerEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<DetachEventRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleDetachActionMethod() {
        io.grpc.MethodDescriptor<DetachEventRequest, com.calvadex.models.DebuggerEventResponse> getHandleDetachActionMethod;
        if ((getHandleDetachActionMethod = DebuggerEventServiceGrpc.getHandleDetachActionMethod) == null) {
            synchronized (DebuggerEventServiceGrpc.class) {
                if ((getHandleDetachActionMethod = DebuggerEventServiceGrpc.getHandleDetachActionMethod) == null) {
                    DebuggerEventServiceGrpc.getHandleDetachActionMethod = getHandleDetachActionMethod =
                            io.grpc.MethodDescriptor.<DetachEventRequest, com.calvadex.models.DebuggerEventResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleDetachAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            DetachEventRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.calvadex.models.DebuggerEventResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new DebuggerEventServiceMethodDescriptorSupplier("handleDetachAction"))
                                    .build();
                }
            }
        }
        return getHandleDetachActionMethod;
    }

    /**
     * Cached descriptor for handleRestartSession, taking Empty.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.calvadex.models.DebuggerEventResponse> getHandleRestartSessionMethod;

    /**
     * Descriptor getter for handleRestartSession; unlike most calls its name has no "Action"
     * suffix, and the full name "proto.DebuggerEventService/handleRestartSession" must match on
     * both ends exactly.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "handleRestartSession",
            requestType = com.google.protobuf.Empty.class,
            responseType = com.calvadex.models.DebuggerEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.calvadex.models.DebuggerEventResponse> getHandleRestartSessionMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.calvadex.models.DebuggerEventResponse> getHandleRestartSessionMethod;
        if ((getHandleRestartSessionMethod = DebuggerEventServiceGrpc.getHandleRestartSessionMethod) == null) {
            synchronized (DebuggerEventServiceGrpc.class) {
                if ((getHandleRestartSessionMethod = DebuggerEventServiceGrpc.getHandleRestartSessionMethod) == null) {
                    DebuggerEventServiceGrpc.getHandleRestartSessionMethod = getHandleRestartSessionMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.calvadex.models.DebuggerEventResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleRestartSession"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.calvadex.models.DebuggerEventResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new DebuggerEventServiceMethodDescriptorSupplier("handleRestartSession"))
                                    .build();
                }
            }
        }
        return getHandleRestartSessionMethod;
    }

    /**
     * Cached descriptor for handleOnDemandPauseAction, with an Empty request.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.calvadex.models.DebuggerEventResponse> getHandleOnDemandPauseActionMethod;

    /**
     * Builds on first call, then returns, the handleOnDemandPauseAction descriptor; here too the
     * local variable hides the static field, so the field is reached only through the
     * DebuggerEventServiceGrpc prefix.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "handleOnDemandPauseAction",
            requestType = com.google.protobuf.Empty.class,
            responseType = com.calvadex.models.DebuggerEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.calvadex.models.DebuggerEventResponse> getHandleOnDemandPauseActionMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.calvadex.models.DebuggerEventResponse> getHandleOnDemandPauseActionMethod;
        if ((getHandleOnDemandPauseActionMethod = DebuggerEventServiceGrpc.getHandleOnDemandPauseActionMethod) == null) {
            synchronized (DebuggerEventServiceGrpc.class) {
                if ((getHandleOnDemandPauseActionMethod = DebuggerEventServiceGrpc.getHandleOnDemandPauseActionMethod) == null) {
                    DebuggerEventServiceGrpc.getHandleOnDemandPauseActionMethod = getHandleOnDemandPauseActionMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.calvadex.models.DebuggerEventResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleOnDemandPauseAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.calvadex.models.DebuggerEventResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new DebuggerEventServiceMethodDescriptorSupplier("handleOnDemandPauseAction"))
                                    .build();
                }
            }
        }
        return getHandleOnDemandPauseActionMethod;
    }

    /**
     * Cached descriptor for handleRunFromHereAction, which carries RunFromHereRequest; it is the
     * last of the fifteen.
     */
    private static volatile io.grpc.MethodDescriptor<RunFromHereRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleRunFromHereActionMethod;

    /**
     * Returns the handleRunFromHereAction descriptor; it is the final entry getServiceDescriptor
     * adds and bindService registers, paired there with METHODID_HANDLE_RUN_FROM_HERE_ACTION,
     * whose value is 14.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "handleRunFromHereAction",
            requestType = RunFromHereRequest.class,
            responseType = com.calvadex.models.DebuggerEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<RunFromHereRequest,
            com.calvadex.models.DebuggerEventResponse> getHandleRunFromHereActionMethod() {
        io.grpc.MethodDescriptor<RunFromHereRequest, com.calvadex.models.DebuggerEventResponse> getHandleRunFromHereActionMethod;
        if ((getHandleRunFromHereActionMethod = DebuggerEventServiceGrpc.getHandleRunFromHereActionMethod) == null) {
            synchronized (DebuggerEventServiceGrpc.class) {
                if ((getHandleRunFromHereActionMethod = DebuggerEventServiceGrpc.getHandleRunFromHereActionMethod) == null) {
                    DebuggerEventServiceGrpc.getHandleRunFromHereActionMethod = getHandleRunFromHereActionMethod =
                            io.grpc.MethodDescriptor.<RunFromHereRequest, com.calvadex.models.DebuggerEventResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "handleRunFromHereAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RunFromHereRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.calvadex.models.DebuggerEventResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(
                                            new DebuggerEventServiceMethodDescriptorSupplier("handleRunFromHereAction"))
                                    .build();
                }
            }
        }
        return getHandleRunFromHereActionMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static DebuggerEventServiceStub newStub(io.grpc.Channel channel) {
        // Anonymous factory that AbstractStub.newStub calls to construct the stub; it lets library
        // code reach the private stub constructor.
        io.grpc.stub.AbstractStub.StubFactory<DebuggerEventServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<DebuggerEventServiceStub>() {
                    // Receives the channel plus the CallOptions the library picks,
                    // CallOptions.DEFAULT for the two-argument newStub used below.
                    @java.lang.Override
                    public DebuggerEventServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Only wraps channel and options; no RPC starts until a method on the stub
                        // is called.
                        return new DebuggerEventServiceStub(channel, callOptions);
                    }
                };
        // Returns the async stub with default CallOptions; variants with a deadline or other
        // options come from the stub's with methods, which go through build.
        return DebuggerEventServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static DebuggerEventServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Factory for the blocking stub, mirroring the async one so the private constructor can be
        // used by the library.
        io.grpc.stub.AbstractStub.StubFactory<DebuggerEventServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<DebuggerEventServiceBlockingStub>() {
                    @java.lang.Override
                    public DebuggerEventServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Calls made through the resulting stub hold the calling thread until the
                        // server answers or the call fails.
                        return new DebuggerEventServiceBlockingStub(channel, callOptions);
                    }
                };
        // Returns a blocking stub over the channel with default CallOptions, so no deadline
        // applies unless withDeadline or withDeadlineAfter is used on it.
        return DebuggerEventServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static DebuggerEventServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for the future stub, used the same way as the other two.
        io.grpc.stub.AbstractStub.StubFactory<DebuggerEventServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<DebuggerEventServiceFutureStub>() {
                    @java.lang.Override
                    public DebuggerEventServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Constructs the future stub around the given channel and options.
                        return new DebuggerEventServiceFutureStub(channel, callOptions);
                    }
                };
        // Returns a future-based stub whose calls return a ListenableFuture at once instead of
        // blocking.
        return DebuggerEventServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server contract with one default method per call, fifteen in all; an implementation
     * overrides the ones it supports and the rest reply UNIMPLEMENTED. MethodHandlers calls these
     * with a decoded request, and each override must end the call on responseObserver with onNext
     * then onCompleted, or with onError.
     */
    public interface AsyncService {

        /**
         * Default answers the launch call with an UNIMPLEMENTED status via
         * asyncUnimplementedUnaryCall, naming the method from its descriptor.
         */
        default void handleDebuggerLaunchAction(com.google.protobuf.Empty request,
                                                io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleDebuggerLaunchActionMethod(), responseObserver);
        }

        /**
         * Override to handle ResumeEventRequest; left as is, the client receives an UNIMPLEMENTED
         * error for handleResumeAction.
         */
        default void handleResumeAction(ResumeEventRequest request,
                                        io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleResumeActionMethod(), responseObserver);
        }

        /**
         * Without an override, Empty-request calls to handleResumeRemoveDebugPointAction fail with
         * UNIMPLEMENTED instead of hanging.
         */
        default void handleResumeRemoveDebugPointAction(com.google.protobuf.Empty request,
                                                        io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleResumeRemoveDebugPointActionMethod(), responseObserver);
        }

        /**
         * Receives an already decoded SkipOverRequest; the default only reports the call as
         * unimplemented.
         */
        default void handleSkipOverAction(SkipOverRequest request,
                                          io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleSkipOverActionMethod(), responseObserver);
        }

        /**
         * Hook for StepOverRequest; since the call is unary, an override sends one
         * DebuggerEventResponse and completes.
         */
        default void handleStepOverAction(StepOverRequest request,
                                          io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleStepOverActionMethod(), responseObserver);
        }

        /**
         * Hook for ApplyAiResultRequest; the default never reads the request.
         */
        default void handleApplyAiResultAction(ApplyAiResultRequest request,
                                               io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleApplyAiResultActionMethod(), responseObserver);
        }

        /**
         * Reached when the handler with id 6 dispatches an ElementSearchRequest; the default
         * errors out.
         */
        default void handleElementSearchAction(ElementSearchRequest request,
                                               io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleElementSearchActionMethod(), responseObserver);
        }

        /**
         * Hook for InsertDebugPointRequest, dispatch id 7; the default replies UNIMPLEMENTED.
         */
        default void handleInsertDebugPointAction(InsertDebugPointRequest request,
                                                  io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleInsertDebugPointActionMethod(), responseObserver);
        }

        /**
         * Receives RunTillDebugPointRequest via id 8; override to answer with a
         * DebuggerEventResponse.
         */
        default void handleRunTillDebugPointAction(RunTillDebugPointRequest request,
                                                   io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleRunTillDebugPointActionMethod(), responseObserver);
        }

        /**
         * Empty-request hook for id 9; the request carries no data, so anything an override needs
         * must come from outside it.
         */
        default void handleRunThisStepAction(com.google.protobuf.Empty request,
                                             io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleRunThisStepActionMethod(), responseObserver);
        }

        /**
         * Hook for the rerun call, id 10, also with an Empty request.
         */
        default void handleRerunAction(com.google.protobuf.Empty request,
                                       io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleRerunActionMethod(), responseObserver);
        }

        /**
         * Hook for DetachEventRequest, id 11; the default replies UNIMPLEMENTED without touching
         * the request.
         */
        default void handleDetachAction(DetachEventRequest request,
                                        io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleDetachActionMethod(), responseObserver);
        }

        /**
         * Restart-session hook, id 12, taking Empty.
         */
        default void handleRestartSession(com.google.protobuf.Empty request,
                                          io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleRestartSessionMethod(), responseObserver);
        }

        /**
         * Hook for id 13, the on-demand pause call with an Empty request.
         */
        default void handleOnDemandPauseAction(com.google.protobuf.Empty request,
                                               io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleOnDemandPauseActionMethod(), responseObserver);
        }

        /**
         * Hook for RunFromHereRequest, the highest id, 14.
         */
        default void handleRunFromHereAction(RunFromHereRequest request,
                                             io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleRunFromHereActionMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service DebuggerEventService.
     */
    public static abstract class DebuggerEventServiceImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so subclasses override only the AsyncService methods; the definition itself
         * always comes from the static bindService with this object as target.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Delegates to the static bindService, which fetches the shared service descriptor and
            // registers one handler per call; each invocation builds a new definition over the
            // same instance.
            return DebuggerEventServiceGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service DebuggerEventService.
     */
    public static final class DebuggerEventServiceStub
            extends io.grpc.stub.AbstractAsyncStub<DebuggerEventServiceStub> {
        /**
         * Private, so instances come only from newStub or from build when options change.
         */
        private DebuggerEventServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the library when a with method such as withDeadline needs a copy with new
         * CallOptions; returning this exact type keeps the typed call methods available after
         * chaining.
         */
        @java.lang.Override
        protected DebuggerEventServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Makes a new stub on the same or a new channel; the original stub is left unchanged.
            return new DebuggerEventServiceStub(channel, callOptions);
        }

        /**
         * Starts the launch call and returns at once; the result arrives on responseObserver as
         * onNext followed by onCompleted, or as onError carrying the failure status.
         */
        public void handleDebuggerLaunchAction(com.google.protobuf.Empty request,
                                               io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHandleDebuggerLaunchActionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking resume call; each invocation creates a fresh ClientCall from the channel
         * with this stub's CallOptions.
         */
        public void handleResumeAction(ResumeEventRequest request,
                                       io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHandleResumeActionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends Empty asynchronously for handleResumeRemoveDebugPointAction; the observer
         * callbacks may run on a thread other than the caller's.
         */
        public void handleResumeRemoveDebugPointAction(com.google.protobuf.Empty request,
                                                       io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHandleResumeRemoveDebugPointActionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous skip-over call; the SkipOverRequest is serialized by the descriptor's
         * marshaller when the call starts.
         */
        public void handleSkipOverAction(SkipOverRequest request,
                                         io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHandleSkipOverActionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts the step-over call with a StepOverRequest and reports through the observer.
         */
        public void handleStepOverAction(StepOverRequest request,
                                         io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHandleStepOverActionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async handleApplyAiResultAction; an expired deadline, if one was set on the stub,
         * reaches the observer as onError.
         */
        public void handleApplyAiResultAction(ApplyAiResultRequest request,
                                              io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHandleApplyAiResultActionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async element search; the method returns void, so success and failure alike are
         * delivered only through the observer.
         */
        public void handleElementSearchAction(ElementSearchRequest request,
                                              io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHandleElementSearchActionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async insert-debug-point call using the cached descriptor from
         * getHandleInsertDebugPointActionMethod.
         */
        public void handleInsertDebugPointAction(InsertDebugPointRequest request,
                                                 io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHandleInsertDebugPointActionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async run-till-debug-point call with a RunTillDebugPointRequest.
         */
        public void handleRunTillDebugPointAction(RunTillDebugPointRequest request,
                                                  io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHandleRunTillDebugPointActionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async run-this-step call sending Empty.
         */
        public void handleRunThisStepAction(com.google.protobuf.Empty request,
                                            io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHandleRunThisStepActionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async rerun call, Empty request, reply via the observer.
         */
        public void handleRerunAction(com.google.protobuf.Empty request,
                                      io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHandleRerunActionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async detach call with a DetachEventRequest.
         */
        public void handleDetachAction(DetachEventRequest request,
                                       io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHandleDetachActionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async restart-session call, Empty request.
         */
        public void handleRestartSession(com.google.protobuf.Empty request,
                                         io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHandleRestartSessionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async on-demand pause call, Empty request.
         */
        public void handleOnDemandPauseAction(com.google.protobuf.Empty request,
                                              io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHandleOnDemandPauseActionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async run-from-here call with a RunFromHereRequest.
         */
        public void handleRunFromHereAction(RunFromHereRequest request,
                                            io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getHandleRunFromHereActionMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service DebuggerEventService.
     */
    public static final class DebuggerEventServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<DebuggerEventServiceBlockingStub> {
        /**
         * Private, reachable through newBlockingStub or build.
         */
        private DebuggerEventServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy constructor hook used when CallOptions change, returning the blocking type.
         */
        @java.lang.Override
        protected DebuggerEventServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DebuggerEventServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the launch reply arrives and returns it; a non-OK status is thrown to the
         * caller as a StatusRuntimeException.
         */
        public com.calvadex.models.DebuggerEventResponse handleDebuggerLaunchAction(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHandleDebuggerLaunchActionMethod(), getCallOptions(), request);
        }

        /**
         * Synchronous resume call; the thread waits for one DebuggerEventResponse or an exception.
         */
        public com.calvadex.models.DebuggerEventResponse handleResumeAction(ResumeEventRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHandleResumeActionMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call with an Empty request; with no deadline set it can wait as long as the
         * server takes.
         */
        public com.calvadex.models.DebuggerEventResponse handleResumeRemoveDebugPointAction(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHandleResumeRemoveDebugPointActionMethod(), getCallOptions(), request);
        }

        /**
         * Synchronous skip-over call returning the decoded response.
         */
        public com.calvadex.models.DebuggerEventResponse handleSkipOverAction(SkipOverRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHandleSkipOverActionMethod(), getCallOptions(), request);
        }

        /**
         * Synchronous step-over call; failures surface as StatusRuntimeException.
         */
        public com.calvadex.models.DebuggerEventResponse handleStepOverAction(StepOverRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHandleStepOverActionMethod(), getCallOptions(), request);
        }

        /**
         * Blocking handleApplyAiResultAction with an ApplyAiResultRequest.
         */
        public com.calvadex.models.DebuggerEventResponse handleApplyAiResultAction(ApplyAiResultRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHandleApplyAiResultActionMethod(), getCallOptions(), request);
        }

        /**
         * Blocking element search returning the server's DebuggerEventResponse.
         */
        public com.calvadex.models.DebuggerEventResponse handleElementSearchAction(ElementSearchRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHandleElementSearchActionMethod(), getCallOptions(), request);
        }

        /**
         * Blocking insert-debug-point call.
         */
        public com.calvadex.models.DebuggerEventResponse handleInsertDebugPointAction(InsertDebugPointRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHandleInsertDebugPointActionMethod(), getCallOptions(), request);
        }

        /**
         * Blocking run-till-debug-point call.
         */
        public com.calvadex.models.DebuggerEventResponse handleRunTillDebugPointAction(RunTillDebugPointRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHandleRunTillDebugPointActionMethod(), getCallOptions(), request);
        }

        /**
         * Blocking run-this-step call sending Empty.
         */
        public com.calvadex.models.DebuggerEventResponse handleRunThisStepAction(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHandleRunThisStepActionMethod(), getCallOptions(), request);
        }

        /**
         * Blocking rerun call sending Empty.
         */
        public com.calvadex.models.DebuggerEventResponse handleRerunAction(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHandleRerunActionMethod(), getCallOptions(), request);
        }

        /**
         * Blocking detach call with a DetachEventRequest.
         */
        public com.calvadex.models.DebuggerEventResponse handleDetachAction(DetachEventRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHandleDetachActionMethod(), getCallOptions(), request);
        }

        /**
         * Blocking restart-session call sending Empty.
         */
        public com.calvadex.models.DebuggerEventResponse handleRestartSession(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHandleRestartSessionMethod(), getCallOptions(), request);
        }

        /**
         * Blocking on-demand pause call sending Empty.
         */
        public com.calvadex.models.DebuggerEventResponse handleOnDemandPauseAction(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHandleOnDemandPauseActionMethod(), getCallOptions(), request);
        }

        /**
         * Blocking run-from-here call with a RunFromHereRequest.
         */
        public com.calvadex.models.DebuggerEventResponse handleRunFromHereAction(RunFromHereRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHandleRunFromHereActionMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service DebuggerEventService.
     */
    public static final class DebuggerEventServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<DebuggerEventServiceFutureStub> {
        /**
         * Private, reached through newFutureStub or build.
         */
        private DebuggerEventServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new future stub with the given options, leaving this one unchanged.
         */
        @java.lang.Override
        protected DebuggerEventServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DebuggerEventServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts the launch call and returns a ListenableFuture that completes with the response
         * or fails with a StatusRuntimeException; cancelling the future cancels the call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.calvadex.models.DebuggerEventResponse> handleDebuggerLaunchAction(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHandleDebuggerLaunchActionMethod(), getCallOptions()), request);
        }

        /**
         * Future-based resume call; listeners attached to the future run when the single reply or
         * error arrives.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.calvadex.models.DebuggerEventResponse> handleResumeAction(
                ResumeEventRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHandleResumeActionMethod(), getCallOptions()), request);
        }

        /**
         * Future-based call with an Empty request for handleResumeRemoveDebugPointAction.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.calvadex.models.DebuggerEventResponse> handleResumeRemoveDebugPointAction(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHandleResumeRemoveDebugPointActionMethod(), getCallOptions()), request);
        }

        /**
         * Future-based skip-over call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.calvadex.models.DebuggerEventResponse> handleSkipOverAction(
                SkipOverRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHandleSkipOverActionMethod(), getCallOptions()), request);
        }

        /**
         * Future-based step-over call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.calvadex.models.DebuggerEventResponse> handleStepOverAction(
                StepOverRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHandleStepOverActionMethod(), getCallOptions()), request);
        }

        /**
         * Future-based handleApplyAiResultAction.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.calvadex.models.DebuggerEventResponse> handleApplyAiResultAction(
                ApplyAiResultRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHandleApplyAiResultActionMethod(), getCallOptions()), request);
        }

        /**
         * Future-based element search.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.calvadex.models.DebuggerEventResponse> handleElementSearchAction(
                ElementSearchRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHandleElementSearchActionMethod(), getCallOptions()), request);
        }

        /**
         * Future-based insert-debug-point call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.calvadex.models.DebuggerEventResponse> handleInsertDebugPointAction(
                InsertDebugPointRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHandleInsertDebugPointActionMethod(), getCallOptions()), request);
        }

        /**
         * Future-based run-till-debug-point call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.calvadex.models.DebuggerEventResponse> handleRunTillDebugPointAction(
                RunTillDebugPointRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHandleRunTillDebugPointActionMethod(), getCallOptions()), request);
        }

        /**
         * Future-based run-this-step call, Empty request.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.calvadex.models.DebuggerEventResponse> handleRunThisStepAction(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHandleRunThisStepActionMethod(), getCallOptions()), request);
        }

        /**
         * Future-based rerun call, Empty request.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.calvadex.models.DebuggerEventResponse> handleRerunAction(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHandleRerunActionMethod(), getCallOptions()), request);
        }

        /**
         * Future-based detach call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.calvadex.models.DebuggerEventResponse> handleDetachAction(
                DetachEventRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHandleDetachActionMethod(), getCallOptions()), request);
        }

        /**
         * Future-based restart-session call, Empty request.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.calvadex.models.DebuggerEventResponse> handleRestartSession(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHandleRestartSessionMethod(), getCallOptions()), request);
        }

        /**
         * Future-based on-demand pause call, Empty request.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.calvadex.models.DebuggerEventResponse> handleOnDemandPauseAction(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHandleOnDemandPauseActionMethod(), getCallOptions()), request);
        }

        /**
         * Future-based run-from-here call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.calvadex.models.DebuggerEventResponse> handleRunFromHereAction(
                RunFromHereRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHandleRunFromHereActionMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids 0 to 14, in the order the calls are declared; bindService gives each id to a
     * MethodHandlers and invoke switches on it, so each id must stay unique and match the cast in
     * its case.
     */
    private static final int METHODID_HANDLE_DEBUGGER_LAUNCH_ACTION = 0;
    private static final int METHODID_HANDLE_RESUME_ACTION = 1;
    private static final int METHODID_HANDLE_RESUME_REMOVE_DEBUG_POINT_ACTION = 2;
    private static final int METHODID_HANDLE_SKIP_OVER_ACTION = 3;
    private static final int METHODID_HANDLE_STEP_OVER_ACTION = 4;
    private static final int METHODID_HANDLE_APPLY_AI_RESULT_ACTION = 5;
    private static final int METHODID_HANDLE_ELEMENT_SEARCH_ACTION = 6;
    private static final int METHODID_HANDLE_INSERT_DEBUG_POINT_ACTION = 7;
    private static final int METHODID_HANDLE_RUN_TILL_DEBUG_POINT_ACTION = 8;
    private static final int METHODID_HANDLE_RUN_THIS_STEP_ACTION = 9;
    private static final int METHODID_HANDLE_RERUN_ACTION = 10;
    private static final int METHODID_HANDLE_DETACH_ACTION = 11;
    private static final int METHODID_HANDLE_RESTART_SESSION = 12;
    private static final int METHODID_HANDLE_ON_DEMAND_PAUSE_ACTION = 13;
    /**
     * Highest id; another call would need the next value, a case in invoke and an addMethod entry
     * in bindService.
     */
    private static final int METHODID_HANDLE_RUN_FROM_HERE_ACTION = 14;

    /**
     * Adapter the server runtime calls with each decoded request; bindService makes one per call,
     * holding the service and the id that tells invoke which typed method to run. It also
     * implements the streaming handler interfaces, but bindService wraps every instance with
     * asyncUnaryCall, so the request-taking invoke is the one used.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The same service object is shared by all fifteen handlers made in one bindService call.
         */
        private final AsyncService serviceImpl;
        /**
         * Chooses the switch case in invoke; fixed at construction.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Request-taking entry point, serving the unary and server-streaming interfaces: it casts
         * request and observer to the types of the call chosen by methodId and forwards them. For
         * example, a handler built with id 3 casts the request to SkipOverRequest and calls
         * handleSkipOverAction; a wrong id pairing would raise ClassCastException on the request.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_HANDLE_DEBUGGER_LAUNCH_ACTION:
                    serviceImpl.handleDebuggerLaunchAction((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse>) responseObserver);
                    break;
                case METHODID_HANDLE_RESUME_ACTION:
                    serviceImpl.handleResumeAction((ResumeEventRequest) request,
                            (io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse>) responseObserver);
                    break;
                case METHODID_HANDLE_RESUME_REMOVE_DEBUG_POINT_ACTION:
                    serviceImpl.handleResumeRemoveDebugPointAction((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse>) responseObserver);
                    break;
                case METHODID_HANDLE_SKIP_OVER_ACTION:
                    serviceImpl.handleSkipOverAction((SkipOverRequest) request,
                            (io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse>) responseObserver);
                    break;
                case METHODID_HANDLE_STEP_OVER_ACTION:
                    serviceImpl.handleStepOverAction((StepOverRequest) request,
                            (io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse>) responseObserver);
                    break;
                case METHODID_HANDLE_APPLY_AI_RESULT_ACTION:
                    serviceImpl.handleApplyAiResultAction((ApplyAiResultRequest) request,
                            (io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse>) responseObserver);
                    break;
                case METHODID_HANDLE_ELEMENT_SEARCH_ACTION:
                    serviceImpl.handleElementSearchAction((ElementSearchRequest) request,
                            (io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse>) responseObserver);
                    break;
                case METHODID_HANDLE_INSERT_DEBUG_POINT_ACTION:
                    serviceImpl.handleInsertDebugPointAction((InsertDebugPointRequest) request,
                            (io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse>) responseObserver);
                    break;
                case METHODID_HANDLE_RUN_TILL_DEBUG_POINT_ACTION:
                    serviceImpl.handleRunTillDebugPointAction((RunTillDebugPointRequest) request,
                            (io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse>) responseObserver);
                    break;
                case METHODID_HANDLE_RUN_THIS_STEP_ACTION:
                    serviceImpl.handleRunThisStepAction((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse>) responseObserver);
                    break;
                case METHODID_HANDLE_RERUN_ACTION:
                    serviceImpl.handleRerunAction((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse>) responseObserver);
                    break;
                case METHODID_HANDLE_DETACH_ACTION:
                    serviceImpl.handleDetachAction((DetachEventRequest) request,
                            (io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse>) responseObserver);
                    break;
                case METHODID_HANDLE_RESTART_SESSION:
                    serviceImpl.handleRestartSession((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse>) responseObserver);
                    break;
                case METHODID_HANDLE_ON_DEMAND_PAUSE_ACTION:
                    serviceImpl.handleOnDemandPauseAction((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse>) responseObserver);
                    break;
                case METHODID_HANDLE_RUN_FROM_HERE_ACTION:
                    serviceImpl.handleRunFromHereAction((RunFromHereRequest) request,
                            (io.grpc.stub.StreamObserver<com.calvadex.models.DebuggerEventResponse>) responseObserver);
                    break;
                // An id outside 0 to 14 fails at once with AssertionError rather than leaving the
                // call unanswered.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Observer-only entry point required by the client-streaming and bidirectional interfaces;
         * its switch has only a default, so any call reaching it throws AssertionError.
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
     * Builds the server definition: starts from the shared service descriptor, registers each of
     * the fifteen descriptors with a unary handler that dispatches to service by id, and returns
     * the result for a server's addService. build() checks the handlers against the descriptor's
     * methods, so a call present in one list and not the other fails here rather than at request
     * time.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // The order of the addMethod calls does not affect routing, which goes by full method
        // name; what matters is that each descriptor is paired with the id whose case casts to its
        // request type.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getHandleDebuggerLaunchActionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.google.protobuf.Empty,
                                        com.calvadex.models.DebuggerEventResponse>(
                                        service, METHODID_HANDLE_DEBUGGER_LAUNCH_ACTION)))
                .addMethod(
                        getHandleResumeActionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ResumeEventRequest,
                                        com.calvadex.models.DebuggerEventResponse>(
                                        service, METHODID_HANDLE_RESUME_ACTION)))
                .addMethod(
                        getHandleResumeRemoveDebugPointActionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.google.protobuf.Empty,
                                        com.calvadex.models.DebuggerEventResponse>(
                                        service, METHODID_HANDLE_RESUME_REMOVE_DEBUG_POINT_ACTION)))
                .addMethod(
                        getHandleSkipOverActionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        SkipOverRequest,
                                        com.calvadex.models.DebuggerEventResponse>(
                                        service, METHODID_HANDLE_SKIP_OVER_ACTION)))
                .addMethod(
                        getHandleStepOverActionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        StepOverRequest,
                                        com.calvadex.models.DebuggerEventResponse>(
                                        service, METHODID_HANDLE_STEP_OVER_ACTION)))
                .addMethod(
                        getHandleApplyAiResultActionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ApplyAiResultRequest,
                                        com.calvadex.models.DebuggerEventResponse>(
                                        service, METHODID_HANDLE_APPLY_AI_RESULT_ACTION)))
                .addMethod(
                        getHandleElementSearchActionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ElementSearchRequest,
                                        com.calvadex.models.DebuggerEventResponse>(
                                        service, METHODID_HANDLE_ELEMENT_SEARCH_ACTION)))
                .addMethod(
                        getHandleInsertDebugPointActionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        InsertDebugPointRequest,
                                        com.calvadex.models.DebuggerEventResponse>(
                                        service, METHODID_HANDLE_INSERT_DEBUG_POINT_ACTION)))
                .addMethod(
                        getHandleRunTillDebugPointActionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        RunTillDebugPointRequest,
                                        com.calvadex.models.DebuggerEventResponse>(
                                        service, METHODID_HANDLE_RUN_TILL_DEBUG_POINT_ACTION)))
                .addMethod(
                        getHandleRunThisStepActionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.google.protobuf.Empty,
                                        com.calvadex.models.DebuggerEventResponse>(
                                        service, METHODID_HANDLE_RUN_THIS_STEP_ACTION)))
                .addMethod(
                        getHandleRerunActionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.google.protobuf.Empty,
                                        com.calvadex.models.DebuggerEventResponse>(
                                        service, METHODID_HANDLE_RERUN_ACTION)))
                .addMethod(
                        getHandleDetachActionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        DetachEventRequest,
                                        com.calvadex.models.DebuggerEventResponse>(
                                        service, METHODID_HANDLE_DETACH_ACTION)))
                .addMethod(
                        getHandleRestartSessionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.google.protobuf.Empty,
                                        com.calvadex.models.DebuggerEventResponse>(
                                        service, METHODID_HANDLE_RESTART_SESSION)))
                .addMethod(
                        getHandleOnDemandPauseActionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.google.protobuf.Empty,
                                        com.calvadex.models.DebuggerEventResponse>(
                                        service, METHODID_HANDLE_ON_DEMAND_PAUSE_ACTION)))
                .addMethod(
                        getHandleRunFromHereActionMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        RunFromHereRequest,
                                        com.calvadex.models.DebuggerEventResponse>(
                                        service, METHODID_HANDLE_RUN_FROM_HERE_ACTION)))
                .build();
    }

    /**
     * Base for the schema suppliers: both lookups start from the file descriptor of
     * DebuggerEventsProto, so tools that read schema suppliers can reach the protobuf types behind
     * the service.
     */
    private static abstract class DebuggerEventServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {

        DebuggerEventServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the protobuf file descriptor that the service and method lookups go through.
            return DebuggerEventsProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its short name "DebuggerEventService", without the "proto."
            // prefix SERVICE_NAME carries; findServiceByName returns null if the file has no such
            // service.
            return getFileDescriptor().findServiceByName("DebuggerEventService");
        }
    }

    /**
     * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to
     * the base and only gives the service-level schema a concrete type.
     */
    private static final class DebuggerEventServiceFileDescriptorSupplier
            extends DebuggerEventServiceBaseDescriptorSupplier {
        DebuggerEventServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Per-method supplier attached to each MethodDescriptor, adding the lookup of one protobuf
     * method.
     */
    private static final class DebuggerEventServiceMethodDescriptorSupplier
            extends DebuggerEventServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Bare method name such as "handleDetachAction", not the full
         * "proto.DebuggerEventService/handleDetachAction".
         */
        private final String methodName;

        DebuggerEventServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves on each call through the service descriptor; a name missing from the
            // protobuf service gives null here, but the call path uses only the full name and
            // marshallers, not this lookup.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor, null until first requested; volatile so the unlocked read in
     * getServiceDescriptor sees a fully built object.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the service descriptor listing all fifteen methods, built once under the class lock.
     * It calls each method getter while holding that lock, which the reentrant monitor allows, and
     * any getter not yet run builds its descriptor at that point.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single volatile read for the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (DebuggerEventServiceGrpc.class) {
                // Re-read under the lock, because another thread may have finished the build while
                // this one waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Builds with SERVICE_NAME, the service-level schema supplier and the fifteen
                    // method descriptors; the builder checks that each method belongs to
                    // SERVICE_NAME and that no name repeats, so a mistyped name in one getter
                    // fails here.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new DebuggerEventServiceFileDescriptorSupplier())
                            .addMethod(getHandleDebuggerLaunchActionMethod())
                            .addMethod(getHandleResumeActionMethod())
                            .addMethod(getHandleResumeRemoveDebugPointActionMethod())
                            .addMethod(getHandleSkipOverActionMethod())
                            .addMethod(getHandleStepOverActionMethod())
                            .addMethod(getHandleApplyAiResultActionMethod())
                            .addMethod(getHandleElementSearchActionMethod())
                            .addMethod(getHandleInsertDebugPointActionMethod())
                            .addMethod(getHandleRunTillDebugPointActionMethod())
                            .addMethod(getHandleRunThisStepActionMethod())
                            .addMethod(getHandleRerunActionMethod())
                            .addMethod(getHandleDetachActionMethod())
                            .addMethod(getHandleRestartSessionMethod())
                            .addMethod(getHandleOnDemandPauseActionMethod())
                            .addMethod(getHandleRunFromHereActionMethod())
                            .build();
                }
            }
        }
        // Returns the cached or newly built descriptor; bindService uses it as the root of the
        // server definition.
        return result;
    }
}
