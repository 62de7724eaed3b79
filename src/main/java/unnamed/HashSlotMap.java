/*
 * Stores key-value pairs in parallel slot arrays, with one metadata byte per slot recording
 * whether the slot is full. Lookups do not hash: find scans the slots in order and compares keys
 * with Objects.equals. indexOf returns a present key's slot, or claims a free slot and returns its
 * complement, which set turns back into the slot to write. When no slot is free, the table doubles
 * its groups and re-inserts every entry.
 */
package unnamed;

import java.util.Arrays;

/**
 * A mutable map (MutableScatterMap) in the layout its scans read: keys and values in slots, one
 * metadata byte a slot, eight to a long. A byte below 128 marks a full slot, 0x80 an empty one; a
 * last group of 0xFF bytes ends the table, so the slot count is 8 * groups - 1.
 */
public final class HashSlotMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public HashSlotMap() {
        this(6);
    }

    /** Room for at least initialCapacity entries before the table grows. */
    public HashSlotMap(int initialCapacity) {
        // Example: the default of 6 gives (6 + 8) / 8 = 1 group, so 7 slots; a request for 16
        // gives 3 groups and 23 slots.
        init(Math.max(1, (initialCapacity + 8) / 8));
    }

    private void init(int groups) {
        keys = new Object[groups * 8 - 1];
        values = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        metadata[groups] = -1L;
        size = 0;
    }

    private boolean isFull(int slot) {
        // Reads byte slot & 7 of word slot >> 3. For slot 10 that is bits 16 to 23 of metadata[1],
        // and the slot counts as full when the byte is below 128.
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 128;
    }

    private int find(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (isFull(slot) && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /**
     * The slot of key when present; otherwise a free slot is claimed for it (marked full and
     * counted) and its bitwise complement returned, so the caller writes keys and values there.
     */
    public final int indexOf(Object key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        for (int free = 0; free < keys.length; free++) {
            if (!isFull(free)) {
                // Clearing the byte to 0 marks the slot full immediately, before its key and value
                // are written.
                metadata[free >> 3] &= ~(0xFFL << ((free & 7) << 3));
                size++;
                // The complement keeps a claimed slot's result negative: slot 0 returns -1 and
                // slot 3 returns -4.
                return ~free;
            }
        }
        // No free slot: twice the groups, the entries copied over in order.
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldSlots = oldKeys.length;
        // Example: one group whose 7 slots are all full becomes two groups with 15 slots. The 7
        // entries go back in through set, and the retry then claims slot 7 for the new key.
        init((oldMetadata.length - 1) * 2);
        for (int s = 0; s < oldSlots; s++) {
            if (((oldMetadata[s >> 3] >> ((s & 7) << 3)) & 0xFF) < 128) {
                set(oldKeys[s], oldValues[s]);
            }
        }
        return indexOf(key);
    }

    public final boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public final Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public final void set(Object key, Object value) {
        int slot = indexOf(key);
        // A negative result means a slot was just claimed, and ~ recovers its index.
        if (slot < 0) {
            slot = ~slot;
        }
        keys[slot] = key;
        values[slot] = value;
    }

    public final Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        // Sets the slot's byte back to 0x80, so scans treat the slot as empty and indexOf can
        // reuse it.
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << ((slot & 7) << 3))) | (0x80L << ((slot & 7) << 3));
        size--;
        return old;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    /**
     * The result does not depend on slot order: the maps are equal when their sizes match and
     * every entry here is found in the other map with an equal value.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HashSlotMap)) {
            return false;
        }
        HashSlotMap that = (HashSlotMap) other;
        if (that.size != size) {
            return false;
        }
        for (int slot = 0; slot < keys.length; slot++) {
            if (isFull(slot)) {
                int at = that.find(keys[slot]);
                if (at < 0 || !java.util.Objects.equals(values[slot], that.values[at])) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Sums key hash XOR value hash over the full slots, so slot order does not change the
        // result and equal maps get equal hashes.
        int hash = 0;
        for (int slot = 0; slot < keys.length; slot++) {
            if (isFull(slot)) {
                hash += java.util.Objects.hashCode(keys[slot]) ^ java.util.Objects.hashCode(values[slot]);
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int slot = 0; slot < keys.length; slot++) {
            if (isFull(slot)) {
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(keys[slot]).append('=').append(values[slot]);
            }
        }
        return sb.append('}').toString();
    }
}
