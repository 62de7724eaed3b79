/*
 * Holds the arguments of one TwoSlotColumn call so that invoke can repeat it with whatever
 * composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes SectionLoader.TwoSlotColumn with the arguments captured at construction. */
public final class TwoSlotColumnRestartLambda implements Function2<Object, Object, Object> {
    private final ComposableLambdaImpl background;
    private final MinifiedFunction3 content;
    private final float v;
    private final int changed;

    public TwoSlotColumnRestartLambda(ComposableLambdaImpl background, MinifiedFunction3 content, float v, int changed) {
        this.background = background;
        this.content = content;
        this.v = v;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags get their lowest bit set and pass through
        // RecomposeFlags.updateChangedFlags before the call; invoke's second argument is not read.
        SectionLoader.TwoSlotColumn(background, content, v, (ComposerImpl) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
