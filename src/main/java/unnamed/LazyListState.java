/*
 * Holds a lazy list's scroll position as two mutable ints: the index of the first visible item and
 * how far that item is scrolled, both as given by the caller.
 */
package unnamed;

/** A lazy list's scroll state, restored from its saved first visible index and scroll offset. */
public final class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The item animator measured items report to (m); the stand-in animates no placement. */
    public Object m;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
