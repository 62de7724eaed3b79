/*
 * Draws two kinds of loading indicator in Compose, plus a helper that draws a horizontal line.
 * IndicatorContent wraps the conditions lambda into a progress action and builds a RangeStepper
 * drawer from it. AnimatedIndicator drives four keyframe animations on one transition and builds
 * an AnimatedIndicatorDrawer from them. Both pass their drawer to ScreenComposable.f with a
 * modifier carrying semantics, indicatorSize and indicatorPadding. When defaults apply, both take
 * their colour from AppColors token 26 and their other values from IndicatorDefaults, and both
 * store an update block on the restart scope with the values they resolved. DrawRoundedLine maps
 * fractions of the width onto a line through the vertical centre.
 */
package unnamed;

public abstract class LoadingIndicatorKt {

    public static final float indicatorSize = 240;
    public static final float indicatorPadding = DimenConstants.PADDING;
    public static final float strokeWidth = 6;
    /**
     * Easing attached to the start keyframe of each of the four animations in AnimatedIndicator.
     */
    public static final EasingCurve defaultEasing = MotionTokens.standardEasing;

    public static final void IndicatorContent(final ClickAction conditions, ComposeModifier modifier, long destinationSize, long originalPadding, int outward, float arrangement, Callback direction, ComposerImpl composer, final int $changed) {
        composer.d0(-339970038);
        // Only conditions and originalPadding are compared here, with h(conditions) adding 4 or 2
        // and e(originalPadding) adding 2048 or 1024; the constant masks force the bits of the
        // other parameters on.
        int dirty = $changed | (composer.h(conditions) ? 4 : 2) | 128 | (composer.e(originalPadding) ? 2048 : 1024) | 0xb6000;
        int capResult;
        float gapResult;
        long colorResult;
        Callback directionResult;
        // When S returns false, V is called and the incoming arguments are recorded unchanged for
        // the restart block.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            Object empty = ComposerConstants.EMPTY;
            int dirtyAfterDefaults;
            Callback stopCallback;
            // Defaults are resolved unless bit 1 of $changed is set and B() returns false.
            // Resolving overwrites destinationSize, outward and arrangement with the theme colour
            // and IndicatorDefaults values, and replaces direction with an IndicatorEndCallback,
            // so the caller's values for those four are not used on that path.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAfterDefaults = dirty & ~0x380380;
                stopCallback = direction;
            } else {
                int steps = IndicatorDefaults.STEPS;
                destinationSize = AppColorsLocal.fromToken((AppColors) composer.consume(AppColorsLocal.local), 26);
                outward = IndicatorDefaults.STEPS;
                arrangement = IndicatorDefaults.BASE_VALUE;
                boolean colorChanged = composer.e(destinationSize);
                Object rememberedStop = composer.P();
                // A new end callback is built only when e(destinationSize) returns true or the
                // slot is empty; it uses the step count assigned just above.
                if (colorChanged || rememberedStop == empty) {
                    rememberedStop = new IndicatorEndCallback(outward, destinationSize);
                    composer.m0(rememberedStop);
                }
                stopCallback = (Callback) rememberedStop;
                dirtyAfterDefaults = dirty & ~0x380380;
            }
            composer.q();
            // A new click wrapper is built when the conditions bits of dirty read 4, the value
            // h(conditions) supplies, or when nothing is stored yet.
            boolean clickChanged = (dirtyAfterDefaults & 0xe) == 4;
            Object rememberedClick = composer.P();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ClickLambda(14, conditions);
                composer.m0(rememberedClick);
            }
            ClickAction progress = (ClickAction) rememberedClick;
            ComposeModifier filled = modifier.then(ModifierConstants.FILL);
            boolean progressChanged = composer.f(progress);
            Object rememberedSemantics = composer.P();
            if (progressChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ValueLambda(2, progress);
                composer.m0(rememberedSemantics);
            }
            ComposeModifier sized = androidx.compose.foundation.layout.d.k(
                    SemanticsModifiers.semantics(filled, true, (Callback) rememberedSemantics),
                    LoadingIndicatorKt.indicatorSize, indicatorPadding);
            // The | operator evaluates every comparison call on each pass instead of stopping at
            // the first true one. The padding part is true when the 0x1c00 bits xor 0xc00 exceed
            // 2048 and e(originalPadding) is true, or when the 0xc00 bits equal 2048.
            boolean invalid = composer.f(progress)
                    | ((dirtyAfterDefaults & 0x1c00 ^ 0xc00) > 2048 && composer.e(originalPadding) || (dirtyAfterDefaults & 0xc00) == 2048)
                    | composer.e(destinationSize)
                    | composer.f(stopCallback);
            Object rememberedDraw = composer.P();
            // Both branches assign the same four result values; only the else branch also builds a
            // new RangeStepper and passes it to m0.
            if (!invalid && rememberedDraw != empty) {
                capResult = outward;
                directionResult = stopCallback;
                colorResult = destinationSize;
                gapResult = arrangement;
            } else {
                capResult = outward;
                gapResult = arrangement;
                colorResult = destinationSize;
                directionResult = stopCallback;
                rememberedDraw = new RangeStepper(capResult, gapResult, progress, originalPadding, colorResult, directionResult);
                composer.m0(rememberedDraw);
            }
            ScreenComposable.f(0, composer, (Callback) rememberedDraw, sized);
        } else {
            composer.V();
            colorResult = destinationSize;
            capResult = outward;
            gapResult = arrangement;
            directionResult = direction;
        }
        RestartScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart block captures the resolved colour, step count, base value and callback
            // rather than the raw parameters, so a re-run uses the values chosen in this pass.
            endRestartGroup.block = new IndicatorContentUpdate(conditions, modifier, colorResult, originalPadding, capResult, gapResult, directionResult, $changed);
        }
    }

    public static final void AnimatedIndicator(ComposeModifier modifier, long outward, long originalPadding, int arrangement, float horizontal, ComposerImpl composer, int $changed) {
        // Boxed endpoints shared by every keyframe list below.
        Float end = 1.0F;
        Float start = 0.0F;
        composer.d0(567589233);
        int dirty = $changed | 16 | (composer.e(originalPadding) ? 256 : 128) | 0x6c00;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            int dirtyAfterDefaults;
            // Same rule as in IndicatorContent: outward, arrangement and horizontal are replaced
            // by the theme colour and IndicatorDefaults values whenever defaults are resolved.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAfterDefaults = dirty & ~0x70;
            } else {
                int steps = IndicatorDefaults.STEPS;
                outward = AppColorsLocal.fromToken((AppColors) composer.consume(AppColorsLocal.local), 26);
                arrangement = IndicatorDefaults.STEPS;
                horizontal = IndicatorDefaults.BASE_VALUE;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            Object transition = InfiniteAnimations.K(null, composer, 1);
            // four staggered 0 -> 1 animations over a 1750 ms cycle
            KeyframeConfig config1 = new KeyframeConfig(2);
            config1.duration = 1750;
            // Each animation stays at 0 before its start frame, rises to 1 by its end frame and
            // then holds 1 until 1750 ms; the windows are 0–1000, 250–1250, 650–1500 and 900–1750
            // ms. At 1000 ms the first animation is at 1, and the second is three quarters of the
            // way through its window in time, with its value shaped by the easing.
            KeyframeEntry firstEntry = config1.addFrame(start, 0);
            EasingCurve easing = LoadingIndicatorKt.defaultEasing;
            firstEntry.easing = easing;
            config1.addFrame(end, 1000);
            AnimatedFloatState anim1 = InfiniteAnimations.j(transition, 0.0F, 1.0F, ComposableFactory.q(new KeyframeAnimationSpec(config1), 0, 6), null, composer, 4536, 8);
            KeyframeConfig config2 = new KeyframeConfig(2);
            config2.duration = 1750;
            config2.addFrame(start, 250).easing = easing;
            config2.addFrame(end, 1250);
            AnimatedFloatState anim2 = InfiniteAnimations.j(transition, 0.0F, 1.0F, ComposableFactory.q(new KeyframeAnimationSpec(config2), 0, 6), null, composer, 4536, 8);
            KeyframeConfig config3 = new KeyframeConfig(2);
            config3.duration = 1750;
            config3.addFrame(start, 650).easing = easing;
            config3.addFrame(end, 1500);
            AnimatedFloatState anim3 = InfiniteAnimations.j(transition, 0.0F, 1.0F, ComposableFactory.q(new KeyframeAnimationSpec(config3), 0, 6), null, composer, 4536, 8);
            KeyframeConfig config4 = new KeyframeConfig(2);
            config4.duration = 1750;
            config4.addFrame(start, 900).easing = easing;
            config4.addFrame(end, 1750);
            AnimatedFloatState anim4 = InfiniteAnimations.j(transition, 0.0F, 1.0F, ComposableFactory.q(new KeyframeAnimationSpec(config4), 0, 6), null, composer, 4536, 8);
            ComposeModifier sized = androidx.compose.foundation.layout.d.k(
                    SemanticsModifiers.semantics(modifier.then(ModifierConstants.FILL), true, new SemanticsCallback(20)),
                    LoadingIndicatorKt.indicatorSize, indicatorPadding);
            // A change reported for any of the four animation states, the colour or the padding
            // builds a new AnimatedIndicatorDrawer; otherwise the object P() returned is used.
            boolean invalid = composer.f(anim1)
                    | ((dirtyAfterDefaults & 0x380 ^ 0x180) > 256 && composer.e(originalPadding) || (dirtyAfterDefaults & 0x180) == 256)
                    | composer.f(anim2)
                    | composer.e(outward)
                    | composer.f(anim3)
                    | composer.f(anim4);
            Object rememberedDraw = composer.P();
            if (invalid || rememberedDraw == ComposerConstants.EMPTY) {
                rememberedDraw = new AnimatedIndicatorDrawer(arrangement, horizontal, anim1, originalPadding, anim2, outward, anim3, anim4);
                composer.m0(rememberedDraw);
            }
            ScreenComposable.f(0, composer, (Callback) rememberedDraw, sized);
        } else {
            composer.V();
        }
        RestartScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart block gets the colour, step count and base value as resolved in this
            // pass.
            endRestartGroup.block = new AnimatedIndicatorUpdate(modifier, outward, originalPadding, arrangement, horizontal, $changed);
        }
    }

    /**
     * Draws a horizontal line between the fractions from and to of the width, mirrored when the layout is
     * right-to-left.
     */
    public static final void DrawRoundedLine(DrawScope scope, float from, float to, long color, float strokeWidth, int cap) {
        // the size is packed as (width bits << 32) | height bits
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        float divisor = 2;
        float centerY = height / divisor;
        int ltr;
        // ltr is 1 for Ltr and 0 for every other direction, so only Ltr keeps the fractions as
        // given.
        if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
            ltr = 1;
        } else {
            ltr = 0;
        }
        // Example: with RTL, from 0.2, to 0.6 and width 100, the line runs from x=40 to
        // x=80.
        float startX = (ltr != 0 ? from : 1.0F - to) * width;
        float endX = (ltr != 0 ? to : 1.0F - from) * width;
        // A zero cap, or a box taller than it is wide, draws the unclamped line directly, even
        // when from equals to.
        if (cap == 0 || height > width) {
            // Each point packs x into the upper 32 bits and y into the lower 32; masking y with
            // 0xffffffffL stops its sign bit from spreading into the x half.
            GraphicsUtils.drawLineWithDefaults(scope, color,
                    (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    strokeWidth, 0, 496);
            return;
        }
        // keep rounded ends inside the bounds
        float inset = strokeWidth / divisor;
        // Example: width 100 and strokeWidth 6 give an inset of 3 and a limit of 97, so from 0 and
        // to 1 draw from x=3 to x=97 and the rounded ends stay inside the bounds.
        float endLimit = width - inset;
        if (startX < inset) {
            startX = inset;
        }
        if (startX > endLimit) {
            startX = endLimit;
        }
        if (endX < inset) {
            endX = inset;
        }
        // The clamped end is held in endLimit: it keeps width minus the inset when endX lies
        // beyond it, and takes endX otherwise.
        if (!(endX > endLimit)) {
            endLimit = endX;
        }
        // With a cap, equal fractions draw nothing.
        if (Math.abs(to - from) > 0.0F) {
            GraphicsUtils.drawLineWithDefaults(scope, color,
                    (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endLimit) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    strokeWidth, cap, 480);
        }
    }
}
