/*
 * Immutable holder of the alpha, scale and transform-origin values for one enter or exit
 * placement, plus an int kind set by whoever builds it.
 */
package unnamed;

/** The graphics layer values of an enter/exit placement: alpha, scale and transform origin (each null when not animated). */
public final class AnimationBundle {
    public final AnimationValue alpha;
    public final AnimationValue scale;
    public final AnimationValue transformOrigin;
    public final int kind;

    public AnimationBundle(AnimationValue alpha, AnimationValue scale, AnimationValue transformOrigin, int kind) {
        this.alpha = alpha;
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.kind = kind;
    }
}
