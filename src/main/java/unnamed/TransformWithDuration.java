/*
 * Wraps an animation spec with a start delay. a() converts the inner spec and wraps the result in
 * StartDelayVectorizedAnimationSpec, and instances compare by delay and spec.
 */
package unnamed;

public final class TransformWithDuration implements vj {
    public final vj spec;
    public final long delay;

    public TransformWithDuration(FiniteAnimationSpec spec, long delay) {
        this.spec = spec;
        this.delay = delay;
    }

    @Override
    public final VectorizedSpec a(FrameInfo converter) {
        return new StartDelayVectorizedAnimationSpec(this.spec.a(converter), this.delay);
    }

    public final boolean equals(Object other) {
        if (!(other instanceof TransformWithDuration)) {
            return false;
        }
        TransformWithDuration transformWithDuration = (TransformWithDuration) other;
        return transformWithDuration.delay == this.delay && AddressMatcher.r(transformWithDuration.spec, this.spec);
    }

    public final int hashCode() {
        long delayValue = this.delay;
        // The delay is folded like Long.hashCode: a delay of 5 adds 5, while 1L << 32 adds 1.
        return (this.spec.hashCode() * 31) + (int) (delayValue ^ (delayValue >>> 32));
    }
}
