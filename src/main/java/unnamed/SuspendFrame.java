/*
 * Subclasses hold a state machine's progress; the constructor only hands completion to
 * Continuation2.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend state machine's continuation, as Continuation2.
 */
public abstract class SuspendFrame extends Continuation2 {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
