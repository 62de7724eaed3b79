package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls DrawIcon again with the arguments it captured: the painter
 * (modifier), the modifier (state), the alignment (onClick), the content scale (shape) and the
 * alpha (elevation).
 */
public final class ComposeInvoker implements Function2 {
    public final Painter modifier;
    public final ComposeModifier state;
    public final Alignment onClick;
    public final LongCombiner shape;
    public final float elevation;
    public final int flags;
    public final int changed;

    public ComposeInvoker(Painter modifier, ComposeModifier state, Alignment onClick, LongCombiner shape, float elevation, int flags, int changed) {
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
