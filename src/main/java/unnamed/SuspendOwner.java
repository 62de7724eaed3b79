/*
 * Implementers need only call; the default resume discards its argument and runs call with the
 * same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of a suspend call re-entered by its state machines (call, or resume with an argument). */
public interface SuspendOwner {
    Object call(Continuation continuation);

    default Object resume(Object arg, Continuation continuation) {
        return call(continuation);
    }
}
