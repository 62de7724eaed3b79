/*
 * Passes completion straight to Continuation2 and adds no behaviour, so subclasses keep its create
 * routing.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend state machine's continuation, as Continuation2.
 */
public abstract class ContinuationFrame extends Continuation2 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
