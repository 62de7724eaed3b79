package unnamed;

/** One interval of a lazy list's content: how items span, their keys (index to key, or null) and the item content. */
public final class IntervalContent {
    public final SpanProvider span;
    public final Object keys;
    public final Object item;

    public IntervalContent(SpanProvider span, Object keys, Object item) {
        this.span = span;
        this.keys = keys;
        this.item = item;
    }
}
