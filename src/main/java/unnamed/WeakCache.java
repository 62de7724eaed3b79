package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

/** A memory cache that holds bitmaps weakly (coil's WeakMemoryCache). */
public interface WeakCache extends SecondaryHandle {
    /** The cached bitmap for key while it is still reachable, else null. */
    CachedBitmap get(CacheKey key);

    /** Keeps bitmap under key with its extras; size orders entries of one key, largest first. */
    void put(CacheKey key, Bitmap bitmap, Map extras, int size);

    /** Drops what the system's memory level asks for (ComponentCallbacks2 levels). */
    void trimMemory(int level);
}
