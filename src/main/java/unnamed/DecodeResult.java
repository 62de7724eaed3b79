/*
 * Immutable holder of one decoded image and its metadata, all set once in the constructor.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A decoded image (Coil's DrawableResult): the drawable, whether it was decoded smaller than its
 * source, where it came from and its disk cache key.
 */
public final class DecodeResult {
    public final Drawable drawable;
    public final boolean isSampled;
    /**
     * Typed as Object, so its kind is known only by checking the runtime type.
     */
    public final Object dataSource;
    public final String cacheKey;

    public DecodeResult(Drawable drawable, boolean isSampled, Object dataSource, String cacheKey) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.cacheKey = cacheKey;
    }
}
