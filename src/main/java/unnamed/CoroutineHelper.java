/*
 * resume ignores its receiver and argument and parks the caller: it suspends until cancellation
 * and then ends by throwing CancellationException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** The suspend function behind CoroutineState's frame. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /**
     * Never returns normally (CoroutineState drops its result and stays suspended): waits until
     * the calling coroutine is cancelled.
     */
    public static Object resume(Object receiver, Object arg, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
