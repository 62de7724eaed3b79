/*
 * Keeps one value per thread in a plain ThreadLocal. Every reader and every writer here touches
 * that same slot, so the different method names are interchangeable.
 */
package unnamed;

/**
 * A per-thread value; THREAD_LOCAL holds the nesting depth (an IntRef) of derived calculations,
 * RuntimeState.threadSnapshot the thread's current snapshot.
 */
public final class SnapshotThreadLocal {
    /**
     * A single instance for the whole program; each thread still sees only its own value, which is
     * null until that thread sets one.
     */
    public static final SnapshotThreadLocal THREAD_LOCAL = new SnapshotThreadLocal();
    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public Object currentValue() {
        return local.get();
    }

    public void setLazyValue(Object value) {
        local.set(value);
    }

    public Object get() {
        return local.get();
    }

    public Object current() {
        return local.get();
    }

    public void set(Object value) {
        local.set(value);
    }
}
