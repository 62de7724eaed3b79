/*
 * Wraps a continuation to change only its context. getContext returns the context given here,
 * while resumeWith passes every result, success or failure, to uCont unchanged. Code running under
 * this continuation sees the new context, yet whoever waits on uCont resumes as usual.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation that runs under its own context but hands every result on to the wrapped one;
 * MiscUtils.withIsolatedContext runs a block with it.
 */
public final class StackFrameContinuation implements Continuation {
    public final Continuation uCont;
    public final CoroutineContext context;

    public StackFrameContinuation(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}
