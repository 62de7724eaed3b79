/*
 * A bounded reuse pool built on a blocking queue. acquire takes a waiting instance or falls back
 * to create. release puts an instance back, or hands it to recycle when there is no room. create,
 * validate and recycle are hooks for subclasses; here, create returns null and the other two do
 * nothing.
 */
package unnamed;

import java.util.concurrent.ArrayBlockingQueue;

/**
 * Keeps up to capacity instances for reuse (Ktor 1.x's DefaultPool under the names ReadBufferPool
 * uses; SharedState holds a plain one): create makes a new one, validate rejects one that does
 * not belong, and recycle disposes of one the full pool cannot keep.
 */
public class Pool {
    public final int capacity;
    private final ArrayBlockingQueue instances;

    public Pool(int capacity) {
        this.capacity = capacity;
        // The queue needs a capacity of at least 1, so a capacity of 0 still gets a one-slot
        // queue. release checks for capacity 0 itself, so nothing is kept in that case.
        this.instances = new ArrayBlockingQueue(Math.max(1, capacity));
    }

    /** A plain pool (SharedState's): it keeps up to 16 released instances and makes none. */
    public Pool() {
        this(16);
    }

    /** A new instance when none waits; a plain pool makes none, so acquire gives null. */
    public Object create() {
        return null;
    }

    public void validate(Object instance) {
    }

    public void recycle(Object instance) {
    }

    public final Object acquire() {
        // poll does not block; an empty queue returns null at once.
        Object instance = this.instances.poll();
        if (instance == null) {
            return create();
        }
        // An instance is validated both when it is released and again when it is taken out.
        validate(instance);
        return instance;
    }

    /** Gives an instance back; one the pool has no room for is disposed of. */
    public final void release(Object instance) {
        validate(instance);
        // offer fails instead of blocking when the queue is full. For example, with capacity 2 and
        // two instances already waiting, a third release goes to recycle.
        if (this.capacity == 0 || !this.instances.offer(instance)) {
            recycle(instance);
        }
    }
}
