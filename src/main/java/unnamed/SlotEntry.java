/*
 * Keeps a deferred animation in step with its owner's transition. getValue asks owner.scope for
 * the current segment, update recomputes the target and the spec from the two callbacks, and only
 * then is the animation's value read.
 */
package unnamed;

/**
 * One entry kept in a SlotHolder's slot: a deferred animation's data (Compose's
 * Transition.DeferredAnimation.DeferredAnimationData), the animation with the spec (onDraw) and
 * the target-by-state function (onScroll) it was last given. update points the animation at the
 * value for the segment's target state.
 */
public class SlotEntry {
    public ScopedCache owner;
    public TransitionAnimationState animation;
    public Callback onDraw;
    public Callback onScroll;

    public SlotEntry() {
    }

    public SlotEntry(ScopedCache owner, TransitionAnimationState animation, Callback onDraw, Callback onScroll) {
        this.owner = owner;
        this.animation = animation;
        this.onDraw = onDraw;
        this.onScroll = onScroll;
    }

    public void update(TransitionSegment segment) {
        // The target comes from onScroll applied to the segment's target state. onDraw receives
        // the whole segment to produce the spec, and both run on every update.
        Object targetValue = onScroll.invoke(segment.targetState());
        animation.updateTargetValue(targetValue, onDraw.invoke(segment));
    }

    /** The animation's current value, brought up to date with the transition's segment. */
    public Object getValue() {
        // Updating before reading keeps the value from being read against an outdated target.
        // After the no-argument constructor, owner and both callbacks must be set first, or this
        // throws NullPointerException.
        update(owner.scope.segment());
        return animation.getValue();
    }
}
