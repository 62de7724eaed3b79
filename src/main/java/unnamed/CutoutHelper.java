/*
 * Static, stateless wrapper that returns a cutout's waterfall insets; the private constructor
 * keeps the class from being instantiated, and it only reads the cutout.
 */
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

/** DisplayCutout calls added in API 30, read only behind a version check. */
public final class CutoutHelper {
    private CutoutHelper() {
    }

    /** The cutout's waterfall insets (the curved display edges). */
    public static Insets toInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
