/*
 * An immutable map from long keys to objects, held in parallel arrays sorted by key, with size
 * giving the number of slots in use. indexOfKey binary-searches those slots. put leaves the map
 * unchanged and builds a new instance instead: it drops slots whose value is null and places the
 * new pair at its sorted position.
 */
package unnamed;

public final class LongObjectMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** Binary search over the sorted keys; a miss returns -(insertion point + 1). */
    public final int indexOfKey(long key) {
        // An empty map returns -1, meaning insertion point 0.
        int high = this.size - 1;
        if (high == -1) {
            return -1;
        }
        // Example: for keys [2, 5, 9], searching 6 first moves low to 2, then moves high to 1, and
        // returns -(2 + 1) = -3.
        if (high != 0) {
            int low = 0;
            while (low <= high) {
                int mid = (low + high) >>> 1;
                long diff = this.keys[mid] - key;
                if (diff < 0) {
                    low = mid + 1;
                } else {
                    if (diff <= 0) {
                        return mid;
                    }
                    high = mid - 1;
                }
            }
            return -(low + 1);
        }
        // With a single key, -1 means the new key goes before it and -2 means after it.
        long firstKey = this.keys[0];
        return firstKey == key ? 0 : firstKey > key ? -1 : -2;
    }

    /** Returns a copy without null entries and with the given key inserted in order. */
    public final LongObjectMap put(long key, Object obj) {
        Object[] currentValues = this.values;
        // count covers every non-null entry of the values array and fixes the new length at count
        // + 1.
        int count = 0;
        for (Object value : currentValues) {
            if (value != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int out = 0;
            int in = 0;
            // Example: keys [1, 3, 5] with values [a, null, c] and put(4, x). The loop copies 1,
            // skips the null at 3 and writes 4 before 5. The tail loop then copies 5, giving [1,
            // 4, 5].
            while (true) {
                if (out >= newSize || in >= this.size) {
                    break;
                }
                long keyAt = this.keys[in];
                Object valueAt = currentValues[in];
                if (keyAt > key) {
                    newKeys[out] = key;
                    newValues[out] = obj;
                    out++;
                    break;
                }
                if (valueAt != null) {
                    newKeys[out] = keyAt;
                    newValues[out] = valueAt;
                    out++;
                }
                in++;
            }
            // Every old key was at most the new key, so the new pair goes last, at index count.
            if (in == this.size) {
                newKeys[count] = key;
                newValues[count] = obj;
            } else {
                while (out < newSize) {
                    long keyAt2 = this.keys[in];
                    Object valueAt2 = currentValues[in];
                    if (valueAt2 != null) {
                        newKeys[out] = keyAt2;
                        newValues[out] = valueAt2;
                        out++;
                    }
                    in++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = obj;
        }
        return new LongObjectMap(newSize, newKeys, newValues);
    }
}
