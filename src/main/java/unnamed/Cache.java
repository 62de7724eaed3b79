/*
 * Wraps a LinkedHashMap in access order, which drops the eldest entry once a put takes it past
 * maxSize. Both methods lock the cache, so the map is only touched under its monitor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A small least-recently-used cache: past maxSize entries the eldest is dropped. */
public final class Cache {
    private final int maxSize;
    private final LinkedHashMap map;

    public Cache(int maxSize) {
        this.maxSize = maxSize;
        // true selects access order, so each get also refreshes an entry and the eldest is the
        // least recently used.
        this.map = new LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > Cache.this.maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
