/*
 * Captures the arguments of an animated-visibility call and, when e receives a composer, passes
 * them with that composer to androidx.compose.animation.b.e, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedVisibilityContent extends ComposeLambdaBase implements MinifiedFunction2 {
    public final boolean enabled;
    public final MinifiedModifier modifier;
    public final EnterTransitionSpec enter;
    public final ExitTransitionSpec exit;
    public final String label;
    public final ComposableLambdaImpl content;
    public final int flags;

    public AnimatedVisibilityContent(boolean z, MinifiedModifier modifier, EnterTransitionSpec enter, ExitTransitionSpec exit, String str, ComposableLambdaImpl function3, int i, int i2) {
        super(2);
        this.enabled = z;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = str;
        this.content = function3;
        this.flags = i2;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed on are derived from a fixed constant rather than from changedArg, whose
        // value is unboxed and then dropped.
        int updatedFlags = MathUtils.updateFlags(200065);
        int i = this.flags;
        // The stored flags go in as the last argument, after the derived value.
        androidx.compose.animation.b.e(this.enabled, this.modifier, this.enter, this.exit, this.label, this.content, composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
