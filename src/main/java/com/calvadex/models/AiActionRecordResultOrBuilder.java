package com.calvadex.models;

/**
 * Read-only view shared by the message and its builder. Every string field has two getters: a
 * String one and a ByteString one holding the UTF-8 bytes.
 */
public interface AiActionRecordResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.AiActionRecordResult)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    String getUuid();
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
    getUuidBytes();

    /**
     * <code>string actionName = 2;</code>
     * @return The actionName.
     */
    String getActionName();
    /**
     * <code>string actionName = 2;</code>
     * @return The bytes for actionName.
     */
    com.google.protobuf.ByteString
    getActionNameBytes();

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>.google.protobuf.Struct params = 4;</code>
     * @return Whether the params field is set.
     */
    boolean hasParams();
    /**
     * <code>.google.protobuf.Struct params = 4;</code>
     * @return The params.
     */
    com.google.protobuf.Struct getParams();
    /**
     * <code>.google.protobuf.Struct params = 4;</code>
     */
    com.google.protobuf.StructOrBuilder getParamsOrBuilder();

    /**
     * <code>string status = 5;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <code>string status = 5;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     * <code>string result = 6;</code>
     * @return The result.
     */
    String getResult();
    /**
     * <code>string result = 6;</code>
     * @return The bytes for result.
     */
    com.google.protobuf.ByteString
    getResultBytes();

    /**
     * <code>double durationMs = 7;</code>
     * @return The durationMs.
     */
    double getDurationMs();

    /**
     * <code>.google.protobuf.Struct element = 8;</code>
     * @return Whether the element field is set.
     */
    boolean hasElement();
    /**
     * <code>.google.protobuf.Struct element = 8;</code>
     * @return The element.
     */
    com.google.protobuf.Struct getElement();
    /**
     * <code>.google.protobuf.Struct element = 8;</code>
     */
    com.google.protobuf.StructOrBuilder getElementOrBuilder();

    /**
     * <code>string screenshot = 9;</code>
     * @return The screenshot.
     */
    String getScreenshot();
    /**
     * <code>string screenshot = 9;</code>
     * @return The bytes for screenshot.
     */
    com.google.protobuf.ByteString
    getScreenshotBytes();

    /**
     * <code>string pageSource = 10;</code>
     * @return The pageSource.
     */
    String getPageSource();
    /**
     * <code>string pageSource = 10;</code>
     * @return The bytes for pageSource.
     */
    com.google.protobuf.ByteString
    getPageSourceBytes();

    /**
     * <code>.google.protobuf.Struct tsStep = 11;</code>
     * @return Whether the tsStep field is set.
     */
    boolean hasTsStep();
    /**
     * <code>.google.protobuf.Struct tsStep = 11;</code>
     * @return The tsStep.
     */
    com.google.protobuf.Struct getTsStep();
    /**
     * <code>.google.protobuf.Struct tsStep = 11;</code>
     */
    com.google.protobuf.StructOrBuilder getTsStepOrBuilder();

    /**
     * <code>string screenshotName = 12;</code>
     * @return The screenshotName.
     */
    String getScreenshotName();
    /**
     * <code>string screenshotName = 12;</code>
     * @return The bytes for screenshotName.
     */
    com.google.protobuf.ByteString
    getScreenshotNameBytes();

    /**
     * <code>string elementScreenshotName = 13;</code>
     * @return The elementScreenshotName.
     */
    String getElementScreenshotName();
    /**
     * <code>string elementScreenshotName = 13;</code>
     * @return The bytes for elementScreenshotName.
     */
    com.google.protobuf.ByteString
    getElementScreenshotNameBytes();

    /**
     * <code>string pageSourceName = 14;</code>
     * @return The pageSourceName.
     */
    String getPageSourceName();
    /**
     * <code>string pageSourceName = 14;</code>
     * @return The bytes for pageSourceName.
     */
    com.google.protobuf.ByteString
    getPageSourceNameBytes();
}
