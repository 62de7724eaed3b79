/*
 * Keeps CacheEntry values in insertion order; clearAll calls clear on each one before emptying the
 * map.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class EntryCache {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void clearAll() {
        Iterator it = entries.values().iterator();
        while (it.hasNext()) {
            ((CacheEntry) it.next()).clear();
        }
        entries.clear();
    }
}
