/*
 * Pairs a runnable with a due time in System.nanoTime units. runTask runs the task immediately and
 * never checks whether nanoTime has passed.
 */
package unnamed;

/**
 * Work due at a time (kotlinx.coroutines' EventLoopImplBase.DelayedTask): nanoTime is when it is
 * due, on System.nanoTime's clock.
 */
public abstract class ScheduledTask implements Runnable {
    public final long nanoTime;

    protected ScheduledTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    /** Runs a due task (TypedRunnable kind 7 posts it). */
    public static void runTask(ScheduledTask task) {
        task.run();
    }
}
