/*
 * A long-keyed map kept in parallel keys and values arrays, with a packed metadata array marking
 * each slot full or empty. Lookups scan the slots in order rather than by hash. set fills the
 * first empty slot, and when none is left it grows to 2n + 1 slots and reinserts the entries. All
 * three arrays and size are public, so outside walkers must keep the metadata bytes in step with
 * keys and values.
 */
package unnamed;

import java.util.Arrays;

/**
 * androidx.collection's MutableLongObjectMap as its walkers read it: open addressing over keys and
 * values, with one metadata byte per slot (below 0x80 full, 0x80 empty, 0xFF the end sentinel) in
 * words of eight. The capacity is 8k - 1, so the last group holds 7 slots and then the sentinel.
 * (LongObjectMap is another class: a persistent sorted map.)
 */
public final class MutableLongObjectMap {
    public long[] metadata;
    public long[] keys;
    public Object[] values;
    public int size;

    public MutableLongObjectMap(int initialCapacity) {
        // Capacity goes 7, 15, 31 and so on. An initialCapacity of 20 gives 31, and any value up
        // to 7, including 0 or a negative number, gives 7.
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        keys = new long[capacity];
        values = new Object[capacity];
        // Holds one byte per slot plus one for the sentinel, packed eight to a long. A capacity of
        // 7 gets (7 + 1) / 8 + 1 = 2 longs.
        metadata = new long[(capacity + 1) / 8 + 1];
        // Setting every byte to 0x80 marks all slots empty before the sentinel is written over the
        // byte at index capacity.
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private int byteAt(int slot) {
        // Slot s lives in long s / 8 at bit (s % 8) * 8, least significant byte first, so slot 9
        // is byte 1 of metadata[1].
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(long key) {
        for (int slot = 0; slot < keys.length; slot++) {
            // Only full slots, whose byte is below 0x80, can match, so a key left behind in an
            // emptied slot is ignored.
            if (byteAt(slot) < 0x80 && keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    public boolean containsKey(long key) {
        return find(key) >= 0;
    }

    public Object get(long key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(long key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            for (int s = 0; s < keys.length; s++) {
                if (byteAt(s) == 0x80) {
                    slot = s;
                    break;
                }
            }
            if (slot < 0) {
                long[] oldKeys = keys;
                Object[] oldValues = values;
                // The new capacity is 2n + 1, so 7 becomes 15. The recursive set calls refill the
                // new arrays before the pending key is added.
                init(keys.length * 2 + 1);
                for (int s = 0; s < oldKeys.length; s++) {
                    if (oldValues[s] != null) {
                        set(oldKeys[s], oldValues[s]);
                    }
                }
                set(key, value);
                return;
            }
            size++;
            // The metadata byte is the key's low seven bits, which is always below 0x80 and so
            // reads as full. Key 130 stores 2.
            setByte(slot, (int) (key & 0x7F));
            keys[slot] = key;
        }
        values[slot] = value;
    }

    public Object remove(long key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        values[slot] = null;
        // Marking the slot empty lets set reuse it. The old key stays in keys, but find skips it.
        setByte(slot, 0x80);
        size--;
        return old;
    }

    public void clear() {
        // Rebuilds empty arrays at the same capacity instead of shrinking them.
        init(keys.length);
    }
}
