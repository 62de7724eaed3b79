/*
 * n returns its value, or the suspension marker while the load waits.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend load n, re-entered by its state machine (LoadContinuation). */
public interface SuspendLoadOwner {
    Object n(Object arg, Continuation continuation);
}
