package com.calvadex.agent;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can accept either. Only
 * grid_element has presence; the int32 getters return 0 when unset.
 */
public interface CaptureGridSnapshotRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.CaptureGridSnapshotRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * PID of the host process that owns the grid control.
     * </pre>
     *
     * <code>int32 process_id = 1;</code>
     *
     * @return The processId.
     */
    int getProcessId();

    /**
     * <pre>
     * Element that identifies the grid control.
     * </pre>
     *
     * <code>.proto.UIElement grid_element = 2;</code>
     *
     * @return Whether the gridElement field is set.
     */
    boolean hasGridElement();

    /**
     * <pre>
     * Element that identifies the grid control.
     * </pre>
     *
     * <code>.proto.UIElement grid_element = 2;</code>
     *
     * @return The gridElement.
     */
    UIElement getGridElement();

    /**
     * <pre>
     * Element that identifies the grid control.
     * </pre>
     *
     * <code>.proto.UIElement grid_element = 2;</code>
     */
    UIElementOrBuilder getGridElementOrBuilder();

    /**
     * <pre>
     * Number of rows to snapshot.
     * </pre>
     *
     * <code>int32 sample_row_count = 3;</code>
     *
     * @return The sampleRowCount.
     */
    int getSampleRowCount();
}
