package unnamed;

/** A span style over a range of a text (start inclusive, end exclusive) with its tag. */
public final class SpanRange {
    public final SpanStyleData item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(SpanStyleData item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
