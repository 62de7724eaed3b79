/*
 * A single no-argument, no-result method is the whole contract for a waiting job.
 */
package unnamed;

/** A job waiting in a queue (TypedRunnable kind 13 runs it). */
public interface QueuedJob {
    void execute();
}
