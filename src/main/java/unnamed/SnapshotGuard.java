/*
 * A linked waiter node. Both fields are volatile so that a thread waking waiters sees the latest
 * thread and next.
 */
package unnamed;

/** A thread waiting on a future (AbstractResolvableFuture.Waiter): the thread and the next waiter in the stack. */
public final class SnapshotGuard {
    public volatile Thread thread;
    public volatile SnapshotGuard next;

    public SnapshotGuard(Thread thread) {
        this.thread = thread;
    }
}
