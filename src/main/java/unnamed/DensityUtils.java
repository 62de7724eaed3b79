/*
 * Rounds a pixel value up: 2.1 gives 3, and -2.7 gives -2.
 */
package unnamed;

/** Pixel rounding: a float pixel size rounded up to whole pixels (ceilToIntPx). */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static int toPx(float px) {
        return Math.round((float) Math.ceil(px));
    }
}
