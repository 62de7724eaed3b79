/*
 * Keeps key-value pairs in parallel slot arrays whose fullness lives in metadata bytes, without
 * hashing: find walks every slot in order and matches a full slot with Objects.equals, so a null
 * key works too. put overwrites an existing key, else fills the lowest free slot, else doubles the
 * group count and puts everything again. remove frees a slot for reuse and never shrinks the
 * arrays.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A mutable map (MutableScatterMap) in the layout its walks read: keys and values in slots, one
 * metadata byte a slot, eight to a long. A byte below 128 marks a full slot, 0x80 an empty one; a
 * last group of 0xFF bytes ends the table, so the slot count is 8 * groups - 1 (as ObjectSet).
 */
public final class SaveRegistry {
    /**
     * Eight 0x80 bytes: a group in which every slot is empty.
     */
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public SaveRegistry() {
        // One group: 7 slots, and metadata of two longs, the second being the end marker.
        this(1);
    }

    private SaveRegistry(int groups) {
        keys = new Object[groups * 8 - 1];
        values = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        // -1L sets every byte to 0xFF; slots stop at 8 * groups - 2, so isFull never reads this
        // long.
        metadata[groups] = -1L;
    }

    private boolean isFull(int slot) {
        // Slot 10 reads long 10 >> 3 = 1 at shift (10 & 7) << 3 = 16, bits 16 to 23 of
        // metadata[1]; 0 reads as full, 0x80 as empty.
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 128;
    }

    private int find(Object key) {
        // Every slot is tested and empty ones are skipped; put keeps keys unique, so at most one
        // slot can match.
        for (int slot = 0; slot < keys.length; slot++) {
            if (isFull(slot) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public final boolean contains(Object key) {
        return find(key) >= 0;
    }

    public final Object get(Object key) {
        int slot = find(key);
        return slot >= 0 ? values[slot] : null;
    }

    /** Sets the key's value; the old value, or null. */
    public final Object put(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        // Reached only for a new key: the first non-full slot from 0 upward takes it, so a slot
        // freed by remove is reused when it is the lowest.
        for (slot = 0; slot < keys.length; slot++) {
            if (!isFull(slot)) {
                keys[slot] = key;
                values[slot] = value;
                // The slot's byte becomes 0: full.
                metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
                size++;
                return null;
            }
        }
        // No free slot: twice the groups, the entries copied over in order.
        SaveRegistry grown = new SaveRegistry((metadata.length - 1) * 2);
        // Every slot is full here, since the loop above found none free, so each is copied; the
        // new key goes in after them.
        for (slot = 0; slot < keys.length; slot++) {
            grown.put(keys[slot], values[slot]);
        }
        grown.put(key, value);
        // The grown table's arrays are adopted, so holders of this object keep using the same map.
        keys = grown.keys;
        values = grown.values;
        metadata = grown.metadata;
        size = grown.size;
        return null;
    }

    /** Removes the key; its value, or null when it was not there. */
    public final Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        // Key and value are cleared so the map keeps no reference to them.
        keys[slot] = null;
        values[slot] = null;
        // The slot's byte becomes 0x80: empty.
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << ((slot & 7) << 3))) | (0x80L << ((slot & 7) << 3));
        size--;
        return old;
    }
}
