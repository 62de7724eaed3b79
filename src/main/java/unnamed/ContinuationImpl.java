/*
 * Makes the resume step an abstract t: Kotlin's resume loop calls invokeSuspend, which is final
 * here and forwards the result to t.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation2 whose resume step is named t.
 */
public abstract class ContinuationImpl extends Continuation2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
