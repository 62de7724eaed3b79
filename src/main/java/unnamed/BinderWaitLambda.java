/*
 * invoke wraps the caller's completion in an intercepted, cancellable continuation, registers a
 * cancellation handler on it, and hands it to BinderServiceHub.awaitBinder, which resumes it at
 * once or when the binder arrives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block that awaitBinder runs under its timeout: suspends until Shizuku's binder is there.
 */
public final class BinderWaitLambda implements Function2 {
    public BinderWaitLambda(int arity, Continuation completion, int label) {
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SuspendableContinuation waiter = new SuspendableContinuation(1, ContinuationUtils.intercepted((Continuation) completion));
        // Cancellability is set up before the handler is attached and before awaitBinder can
        // resume the waiter.
        waiter.initCancellability();
        waiter.invokeOnCancellation(new CancellationHandler(2, waiter));
        BinderServiceHub.awaitBinder(waiter);
        return waiter.getResult();
    }
}
