/*
 * Owns its view models: an entry that is replaced or removed by clear has clear called on it.
 */
package unnamed;

import java.util.LinkedHashMap;

/** androidx ViewModelStore: the view models an owner keeps, by key; clear() clears each of them. */
public final class ViewModelStore {
    final LinkedHashMap<String, CacheEntry> map = new LinkedHashMap<>();

    public final CacheEntry get(String key) {
        return map.get(key);
    }

    public final void put(String key, CacheEntry viewModel) {
        CacheEntry old = map.put(key, viewModel);
        // Putting the same instance again under its key does not clear it, and a put under a new
        // key clears nothing.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        for (CacheEntry viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
