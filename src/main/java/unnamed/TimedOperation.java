/*
 * Suspend-style contract: perform takes a start offset and a continuation and returns a result or
 * a suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend perform that RetryingContinuation re-enters. */
public interface TimedOperation {
    Object perform(long startOffset, Continuation continuation);
}
