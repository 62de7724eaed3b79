/*
 * Holds the arguments of one AnimatedIndicator call so recomposition can restart it. Invoking it
 * with a composer calls AnimatedIndicator again with the same modifier, colours, cap and gap.
 */
package unnamed;

import kotlin.Unit;

/** Runs LoadingIndicatorKt.AnimatedIndicator again with the same arguments (its restart lambda). */
public final class AnimatedIndicatorUpdate implements TwoArgFunction {
    public final ComposeModifier modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final int changed;

    public AnimatedIndicatorUpdate(ComposeModifier modifier, long color, long trackColor, int strokeCap, float gapSize, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs in 1, Compose's force bit, before updateChangedFlags rebuilds the flags, so the
        // restarted call runs its body instead of skipping; the composer must be a ComposerImpl or
        // the cast throws.
        LoadingIndicatorKt.AnimatedIndicator(this.modifier, this.color, this.trackColor, this.strokeCap, this.gapSize, (ComposerImpl) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
