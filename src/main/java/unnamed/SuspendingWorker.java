/*
 * run takes an int argument and returns its result or the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A worker whose suspend run is re-entered by its state machine (ContinuationWrapper2). */
public interface SuspendingWorker {
    Object run(int arg, Continuation continuation);
}
