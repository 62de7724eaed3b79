/*
 * resume may return the suspension marker instead of a result while it waits.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of a suspend function whose state machine (ContinuationState3) re-enters resume. */
public interface SuspendFunctionOwner {
    Object resume(Object arg, Continuation continuation);
}
