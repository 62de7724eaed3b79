/*
 * Mutable record for one lazy grid item. It is filled either field by field after the empty
 * constructor or all at once through the full one, and placement then reads it back.
 */
package unnamed;

import java.util.List;

/**
 * A measured lazy item as its placement reads it: its placeables with their offsets inside the
 * item (x, y pairs), the item's own packed offset, and its position (Integer.MIN_VALUE until
 * position() ran). relative places it relative to the layout direction.
 */
public final class MeasuredItem {
    public List placeables;
    public int[] placeableOffsets;
    /**
     * A packed long, like the other offsets and sizes here.
     */
    public long offset;
    /**
     * Integer.MIN_VALUE means no position has been computed yet, and neither constructor changes
     * it.
     */
    public int position = Integer.MIN_VALUE;
    public boolean relative;
    // A lazy grid's item (LazyGridMeasuredItem): its index and key, main- and cross-axis size,
    // paddings, content type, the animator it reports to, its constraints, and the lane and span.
    public int index;
    public Object key;
    public int mainAxisSize;
    public int crossAxisSize;
    public Object layoutDirection;
    public int beforeContentPadding;
    public int afterContentPadding;
    public Object contentType;
    public Object animator;
    /**
     * Packed constraints kept as given, for the item's later reads.
     */
    public long constraints;
    public int lane;
    public int span;

    public MeasuredItem() {
    }

    public MeasuredItem(int index, Object key, int mainAxisSize, int crossAxisSize, Object layoutDirection,
            int beforeContentPadding, int afterContentPadding, List placeables, long offset, Object contentType,
            Object animator, long constraints, int lane, int span) {
        // placeableOffsets, position and relative are not set here, so they stay null,
        // Integer.MIN_VALUE and false until written. placeables is kept by reference as a raw
        // List.
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.offset = offset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
