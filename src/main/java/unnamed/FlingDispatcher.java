/*
 * One continuation-passing method; its Object return carries either a result or the
 * implementation's suspension signal.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Hands a fling's velocity on to the nested scroll chain; its state machine (ChildContinuation) re-enters dispatchFling. */
public interface FlingDispatcher {
    Object dispatchFling(long available, long consumed, Continuation continuation);
}
