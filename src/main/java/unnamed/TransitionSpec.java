/*
 * Holds the immutable parts of AnimatedContent's content transform; sizeTransform is kept untyped
 * as an Object.
 */
package unnamed;

/** What AnimatedContent does on a change (ContentTransform): the enter and exit transitions and the z index of the new content. */
public final class TransitionSpec {
    public final EnterAnimation targetContentEnter;
    public final ExitAnimation initialContentExit;
    public final float targetContentZIndex;
    public final Object sizeTransform;

    /**
     * All four are set once here and never change.
     */
    public TransitionSpec(EnterAnimation targetContentEnter, ExitAnimation initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
