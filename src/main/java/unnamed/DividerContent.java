package unnamed;

import kotlin.Unit;

/** Restart lambda of MiscUtils.verticalDivider: re-invokes it with the captured arguments. */
public final class DividerContent implements SuspendFunction2 {
    public final ComposeModifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public DividerContent(ComposeModifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        MiscUtils.verticalDivider(thickness, RecomposeFlags.updateChangedFlags(changed | 1), defaults, color, (Composer) composerArg, modifier);
        return Unit.INSTANCE;
    }
}
