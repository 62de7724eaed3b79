/*
 * Reads a job's finished result. An unfinished state raises IllegalStateException, a Failure
 * rethrows its stored cause, and any other state is unwrapped and returned. Every throwable leaves
 * unchanged through an unchecked rethrow.
 */
package unnamed;

public class JobDeferred extends CancellableCoroutine implements JobInterface {
    public JobDeferred(JobParent jobParent, boolean initParentJob, boolean active) {
        super(jobParent, initParentJob, active);
    }

    @Override
    public final Object awaitResult() {
        try {
            Object state = getState();
            // A Measurable state is treated as not yet completed.
            if (state instanceof Measurable) {
                throw new IllegalStateException("This job has not completed yet");
            }
            if (state instanceof Failure) {
                throw ((Failure) state).cause;
            }
            return IconButton.unwrap(state);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
