/*
 * Recomposition callback that redraws a divider from captured parameters, with the composer
 * arriving as the first argument. classId 0 calls MiscUtils.verticalDivider, and any other value
 * calls SurfaceKt.divider. The two int fields swap roles by branch: case 0 derives the flags from
 * $$changed and passes $indicatorWidth as it is, while the other branches do the reverse.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements SuspendFunction2 {
    public final int $$changed;
    public final ComposeModifier $modifier;
    public final int classId;
    public final float $thickness;
    public final long $trackColor;
    public final int $indicatorWidth;

    public ContentLambda3(int changed, ComposeModifier modifier, float thickness, long trackColor, int indicatorWidth, int classId) {
        this.classId = classId;
        this.$$changed = changed;
        this.$modifier = modifier;
        this.$thickness = thickness;
        this.$trackColor = trackColor;
        this.$indicatorWidth = indicatorWidth;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) first;
                ((Integer) second).intValue();
                // Bit 0 is forced on before the value goes through
                // FilledIconsKt.updateChangedFlags.
                int flags = FilledIconsKt.updateChangedFlags(this.$$changed | 1);
                MiscUtils.verticalDivider(this.$thickness, flags, this.$indicatorWidth, this.$trackColor, composer, this.$modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) first;
                ((Integer) second).intValue();
                int flags = FilledIconsKt.updateChangedFlags(this.$indicatorWidth | 1);
                SurfaceKt.divider(this.$thickness, this.$$changed, flags, this.$trackColor, composer, this.$modifier);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) first;
                ((Integer) second).intValue();
                int flags = FilledIconsKt.updateChangedFlags(this.$indicatorWidth | 1);
                SurfaceKt.divider(this.$thickness, this.$$changed, flags, this.$trackColor, composer, this.$modifier);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes classId to 0 and takes the ints after the modifier, thickness and color, in the order
     * changed then indicatorWidth, unlike the six-argument constructor.
     */
    public ContentLambda3(ComposeModifier modifier, float thickness, long trackColor, int changed, int indicatorWidth) {
        this.classId = 0;
        this.$modifier = modifier;
        this.$thickness = thickness;
        this.$trackColor = trackColor;
        this.$$changed = changed;
        this.$indicatorWidth = indicatorWidth;
    }
}
