/*
 * Keeps the style twice: Item holds it as its value, and item keeps it typed so callers need no
 * cast.
 */
package unnamed;

/**
 * A span style over a range of a text (start inclusive, end exclusive) with its tag: an Item
 * whose value is the style.
 */
public final class SpanRange extends Item {
    public final SpanStyleData item;

    public SpanRange(SpanStyleData item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.item = item;
    }
}
