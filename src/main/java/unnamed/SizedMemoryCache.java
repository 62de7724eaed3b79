/*
 * Holds the byte budget maxSize and the WeakCache meant to receive evicted bitmaps. The class
 * carries only these two final fields.
 */
package unnamed;

/**
 * The strong memory cache of at most maxSize bytes of bitmaps (coil's RealStrongMemoryCache);
 * bitmaps it evicts go to weakCache.
 */
public final class SizedMemoryCache implements MemoryCacheLayer {
    public final int maxSize;
    public final WeakCache weakCache;

    public SizedMemoryCache(int maxSize, WeakCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
