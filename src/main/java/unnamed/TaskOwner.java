/*
 * An interface for a suspend-style execute that takes one argument plus the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend execute that SuspendingTask re-enters. */
public interface TaskOwner {
    Object execute(Object arg, Continuation continuation);
}
