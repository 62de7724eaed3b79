package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scope that cancels its job when closed, so it can be used with try-with-resources.
 */
public final class CancelOnClose implements AutoCloseable, CoroutineScope {
    public final StateHolder2 context;

    public CancelOnClose(StateHolder2 stateHolder2) {
        this.context = stateHolder2;
    }

    @Override
    public final StateHolder2 getContext() {
        return this.context;
    }

    @Override
    public final void close() {
        // A context without a job makes close a no-op.
        Job job = (Job) this.context.get(AlignmentCompanion.JobKey);
        if (job != null) {
            job.cancel(null);
        }
    }
}
