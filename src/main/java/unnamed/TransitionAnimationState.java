/*
 * Holds one transition animation's value and its helpers; updateTargetValue is the only writer
 * after construction.
 */
package unnamed;

/**
 * One animation a transition runs (Compose's Transition.TransitionAnimationState): its value, the
 * velocity vector it started with and the converter between value and vector. The stand-in
 * animates nothing, so updateTargetValue moves the value to the target at once.
 */
public final class TransitionAnimationState {
    public final BindingContext transition;
    public Object value;
    public final FrameChunk velocityVector;
    public final FrameInfo converter;
    /**
     * Null until the first updateTargetValue call, then the latest spec passed.
     */
    public Object animationSpec;

    public TransitionAnimationState(BindingContext transition, Object initialValue, FrameChunk velocityVector, FrameInfo converter) {
        this.transition = transition;
        this.value = initialValue;
        this.velocityVector = velocityVector;
        this.converter = converter;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Stores the spec, then sets value to the target directly, so getValue returns the target
     * right after the call.
     */
    public void updateTargetValue(Object targetValue, Object animationSpec) {
        this.animationSpec = animationSpec;
        this.value = targetValue;
    }
}
