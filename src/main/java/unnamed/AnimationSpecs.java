/*
 * Builds the named enter and exit transition specs. Each factory returns a spec carrying a single
 * tag in an immutable one-element list. Some methods are aliases that delegate to the fade
 * factories. The easing field is a cubic Bezier with control points (0.4, 0) and (1, 1), which
 * starts slow and speeds up toward the end. drawArc forwards a ring segment to the draw scope.
 */
package unnamed;

import java.util.Collections;

/** The enter and exit transitions the screens use (fadeIn(spec, defaults), expandVertically(), ...). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** The easing of a scroll indicator's shrink when pulled past an end (FastOutLinearInEasing). */
    public static final EasingCurve easing = new EasingCurve(0.4f, 0.0f, 1.0f, 1.0f);

    public static EnterTransitionSpec fadeIn(Object animationSpec, int defaults) {
        // The tag list is immutable, so a caller cannot add parts to the returned spec.
        return new EnterTransitionSpec(Collections.singletonList("fadeIn"));
    }

    public static ExitTransitionSpec fadeOut(Object animationSpec, int defaults) {
        // Tagged fadeOut; combining with enter specs is the caller's job.
        return new ExitTransitionSpec(Collections.singletonList("fadeOut"));
    }

    public static EnterTransitionSpec expandVertically() {
        return new EnterTransitionSpec(Collections.singletonList("expandVertically"));
    }

    public static ExitTransitionSpec shrinkVertically() {
        return new ExitTransitionSpec(Collections.singletonList("shrinkVertically"));
    }

    // slideInHorizontally(initialOffsetX) and slideOutHorizontally(targetOffsetX).
    public static EnterTransitionSpec valueSpec(Callback initialOffset) {
        // The result carries only the slideIn tag; the offset callback is not called here.
        return new EnterTransitionSpec(Collections.singletonList("slideIn"));
    }

    public static ExitTransitionSpec offsetSpec(Callback targetOffset) {
        return new ExitTransitionSpec(Collections.singletonList("slideOut"));
    }

    // fadeIn(spec) and fadeOut(spec) with their defaults.
    public static EnterTransitionSpec floatSpec(Object animationSpec, int defaults) {
        // Delegates to fadeIn, so its result carries the same fadeIn tag.
        return fadeIn(animationSpec, defaults);
    }

    public static ExitTransitionSpec offsetSpecLinear(Object animationSpec, int defaults) {
        // Despite its name, this fades out: it delegates to fadeOut.
        return fadeOut(animationSpec, defaults);
    }

    // scaleIn(spec, initialScale) and scaleOut(spec, targetScale).
    public static EnterTransitionSpec floatSpecDelayed(Object animationSpec, float scale, int defaults) {
        // Tagged scaleIn whatever scale is given.
        return new EnterTransitionSpec(Collections.singletonList("scaleIn"));
    }

    public static ExitTransitionSpec offsetSpecDelayed(Object animationSpec, float scale, int defaults) {
        // Tagged scaleOut whatever scale is given.
        return new ExitTransitionSpec(Collections.singletonList("scaleOut"));
    }

    /**
     * A scroll indicator over a scaling list (state, height, width, padding, modifier, background
     * and thumb colours, reverse direction, side, position animation): the stand-in draws nothing.
     */
    public static void content(LinearProgressMath state, float height, float width, float padding, ComposeModifier modifier, long background, long color, boolean reverseDirection, boolean rsbSide, MotionSpec positionSpec, Composer composer, int changed) {
    }

    /**
     * A ring segment: an arc of color from startAngle over sweepAngle, in the box of size at
     * topLeft, stroked strokeWidth wide with round ends of segmentSweep degrees, at alpha. It goes
     * to the scope's drawArc, which draws nothing in the stand-in.
     */
    public static void drawArc(DrawScope scope, float startAngle, float sweepAngle, float segmentSweep, long color, long size, long topLeft, float strokeWidth, float alpha) {
        // The argument order changes here: the scope takes colour, start and sweep, then topLeft
        // before size, which is the reverse of this method's size-then-topLeft order.
        scope.drawArc(color, startAngle, sweepAngle, topLeft, size, null);
    }
}
