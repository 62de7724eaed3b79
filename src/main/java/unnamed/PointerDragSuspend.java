/*
 * A coroutine body that carries a pointer input scope, an enabled flag, and two feedback states.
 * invoke builds a fresh instance through create, bound to the given continuation, and runs
 * invokeSuspend on that instance. invokeSuspend passes the incoming result through the failure
 * check and then completes with Unit. It never reads a pointer event and never touches onDown or
 * onUp.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The gesture loop of PointerDragHandler, run in its own coroutine scope: it would follow the
 * pointer and set onDown and onUp. The stand-in delivers no pointer events, so it ends at once.
 */
public final class PointerDragSuspend extends SuspendLambda implements SuspendFunction2 {
    public final PointerInputScope scope;
    public final FeedbackState onDown;
    public final boolean enabled;
    public final FeedbackState onUp;

    public PointerDragSuspend(PointerInputScope scope, FeedbackState onDown, boolean enabled, FeedbackState onUp, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.onDown = onDown;
        this.enabled = enabled;
        this.onUp = onUp;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each run gets its own instance, so the state of one invocation never mixes with
        // another's.
        return new PointerDragSuspend(scope, onDown, enabled, onUp, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // The coroutine scope argument reaches create as its value but is not kept; only the
        // completion continuation carries over.
        return ((PointerDragSuspend) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        // There is no suspension point, so the body completes on its first resumption and needs no
        // state label.
        return Unit.INSTANCE;
    }
}
