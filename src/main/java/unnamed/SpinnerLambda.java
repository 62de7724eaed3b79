/*
 * Captures progressRing's arguments so the composition can run it again. invoke takes the composer
 * from its first argument and re-runs progressRing with the stored values.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of MiscUtils.progressRing: re-invokes it with the captured arguments. */
public final class SpinnerLambda implements SuspendFunction2 {
    public final ComposeModifier modifier;
    public final Shape trackShape;
    public final long trackColor;
    public final long progressColor;
    public final ComposableLambdaImpl content;
    public final int changed;

    public SpinnerLambda(ComposeModifier modifier, Shape trackShape, long trackColor, long progressColor, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.trackShape = trackShape;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // ORs the lowest bit into the captured flags before updateChangedFlags, as restart calls
        // do; for example, a captured 6 becomes 7. The call returns Unit because it yields
        // nothing.
        MiscUtils.progressRing(modifier, trackShape, trackColor, progressColor, content, (Composer) composerArg, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
