/*
 * Abstract dispatcher for a single-thread event loop that counts its users and keeps an optional
 * FIFO queue of tasks; subclasses supply the thread, the next wake time and the shutdown. Callers
 * pair incrementUseCount with decrementUseCount, and processNextTask runs one queued task per
 * call.
 */
package unnamed;

public abstract class EventLoop extends ContinuationDispatcher {
    public static final int NONE = 0;
    // unconfined users are counted in the high 32 bits
    public long count;
    public boolean shared;
    public kotlin.collections.ArrayDeque queue;

    @Override
    public final ContinuationDispatcher limitedParallelism(int parallelism) {
        Checks.requireParallelism(1);
        return this;
    }

    public final void decrementUseCount(boolean unconfined) {
        // Unconfined uses move the count by 2^32 and other uses by 1, so one unconfined and two
        // other users give 0x100000002.
        this.count -= unconfined ? 0x100000000L : 1;
        // Shutdown happens only once the count is zero or below and at least one other use has
        // been recorded.
        if (this.count <= 0 && this.shared) {
            shutdown();
        }
    }

    public final void enqueueTask(Runnable task) {
        kotlin.collections.ArrayDeque queueVar = this.queue;
        if (queueVar == null) {
            queueVar = new kotlin.collections.ArrayDeque();
            this.queue = queueVar;
        }
        queueVar.addLast(task);
    }

    public final void incrementUseCount(boolean unconfined) {
        long delta = 0x100000000L;
        if (!unconfined) {
            delta = 1;
        }
        this.count += delta;
        if (!unconfined) {
            this.shared = true;
        }
    }

    public final boolean processNextTask() {
        Runnable task;
        kotlin.collections.ArrayDeque queueVar = this.queue;
        boolean processed = false;
        if (!(queueVar == null)) {
            // A missing queue and an empty queue both yield no task, so the method returns false.
            task = (Runnable) (queueVar.isEmpty() ? null : queueVar.removeFirst());
        } else {
            task = null;
        }
        if (task != null) {
            task.run();
            processed = true;
        }
        return processed;
    }

    public void scheduleDelayed(long time, ScheduledTask task) {
        FallbackExecutor.instance.schedule(time, task);
    }

    public abstract void shutdown();

    public abstract Thread thread();

    public abstract long nextTime();
}
