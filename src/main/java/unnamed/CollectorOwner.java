/*
 * Declares the one suspend entry point, taking two longs and a continuation, that a collector
 * calls back into on its owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend handle that ResumableCollector re-enters. */
public interface CollectorOwner {
    Object handle(long first, long second, Continuation continuation);
}
