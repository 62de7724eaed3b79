/*
 * Immutable pair that AnimationRunner.animate returns: the leftover offset as a boxed Float, and
 * the same state object it moved.
 */
package unnamed;

/** What an animation leaves: the offset it did not cover and its last state (Compose's AnimationResult). */
public final class AnimationResult {
    public final Float remainingOffset;
    public final ScrollAnimationState currentAnimationState;

    public AnimationResult(Float remainingOffset, ScrollAnimationState currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
