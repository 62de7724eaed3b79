/*
 * Lets the placement of pinned items read an item's index, size, orientation and placeable
 * offsets, then reset the item and place it along the main axis.
 */
package unnamed;

/** A measured lazy-list item as the pinned-item placement reads it (LazyListMeasuredItem). */
public interface PlacementItem {
    int getIndex();

    /** The main-axis size with spacing. */
    int size();

    /** The packed offset (x high, y low) of the placeable at this index. */
    long offsetAt(int placeableIndex);

    boolean isVertical();

    /** Forgets a previous placement, so that place() positions it afresh. */
    void reset();

    /**
     * mainAxisOffset is where the item starts along the main axis. To place an item a second time,
     * call reset first.
     */
    void place(int mainAxisOffset, int crossAxisSize, int layoutDirection);
}
