/*
 * Declares the single call through which a continuation re-enters its owner's code.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend call that CoroutineOwnerContinuation re-enters. */
public interface CoroutineOwner {
    Object continueWith(Continuation continuation);
}
