/*
 * Registered as a binder death recipient for a pending install, this class resumes the install's
 * continuation with a failure when the remote process dies. The shared finished flag decides
 * whether this path or another path completes the install.
 */
package unnamed;

import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CancellableContinuation;

/** Fails a pending Shizuku install when its user service dies (variant 0 several APKs, else one). */
public final class BinderDeathHandler implements IBinder.DeathRecipient {
    public final AtomicBoolean finished;
    public final CancellableContinuation continuation;
    public final int variant;

    public BinderDeathHandler(AtomicBoolean finished, CancellableContinuation continuation, int variant) {
        this.finished = finished;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public void binderDied() {
        // Only the first outcome counts: a finished install or a disconnect report nothing more.
        if (finished.compareAndSet(false, true) && continuation.isActive()) {
            // Resuming with a Result.Failure makes the suspended caller throw the
            // IllegalStateException.
            continuation.resumeWith(new kotlin.Result.Failure(new IllegalStateException("Shizuku user service died")));
        }
    }
}
