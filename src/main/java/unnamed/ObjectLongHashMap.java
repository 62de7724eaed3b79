/*
 * Maps object keys to primitive long values with open addressing: parallel slots and values arrays
 * hold the entries, and a control array packs one byte per slot, eight to a long. A control byte
 * below 128 marks a used slot and holds seven bits of its key's hash. findIndex and findEmptySlot
 * test eight control bytes per step with word-wide bit operations, while equals, hashCode and
 * toString walk the control words to visit used slots. allocate sets mask, control, slots and
 * values together, so it must run before any probe.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectLongHashMap {
    public long[] control;
    public int growthLeft;
    public int mask;
    public int size;
    public Object[] slots;
    public long[] values;

    /**
     * Returns the first slot in probe order whose control byte has the high bit set and bit 0
     * clear, a wider test than findIndex's stop test, which needs bit 1 clear. It loops until it
     * finds a match, so the table must keep such a byte.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int index = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = index >> 3;
            int bitOffset = (index & 7) << 3;
            long word = control[wordIndex];
            long lowBits = word >>> bitOffset;
            // Eight control bytes starting at index, spanning two words when unaligned
            long group = ((control[wordIndex + 1] << (64 - bitOffset)) & ((-bitOffset) >> 63)) | lowBits;
            long emptyBits = group & ((~group) << 7);
            long highBitMask = -9187201950435737472L;
            long matches = emptyBits & highBitMask;
            if (matches != 0) {
                // Trailing zeros over 8 give the matching byte's offset in the group; e.g. index 5
                // with a match in byte 2 returns 7 & mask.
                return (index + (Long.numberOfTrailingZeros(matches) >> 3)) & mask;
            }
            probeOffset += 8;
            index = (index + probeOffset) & mask;
        }
    }

    public final int findIndex(Object key) {
        int probeOffset = 0;
        // A null key hashes as 0, and the code is scrambled by a multiply and an xor with its own
        // left shift. The low 7 bits are compared with control bytes, and the bits above them
        // choose where probing starts.
        int hashCode = (key != null ? key.hashCode() : 0) * (-862048943);
        int hash = hashCode ^ (hashCode << 16);
        int hashLow = hash & 127;
        int mask = this.mask;
        int probeStart = hash >>> 7;
        while (true) {
            int index = probeStart & mask;
            long[] control = this.control;
            int wordIndex = index >> 3;
            int bitOffset = (index & 7) << 3;
            long word = control[wordIndex];
            long lowBits = word >>> bitOffset;
            // Java masks shift counts to six bits, so << 64 would leave the next word intact. The
            // (-bitOffset) >> 63 term is all ones only for a nonzero offset, so an aligned index
            // reads one word only.
            long group = ((control[wordIndex + 1] << (64 - bitOffset)) & ((-bitOffset) >> 63)) | lowBits;
            // Control bytes equal to the low hash bits become zero bytes
            long diff = (hashLow * 72340172838076673L) ^ group;
            // Each zero byte of diff sets its high bit here, and clearing the lowest set bit steps
            // to the next. Every candidate is confirmed by comparing the stored key, so a stray
            // match costs only one comparison.
            for (long matches = (~diff) & (diff - 72340172838076673L) & (-9187201950435737472L); matches != 0; matches &= matches - 1) {
                int slot = ((Long.numberOfTrailingZeros(matches) >> 3) + index) & mask;
                if (KotlinHelpers.areEqual(this.slots[slot], key)) {
                    return slot;
                }
            }
            // An empty slot in the group ends the probe sequence
            if ((group & ((~group) << 6) & (-9187201950435737472L)) != 0) {
                return -1;
            }
            probeOffset += 8;
            probeStart = index + probeOffset;
        }
    }

    public final void allocate(int capacity) {
        long[] newControl;
        // A positive capacity gives a mask of at least 7 from HashTableSizes.capacityFor; zero or
        // less gives mask 0 and the shared EMPTY_CONTROL array.
        int newMask = capacity > 0 ? Math.max(7, HashTableSizes.capacityFor(capacity)) : 0;
        this.mask = newMask;
        if (newMask == 0) {
            newControl = HashTableSizes.EMPTY_CONTROL;
        } else {
            // Rounds mask + 15 down to whole words; e.g. mask 7 gives (22 & -8) >> 3 = 2 words and
            // mask 15 gives 3.
            int wordCount = ((newMask + 15) & (-8)) >> 3;
            newControl = new long[wordCount];
            Arrays.fill(newControl, 0, wordCount, -9187201950435737472L);
        }
        this.control = newControl;
        long[] control = this.control;
        int mask = this.mask;
        int wordIndex = mask >> 3;
        int bitOffset = (mask & 7) << 3;
        long word = control[wordIndex];
        long sentinel = 255L << bitOffset;
        // The byte at index mask becomes all ones. It is not free for findEmptySlot, not a stop
        // for findIndex and not a used entry for the scans.
        control[wordIndex] = (word & (~sentinel)) | sentinel;
        this.growthLeft = HashTableSizes.growthLimit(this.mask) - this.size;
        this.slots = new Object[this.mask];
        this.values = new long[this.mask];
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectLongHashMap)) {
            return false;
        }
        ObjectLongHashMap other = (ObjectLongHashMap) obj;
        if (other.size != this.size) {
            return false;
        }
        Object[] slots = this.slots;
        long[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int wordIndex = 0;
            while (true) {
                long word = control[wordIndex];
                long unusedBits = word & ((~word) << 7) & (-9187201950435737472L);
                if (unusedBits != -9187201950435737472L) {
                    // Words before lastWord are read in full. At lastWord, (~(wordIndex -
                    // lastWord)) >>> 31 is 1, so only 7 bytes are read and the walk ends; e.g.
                    // mask 15 has 3 words and lastWord 1, so bytes 0 to 14 are visited.
                    int slotsInWord = 8 - ((~(wordIndex - lastWord)) >>> 31);
                    for (int offset = 0; offset < slotsInWord; offset++) {
                        if (((255 & word) < 128 ? 1 : 0) != 0) {
                            int slot = (wordIndex << 3) + offset;
                            Object key = slots[slot];
                            long value = values[slot];
                            // With equal sizes and distinct keys in each map, finding every entry
                            // of this in other with the same value is enough.
                            int otherIndex = other.findIndex(key);
                            if (otherIndex < 0 || value != other.values[otherIndex]) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInWord != 8) {
                        return true;
                    }
                }
                if (wordIndex == lastWord) {
                    return true;
                }
                wordIndex++;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        Object[] slots = this.slots;
        long[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int wordIndex = 0;
            int hash = 0;
            while (true) {
                long word = control[wordIndex];
                long unusedBits = word & ((~word) << 7) & (-9187201950435737472L);
                if (unusedBits != -9187201950435737472L) {
                    int slotsInWord = 8 - ((~(wordIndex - lastWord)) >>> 31);
                    for (int offset = 0; offset < slotsInWord; offset++) {
                        if (((word & 255) < 128 ? 1 : 0) != 0) {
                            int slot = (wordIndex << 3) + offset;
                            Object key = slots[slot];
                            long value = values[slot];
                            // Each entry adds its key hash xor the value folded to 32 bits, and
                            // addition makes the total independent of slot order.
                            hash += (key != null ? key.hashCode() : 0) ^ ((int) (value ^ (value >>> 32)));
                        }
                        word >>= 8;
                    }
                    if (slotsInWord != 8) {
                        return hash;
                    }
                }
                if (wordIndex == lastWord) {
                    return hash;
                }
                wordIndex++;
            }
        } else {
            return 0;
        }
    }

    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] slots = this.slots;
        long[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        int written = 0;
        if (lastWord >= 0) {
            int wordIndex = 0;
            while (true) {
                long word = control[wordIndex];
                long unusedBits = word & ((~word) << 7) & (-9187201950435737472L);
                if (unusedBits != -9187201950435737472L) {
                    int slotsInWord = 8 - ((~(wordIndex - lastWord)) >>> 31);
                    for (int offset = 0; offset < slotsInWord; offset++) {
                        if (((word & 255) < 128 ? 1 : 0) != 0) {
                            int slot = (wordIndex << 3) + offset;
                            Object key = slots[slot];
                            long value = values[slot];
                            if (key == this) {
                                key = "(this)";
                            }
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            written++;
                            // The separator goes only between entries, so size 2 prints {a=1, b=2}
                            // with no trailing comma.
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInWord != 8) {
                        break;
                    }
                }
                if (wordIndex == lastWord) {
                    break;
                }
                wordIndex++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
