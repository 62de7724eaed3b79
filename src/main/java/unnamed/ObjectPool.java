/*
 * Pools instances in a bounded queue. borrow takes a queued instance and validates it, or produces
 * a new one when the queue is empty. recycle validates, resets and offers the instance back, and
 * silently drops it when the queue is full. acquire and release are plain aliases.
 */
package unnamed;

import java.util.concurrent.ArrayBlockingQueue;

/**
 * Keeps up to capacity instances for reuse. Subclasses make new instances (produce), clear one
 * before it goes back (reset) and reject instances that do not belong to the pool (validate).
 */
public abstract class ObjectPool {
    public final int capacity;
    private final ArrayBlockingQueue instances;

    public ObjectPool(int capacity) {
        this.capacity = capacity;
        // The queue needs a capacity of at least 1, so capacity 0 still builds one. recycle checks
        // capacity before offering, so nothing is ever stored. Example: capacity 0 gives a queue
        // of 1 that stays empty, and every borrow produces a new instance.
        this.instances = new ArrayBlockingQueue(Math.max(1, capacity));
    }

    public abstract Object produce();

    public Object reset(Object instance) {
        return instance;
    }

    public void validate(Object instance) {
    }

    public final Object borrow() {
        Object instance = this.instances.poll();
        if (instance == null) {
            return produce();
        }
        validate(instance);
        return instance;
    }

    /** borrow under the name Buffers.shared's callers use. */
    public final Object acquire() {
        return borrow();
    }

    /** recycle under the name Buffers.shared's callers use. */
    public final void release(Object instance) {
        recycle(instance);
    }

    /** A full pool drops the instance. */
    public final void recycle(Object instance) {
        validate(instance);
        if (this.capacity > 0) {
            this.instances.offer(reset(instance));
        }
    }
}
