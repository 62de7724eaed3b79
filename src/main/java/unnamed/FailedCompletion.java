/*
 * Records the Throwable a deferred failed with, fixed at construction.
 */
package unnamed;

/** A deferred's state once it failed (kotlinx's CompletedExceptionally): the cause. */
public final class FailedCompletion {
    public final Throwable cause;

    public FailedCompletion(Throwable cause) {
        this.cause = cause;
    }
}
