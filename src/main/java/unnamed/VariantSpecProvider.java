/*
 * Returns a transition spec chosen by variant, or null whenever config.enabled is false. Most
 * variants pick the start or end entry of MotionTokens.forState or MotionTokens.defaults. Variants
 * 17, 24, 27, 28 and the default instead build new specs from tweens, chained with then.
 */
package unnamed;

public final class VariantSpecProvider implements Callback {
    /**
     * Fixed at construction; values outside 0 to 28, negatives included, reach the default
     * slide-based spec.
     */
    public final int variant;
    /**
     * Only its enabled flag is read, once per invoke call.
     */
    public final VariantConfig config;

    public VariantSpecProvider(VariantConfig config, int variant) {
        this.variant = variant;
        this.config = config;
    }

    @Override
    public final Object invoke(Object input) {
        Object transitionSpec;
        switch (this.variant) {
            // Variants 0 to 16 cycle with period four: forState(false).end, forState(true).start,
            // forState(true).end, forState(false).start; for example, 13 mod 4 is 1, so 13 returns
            // forState(true).start.
            case 0:
                return this.config.enabled ? MotionTokens.forState(false).end : null;
            case 1:
                return this.config.enabled ? MotionTokens.forState(true).start : null;
            case 2:
                return this.config.enabled ? MotionTokens.forState(true).end : null;
            case 3:
                return this.config.enabled ? MotionTokens.forState(false).start : null;
            case 4:
                return this.config.enabled ? MotionTokens.forState(false).end : null;
            case 5:
                return this.config.enabled ? MotionTokens.forState(true).start : null;
            case 6:
                return this.config.enabled ? MotionTokens.forState(true).end : null;
            case 7:
                return this.config.enabled ? MotionTokens.forState(false).start : null;
            case 8:
                return this.config.enabled ? MotionTokens.forState(false).end : null;
            case 9:
                return this.config.enabled ? MotionTokens.forState(true).start : null;
            case 10:
                return this.config.enabled ? MotionTokens.forState(true).end : null;
            case 11:
                return this.config.enabled ? MotionTokens.forState(false).start : null;
            case 12:
                return this.config.enabled ? MotionTokens.forState(false).end : null;
            case 13:
                return this.config.enabled ? MotionTokens.forState(true).start : null;
            case 14:
                return this.config.enabled ? MotionTokens.forState(true).end : null;
            case 15:
                return this.config.enabled ? MotionTokens.forState(false).start : null;
            case 16:
                return this.config.enabled ? MotionTokens.forState(false).end : null;
            // Variant 17 applies TransitionSpecs.spring over a 400 ms emphasizedAccelerate tween
            // with 0.7f, then a 400 ms fadeIn with the emphasized easing; a new object is built on
            // every call.
            case 17:
                return this.config.enabled ? TransitionSpecs.spring(CardDefaults.tweenSpec(400, 2, MotionTokens.emphasizedAccelerate), 0.7f, 4).then(TransitionSpecs.fadeIn(CardDefaults.tweenSpec(400, 2, Easings.emphasizedEasing), 2)) : null;
            // Variants 18 to 21 alternate the start and end of MotionTokens.defaults(); 22 and 23
            // take forState(true), and 25 and 26 take forState(false), each start then end.
            case 18:
                return this.config.enabled ? MotionTokens.defaults().start : null;
            case 19:
                return this.config.enabled ? MotionTokens.defaults().end : null;
            case 20:
                return this.config.enabled ? MotionTokens.defaults().start : null;
            case 21:
                return this.config.enabled ? MotionTokens.defaults().end : null;
            case 22:
                return this.config.enabled ? MotionTokens.forState(true).start : null;
            case 23:
                return this.config.enabled ? MotionTokens.forState(true).end : null;
            // Variant 24 mirrors 17 with 300 ms tweens: springAlt on emphasizedDecelerate with
            // 0.7f, then fadeOut with the standard easing.
            case 24:
                return this.config.enabled ? TransitionSpecs.springAlt(CardDefaults.tweenSpec(300, 2, MotionTokens.emphasizedDecelerate), 0.7f, 4).then(TransitionSpecs.fadeOut(CardDefaults.tweenSpec(300, 2, Easings.standardEasing), 2)) : null;
            case 25:
                return this.config.enabled ? MotionTokens.forState(false).start : null;
            case 26:
                return this.config.enabled ? MotionTokens.forState(false).end : null;
            // Variant 27 starts from a slide built on OffsetFunction(11) with a 400 ms
            // emphasizedAccelerate tween, then chains a fadeIn and a spring at 0.9f.
            case 27:
                if (this.config.enabled) {
                    EasingCurve easing = MotionTokens.emphasizedAccelerate;
                    TweenConfig tween = CardDefaults.tweenSpec(400, 2, easing);
                    OffsetFunction offsetFunction = new OffsetFunction(11);
                    FrameSpec defaultFrame = TransitionSpecs.defaultFrame;
                    SlideOffset slideOffset = new SlideOffset(offsetFunction, 2);
                    transitionSpec = new AnimationBuilder(new AnimationConfig(null, new SlideSpec(slideOffset, tween), null, null, null, 61)).then(TransitionSpecs.fadeIn(CardDefaults.tweenSpec(400, 2, Easings.emphasizedEasing), 2)).then(TransitionSpecs.spring(CardDefaults.tweenSpec(400, 2, easing), 0.9f, 4));
                } else {
                    transitionSpec = null;
                }
                return transitionSpec;
            // Variant 28 is a single 300 ms fadeOut; its tween gets 6 and a null easing, where the
            // other tweens here get 2 and a curve.
            case 28:
                return this.config.enabled ? TransitionSpecs.fadeOut(CardDefaults.tweenSpec(300, 6, null), 2) : null;
            // Any other variant mirrors 27 with OffsetFunction(12), SlideOffset flag 1, a 300 ms
            // emphasizedDecelerate tween, fadeOut and springAlt at 0.95f; it is built with
            // TransitionBuilder, where 27 uses AnimationBuilder.
            default:
                if (this.config.enabled) {
                    EasingCurve easing = MotionTokens.emphasizedDecelerate;
                    TweenConfig tween = CardDefaults.tweenSpec(300, 2, easing);
                    OffsetFunction offsetFunction = new OffsetFunction(12);
                    FrameSpec defaultFrame = TransitionSpecs.defaultFrame;
                    SlideOffset slideOffset = new SlideOffset(offsetFunction, 1);
                    transitionSpec = new TransitionBuilder(new AnimationConfig(null, new SlideSpec(slideOffset, tween), null, null, null, 61)).then(TransitionSpecs.fadeOut(CardDefaults.tweenSpec(300, 2, Easings.standardEasing), 2)).then(TransitionSpecs.springAlt(CardDefaults.tweenSpec(300, 2, easing), 0.95f, 4));
                } else {
                    transitionSpec = null;
                }
                return transitionSpec;
        }
    }
}
