package unnamed;

/** A per-thread value; THREAD_LOCAL holds the nesting depth (an IntRef) of derived calculations. */
public final class SnapshotThreadLocal {
    public static final SnapshotThreadLocal THREAD_LOCAL = new SnapshotThreadLocal();
    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public Object currentValue() {
        return local.get();
    }

    public void setLazyValue(Object value) {
        local.set(value);
    }
}
