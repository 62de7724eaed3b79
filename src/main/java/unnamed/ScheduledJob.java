/*
 * Wraps a Runnable that runJob runs on the calling thread; a null job or block throws
 * NullPointerException.
 */
package unnamed;

/** A job posted to run once (TypedRunnable kind 14): its work is block. */
public final class ScheduledJob {
    public final Runnable block;

    public ScheduledJob(Runnable block) {
        this.block = block;
    }

    public static void runJob(ScheduledJob job) {
        job.block.run();
    }
}
