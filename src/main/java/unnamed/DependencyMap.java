/*
 * A small map from object to int kept in parallel arrays. Lookup is a linear identity scan over
 * the first size slots. put appends new keys and grows all three arrays together, so slot i always
 * pairs keys[i] with counts[i].
 */
package unnamed;

/**
 * The state objects a derived state read, each with its read depth, laid out like Compose's
 * ObjectIntMap: slot i holds keys[i]/counts[i]; byte i%8 of controlBytes[i/8] is below 128 when the
 * slot is full, 0x80 when empty. Slots fill in order (the maps are small).
 */
public final class DependencyMap {
    public Object[] keys = new Object[7];
    public int[] counts = new int[7];
    public long[] controlBytes = emptyControl(7);
    public int size;

    private static long[] emptyControl(int capacity) {
        // One byte per slot plus spare room: capacity 7 gives 8/8+1 = 2 longs, and every byte
        // starts at 0x80, meaning empty.
        long[] c = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(c, 0x8080808080808080L);
        return c;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            // Compares by identity, not equals, so two equal but distinct keys get separate slots.
            if (keys[i] == key) return i;
        }
        return -1;
    }

    /** The count of key, or def when absent. */
    public int getOrDefault(Object key, int def) {
        int i = indexOf(key);
        return i < 0 ? def : counts[i];
    }

    public void put(Object key, int count) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length) {
                // Capacity grows 7, 15, 31. The old last control long is not copied, but at that
                // point it holds no full slot: growing from 7 copies only long 0, which covers
                // slots 0 to 7.
                int capacity = keys.length * 2 + 1;
                keys = java.util.Arrays.copyOf(keys, capacity);
                counts = java.util.Arrays.copyOf(counts, capacity);
                long[] c = emptyControl(capacity);
                System.arraycopy(controlBytes, 0, c, 0, controlBytes.length - 1);
                controlBytes = c;
            }
            i = size++;
            keys[i] = key;
            // Clears byte i&7 of long i>>3 to mark slot i full; for slot 9 that clears bits 8 to
            // 15 of controlBytes[1].
            controlBytes[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        }
        // An existing key keeps its slot, and only its count is replaced.
        counts[i] = count;
    }
}
