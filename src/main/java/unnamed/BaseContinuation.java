/*
 * Passes the completion continuation straight to Continuation2 and adds no state or behavior of
 * its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend state machine's continuation, as Continuation2.
 */
public abstract class BaseContinuation extends Continuation2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
