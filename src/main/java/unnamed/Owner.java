/*
 * OwnerWorkContinuation.t re-enters doWork with a null arg and itself; both methods take the
 * continuation last, following Kotlin's suspend calling form.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of suspend work re-entered by its state machines (OwnerWorkContinuation, ResumingContinuation). */
public interface Owner {
    Object doWork(Object arg, Continuation continuation);

    Object resumeWith(Continuation continuation);
}
