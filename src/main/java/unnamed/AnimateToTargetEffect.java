/*
 * Turns the derived state into a flow of its values and writes each value into the animatable's
 * c.e state as it arrives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A LaunchedEffect body (kind 23): follows target, a derived state, with animatable. The
 * stand-in animates at once, so each new target becomes the animation's value.
 */
public final class AnimateToTargetEffect implements MinifiedFunction2 {
    public final MinifiedState target;
    public final tg animatable;
    public final int kind;

    public AnimateToTargetEffect(MinifiedState target, tg animatable, Continuation completion, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        kotlinx.coroutines.flow.Flow targets = SnapshotFlows.snapshotFlow(() -> target.getValue());
        // collect suspends for as long as the flow runs, so the effect keeps following new targets
        // until its coroutine is cancelled.
        return targets.collect((value, cont) -> {
            animatable.c.e.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
