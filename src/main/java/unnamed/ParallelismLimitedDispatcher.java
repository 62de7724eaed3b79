/*
 * Caps concurrency with a queue and a running count, both guarded by the queue's lock. Every
 * dispatch adds its task to the queue, but a new drain worker is started on the wrapped dispatcher
 * only while running is below parallelism.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * limitedParallelism(n): tasks go to the wrapped dispatcher, with at most parallelism of them
 * running at once; the rest wait in a queue and are started as running ones finish.
 */
public final class ParallelismLimitedDispatcher extends ContinuationDispatcher {
    public final ContinuationDispatcher dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public ParallelismLimitedDispatcher(ContinuationDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(StateHolder2 context, Runnable runnable) {
        synchronized (queue) {
            queue.addLast(runnable);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        // Called outside the lock, so the wrapped dispatcher does not run while the queue is
        // locked.
        dispatcher.dispatch(this, this::drain);
    }

    /** One worker: runs queued tasks until the queue is empty. */
    private void drain() {
        while (true) {
            Runnable task;
            synchronized (queue) {
                task = queue.pollFirst();
                if (task == null) {
                    // Lowered under the same lock that found the queue empty, so a task added
                    // meanwhile is either polled here or starts its own worker.
                    running--;
                    return;
                }
            }
            try {
                task.run();
            } catch (Throwable t) {
                // Hands this worker's slot to a fresh worker before rethrowing, so running stays
                // right and queued tasks still run.
                dispatcher.dispatch(this, this::drain);
                throw t;
            }
        }
    }

    @Override
    public ContinuationDispatcher limitedParallelism(int parallelism) {
        Checks.requireParallelism(parallelism);
        // Asking for as many or more returns this, since the cap here already holds.
        return parallelism >= this.parallelism ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public String toString() {
        return dispatcher + ".limitedParallelism(" + parallelism + ")";
    }
}
