package com.calvadex.models;

/**
 * Read-only view of the message or its builder. Each repeated field offers the whole list, an
 * indexed get, a count and OrBuilder variants. An unset field is an empty list, so getTasksCount()
 * is 0. getTasks(index) needs index in 0 to count minus 1; any other index throws.
 */
public interface AiActionResultMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.AiActionResultMetadata)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string status = 1;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <code>string status = 1;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     * <code>repeated .proto.AiActionTaskResult tasks = 2;</code>
     */
    java.util.List<AiActionTaskResult>
    getTasksList();
    /**
     * <code>repeated .proto.AiActionTaskResult tasks = 2;</code>
     */
    AiActionTaskResult getTasks(int index);
    /**
     * <code>repeated .proto.AiActionTaskResult tasks = 2;</code>
     */
    int getTasksCount();
    /**
     * <code>repeated .proto.AiActionTaskResult tasks = 2;</code>
     */
    java.util.List<? extends com.calvadex.models.AiActionTaskResultOrBuilder>
    getTasksOrBuilderList();
    /**
     * <code>repeated .proto.AiActionTaskResult tasks = 2;</code>
     */
    AiActionTaskResultOrBuilder getTasksOrBuilder(
            int index);

    /**
     * <code>repeated .proto.GeneratedStep generatedSteps = 3;</code>
     */
    java.util.List<GeneratedStep>
    getGeneratedStepsList();
    /**
     * <code>repeated .proto.GeneratedStep generatedSteps = 3;</code>
     */
    GeneratedStep getGeneratedSteps(int index);
    /**
     * <code>repeated .proto.GeneratedStep generatedSteps = 3;</code>
     */
    int getGeneratedStepsCount();
    /**
     * <code>repeated .proto.GeneratedStep generatedSteps = 3;</code>
     */
    java.util.List<? extends com.calvadex.models.GeneratedStepOrBuilder>
    getGeneratedStepsOrBuilderList();
    /**
     * <code>repeated .proto.GeneratedStep generatedSteps = 3;</code>
     */
    GeneratedStepOrBuilder getGeneratedStepsOrBuilder(
            int index);
}
