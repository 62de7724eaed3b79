/*
 * Stores keys and float values in parallel arrays that always have equal length. put appends a new
 * key or overwrites the value of an existing one. Lookup is a linear scan over the first size
 * slots.
 */
package unnamed;

import java.util.Arrays;

/** A map from keys to floats (androidx.collection's MutableObjectFloatMap): values[indexOf(key)] is a key's value. */
public final class FloatMap {
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    public int size;

    /** The slot of key, or -1 when it has none. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            // Because matching uses CommonUtils.areEqual, a key already present is updated in
            // place rather than stored twice.
            if (CommonUtils.areEqual(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            // Both arrays double together when full, from 8 to 16, so a key and its value keep the
            // same index.
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
