/*
 * The supported set is fixed from the running SDK level when the class initializes. rgbaF16 and
 * hardware return their constants directly, so callers check the level first.
 */
package unnamed;

import android.graphics.Bitmap;

/** Bitmap configs added in API 26, read only behind a version check. */
public abstract class BitmapConfigs {
    /** The configs a transformation can work on (Coil's VALID_TRANSFORMATION_CONFIGS): ARGB_8888, and RGBA_F16 from API 26. */
    public static final java.util.Set<Bitmap.Config> supported = android.os.Build.VERSION.SDK_INT >= 26
            ? java.util.EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
            : java.util.EnumSet.of(Bitmap.Config.ARGB_8888);

    public static Bitmap.Config rgbaF16() {
        return Bitmap.Config.RGBA_F16;
    }

    public static Bitmap.Config hardware() {
        return Bitmap.Config.HARDWARE;
    }

    /** The screen's size class (small, normal, large, xlarge) from a configuration. */
    public static int sizeClassOf(android.content.res.Configuration configuration) {
        // The mask keeps only the size bits of screenLayout and drops the other layout flags
        // packed into the same int.
        return configuration.screenLayout & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK;
    }
}
