/*
 * Supplies the cancellation cause for a continuation that waits on the job held in deferred. That
 * job's own failure is preferred over the cancellation of the parent passed in.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends ActivityHost {
    public final JobSupport deferred;

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getContinuationCancellationCause(JobSupport parentJob) {
        // The checks run in order: a finishing job's root cause first, then an exceptional
        // completion's cause. The parent's cancellation exception is used only when neither
        // applies.
        Throwable rootCause;
        Object state = this.deferred.getState();
        if ((state instanceof FinishingState) && (rootCause = ((FinishingState)state).getRootCause()) != null) {
            return rootCause;
        }
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally)state).cause;
        }
        return parentJob.getCancellationException();
    }

    public AwaitContinuation(Continuation continuationDelegate, JobSupport job) {
        super(1, continuationDelegate);
        this.deferred = job;
    }
}
