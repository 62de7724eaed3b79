/*
 * Keys sit in an ArrayList and counts in a parallel int array at the same index, so every lookup
 * is a linear equals search over the keys.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A count per key (androidx.collection's MutableObjectIntMap): indexOf finds a key's slot, whose
 * count is values[slot]; put sets a key's count.
 */
public final class KeyCountMap {
    /** A map with no entries, for readers that must not add to it. */
    public static final KeyCountMap EMPTY = new KeyCountMap();

    private final ArrayList keys = new ArrayList();
    public int[] values = new int[8];

    /** The slot of key, or -1 when it has no count. */
    public final int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public final void put(int value, Object key) {
        int slot = keys.indexOf(key);
        // A key not yet present takes the next slot at the end of the list.
        if (slot < 0) {
            slot = keys.size();
            keys.add(key);
            // The count array doubles when a new slot passes its end; for example, the ninth key
            // gets slot 8 and grows the array from 8 to 16.
            if (slot >= values.length) {
                values = java.util.Arrays.copyOf(values, values.length * 2);
            }
        }
        values[slot] = value;
    }

    public final void clear() {
        keys.clear();
        // Zeroing keeps the array at its grown length rather than shrinking it.
        java.util.Arrays.fill(values, 0);
    }
}
