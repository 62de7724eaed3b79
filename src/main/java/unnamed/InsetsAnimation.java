/*
 * Describes one insets animation by type mask, interpolator, duration and a mutable fraction. When
 * wrapper is set, every getter answers from it instead of from these fields.
 */
package unnamed;

import android.view.animation.Interpolator;

/**
 * WindowInsetsAnimationCompat: one animation of the window insets of the types in typeMask, run
 * by hand (WindowInsetsApplier) over durationMillis; fraction is how far it is.
 */
public final class InsetsAnimation {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    /**
     * Raw progress, set from outside; read only while wrapper is null.
     */
    public float fraction;
    /** The platform's animation behind this one (API 30 on); null when the animation runs by hand. */
    public AnimationBase wrapper;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    /** The types animated: the platform animation's when there is one. */
    public int getTypeMask() {
        return wrapper != null ? wrapper.typeMask() : typeMask;
    }

    /** How long the animation runs: the platform animation's when there is one. */
    public long getDurationMillis() {
        return wrapper != null ? wrapper.durationMillis() : durationMillis;
    }

    /** How far the animation is, through its interpolator. */
    public float getInterpolatedFraction() {
        if (wrapper != null) {
            return wrapper.interpolatedFraction();
        }
        // With no interpolator the raw fraction passes through, so 0.25 reads as 0.25. With an
        // interpolator, its curve maps the value.
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }
}
