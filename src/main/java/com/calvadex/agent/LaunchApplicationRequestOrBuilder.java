package com.calvadex.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is read access shared by the message and its Builder, so code can inspect either one
 * without building. Each string field has a String form and a UTF-8 ByteString form of the same
 * text. An unset string reads as "", never null, and an unset arguments list is empty. An empty
 * value cannot be told apart from an absent one.
 */
public interface LaunchApplicationRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *Full path to the application to be launched.
     * </pre>
     *
     * <code>string application_path = 1;</code>
     *
     * @return The applicationPath.
     */
    String getApplicationPath();
    /**
     * <pre>
     *Full path to the application to be launched.
     * </pre>
     *
     * <code>string application_path = 1;</code>
     *
     * @return The bytes for applicationPath.
     */
    ByteString getApplicationPathBytes();

    /**
     * <pre>
     *Additional arguments passed to the executable.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @return A list containing the arguments.
     */
    List<String>
    getArgumentsList();

    /**
     * <pre>
     *Additional arguments passed to the executable.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @return The count of arguments.
     */
    int getArgumentsCount();

    /**
     * <pre>
     *Additional arguments passed to the executable.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The arguments at the given index.
     */
    String getArguments(int index);

    /**
     * <pre>
     *Additional arguments passed to the executable.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the arguments at the given index.
     */
    ByteString getArgumentsBytes(int index);

    /**
     * <pre>
     *Additional launch properties.
     * </pre>
     *
     * <code>string properties = 3;</code>
     *
     * @return The properties.
     */
    String getProperties();
    /**
     * <pre>
     *Additional launch properties.
     * </pre>
     *
     * <code>string properties = 3;</code>
     *
     * @return The bytes for properties.
     */
    ByteString getPropertiesBytes();

}
