/*
 * Backed by a HashMap of boxed Integers. get treats a null lookup as a missing key, which holds
 * because put only ever stores an int, never null.
 */
package unnamed;

import java.util.HashMap;
import java.util.NoSuchElementException;

/**
 * A mutable object-to-int map (MutableObjectIntMap). put takes the value first, as its callers
 * pass it; get throws for a missing key, findIndex gives -1 for one.
 */
public class ObjectIntMap {
    private final HashMap<Object, Integer> entries = new HashMap<>();

    public void put(int value, Object key) {
        entries.put(key, value);
    }

    public int get(Object key) {
        Integer value = entries.get(key);
        if (value == null) {
            throw new NoSuchElementException("There is no key " + key + " in the map");
        }
        return value;
    }

    /** Whether the key is in the map: 0 when it is, -1 when not. */
    public int findIndex(Object key) {
        // The 0 is not a position: every present key yields 0, so callers can only compare the
        // result with -1.
        return entries.containsKey(key) ? 0 : -1;
    }

    public int getSize() {
        return entries.size();
    }
}
