/*
 * One continuation-passing callback that takes packed consumed and available values.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A nested-scroll connection that takes part in the fling after the child (onPostFling suspends). */
public interface FlingConnection {
    Object onPostFling(long consumed, long available, Continuation continuation);
}
