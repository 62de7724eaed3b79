/*
 * An immutable pair of an integer extent and the state that holds the current pull offset. The
 * offset changes through that state, not through this object.
 */
package unnamed;

/** An overscroll's pull: how far the content is pulled (offsetState, a PackedOffset) over an extent. */
public final class ProgressSpan {
    public final int extent;
    public final StateValue offsetState;

    public ProgressSpan(int extent, StateValue offsetState) {
        this.extent = extent;
        this.offsetState = offsetState;
    }
}
