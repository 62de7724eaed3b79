/*
 * Adapts a continuation to a one-argument callback whose behavior is chosen by mode. Mode 0
 * detaches the continuation's child handle, and any other mode cancels the continuation with a
 * CancellationException carrying the cause's message, doing nothing when the cause is null; both
 * branches return Unit.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;
import java.util.concurrent.CancellationException;

public final class CancelHandler
    extends Lambda
    implements Callback {

    public final int mode;
    public final CancellableContinuation continuation;

    public CancelHandler(CancellableContinuation continuation, int mode) {
        // Arity 1 matches the single cause argument taken by invoke.
        super(1);
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object rawCause) {
        Throwable cause = (Throwable) rawCause;
        switch (mode) {
            case 0:
                ((kotlinx.coroutines.CancellableContinuationImpl) continuation).detachChild$kotlinx_coroutines_core();
                return Unit.INSTANCE;
            default:
                // Cancel with the cause's message when a cause is given
                if (cause != null) {
                    CancellationException exception = new CancellationException(cause.getMessage());
                    continuation.cancel(exception);
                }
                return Unit.INSTANCE;
        }
    }
}
