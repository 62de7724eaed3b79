/*
 * Dispatches on kind; only kind 26 has a body, and any other kind throws. That body writes a
 * finished font result into TypefaceCache's entries.
 */
package unnamed;

/** Callbacks that update a cache; kind picks the body. */
public final class CacheCallback implements Callback {
    public final int kind;
    public final Object cache;
    public final Object key;

    public CacheCallback(int kind, Object cache, Object key) {
        this.kind = kind;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 26: {
                // A font that finished loading later: kept if it may be cached, else dropped.
                TypefaceCache typefaceCache = (TypefaceCache) cache;
                TypefaceResult result = (TypefaceResult) arg;
                // The check and the put or remove run under typefaceCache.lock, so they do not
                // overlap any other code synchronised on that lock.
                synchronized (typefaceCache.lock) {
                    if (result.isCacheable()) {
                        typefaceCache.entries.put(key, result);
                    } else {
                        typefaceCache.entries.remove(key);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no callback " + kind);
        }
    }
}
