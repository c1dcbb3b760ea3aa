package com.calvadex.models;

/**
 * Read-only view shared by the message and its builder. Each enum field has two getters. The
 * numeric one keeps wire values this build does not know. The typed one maps such values to
 * UNRECOGNIZED.
 */
public interface AfterTestCaseConfigEntityOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.AfterTestCaseConfigEntity)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.proto.AfterTestCaseConfigEntity.OutComeOfAfterCaseBlockResult afterTestResultOutcome = 1;</code>
     * @return The enum numeric value on the wire for afterTestResultOutcome.
     */
    int getAfterTestResultOutcomeValue();
    /**
     * <code>.proto.AfterTestCaseConfigEntity.OutComeOfAfterCaseBlockResult afterTestResultOutcome = 1;</code>
     * @return The afterTestResultOutcome.
     */
    AfterTestCaseConfigEntity.OutComeOfAfterCaseBlockResult getAfterTestResultOutcome();

    /**
     * <code>.proto.AfterTestCaseConfigEntity.AfterTestCaseDataDrivenFrequency dataDrivenFrequency = 2;</code>
     * @return The enum numeric value on the wire for dataDrivenFrequency.
     */
    int getDataDrivenFrequencyValue();
    /**
     * <code>.proto.AfterTestCaseConfigEntity.AfterTestCaseDataDrivenFrequency dataDrivenFrequency = 2;</code>
     * @return The dataDrivenFrequency.
     */
    AfterTestCaseConfigEntity.AfterTestCaseDataDrivenFrequency getDataDrivenFrequency();
}
