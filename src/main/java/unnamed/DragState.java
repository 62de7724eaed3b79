/*
 * Keeps three pieces of drag state side by side: a plain offset field, a snapshot-state value
 * starting at 0, and a velocity.
 */
package unnamed;

/** A drag's accumulated offset in pixels. */
public final class DragState {
    public float offset;
    /** The dragged value, as state. */
    public final SnapshotState valueState = ToolkitHelpers.wrapInState(Float.valueOf(0.0f));
    /** The drag's velocity in pixels per second. */
    public final OffsetState velocity = new OffsetState();
}
