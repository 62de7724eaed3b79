/*
 * Implementers provide only the one-argument execute; the two-argument default discards arg and
 * delegates to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend task whose state machines (ContinuationWrapper, ResumableContinuation2) re-enter execute. */
public interface SuspendTask {
    Object execute(Continuation continuation);

    default Object execute(Object arg, Continuation continuation) {
        return execute(continuation);
    }
}
