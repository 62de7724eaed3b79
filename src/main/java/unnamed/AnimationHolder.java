/*
 * A DelegatingParent with one mutable slot that holds a pending suspendable animation.
 */
package unnamed;

public final class AnimationHolder extends DelegatingParent {

    public Suspendable pendingAnimation;
}
