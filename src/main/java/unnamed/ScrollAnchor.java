/*
 * Records the offset a scroll position was taken at, fixed once made.
 */
package unnamed;

/** A scroll position to go back to: the offset it was taken at. */
public final class ScrollAnchor {
    public final int offset;

    public ScrollAnchor(int offset) {
        this.offset = offset;
    }
}
