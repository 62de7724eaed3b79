/*
 * Only end is mutable, so a range is opened with a start and later closed either by setting end or
 * through toRange.
 */
package unnamed;

/**
 * A range of a text being built (AnnotatedString.Builder's MutableRange): an end of
 * Integer.MIN_VALUE means still open; toRange closes it.
 */
public final class MutableRange {
    public final Object value;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(Object value, int start, int end, String tag) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The finished range; an open one ends at defaultEnd (the text's length). */
    public Item toRange(int defaultEnd) {
        // An open range takes defaultEnd, so start 3, end MIN_VALUE and defaultEnd 10 give 3 to
        // 10. An end that has been set wins over defaultEnd.
        int finalEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        // Throws only when end and defaultEnd are both Integer.MIN_VALUE.
        if (finalEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new Item(value, start, finalEnd, tag);
    }
}
