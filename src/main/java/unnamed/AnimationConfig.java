/*
 * Holds the four optional parts of one transition and merges two configs part by part.
 */
package unnamed;

/**
 * What one enter or exit transition does (TransitionData): fade, slide, size change and scale
 * parts, each null when absent. The stand-in does not animate; the parts are only kept.
 */
public final class AnimationConfig {
    public final TransitionSpecs.Part fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final TransitionSpecs.Part scale;

    public AnimationConfig(TransitionSpecs.Part fade, SlideSpec slide, Object changeSize, TransitionSpecs.Part scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** this + other: each part from this, or from other where this has none. */
    AnimationConfig plus(AnimationConfig other) {
        // Each of fade, slide, changeSize and scale is kept from this side when it is non-null,
        // otherwise taken from other, and two nulls stay null; for example, fade-only plus
        // slide-only gives fade and slide. The merged config is built with a null hold and 0
        // defaults.
        return new AnimationConfig(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
