/*
 * Coroutine body that applies a branch choice to two states. When it runs, it writes one of two
 * specs into the holder's state and one of two specs into the target state, and isActive picks
 * both. invoke makes a fresh copy bound to the given continuation, runs its body straight away and
 * returns Unit. The body never suspends.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateSyncCoroutine extends PrioritizedTask implements SuspendFunction2 {

    public final TransitionHolder stateHolder;
    public final boolean isActive;
    public final TransitionSpec activeValue;
    public final TransitionSpec inactiveValue;
    public final FeedbackState targetState;
    public final TransitionSpec trueBranch;
    public final TransitionSpec falseBranch;

    public StateSyncCoroutine(TransitionHolder stateHolder, boolean isActive, TransitionSpec activeValue, TransitionSpec inactiveValue, FeedbackState targetState, TransitionSpec trueBranch, TransitionSpec falseBranch, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.isActive = isActive;
        this.activeValue = activeValue;
        this.inactiveValue = inactiveValue;
        this.targetState = targetState;
        this.trueBranch = trueBranch;
        this.falseBranch = falseBranch;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StateSyncCoroutine(stateHolder, isActive, activeValue, inactiveValue, targetState, trueBranch, falseBranch, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance is made for each call, so the captured specs are reused but each run has
        // its own continuation.
        StateSyncCoroutine coroutine = (StateSyncCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = VoidResult.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProfileIconsKt.throwOnFailure(obj);
        FeedbackState state = stateHolder.state;
        // Both writes test the same flag. The holder's state and the target state therefore always
        // take the branch for the same isActive value, first the holder's and then the target's.
        state.setValue(isActive ? activeValue : inactiveValue);
        TransitionSpec branch = isActive ? trueBranch : falseBranch;
        targetState.setValue(branch);
        return VoidResult.INSTANCE;
    }
}
