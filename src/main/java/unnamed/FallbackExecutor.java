/*
 * Runs delayed tasks on one shared single-thread scheduled executor whose thread is a daemon.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The shared executor that delayed work falls back on (kotlinx.coroutines' DefaultExecutor): one
 * daemon thread, started on first use, runs each task when it is due.
 */
public final class FallbackExecutor {
    public static final FallbackExecutor instance = new FallbackExecutor();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
        // A daemon thread does not keep the JVM running when it is the only one left.
        thread.setDaemon(true);
        return thread;
    });

    private FallbackExecutor() {
    }

    /** Runs task once its nanoTime is reached; now is the current time on the same clock. */
    public void schedule(long now, ScheduledTask task) {
        // The delay is due time minus now, floored at zero: nanoTime 1500 with now 1000 waits 500
        // ns, while a task already past due runs at once.
        executor.schedule(task, Math.max(0L, task.nanoTime - now), TimeUnit.NANOSECONDS);
    }
}
