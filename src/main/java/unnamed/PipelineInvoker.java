/*
 * Stores the arguments of one composable call and replays them when invoked with a Composer and an
 * Integer. The integer is unboxed but its value is ignored; every stored field is forwarded to
 * MathUtils.draw with flags from FilledIconsKt.mergeFlags(3121).
 */
package unnamed;

import kotlin.Unit;

public final class PipelineInvoker implements SuspendFunction2 {
    public final PipelineModel model;
    public final ComposeModifier composeModifier;
    public final Modifier modifier;
    public final int index;
    public final TextStyleHolder textStyle;
    public final boolean enabled;
    public final PipelineConfig config;
    public final ComposableLambdaImpl background;

    public PipelineInvoker(PipelineModel model, ComposeModifier composeModifier, Modifier modifier, int index,
            TextStyleHolder textStyle, boolean enabled, PipelineConfig config, ComposableLambdaImpl background, int flags) {
        this.model = model;
        this.composeModifier = composeModifier;
        this.modifier = modifier;
        this.index = index;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.config = config;
        this.background = background;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int mergedFlags = FilledIconsKt.mergeFlags(3121);
        MathUtils.draw(this.model, this.composeModifier, this.modifier, this.index, this.textStyle, this.enabled,
                this.config, this.background, composer, mergedFlags);
        return Unit.INSTANCE;
    }
}
