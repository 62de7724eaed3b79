/*
 * Builds the fade and scale transitions of route screens as AnimationConfig data. Fades put their
 * Part in AnimationConfig's first slot and scales in its fourth; enter transitions come back as
 * AnimationBuilder and exit ones as TransitionBuilder.
 */
package unnamed;

/** fadeIn, fadeOut, scaleIn (spring) and scaleOut (springAlt) transitions of the route screens. */
public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** A fade or scale part: the alpha or scale the screen starts from (in) or ends at (out). */
    public static final class Part {
        public final float value;
        public final TweenConfig spec;
        /** The pivot of a scale part (TransformOrigin), the centre unless set. */
        public long origin = TransformOrigins.DEFAULT;

        /**
         * origin is the one mutable field, so a caller can move the pivot after building a part.
         */
        Part(float value, TweenConfig spec) {
            this.value = value;
            this.spec = spec;
        }
    }

    public static final FrameSpec defaultFrame = new FrameSpec();

    public static AnimationBuilder fadeIn(TweenConfig spec, int defaults) {
        // Fades in from alpha 0; fadeOut builds the same Part, read as the alpha it ends at.
        return new AnimationBuilder(new AnimationConfig(new Part(0f, spec), null, null, null, null, 0));
    }

    public static TransitionBuilder fadeOut(TweenConfig spec, int defaults) {
        return new TransitionBuilder(new AnimationConfig(new Part(0f, spec), null, null, null, null, 0));
    }

    public static AnimationBuilder spring(TweenConfig spec, float initialScale, int defaults) {
        return new AnimationBuilder(new AnimationConfig(null, null, null, new Part(initialScale, spec), null, 0));
    }

    public static TransitionBuilder springAlt(TweenConfig spec, float targetScale, int defaults) {
        return new TransitionBuilder(new AnimationConfig(null, null, null, new Part(targetScale, spec), null, 0));
    }
}
