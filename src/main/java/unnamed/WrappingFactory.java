/*
 * Gives the wrapper value equality: two instances are equal when their inner specs are equal and
 * their mode and duration match. vectorize builds a new RepeatingTimer on each call, from the
 * inner spec vectorized with the same FrameInfo.
 */
package unnamed;

/**
 * Wraps an animation spec so the vectorized form is a repeating timer with the given mode and
 * start offset (InfiniteRepeatableSpec).
 */
public final class WrappingFactory implements SpecResolver {
    public final DurationSpec factory;
    public final int mode;
    public final long duration;

    public WrappingFactory(DurationSpec durationSpec, int i, long j) {
        this.factory = durationSpec;
        this.mode = i;
        this.duration = j;
    }

    @Override
    public VectorizedSpec vectorize(FrameInfo frameInfo) {
        return new RepeatingTimer(this.factory.vectorize(frameInfo), this.mode, this.duration);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof WrappingFactory)) {
            return false;
        }
        WrappingFactory wrappingFactory = (WrappingFactory) obj;
        return wrappingFactory.factory.equals(this.factory) && wrappingFactory.mode == this.mode && wrappingFactory.duration == this.duration;
    }

    public int hashCode() {
        // duration is folded as Long.hashCode folds a long, with the high 32 bits XORed into the
        // low, and added to a mix of mode and the factory hash times 31, so equal instances hash
        // alike.
        return GraphicsUtils.hashIntMix(this.mode, this.factory.hashCode() * 31, 31) + ((int) (this.duration ^ (this.duration >>> 32)));
    }
}
