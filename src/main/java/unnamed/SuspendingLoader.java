/*
 * load returns its result, or the suspension marker when it must wait.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend load whose state machine (ResumeContinuation5) re-enters load with itself. */
public interface SuspendingLoader {
    Object load(Continuation continuation);
}
