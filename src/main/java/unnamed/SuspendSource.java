/*
 * run returns a result, or the suspension marker when it has to wait.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda whose state machine (SuspendingContinuation6) re-enters run with itself. */
public interface SuspendSource {
    Object run(Object arg, Continuation continuation);
}
