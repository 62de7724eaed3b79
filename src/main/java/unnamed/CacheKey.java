/*
 * Two keys are equal only when both the string and the extras map are equal, and hashCode combines
 * the same two parts, so keys behave in hash maps. Example: the same string with extras differing
 * in one entry gives two distinct keys.
 */
package unnamed;

import java.util.Map;

/** The key of a memory-cached image (coil's MemoryCache.Key): the request key and its extras. */
public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey that = (CacheKey) other;
        return key.equals(that.key) && extras.equals(that.extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
