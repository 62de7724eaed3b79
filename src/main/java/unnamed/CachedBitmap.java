/*
 * Pairs a bitmap with its extras map, both held as given; neither field can be reassigned and the
 * class adds no behaviour.
 */
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

/** A bitmap read from a memory cache with the extras it was stored with (coil's MemoryCache.Value). */
public final class CachedBitmap {
    public final Bitmap bitmap;
    public final Map extras;

    public CachedBitmap(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
