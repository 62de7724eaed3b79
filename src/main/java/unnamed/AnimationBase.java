/*
 * Base for one insets animation. Its type mask, interpolator and duration are fixed at
 * construction, and it holds the raw fraction and alpha that change while the animation runs.
 * interpolatedFraction maps the stored fraction through the interpolator each time it is read.
 */
package unnamed;

import android.view.animation.Interpolator;

/**
 * The per-API part of an insets animation (androidx's WindowInsetsAnimationCompat.Impl): its
 * types, interpolator and duration, and how far it is. InsetsAnimationWrapper reads them from
 * the platform's animation instead.
 */
public abstract class AnimationBase {
    public final int typeMaskValue;
    public final Interpolator interpolator;
    public final long durationMillisValue;
    public float fraction;
    /**
     * Starts fully opaque at 1 until something writes it.
     */
    public float alphaValue = 1.0f;

    public AnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMaskValue = typeMask;
        this.interpolator = interpolator;
        this.durationMillisValue = durationMillis;
    }

    public float alpha() {
        return alphaValue;
    }

    public long durationMillis() {
        return durationMillisValue;
    }

    /** The fraction through the interpolator, when there is one. */
    public float interpolatedFraction() {
        // With no interpolator the raw fraction comes back unchanged, so 0.5 stays 0.5; with one,
        // that same 0.5 goes through its curve.
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public int typeMask() {
        return typeMaskValue;
    }

    /**
     * No range check: the value is stored as given, and interpolatedFraction reads it on its next
     * call.
     */
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
