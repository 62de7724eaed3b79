/*
 * Wraps another animation spec so that it plays at a rate given by scale. Time is multiplied by
 * scale before the delegate is queried, and the duration is divided by it. Returned values are
 * multiplied component-wise by scale, while velocities pass through unscaled. For example, with
 * scale 2 and a 1000 ns delegate, the duration is 500 ns, and 250 ns is queried as 500 ns.
 */
package unnamed;

public final class ScaledAnimationSpec implements AnimationSpecBase {
    public final AnimationSpecBase delegate;
    public final float scale;

    public ScaledAnimationSpec(AnimationSpecBase delegate, float scale) {
        this.delegate = delegate;
        this.scale = scale;
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final AnimationVector getValueFromNanos(long nanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Before the start time this returns the initial value.
        if (nanos < 0) {
            return initialValue;
        }
        float f = this.scale;
        // The cast truncates the scaled time toward zero.
        long j = (long) (nanos * f);
        AnimationVector valueFromNanos = this.delegate.getValueFromNanos(j, initialValue, targetValue, initialVelocity);

        if (valueFromNanos instanceof AnimationVector1D) {
            return new AnimationVector1D(((AnimationVector1D) valueFromNanos).value * f);
        } else if (valueFromNanos instanceof AnimationVector2D) {
            AnimationVector2D toVector2D = (AnimationVector2D) valueFromNanos;
            return new AnimationVector2D(toVector2D.v1 * f, toVector2D.v2 * f);
        } else if (valueFromNanos instanceof AnimationVector3D) {
            AnimationVector3D toVector3D = (AnimationVector3D) valueFromNanos;
            return new AnimationVector3D(toVector3D.v1 * f, toVector3D.v2 * f, toVector3D.v3 * f);
        } else if (!(valueFromNanos instanceof AnimationVector4D)) {
            // Only 1D to 4D vectors are handled; any other type throws.
            throw new InvalidStateException();
        }
        AnimationVector4D toVector4D = (AnimationVector4D) valueFromNanos;

        return new AnimationVector4D(toVector4D.v1 * f, toVector4D.v2 * f, toVector4D.v3 * f, toVector4D.v4 * f);
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long nanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Before the start time this returns the initial velocity.
        if (nanos < 0) {
            return initialVelocity;
        }
        long j = (long) (nanos * this.scale);
        return this.delegate.getVelocityFromNanos(j, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getTargetValue(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The target is the value at the end of the scaled duration, so it is multiplied by scale
        // like every other value.
        return getValueFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // A scale of 0 divides to infinity, which the cast turns into Long.MAX_VALUE.
        return (long) (this.delegate.getDurationNanos(initialValue, targetValue, initialVelocity) / this.scale);
    }
}
