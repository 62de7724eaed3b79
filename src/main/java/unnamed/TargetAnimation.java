/*
 * An immutable record of an animation's spec, value converter, start value, target value and
 * optional start velocity, all fixed at construction. No method here computes values between the
 * start and the target.
 */
package unnamed;

/**
 * An animation from one value to a target under an animation spec (Compose's
 * TargetBasedAnimation). The stand-in does not interpolate; it keeps what it was built from.
 */
public final class TargetAnimation {
    public final Object animationSpec;
    public final FrameInfo converter;
    public final Object initialValue;
    public final Object targetValue;
    /** The starting velocity; null for none. */
    public final FrameChunk initialVelocity;

    public TargetAnimation(Object animationSpec, FrameInfo converter, Object initialValue, Object targetValue, FrameChunk initialVelocity) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
