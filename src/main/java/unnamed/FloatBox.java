/*
 * A bare mutable float, starting at 0, whose getTarget returns its current value.
 */
package unnamed;

/** A mutable float; as a TargetSpec its value is the target an animation goes to. */
public final class FloatBox implements TargetSpec {
    public float value;

    @Override
    public float getTarget() {
        return value;
    }
}
