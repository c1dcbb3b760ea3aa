/*
 * Client and server wiring for a gRPC service with one server-streaming call,
 * StreamExecutionProgress, which takes a StreamEventsRequest and returns a stream of
 * ExecutionEvent messages. The method descriptor and the service descriptor are each built lazily
 * and cached in volatile fields with double-checked locking, and every stub call and bindService
 * goes through those getters. Clients get async, blocking or future stubs from the static
 * factories. Servers implement AsyncService, usually through the abstract base class, and
 * bindService sends incoming calls to it through MethodHandlers, keyed by a numeric method id.
 */
package com.calvadex.btagent;

@io.grpc.stub.annotations.GrpcGenerated
public final class BTAgentEventServiceGrpc {

    private BTAgentEventServiceGrpc() {
    }

    /**
     * Used both as the prefix of the full method name
     * ("btagent.BTAgentEventService/StreamExecutionProgress") and as the service descriptor's
     * name, so the two always agree.
     */
    public static final String SERVICE_NAME = "btagent.BTAgentEventService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<StreamEventsRequest,
            ExecutionEvent> getStreamExecutionProgressMethod;

    /**
     * Records the method's name, message types and streaming kind as annotation metadata; calls do
     * not depend on it, because the getter builds the real descriptor.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StreamExecutionProgress",
            requestType = StreamEventsRequest.class,
            responseType = ExecutionEvent.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<StreamEventsRequest,
            ExecutionEvent> getStreamExecutionProgressMethod() {
        // A local copy lets the fast path read the volatile field only once.
        io.grpc.MethodDescriptor<StreamEventsRequest, ExecutionEvent> getStreamExecutionProgressMethod;
        // First check without the lock: once the descriptor exists, callers never synchronize.
        if ((getStreamExecutionProgressMethod = BTAgentEventServiceGrpc.getStreamExecutionProgressMethod) == null) {
            synchronized (BTAgentEventServiceGrpc.class) {
                // Checked again under the lock, because another thread may have built the
                // descriptor between the first check and acquiring the monitor.
                if ((getStreamExecutionProgressMethod = BTAgentEventServiceGrpc.getStreamExecutionProgressMethod) == null) {
                    // Assigns the field and the local in one expression. Because the field is
                    // volatile, other threads see a fully built descriptor. Each marshaller parses
                    // incoming bytes using the given default instance as its prototype, and the
                    // schema supplier lets reflection find this method by name.
                    BTAgentEventServiceGrpc.getStreamExecutionProgressMethod = getStreamExecutionProgressMethod =
                            io.grpc.MethodDescriptor.<StreamEventsRequest, ExecutionEvent>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamExecutionProgress"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            StreamEventsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ExecutionEvent.getDefaultInstance()))
                                    .setSchemaDescriptor(new BTAgentEventServiceMethodDescriptorSupplier("StreamExecutionProgress"))
                                    .build();
                }
            }
        }
        // Returns the local rather than re-reading the volatile field.
        return getStreamExecutionProgressMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static BTAgentEventServiceStub newStub(io.grpc.Channel channel) {
        // The factory lets AbstractStub.newStub create the stub with default CallOptions; later
        // withX calls on the stub go through build to create copies.
        io.grpc.stub.AbstractStub.StubFactory<BTAgentEventServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BTAgentEventServiceStub>() {
                    @Override
                    public BTAgentEventServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BTAgentEventServiceStub(channel, callOptions);
                    }
                };
        return BTAgentEventServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static BTAgentEventServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<BTAgentEventServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BTAgentEventServiceBlockingStub>() {
                    @Override
                    public BTAgentEventServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BTAgentEventServiceBlockingStub(channel, callOptions);
                    }
                };
        // Blocking stubs return server-streamed results as an iterator, not through an observer.
        return BTAgentEventServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static BTAgentEventServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<BTAgentEventServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<BTAgentEventServiceFutureStub>() {
                    @Override
                    public BTAgentEventServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BTAgentEventServiceFutureStub(channel, callOptions);
                    }
                };
        // This stub type exposes no call methods: future-style stubs handle only unary calls, and
        // the only RPC here is server-streaming.
        return BTAgentEventServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side contract. Each method has a default body, so an implementation overrides only
     * the calls it supports.
     */
    public interface AsyncService {

