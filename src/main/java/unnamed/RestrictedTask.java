/*
 * Forwards completion to Continuation2 and discards arity; subclasses add their own state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Base of compiled suspend lambdas: Continuation2 with the lambda's arity, which is not kept.
 */
public abstract class RestrictedTask extends Continuation2 {
    public RestrictedTask(int arity, Continuation completion) {
        super(completion);
    }
}
