/*
 * Holds a start and an excluded end; equal values make an empty range.
 */
package unnamed;

/** A range of ints from start, up to but not including end. */
public final class HalfOpenRange {
    public final int start;
    public final int end;

    public HalfOpenRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
