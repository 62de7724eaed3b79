/*
 * Captures an icon-background flag and two colour holders for the crossfaded gradient. Invoking it
 * draws nothing and reads none of the captured values.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app detail screen's background gradient, crossfaded on the blur flag: from the start to the
 * end colour state, over the icon backdrop when there is one. The stand-in draws no gradient.
 */
public final class GradientContent implements ThreeArgFunction {
    public final boolean hasIconBackground;
    public final ValueHolder4 startColor;
    public final ValueHolder4 endColor;

    public GradientContent(boolean hasIconBackground, ValueHolder4 startColor, ValueHolder4 endColor) {
        this.hasIconBackground = hasIconBackground;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public Object invoke(Object blurOn, Object composer, Object changed) {
        // All three arguments are ignored, and Unit is returned every time.
        return Unit.INSTANCE;
    }
}
