/*
 * fetch yields its value directly, or the suspension marker while it waits.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend fetch whose state machine (ValueContinuation) re-enters fetch with itself. */
public interface SuspendingSource {
    Object fetch(Object arg, Continuation continuation);
}
