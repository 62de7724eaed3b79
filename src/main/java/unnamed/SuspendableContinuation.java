package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx's cancellable continuation (suspendCancellableCoroutine): mode 1 is cancellable.
 */
public class SuspendableContinuation extends CancellableContinuationImpl {
    public SuspendableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
