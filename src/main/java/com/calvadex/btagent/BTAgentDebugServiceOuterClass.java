/*
 * Builds the protobuf runtime description of a debug-control RPC schema once, when the class is
 * first used, and hands it to the message classes. A static initializer parses an embedded
 * serialized file descriptor. It then takes six message descriptors from it by index and pairs
 * each with a field accessor table that lists that message's property names. getDescriptor returns
 * the parsed file; the package-private descriptor and table fields are read by the message types
 * for reflection. Extension registration adds nothing to either kind of registry.
 */
package com.calvadex.btagent;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BTAgentDebugServiceOuterClass {
    /**
     * Only static members are held here, so the private constructor stops any instance from being
     * made.
     */
    private BTAgentDebugServiceOuterClass() {
    }

    /**
     * Empty body: nothing is added to the registry passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload, so a full registry takes the same
        // path as a lite one instead of calling this method again.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // The field is set in the static block before any caller can reach this method. If parsing
        // there throws, class initialization fails, so callers never see the field still unset.
        return descriptor;
    }

    /**
     * Assigned exactly once, in the static block below; other code reads it through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Each descriptor/accessor-table pair below belongs to one message type; the descriptor is
     * taken by position from the file's message list and the table maps that message's fields to
     * accessor methods.
     */
    static final Descriptors.Descriptor
            internal_static_btagent_StartDebugRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_btagent_StartDebugRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_btagent_StartDebugResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_btagent_StartDebugResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_btagent_StreamDebugRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_btagent_StreamDebugRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_btagent_DebugEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_btagent_DebugEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_btagent_DebugControlRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_btagent_DebugControlRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_btagent_DebugControlResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_btagent_DebugControlResponse_fieldAccessorTable;

    static {
        // The serialized descriptor is one array element made from adjacent literals joined with
        // +. The escapes are raw bytes that include length prefixes, so changing any character can
        // make the bytes unparseable or describe a different schema.
        java.lang.String[] descriptorData = {"\n!btagent/BTAgentDebugService.proto\022\007btagent\"\230\001\n\021StartDebugRequest\022\022\n\nsession_id\030\001 \001(\t\022" +
                "\023\n\013breakpoints\030\002 \003(\003\022\035\n\025run_from_here_step_id\030\003 \001(\003\022\030\n" +
                "\020pause_on_failure\030\004 \001(\b\022!\n\031suppress_end_of_test_hold\030\005 \001(\b\" \n" +
                "\022StartDebugResponse\022\n\n\002ok\030\001 \001(\b\"(\n\022StreamDebugRequest\022\022\n\nsess" +
                "ion_id\030\001 \001(\t\"\370\001\n\nDebugEvent\022&\n\004kind\030\001 \001(\0162\030.btagent.D" +
                "ebugEvent.Kind\022\017\n\007step_id\030\002 \001(\003\022\024\n\014pause_reason\030\003 \001(\t\022\017" +
                "\n\007payload\030\004 \001(\f\"\211\001\n\004Kind\022\024\n\020KIND_UNSPECIFIED\020\000\022\017\n\013KIND_PAUS" +
                "ED\020\001\022\024\n\020KIND_STEP_RESULT\020\002\022\024\n\020KIND_CASE_RESULT\020\003\022\027\n\023KIND_E" +
                "LEMENT_SEARCH\020\004\022\025\n\021KIND_DEBUG_POINTS\020\005\"\376\003\n\023DebugControlRequ" +
                "est\022\022\n\nsession_id\030\001 \001(\t\0223\n\006action\030\002 \001(\0162#.btagent.DebugCont" +
                "rolRequest.Action\022\017\n\007step_id\030\003 \001(\003\022\025\n\rforward_count\030\004 \001(\005\022\024" +
                "\n\flocator_type\030\005 \001(\t\022\022\n\ndefinition\030\006 \001(\t\"\313\002\n\006Action\022\026\n\022AC" +
                "TION_UNSPECIFIED\020\000\022\021\n\rACTION_RESUME\020\001\022\033\n\027ACTION_RESUME_REMO" +
                "VE_BP\020\002\022\024\n\020ACTION_STEP_OVER\020\003\022\024\n\020ACTION_SKIP_OVER\020\004\022\030\n\024AC" +
                "TION_RUN_THIS_STEP\020\005\022\020\n\014ACTION_RERUN\020\006\022\023\n\017ACTION_RUN_T" +
                "ILL\020\007\022\030\n\024ACTION_RUN_FROM_HERE\020\010\022\024\n\020ACTION_INSERT_BP\020\t\022\032\n\026AC" +
                "TION_ON_DEMAND_PAUSE\020\n\022\031\n\025ACTION_ELEMENT_SEARCH\020\013\022\022\n\016ACTION" +
                "_RESTART\020\014\022\021\n\rACTION_DETACH\020\r\"3\n\024DebugControlResponse\022\n\n\002o" +
                "k\030\001 \001(\b\022\017\n\007message\030\002 \001(\t2\355\001\n\023BTAgentDebugService\022E\n\nStart" +
                "Debug\022\032.btagent.StartDebugRequest\032\033.btagent.StartDebugRespons" +
                "e\022G\n\021StreamDebugEvents\022\033.btagent.StreamDebugRequest\032\023.btagent." +
                "DebugEvent0\001\022F\n\007Control\022\034.btagent.DebugControlRequest\032\035.btage" +
                "nt.DebugControlResponseBJ\n\021com.proto.btagentP\001Z3github.com/Examp" +
                "leOrgCo/proto-models/gen/go/btagentb\006proto3"};
        // The empty dependency array means the serialized file may refer to no types from other
        // files; if it did, building would fail.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Index 0 is the first message in the serialized file's declaration order. Indices 0 to 5
        // below must follow that order, or a table would bind accessors to the wrong message.
        internal_static_btagent_StartDebugRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is the base used to find the message class's accessors (for example, SessionId
        // leads to getSessionId), listed in field order, so this message needs five names for its
        // five fields.
        internal_static_btagent_StartDebugRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_btagent_StartDebugRequest_descriptor,
                new java.lang.String[]{"SessionId", "Breakpoints", "RunFromHereStepId", "PauseOnFailure", "SuppressEndOfTestHold",});
        internal_static_btagent_StartDebugResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_btagent_StartDebugResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_btagent_StartDebugResponse_descriptor,
                new java.lang.String[]{"Ok",});
        internal_static_btagent_StreamDebugRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_btagent_StreamDebugRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_btagent_StreamDebugRequest_descriptor,
                new java.lang.String[]{"SessionId",});
        // Index 3 is the event message; its four names cover kind, step id, pause reason and
        // payload in that order.
        internal_static_btagent_DebugEvent_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_btagent_DebugEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_btagent_DebugEvent_descriptor,
                new java.lang.String[]{"Kind", "StepId", "PauseReason", "Payload",});
        internal_static_btagent_DebugControlRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Six names, one per field of the control request, in the same order as the fields in the
        // descriptor.
        internal_static_btagent_DebugControlRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_btagent_DebugControlRequest_descriptor,
                new java.lang.String[]{"SessionId", "Action", "StepId",
                        "ForwardCount", "LocatorType", "Definition",});
        internal_static_btagent_DebugControlResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Last pair, index 5: a two-field response with an ok flag and a message text.
        internal_static_btagent_DebugControlResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_btagent_DebugControlResponse_descriptor,
                new java.lang.String[]{"Ok", "Message",});
    }
}
