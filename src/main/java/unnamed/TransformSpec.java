/*
 * Carries an entering screen's scale and alpha timing as immutable values set once in the
 * constructor.
 */
package unnamed;

/**
 * The layer transform of an entering screen (TransitionComposable): scale from startScale to
 * endScale about pivot and alpha from startAlpha to endAlpha over durationMillis after
 * delayMillis. The stand-in draws nothing, so the values are only kept.
 */
public final class TransformSpec {
    public final long durationMillis;
    public final float pivot;
    public final float startScale;
    public final float endScale;
    public final float startAlpha;
    public final MinifiedColor easing;
    public final float endAlpha;
    public final long delayMillis;

    /**
     * Arguments are positional: durations come first and last, and easing separates startAlpha
     * from endAlpha, so swapping two neighbouring floats compiles without complaint.
     */
    public TransformSpec(long durationMillis, float pivot, float startScale, float endScale, float startAlpha, MinifiedColor easing, float endAlpha, long delayMillis) {
        this.durationMillis = durationMillis;
        this.pivot = pivot;
        this.startScale = startScale;
        this.endScale = endScale;
        this.startAlpha = startAlpha;
        this.easing = easing;
        this.endAlpha = endAlpha;
        this.delayMillis = delayMillis;
    }
}
