/*
 * Builds the platform WindowInsetsAnimation.Bounds from a lower and an upper Insets.
 * ensureAvailable does nothing, and the platform class needs API 30 at run time.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** The platform's animation bounds made from two insets (WindowInsetsAnimationCompat.BoundsCompat.toBounds). */
public final class BoundsCompat {
    private BoundsCompat() {
    }

    /** The platform class is there from API 30 on; nothing to load here. */
    public static void ensureAvailable() {
    }

    public static WindowInsetsAnimation.Bounds create(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
