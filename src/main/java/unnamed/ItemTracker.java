/*
 * Declares operations over TrackedItem entries: extents by index or by item, membership, sizing,
 * adding at an offset, measuring an ItemRow, setting the offset, and clearing or resetting.
 */
package unnamed;

public interface ItemTracker {
    float getExtentAt(int i);

    float getExtentOf(TrackedItem le);

    boolean contains(TrackedItem lifecycle);

    void clear();

    int size();

    float getSizeOf(TrackedItem le, boolean preferSizeConstraints);

    TrackedItem get(int index);

    void add(TrackedItem lifecycle, float offset, boolean skipMeasure);

    float measure(ItemRow row, boolean propagate);

    void setOffset(float userScrollOffset);

    void setExtent(TrackedItem le, float delta);

    void reset();
}
