/*
 * Adapts the platform WindowInsetsAnimation to AnimationBase. Each getter and setFraction forward
 * to the wrapped animation, and the static helpers convert bound insets with CompatInsets.c and
 * install an InsetsAnimationCallback.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends AnimationBase {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation windowInsetsAnimation) {
        // The base is built with zero, null and zero values, while the overrides read from the
        // wrapped animation instead.
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    /**
     * Converts the bound's upper insets with CompatInsets.c; lowerBound does the same for the
     * lower insets.
     */
    public static CompatInsets upperBound(WindowInsetsAnimation.Bounds bounds) {
        return CompatInsets.c(bounds.getUpperBound());
    }

    public static CompatInsets lowerBound(WindowInsetsAnimation.Bounds bounds) {
        return CompatInsets.c(bounds.getLowerBound());
    }

    public static void setAnimationCallback(View view, InsetsCallback insetsCallback) {
        // A null callback clears the view's insets animation callback.
        view.setWindowInsetsAnimationCallback(insetsCallback != null ? new InsetsAnimationCallback(insetsCallback) : null);
    }

    @Override // unnamed.AnimationBase
    public final float alpha() {
        return this.animation.getAlpha();
    }

    @Override // unnamed.AnimationBase
    public final long durationMillis() {
        return this.animation.getDurationMillis();
    }

    @Override // unnamed.AnimationBase
    public final float interpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override // unnamed.AnimationBase
    public final int typeMask() {
        return this.animation.getTypeMask();
    }

    @Override // unnamed.AnimationBase
    public final void setFraction(float f) {
        this.animation.setFraction(f);
    }
}
