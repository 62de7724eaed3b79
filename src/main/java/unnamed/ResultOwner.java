/*
 * A single method, resume, takes one argument plus the continuation that carries the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of a suspend function whose state machine (InContinuation) re-enters resume. */
public interface ResultOwner {
    Object resume(Object arg, Continuation continuation);
}
