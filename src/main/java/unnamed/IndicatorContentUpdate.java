/*
 * Captures every argument of one IndicatorContent call so the composer can run it again. invoke
 * replays them unchanged into LoadingIndicatorKt.IndicatorContent and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Runs LoadingIndicatorKt.IndicatorContent again with the same arguments (its restart lambda). */
public final class IndicatorContentUpdate implements TwoArgFunction {
    public final ClickAction progress;
    public final ComposeModifier modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final Callback drawStopIndicator;
    public final int changed;

    public IndicatorContentUpdate(ClickAction progress, ComposeModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Callback drawStopIndicator, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.drawStopIndicator = drawStopIndicator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // force is ignored; the lowest bit is ORed into the saved changed flags before
        // updateChangedFlags instead. The composer argument must be a ComposerImpl, or the cast
        // fails.
        LoadingIndicatorKt.IndicatorContent(this.progress, this.modifier, this.color, this.trackColor, this.strokeCap, this.gapSize,
                this.drawStopIndicator, (ComposerImpl) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
