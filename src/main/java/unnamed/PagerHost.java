/*
 * Immutable wrapper around one LayoutTracker, set once in the constructor.
 */
package unnamed;

/** A pager's host as its layout callback reads it: the tracker of its current item. */
public final class PagerHost {
    public final LayoutTracker state;

    public PagerHost(LayoutTracker state) {
        this.state = state;
    }
}
