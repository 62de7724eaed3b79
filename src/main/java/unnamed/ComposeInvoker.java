package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls DrawIcon again with the arguments it captured.
 */
public final class ComposeInvoker implements Function2 {
    public final IconResource modifier;
    public final IconState state;
    public final ClickAction onClick;
    public final IconShape shape;
    public final float elevation;
    public final int flags;
    public final int changed;

    public ComposeInvoker(IconResource modifier, IconState state, ClickAction onClick, IconShape shape, float elevation, int flags, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.shape = shape;
        this.elevation = elevation;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ComposeHelpers.DrawIcon(
            this.modifier,
            this.state,
            this.onClick,
            this.shape,
            this.elevation,
            composer,
            MathUtils.updateChangedFlags(this.flags | 1),
            this.changed
        );
        // Returns Unit because Function2 needs a result value.
        return Unit.INSTANCE;
    }
}
