package unnamed;

import android.graphics.Insets;

/** WindowInsetsAnimationCompat.BoundsCompat: the smallest and largest insets an animation passes through. */
public final class AnimationBounds {
    public final Insets lowerBound;
    public final Insets upperBound;

    public AnimationBounds(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
