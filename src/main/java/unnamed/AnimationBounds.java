/*
 * Pairs the lower and upper insets of an insets animation, kept both as platform Insets and as
 * InsetsValue.
 */
package unnamed;

import android.graphics.Insets;

/** WindowInsetsAnimationCompat.BoundsCompat: the smallest and largest insets an animation passes through. */
public final class AnimationBounds {
    public final Insets lowerBound;
    public final Insets upperBound;

    /** The same bounds as InsetsValue, as the platform proxy reads them. */
    public final InsetsValue lower;
    public final InsetsValue upper;

    public AnimationBounds(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        // The conversion is done once, at construction, so lower and upper always match the Insets
        // passed in.
        this.lower = CompatInsets.c(lowerBound);
        this.upper = CompatInsets.c(upperBound);
    }

    /** The platform's bounds as these. */
    public AnimationBounds(android.view.WindowInsetsAnimation.Bounds bounds) {
        // WindowInsetsAnimation.Bounds exists only from API 30, so this constructor can be reached
        // only there.
        this(bounds.getLowerBound(), bounds.getUpperBound());
    }
}
