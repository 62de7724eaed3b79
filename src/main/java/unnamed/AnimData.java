/*
 * An immutable bundle of six references set once in the constructor; none is checked, so any of
 * them is null if the caller passes null.
 */
package unnamed;

/** What an enter/exit node's graphics layer animates (GraphicsLayerBlockForEnterExit): alpha, scale and transform origin, by its transition and its enter and exit. */
public final class AnimData {
    public final AnimatedTransition alphaAnim;
    public final AnimatedTransition scaleAnim;
    public final Transition transition;
    public final SlideData slideData;
    public final ChangeData changeData;
    public final AnimatedTransition originAnim;

    /**
     * originAnim comes last, after the transition data, so callers must follow this argument order
     * rather than grouping the three animations.
     */
    public AnimData(AnimatedTransition alphaAnim, AnimatedTransition scaleAnim, Transition transition, SlideData slideData, ChangeData changeData,
            AnimatedTransition originAnim) {
        this.alphaAnim = alphaAnim;
        this.scaleAnim = scaleAnim;
        this.transition = transition;
        this.slideData = slideData;
        this.changeData = changeData;
        this.originAnim = originAnim;
    }
}
