/*
 * Keeps the velocity that each onScrollStopped call overwrites, packed as a long. The nested
 * dispatcher is created once per node and is never replaced.
 */
package unnamed;

/** A scrollable's modifier node: its nested scroll dispatcher and the velocity its last scroll stopped with. */
public class ScrollableNode {
    public final NestedDispatcher nestedDispatcher = new NestedDispatcher();
    /** Packed x/y velocity in px/s. */
    public long stoppedVelocity;

    /** The scroll stopped with velocity (packed x/y, px/s): the stand-in keeps it; there is no fling to run. */
    public void onScrollStopped(long velocity) {
        this.stoppedVelocity = velocity;
    }
}
