/*
 * Builds two shared defaults once, at class load: an animated gradient style and a static local
 * created from ValueFactory(7).
 */
package unnamed;

import java.util.List;

public abstract class GradientDefaults {
    public static final GradientStyle defaultGradientStyle;
    public static final StaticLocal defaultBackgroundShape;

    static {
        EasingCurve easing = Easings.defaultEasing;
        // The keyframes take the value from 0 at 0 ms, eased, up to 1 at 800 ms, then hold 1 until
        // the 2300 ms end.
        KeyframesBuilder keyframes = new KeyframesBuilder(2);
        Float start = Float.valueOf(0.0f);
        keyframes.at(start, 0).easing = easing;
        Float valueOf = Float.valueOf(1.0f);
        keyframes.at(valueOf, 800);
        keyframes.at(valueOf, 2300);
        keyframes.durationMillis = 2300;
        WrappingFactory animationSpec = CardDefaults.repeatable(new KeyframesSpec(keyframes), 1, 4);
        long base = ColorValue.BASE;
        ColorValue faint = new ColorValue(ColorValue.copy(base, 0.25f, 0.0f, 0.0f, 0.0f, 14));
        ColorValue full = new ColorValue(ColorValue.copy(base, 1.0f, 0.0f, 0.0f, 0.0f, 14));
        long faintEnd = ColorValue.copy(base, 0.25f, 0.0f, 0.0f, 0.0f, 14);
        // Three colors copied from one base differ only in the first float passed to copy: 0.25,
        // 1.0, 0.25. They sit at stops 0, 0.5 and 1, so the 1.0 copy is in the middle.
        List colors = ListUtils.listOf(new ColorValue[]{faint, full, new ColorValue(faintEnd)});
        List stops = ListUtils.listOf(new Float[]{start, Float.valueOf(0.5f), valueOf});
        defaultGradientStyle = new GradientStyle(animationSpec, colors, stops, 400);
        defaultBackgroundShape = new StaticLocal(new ValueFactory(7));
    }
}
