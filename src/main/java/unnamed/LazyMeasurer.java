/*
 * Turns a grid item's slot range into measurement constraints: the sizes of the covered slots plus
 * the gaps between them give the fixed cross-axis size.
 */
package unnamed;

/**
 * Measures a lazy grid's items in lines (LazyGridMeasuredLineProvider): an item that takes span
 * slots from startSlot gets their sizes and the spacing between them on the cross axis.
 */
public final class LazyMeasurer {
    public final SpanLayoutProvider provider;
    public final int[] slotSizes;
    public final int spacing;
    public final boolean vertical;

    public LazyMeasurer(SpanLayoutProvider provider, int[] slotSizes, int spacing, boolean vertical) {
        this.provider = provider;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
        this.vertical = vertical;
    }

    /** Constraints fixing the cross axis to the slots' size; the main axis is unbounded. */
    public long measureSpan(int startSlot, int span) {
        int size = 0;
        for (int i = startSlot; i < startSlot + span && i < slotSizes.length; i++) {
            size += slotSizes[i];
        }
        // Slots past the end of slotSizes add no size but still count toward the gaps. For
        // example, sizes {100,100,100}, spacing 8, startSlot 1 and span 2 give 208. A span of 0
        // would give -spacing, which is clamped to 0.
        size = Math.max(0, size + spacing * (span - 1));
        return vertical
                ? ConstraintsUtil.of(size, size, 0, ConstraintsUtil.INFINITY)
                : ConstraintsUtil.of(0, ConstraintsUtil.INFINITY, size, size);
    }
}
