/*
 * A two-argument block that ignores both of its arguments. Each invocation reads the fraction
 * state through AdaptiveLayouts.readFloat, discards the result and returns Unit, so the read is
 * its whole work.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The swipe-to-dismiss box's effect keyed on the swipe fraction (kind 0): it reads the fraction
 * again, so the box follows each new value; the stand-in draws nothing with it.
 */
public final class ProgressFractionEffect implements Function2 {
    public final StateValue fraction;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public ProgressFractionEffect(StateValue fraction, kotlin.coroutines.Continuation completion, int kind) {
        this.fraction = fraction;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AdaptiveLayouts.readFloat(this.fraction);
        return kotlin.Unit.INSTANCE;
    }
}
