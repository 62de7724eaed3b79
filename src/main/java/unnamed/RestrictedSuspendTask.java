/*
 * Hands only completion to Continuation2; arity is accepted and dropped, so subclasses keep their
 * own state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Base of compiled suspend lambdas: Continuation2 with the lambda's arity, which is not kept.
 */
public abstract class RestrictedSuspendTask extends Continuation2 {
    public RestrictedSuspendTask(int arity, Continuation completion) {
        super(completion);
    }
}
