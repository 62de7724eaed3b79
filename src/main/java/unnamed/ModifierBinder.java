/*
 * Composable lambda that draws LoadingIndicatorKt.AnimatedIndicator with the modifier, background
 * colour, colour, step count and border width captured at construction. The Composer comes from
 * the first argument, and the second argument is only cast to Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierBinder implements SuspendFunction2 {
    public final ComposeModifier modifier;
    public final long backgroundColor;
    public final long color;
    public final int steps;
    public final float borderWidth;

    public ModifierBinder(ComposeModifier modifier, long backgroundColor, long color, int steps, float borderWidth, int changedFlags) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.color = color;
        this.steps = steps;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are computed from the constant 7, not from the integer argument or the
        // constructor's changedFlags.
        int flags = FilledIconsKt.updateChangedFlags(7);
        LoadingIndicatorKt.AnimatedIndicator(this.modifier, this.backgroundColor, this.color, this.steps, this.borderWidth, (ComposerImpl) composer, flags);
        return Unit.INSTANCE;
    }
}
