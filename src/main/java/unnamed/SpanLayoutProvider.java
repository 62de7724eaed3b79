/*
 * Splits a grid's items into lines. Every resolve call walks from item 0 and packs items greedily
 * into lines of lane cells, so its cost grows with the line asked for. Spans are read only through
 * spanOf, which is called several times per item, so the SpanProvider must return the same span
 * for a given index each time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lazy grid's lines (LazyGridSpanLayoutProvider): lane slots a line, and each item's span from
 * the span lambda, clamped to 1..lane. Items fill lines in order; an item that does not fit in
 * what is left of a line starts the next one.
 */
public final class SpanLayoutProvider {
    public final int lane;
    public final SpanProvider spans;
    public final int itemCount;

    /** The grid content this layout is for (an ObservableCache), when made from it. */
    public Object content;

    /** The layout of a grid content before its lanes are known: one lane, no items yet. */
    public SpanLayoutProvider(Object content) {
        // With lane 1 and no items, resolve returns first 0 and an empty list for any line.
        this(1, null, 0);
        this.content = content;
    }

    public SpanLayoutProvider(int lane, SpanProvider spans, int itemCount) {
        this.lane = lane;
        this.spans = spans;
        this.itemCount = itemCount;
    }

    public int spanOf(int index) {
        // Clamping keeps every span within 1..lane. A span of 5 in 3 lanes counts as 3, and a span
        // of 0 or less counts as 1, so any item fits in an empty line.
        return Math.max(1, Math.min(lane, spans != null ? spans.span(index) : 1));
    }

    /** The line's first item index (kind) and its items' spans (GridItemSpanValue) in order. */
    public ListWrapper resolve(Integer line) {
        int index = 0;
        int current = 0;
        while (current < line && index < itemCount) {
            int used = 0;
            while (index < itemCount && used + spanOf(index) <= lane) {
                used += spanOf(index);
                index++;
            }
            current++;
        }
        List items = new ArrayList();
        int first = index;
        int used = 0;
        while (index < itemCount && used + spanOf(index) <= lane) {
            items.add(new GridItemSpanValue(spanOf(index)));
            used += spanOf(index);
            index++;
        }
        // For a line past the last one, the list is empty and first equals itemCount.
        return new ListWrapper(first, items);
    }
}
