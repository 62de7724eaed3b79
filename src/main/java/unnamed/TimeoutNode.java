/*
 * The static fields are shared by every node, so there is one queue for the whole process, while
 * each node keeps its own deadline, next link and state. timedOut does nothing here and is the
 * hook a subclass overrides.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A timeout in the watchdog's queue (Okio's AsyncTimeout): the queue is a list from head, sorted by
 * time left, guarded by lock; Source.scheduleTimeout adds to it, Source.awaitTimeout takes the due
 * one, and WatchdogThread calls timedOut on it. state 2 means it timed out.
 */
public class TimeoutNode {
    public static final ReentrantLock lock = new ReentrantLock();
    /**
     * condition is created from lock, so waiting on it or signalling it needs lock held.
     */
    public static final Condition condition = lock.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = 60000L;
    /**
     * Computed once at class load: 60 000 ms becomes 60 000 000 000 ns.
     */
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    /**
     * A null head means the queue is empty; being static, it is the same for every node.
     */
    public static TimeoutNode head;

    public long timeoutAt;
    public TimeoutNode next;
    public int state;
    /** The deadline on System.nanoTime()'s scale. */
    public long deadline;

    public long deadlineNanoTime() {
        return deadline;
    }

    /** Runs on the watchdog thread once the timeout is due; a subclass acts on it. */
    protected void timedOut() {
    }
}
