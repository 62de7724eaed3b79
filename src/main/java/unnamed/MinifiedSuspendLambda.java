/*
 * Routes create to the abstract b, so subclasses build the continuation from completion and value;
 * the arity argument is dropped and only completion reaches ContinuationImpl.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda whose create is named b and whose resume step is named t; the arity is not kept.
 */
public abstract class MinifiedSuspendLambda extends ContinuationImpl {
    public MinifiedSuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation b(Continuation completion, Object value);

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return b(completion, value);
    }
}
