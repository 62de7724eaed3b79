/*
 * Offers one static step that applies a whole scroll animation through the scope in a single call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a scroll animation to a target offset (Compose's animateWithTarget on a ScrollScope). */
public final class AnimationRunner {
    private AnimationRunner() {
    }

    /**
     * Nothing is drawn, so the animation lands on target in one frame: the scope scrolls by the
     * distance left, onStep gets that distance, and the state moves by what the scope consumed.
     * The result holds the offset still to go (0 when the scope took it all).
     */
    public static Object animate(ScrollingScope scope, Float target, ScrollAnimationState state, AnimationTarget spec,
            Callback onStep, Continuation completion) {
        // The distance from the current value to the target: at 100 with a target of 250, delta is
        // 150.
        float delta = target - state.getValue();
        float consumed = scope.scrollBy(delta);
        onStep.invoke(delta);
        // The state moves by what the scope consumed, not by delta. A scope that takes only 120
        // leaves the state at 220, and the result reports 30 still to go.
        state.setValue(state.getValue() + consumed);
        // Velocity is zeroed because the animation ends within this call.
        state.setVelocity(0f);
        return new AnimationResult(target - state.getValue(), state);
    }
}
