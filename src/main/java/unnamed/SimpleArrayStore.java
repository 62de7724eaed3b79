/*
 * Keeps key/value pairs at matching indices of two arrays, with size counting the used slots.
 * Lookups scan linearly with Objects.equals, so null keys and values work and each operation costs
 * O(size). put replaces an existing key's value in place or appends a new pair, doubling both
 * arrays when they are full; removeAt shifts the tail left, so later entries keep their order and
 * each move down one index.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** A small map kept in two parallel arrays, in insertion order (androidx's SimpleArrayMap, without hashing). */
public class SimpleArrayStore {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;

    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(keys[i], key)) return i;
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) if (Objects.equals(values[i], value)) return i;
        return -1;
    }

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? values[i] : null;
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (size == keys.length) {
            // Capacity doubles from 4 to 8, then 16, and so on. Both arrays grow together so their
            // indices stay aligned.
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size++] = value;
        return null;
    }

    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        // Nulls the freed last slot in both arrays, so removed objects are no longer referenced.
        keys[size] = null;
        values[size] = null;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
