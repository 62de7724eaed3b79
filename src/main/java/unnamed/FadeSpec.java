/*
 * Immutable value pairing a fade alpha with the animation spec that drives it, compared by value.
 */
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final FiniteAnimationSpec animationSpec;

    public FadeSpec(float alpha, FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) other;
        // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the bit-based hash below.
        return Float.compare(this.alpha, fadeSpec.alpha) == 0 && AddressMatcher.r(this.animationSpec, fadeSpec.animationSpec);
    }

    public final int hashCode() {
        // animationSpec must be non-null here, since its hashCode is called directly.
        return (Float.floatToIntBits(this.alpha) * 31) + this.animationSpec.hashCode();
    }

    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
