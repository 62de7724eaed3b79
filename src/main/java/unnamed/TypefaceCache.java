/*
 * Shares one lock between two maps: an LruMap built with capacity 16 for loaded typefaces, and a
 * plain HashMap for failures. put picks the map by whether the result is null and wraps both kinds
 * of outcome in the same result type.
 */
package unnamed;

/** Resolved typefaces by request (Compose's TypefaceRequestCache); entries are read and written under lock. */
public final class TypefaceCache {
    /** The object to lock on (the runtime's SynchronizedObject, one of SurroundingDeleter's kinds). */
    public final Object lock = new SurroundingDeleter(0);
    public final LruMap entries = new LruMap(16);
    /** Fonts whose outcome never changes (a failed load among them), kept for good. */
    public final java.util.HashMap permanent = new java.util.HashMap();

    /** Keeps a font's load outcome (null: it failed), under the lock. */
    public static void put(TypefaceCache cache, FontKey font, Object loader, Object result) {
        // The HashMap is not thread-safe, so every write takes the lock.
        synchronized (cache.lock) {
            TypefaceCacheKey key = new TypefaceCacheKey(font);
            if (result == null) {
                cache.permanent.put(key, new ImmutableTypefaceResult(null, true));
            } else {
                cache.entries.put(key, new ImmutableTypefaceResult(result, true));
            }
        }
    }
}
