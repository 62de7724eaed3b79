/*
 * Implements the weak-cache calls as empty ones. get always returns null, so every lookup misses,
 * and put and trimMemory drop whatever they are given.
 */
package unnamed;

import java.io.Closeable;

/**
 * A cache layer that keeps nothing and whose close does nothing (also coil's EmptyWeakMemoryCache:
 * nothing is found, kept or trimmed); also serves as a plain lock.
 */
public class NoOpCallback implements Closeable, WeakCache {
    @Override
    public void close() {
    }

    @Override
    public CachedBitmap get(CacheKey key) {
        return null;
    }

    @Override
    public void put(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
    }

    @Override
    public void trimMemory(int level) {
    }

    /** True on Android's runtime (its VM reports "Dalvik"), false on a desktop JVM. */
    public static boolean isAndroid() {
        // The property may be null on some runtimes; calling equals on the literal turns that case
        // into false instead of a NullPointerException.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
