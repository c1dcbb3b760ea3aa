package com.calvadex.models;

/**
 * Read-only view of the message or its builder. index is an int32 that reads 0 when unset, so
 * "unset" and "first" look the same. The string getters return "" when unset, never null. actions
 * follows the repeated-field pattern: the list, indexed get, count and OrBuilder forms, with
 * indexes valid from 0 to count minus 1.
 */
public interface AiActionTaskResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.AiActionTaskResult)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>int32 index = 2;</code>
     * @return The index.
     */
    int getIndex();

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <code>string status = 4;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <code>string status = 4;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     * <code>string evaluation = 5;</code>
     * @return The evaluation.
     */
    String getEvaluation();
    /**
     * <code>string evaluation = 5;</code>
     * @return The bytes for evaluation.
     */
    com.google.protobuf.ByteString
    getEvaluationBytes();

    /**
     * <code>repeated .proto.AiActionRecordResult actions = 6;</code>
     */
    java.util.List<AiActionRecordResult>
    getActionsList();
    /**
     * <code>repeated .proto.AiActionRecordResult actions = 6;</code>
     */
    AiActionRecordResult getActions(int index);
    /**
     * <code>repeated .proto.AiActionRecordResult actions = 6;</code>
     */
    int getActionsCount();
    /**
     * <code>repeated .proto.AiActionRecordResult actions = 6;</code>
     */
    java.util.List<? extends AiActionRecordResultOrBuilder>
    getActionsOrBuilderList();
    /**
     * <code>repeated .proto.AiActionRecordResult actions = 6;</code>
     */
    AiActionRecordResultOrBuilder getActionsOrBuilder(
            int index);
}
