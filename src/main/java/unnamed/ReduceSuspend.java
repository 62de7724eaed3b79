/*
 * A two-argument coroutine block that ignores its scope argument. It calls actions.update with the
 * stored action and passes on the caller's continuation, so the update can suspend.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Hands a Store's position change to its handler, in the Store's scope (the launched block). */
public final class ReduceSuspend implements Function2 {
    public final Store store;
    public final UpdateLoadActions actions;
    public final PositionAction action;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public ReduceSuspend(Store store, UpdateLoadActions actions, PositionAction action, kotlin.coroutines.Continuation completion, int kind) {
        this.store = store;
        this.actions = actions;
        this.action = action;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returns update's result directly, so a suspending update hands the coroutine suspension
        // marker back to the caller.
        return this.actions.update(this.action, (kotlin.coroutines.Continuation) continuation);
    }
}
