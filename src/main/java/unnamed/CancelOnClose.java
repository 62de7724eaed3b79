/*
 * Wraps a coroutine context as a scope for try-with-resources: closing it cancels the Job held in
 * that context, if any.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class CancelOnClose implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CancelOnClose(CoroutineContext stateHolder2) {
        this.context = stateHolder2;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void close() {
        Job job = (Job) this.context.get(Job.Key);
        // A context with no Job has nothing to cancel, so close then does nothing.
        if (job != null) {
            job.cancel(null);
        }
    }
}
