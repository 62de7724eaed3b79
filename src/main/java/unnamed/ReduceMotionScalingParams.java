/*
 * Wraps another ScalingParams so that edge items keep full size and opacity. Edge scale and edge
 * alpha are fixed at 1. Element heights, transition areas and edge shape are copied from the
 * wrapped object once, at construction, and returned unchanged. Only roundedSize still calls into
 * the wrapped object on each use. Equality and hashing cover the copied values and the edge shape.
 */
package unnamed;

public final class ReduceMotionScalingParams implements ScalingParams {
    public final float minElementHeight;
    public final float maxElementHeight;
    public final float minTransitionArea;
    public final float maxTransitionArea;
    public final EdgeShape edgeShape;
    public final ScalingParams delegate;

    /**
     * The copies are taken here, so later changes in what the wrapped object returns do not reach
     * these getters.
     */
    public ReduceMotionScalingParams(ScalingParams scalingParams) {
        this.delegate = scalingParams;
        this.minElementHeight = scalingParams.getMinElementHeight();
        this.maxElementHeight = scalingParams.getMaxElementHeight();
        this.minTransitionArea = scalingParams.getMinTransitionArea();
        this.maxTransitionArea = scalingParams.getMaxTransitionArea();
        this.edgeShape = scalingParams.getEdgeShape();
    }

    @Override
    public final float getEdgeScale() {
        return 1.0f;
    }

    @Override
    public final float getEdgeAlpha() {
        return 1.0f;
    }

    @Override
    public final float getMinElementHeight() {
        return this.minElementHeight;
    }

    @Override
    public final float getMaxElementHeight() {
        return this.maxElementHeight;
    }

    @Override
    public final float getMinTransitionArea() {
        return this.minTransitionArea;
    }

    @Override
    public final float getMaxTransitionArea() {
        return this.maxTransitionArea;
    }

    @Override
    public final EdgeShape getEdgeShape() {
        return this.edgeShape;
    }

    @Override
    public final int roundedSize(long value) {
        return this.delegate.roundedSize(value);
    }

    @Override
    public final String toString() {
        return "ReduceMotionScalingParams(edgeScale=1.0, edgeAlpha=1.0, minElementHeight=" + this.minElementHeight
                + ", maxElementHeight=" + this.maxElementHeight + ", minTransitionArea=" + this.minTransitionArea
                + ", maxTransitionArea=" + this.maxTransitionArea + ")";
    }

    @Override
    public final int hashCode() {
        // The seed mixes the two fixed 1.0 values, so it is the same for every instance; only the
        // copied floats and the edge shape change the result.
        int result = GraphicsUtils.hashFloatMix(1.0f, Float.floatToIntBits(1.0f) * 31, 31);
        int result2 = GraphicsUtils.hashFloatMix(this.minElementHeight, result, 31);
        int result3 = GraphicsUtils.hashFloatMix(this.maxElementHeight, result2, 31);
        int result4 = GraphicsUtils.hashFloatMix(this.minTransitionArea, result3, 31);
        int result5 = GraphicsUtils.hashFloatMix(this.maxTransitionArea, result4, 31);
        return this.edgeShape.hashCode() + result5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> cls = obj.getClass();
        // Requires an exact class match, so another ScalingParams implementation with the same
        // values is never equal.
        if (ReduceMotionScalingParams.class != cls) {
            return false;
        }
        ReduceMotionScalingParams other = (ReduceMotionScalingParams) obj;
        // Floats are compared with ==, so an instance with a NaN field equals no other instance;
        // the wrapped object takes no part in the comparison.
        if (this.minElementHeight == other.minElementHeight
                && this.maxElementHeight == other.maxElementHeight
                && this.minTransitionArea == other.minTransitionArea
                && this.maxTransitionArea == other.maxTransitionArea) {
            return AddressMatcher.areEqual(this.edgeShape, other.edgeShape);
        }
        return false;
    }
}
