/*
 * Keeps intervals in the order added, each with its first index, so indexes run without gaps from
 * 0 to count - 1. slotAt maps an index back to its interval.
 */
package unnamed;

import java.util.ArrayList;

/** A lazy list's intervals in order (MutableIntervalList): count items in all; slotAt finds the interval holding an index. */
public final class ItemSource {
    public final ArrayList<PageSlot> slots;
    public int count;

    public ItemSource(int capacity) {
        this.slots = new ArrayList<>(capacity);
    }

    /** Adds an interval of size items after the existing ones; an empty one adds nothing. */
    public void add(int size, KeyedInterval page) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        // Skipping empty intervals keeps the start indexes strictly increasing, so each index
        // belongs to exactly one slot.
        if (size == 0) {
            return;
        }
        slots.add(new PageSlot(count, size, page));
        count += size;
    }

    /** The interval holding index (a binary search over the start indexes). */
    public PageSlot slotAt(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
        }
        int low = 0;
        int high = slots.size() - 1;
        while (low < high) {
            // mid rounds up so that low = mid always moves low forward. With rounding down, low +
            // 1 == high could loop forever.
            int mid = (low + high + 1) >>> 1;
            if (slots.get(mid).start <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        // Example: sizes 3, 4, 2 give starts 0, 3, 7 and count 9. Index 5 first tries start 3 (low
        // = 1), then start 7 (high = 1), and returns the slot starting at 3.
        return slots.get(low);
    }
}
