/*
 * Relies on a LinkedHashMap in access order, so get and put move an entry to the newest end. After
 * a put adds an entry, the eldest entry is dropped once the size exceeds maxSize. With maxSize 2,
 * putting a and b, reading a, then putting c evicts b.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map that keeps its maxSize most recently used entries (androidx's LruCache). */
public final class LruMap {
    private final LinkedHashMap<Object, Object> map;

    public LruMap(final int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
