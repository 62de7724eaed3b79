/*
 * One shared scheduler backed by a single daemon thread, so its tasks run one at a time and never
 * keep the process alive. newQueue hands out queues bound to this scheduler.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Runs an HTTP client's background tasks (OkHttp's TaskRunner): DEFAULT is the shared one, on daemon threads. */
public final class TaskScheduler {
    public static final TaskScheduler DEFAULT = new TaskScheduler();

    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "TaskScheduler");
        t.setDaemon(true);
        return t;
    });

    public ScheduledQueue newQueue() {
        return new ScheduledQueue(this);
    }
}
