/*
 * Holds the wrapped spec and the delay as final fields and adds no behaviour, so the delay takes
 * effect only where other code reads it.
 */
package unnamed;

/**
 * A vectorized spec that starts after a delay (StartDelayVectorizedAnimationSpec): the spec it
 * delays and the delay, as TransformWithDuration makes it.
 */
public final class StartDelayVectorizedAnimationSpec implements VectorizedSpec {
    public final VectorizedSpec spec;
    public final long delay;

    public StartDelayVectorizedAnimationSpec(VectorizedSpec spec, long delay) {
        this.spec = spec;
        this.delay = delay;
    }
}
