/*
 * Wraps the Compose State an owner reads an animation's duration from; the reference itself is
 * kept, so later changes to the state show through.
 */
package unnamed;

/** A running animation as its owner reads it: the state holding its duration in nanoseconds. */
public final class AnimationHandle {
    public final androidx.compose.runtime.State durationState;

    public AnimationHandle(androidx.compose.runtime.State durationState) {
        this.durationState = durationState;
    }
}
