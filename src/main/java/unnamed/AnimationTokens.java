/*
 * Immutable set of motion timings: four duration fractions, an easing curve and three ratios, all
 * fixed at construction.
 */
package unnamed;

/** The timings of one motion: four fractions of its duration, its easing and three ratios. */
public final class AnimationTokens {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final EasingCurve easing;
    public final RatioValue ratio1;
    public final RatioValue ratio2;
    public final RatioValue ratio3;

    /**
     * The four floats sit side by side, so a swapped pair still compiles; pass them first to
     * fourth.
     */
    public AnimationTokens(float first, float second, float third, float fourth, EasingCurve easing, RatioValue ratio1, RatioValue ratio2, RatioValue ratio3) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.easing = easing;
        this.ratio1 = ratio1;
        this.ratio2 = ratio2;
        this.ratio3 = ratio3;
    }
}
