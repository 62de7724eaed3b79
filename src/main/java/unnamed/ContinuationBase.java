/*
 * Adds nothing to Continuation2 beyond passing completion up to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend state machine's continuation, as Continuation2.
 */
public abstract class ContinuationBase extends Continuation2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
