/*
 * Immutable record of two longs and a flag; nothing checks that start comes before end, and
 * inclusive only says whether end counts.
 */
package unnamed;

/** A saved pair of packed values (start, end) with a flag saying whether end is included. */
public final class Range {
    public final long start;
    public final long end;
    public final boolean inclusive;

    public Range(long start, long end, boolean inclusive) {
        this.start = start;
        this.end = end;
        this.inclusive = inclusive;
    }
}