        default void streamExecutionProgress(StreamEventsRequest request,
                                             io.grpc.stub.StreamObserver<ExecutionEvent> responseObserver) {
            // The default rejects the call: the helper ends the response stream with an
            // UNIMPLEMENTED status. Despite the word unary in its name, it works with this
            // streaming observer too.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamExecutionProgressMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service BTAgentEventService.
     */
    public static abstract class BTAgentEventServiceImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so every subclass is bound through the same static bindService and its method
         * table.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return BTAgentEventServiceGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service BTAgentEventService.
     */
    public static final class BTAgentEventServiceStub
            extends io.grpc.stub.AbstractAsyncStub<BTAgentEventServiceStub> {
        /**
         * Private: instances come only from the factory in newStub or from build.
         */
        private BTAgentEventServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make a copy with changed call options, for example after
         * withDeadline.
         */
        @Override
        protected BTAgentEventServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BTAgentEventServiceStub(channel, callOptions);
        }

        public void streamExecutionProgress(StreamEventsRequest request,
                                            io.grpc.stub.StreamObserver<ExecutionEvent> responseObserver) {
            // Opens a new call on each invocation and returns at once. Responses, completion or an
            // error arrive later on responseObserver, on a gRPC thread.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getStreamExecutionProgressMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service BTAgentEventService.
     */
    public static final class BTAgentEventServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<BTAgentEventServiceBlockingStub> {
        private BTAgentEventServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected BTAgentEventServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BTAgentEventServiceBlockingStub(channel, callOptions);
        }

        public java.util.Iterator<ExecutionEvent> streamExecutionProgress(
                StreamEventsRequest request) {
            // The returned iterator blocks in hasNext/next until a message, the end of the stream
            // or an error arrives. Errors are thrown from the iterator as StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getStreamExecutionProgressMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service BTAgentEventService.
     */
    public static final class BTAgentEventServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<BTAgentEventServiceFutureStub> {
        private BTAgentEventServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Needed for withX copies, even though this stub has no call methods.
         */
        @Override
        protected BTAgentEventServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BTAgentEventServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * The switch key in MethodHandlers; each method of the service would need its own distinct
     * value.
     */
    private static final int METHODID_STREAM_EXECUTION_PROGRESS = 0;

    /**
     * Implements all four call shapes so that one class can serve any method. Here only the
     * request-plus-observer invoke is reached, because bindService registers the handler as
     * server-streaming.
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

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs this id only with the
            // StreamEventsRequest/ExecutionEvent method.
            switch (methodId) {
                case METHODID_STREAM_EXECUTION_PROGRESS:
                    serviceImpl.streamExecutionProgress((StreamEventsRequest) request,
                            (io.grpc.stub.StreamObserver<ExecutionEvent>) responseObserver);
                    break;
                default:
                    // Reached only if a handler was built with an id that this switch does not
                    // know.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no client-streaming or bidirectional method, so this entry point
            // throws for every id.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the definition against getServiceDescriptor(), so the method added here must be the
     * same one that descriptor lists. The handler is wrapped as a server-streaming call, matching
     * the method type.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getStreamExecutionProgressMethod(),
                        io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                new MethodHandlers<
                                        StreamEventsRequest,
                                        ExecutionEvent>(
                                        service, METHODID_STREAM_EXECUTION_PROGRESS)))
                .build();
    }

    /**
     * Gives gRPC reflection the protobuf descriptors. The file descriptor comes from the schema's
     * outer class, and the service is found by name; findServiceByName returns null if that name
     * is not in the file.
     */
    private static abstract class BTAgentEventServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        BTAgentEventServiceBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return BTAgentEventServiceOuterClass.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("BTAgentEventService");
        }
    }

    /**
     * Service-level supplier attached to the service descriptor; it adds nothing to the base
     * class.
     */
    private static final class BTAgentEventServiceFileDescriptorSupplier
            extends BTAgentEventServiceBaseDescriptorSupplier {
        BTAgentEventServiceFileDescriptorSupplier() {
        }
    }

    private static final class BTAgentEventServiceMethodDescriptorSupplier
            extends BTAgentEventServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Looked up by name on every getMethodDescriptor call; a name that is not in the service
         * yields null.
         */
        private final String methodName;

        BTAgentEventServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor, built once on first use by getServiceDescriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked locking as the method getter. getStreamExecutionProgressMethod
     * is called while this monitor is held and locks the same class, which is allowed because Java
     * monitors are reentrant.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (BTAgentEventServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new BTAgentEventServiceFileDescriptorSupplier())
                            .addMethod(getStreamExecutionProgressMethod())
                            .build();
                }
            }
        }
        // Returns the value from the local variable, so the volatile field is not read a second
        // time.
        return result;
    }
}
