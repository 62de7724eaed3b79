/*
 * Records cancellation in a flag, and cancels the job as well once one has been attached. The flag
 * marks the operation cancelled even before any job exists, so code that starts the job later can
 * check it first.
 */
package unnamed;

/** An operation that may still be cancelled before it runs (ActionDispatcher2 20 cancels it). */
public final class PendingOperation {
    public boolean cancelled;
    public kotlinx.coroutines.Job job;

    /** Marks the operation cancelled, and cancels its job when it has started one. */
    public static void cancel(PendingOperation operation) {
        operation.cancelled = true;
        if (operation.job != null) {
            operation.job.cancel(null);
        }
    }
}
