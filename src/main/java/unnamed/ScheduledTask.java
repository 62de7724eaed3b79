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
}
