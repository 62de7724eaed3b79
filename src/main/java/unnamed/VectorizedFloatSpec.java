package unnamed;

/**
 * A float spec in vector form (VectorizedFloatAnimationSpec): each dimension animates with spec.
 */
public final class VectorizedFloatSpec implements VectorizedSpec {
    public final ColorSpaceConverter spec;

    public VectorizedFloatSpec(ColorSpaceConverter spec) {
        this.spec = spec;
    }
}
