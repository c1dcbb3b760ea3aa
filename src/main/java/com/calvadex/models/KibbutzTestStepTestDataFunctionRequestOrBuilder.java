package com.calvadex.models;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the request message and its builder, so code that only reads the
 * arguments map can accept either.
 */
public interface KibbutzTestStepTestDataFunctionRequestOrBuilder extends 
        MessageOrBuilder {

    /**
     * <code>map&lt;string, string&gt; arguments = 1;</code>
     */
    int getArgumentsCount();

    /**
     * <code>map&lt;string, string&gt; arguments = 1;</code>
     */
    boolean containsArguments(String key);

    /**
     * Same map as getArgumentsMap; kept only for compatibility, so prefer the Map-suffixed
     * accessor.
     */
    @Deprecated
    Map<String, String> getArguments();
    /**
     * <code>map&lt;string, string&gt; arguments = 1;</code>
     */
    Map<String, String> getArgumentsMap();

    /**
     * <code>map&lt;string, string&gt; arguments = 1;</code>
     */

    String getArgumentsOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; arguments = 1;</code>
     */

    String getArgumentsOrThrow(
            String key);
}
