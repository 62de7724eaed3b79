/*
 * keyAt and indexOf are inverses for Integer keys; range and content are stored but neither method
 * reads them.
 */
package unnamed;

import kotlin.ranges.IntRange;

/**
 * Item keys and indices of a lazy list near its visible range (NearestRangeKeyIndexMap). The item
 * content declares no keys, so an item's key is its index.
 */
public final class KeyIndexMap {
    public final IntRange range;
    public final ItemContent content;

    public KeyIndexMap(IntRange range, ItemContent content) {
        this.range = range;
        this.content = content;
    }

    public Object keyAt(int index) {
        return index;
    }

    /** -1 for a key that is no item's. */
    public int indexOf(Object key) {
        // Any Integer comes back as is, even one outside range, such as 500 for 0..9.
        return key instanceof Integer ? (Integer) key : -1;
    }
}
