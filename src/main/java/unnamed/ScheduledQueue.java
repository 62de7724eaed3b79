/*
 * Schedules tasks on the scheduler's executor and keeps every returned future, so cancelAll can
 * cancel them together. Both methods synchronize on the queue, so scheduling and cancelling never
 * interleave.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** A queue of tasks on a TaskScheduler (OkHttp's TaskQueue): schedule runs a task after a delay; cancelAll drops the pending ones. */
public final class ScheduledQueue {
    public final TaskScheduler scheduler;
    final List<ScheduledFuture<?>> pending = new ArrayList<>();

    public ScheduledQueue(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public synchronized void schedule(Runnable task, long delayNanos) {
        // Futures stay in pending even after their task has run; only cancelAll empties the list.
        pending.add(scheduler.executor.schedule(task, delayNanos, TimeUnit.NANOSECONDS));
    }

    public synchronized void cancelAll() {
        for (ScheduledFuture<?> f : pending) {
            // Passing false lets a task that is already running finish; cancelling a completed
            // future has no effect.
            f.cancel(false);
        }
        pending.clear();
    }
}
