package com.calvadex.agent;

/**
 * This is the read-only view shared by the request message and its builder, so code can accept
 * either one. Each string field has a Bytes twin that returns its UTF-8 encoding. Each repeated
 * field offers the list, a count and indexed access, and an index outside 0 to count minus 1
 * throws IndexOutOfBoundsException. No field has a has-method, so an unset value can't be told
 * apart from its default. SecureArgumentIndexes are plain ints, and nothing here checks that they
 * fall within either argument list.
 */
public interface WindowsExecutionRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The namespace of the object
     * </pre>
     */
     String getNameSpace();
    /**
     * <pre>
     * The namespace of the object
     * </pre>
     */
     com.google.protobuf.ByteString
    getNameSpaceBytes();

    /**
     * <pre>
     * The class name of the object
     * </pre>
     */
     String getClassName();
    /**
     * <pre>
     * The class name of the object
     * </pre>
     */
     com.google.protobuf.ByteString
    getClassNameBytes();

    /**
     * <pre>
     * The method name
     * </pre>
     */
     String getMethod();
    /**
     * <pre>
     * The method name
     * </pre>
     */
     com.google.protobuf.ByteString
    getMethodBytes();

    /**
     * <pre>
     * The interacted elements details
     * </pre>
     */
    java.util.List<WindowsElementDetails>
    getElementDetailsList();
    /**
     * <pre>
     * The interacted elements details
     * </pre>
     */
    WindowsElementDetails getElementDetails(int index);
    /**
     * <pre>
     * The interacted elements details
     * </pre>
     */
    int getElementDetailsCount();
    /**
     * <pre>
     * The interacted elements details
     * </pre>
     */
    java.util.List<? extends WindowsElementDetailsOrBuilder>
    getElementDetailsOrBuilderList();
    /**
     * <pre>
     * The interacted elements details
     * </pre>
     */
    WindowsElementDetailsOrBuilder getElementDetailsOrBuilder(
            int index);

    /**
     * <pre>
     * data type of the arguments.
     * </pre>
     */
    java.util.List<String>
    getArgumentDataTypesList();
    /**
     * <pre>
     * data type of the arguments.
     * </pre>
     */
    int getArgumentDataTypesCount();
    /**
     * <pre>
     * data type of the arguments.
     * </pre>
     */
    String getArgumentDataTypes(int index);
    /**
     * <pre>
     * data type of the arguments.
     * </pre>
     */
    com.google.protobuf.ByteString
    getArgumentDataTypesBytes(int index);

    /**
     * <pre>
     * The request argument values
     * </pre>
     */
    java.util.List<String>
    getArgumentValuesList();
    /**
     * <pre>
     * The request argument values
     * </pre>
     */
    int getArgumentValuesCount();
    /**
     * <pre>
     * The request argument values
     * </pre>
     */
    String getArgumentValues(int index);
    /**
     * <pre>
     * The request argument values
     * </pre>
     */
    com.google.protobuf.ByteString
    getArgumentValuesBytes(int index);

    /**
     * <pre>
     * Time out for element operations
     * </pre>
     */
    int getElementTimeout();

    /**
     * <pre>
     * Indexes of the secure arguments
     * </pre>
     */
    java.util.List<Integer> getSecureArgumentIndexesList();
    /**
     * <pre>
     * Indexes of the secure arguments
     * </pre>
     */
    int getSecureArgumentIndexesCount();
    /**
     * <pre>
     * Indexes of the secure arguments
     * </pre>
     */
    int getSecureArgumentIndexes(int index);
}
