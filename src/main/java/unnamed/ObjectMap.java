/*
 * A thin HashMap wrapper. get cannot tell a missing key from a key stored with a null value, since
 * both give null.
 */
package unnamed;

import java.util.HashMap;

/** A mutable object-to-object map (MutableScatterMap): get gives null for a missing key. */
public class ObjectMap {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public int getSize() {
        return entries.size();
    }
}
