/*
 * A cancellation exception tied to a job, built without a stack trace and compared by message, job
 * and cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class JobCancellationException extends CancellationException implements CopyableThrowable {
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, JobSupport jobSupport) {
        super(message);
        this.job = jobSupport;
        // initCause runs only for a non-null cause, so getCause() otherwise stays null.
        if (cause != null) {
            initCause(cause);
        }
    }

    /**
     * Returning null means the coroutines library's stack-trace recovery makes no copy of this
     * exception.
     */
    @Override
    public final Throwable createCopy() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException jobCancellationException = (JobCancellationException) obj;
                if (AddressMatcher.areEqual(jobCancellationException.getMessage(), getMessage()) && AddressMatcher.areEqual(jobCancellationException.job, this.job) && AddressMatcher.areEqual(jobCancellationException.getCause(), getCause())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Skips capturing the stack: the trace is always empty, which keeps creation cheap.
     */
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    /**
     * job and message must be non-null here. Example: hash = (job hash + message hash × 31) × 31 +
     * cause hash, using 0 when there is no cause.
     */
    public final int hashCode() {
        int hashCode = (this.job.hashCode() + (getMessage().hashCode() * 31)) * 31;
        Throwable cause = getCause();
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override // java.lang.Throwable
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
