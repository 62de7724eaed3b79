/*
 * Keeps a concurrent queue of pooled connections and the idle limit. The cleanup queue is taken
 * from the scheduler once, at construction.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** A connection pool (OkHttp's RealConnectionPool): the pooled connections, the idle limit, and the queue its cleanup runs on. */
public final class ConnectionRegistry {
    public final ConcurrentLinkedQueue connections = new ConcurrentLinkedQueue();
    public final ScheduledQueue cleanupQueue;
    public final int maxIdleConnections;

    public ConnectionRegistry(TaskScheduler scheduler, int maxIdleConnections) {
        this.cleanupQueue = scheduler.newQueue();
        this.maxIdleConnections = maxIdleConnections;
    }
}
