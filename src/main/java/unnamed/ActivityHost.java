package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx's cancellable continuation under the name most callers use (resume mode first); the
 * continuation of suspendCancellableCoroutine, so Java and Kotlin callers share one object.
 */
public class ActivityHost extends CancellableContinuationImpl {
    public ActivityHost(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** resume(value): Kotlin's resume extension, for Java callers. */
    public final void resume(Object value) {
        resumeWith(value);
    }

    /** getResult(): COROUTINE_SUSPENDED while pending, else the result; for Kotlin callers, who cannot reach kotlinx's internal one. */
    public final Object awaitResult() {
        return getResult();
    }
}
