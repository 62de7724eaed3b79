/*
 * Immutable holder of four decode settings, set once in the constructor; the class has no behavior
 * of its own.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * How an image is decoded (Coil's Options): the bitmap config, the size to decode at (a PixelSize,
 * or the original size), the scale (0 fill, 1 fit) and whether the size may be inexact.
 */
public final class DecodeOptions {
    public final Bitmap.Config config;
    /**
     * Typed as Object, so readers must check its runtime type before using it.
     */
    public final Object size;
    public final int scale;
    public final boolean allowInexactSize;

    public DecodeOptions(Bitmap.Config config, Object size, int scale, boolean allowInexactSize) {
        this.config = config;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
    }
}
