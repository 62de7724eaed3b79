/*
 * Stores ints under keys in two parallel arrays, where keys[i] and values[i] belong together; both
 * start empty, and lookup scans the keys in order.
 */
package unnamed;

/** Ints by key (MutableObjectIntMap): the position of each alignment line a layout reported. The stand-in measures none, so it holds none. */
public final class IntValueMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    /** The slot of key, or -1 when absent. */
    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            // Objects.equals lets a null key match a null slot; if a key repeats, the first match
            // wins.
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
