/*
 * Holds one float that an animation overwrites frame by frame. getValue boxes it for readers that
 * expect an object, and animateTo jumps the float straight to its target.
 */
package unnamed;

/** A float that an animation drives: each frame's value is set with update. */
public class AnimatedFloat {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    /** The current value, boxed (as a State<Float> is read). */
    public Float getValue() {
        return value;
    }

    public void update(float value) {
        this.value = value;
    }

    /**
     * Animatable.animateTo with defaults (mask): the stand-in draws no frames, so the value moves
     * straight to target and the call returns without suspending.
     */
    public static Object animateTo(AnimatedFloat animation, float target, Object animationSpec, Object initialVelocity, kotlin.coroutines.Continuation completion, int mask) {
        // The completion continuation is never resumed, because the result comes back directly and
        // any later reader already sees the target.
        animation.update(target);
        return kotlin.Unit.INSTANCE;
    }
}
