/*
 * Two static per-thread slots, each a ThreadLocalHolder built with 1. Both are created once with
 * the class and shared by every caller.
 */
package unnamed;

/**
 * The runtime's per-thread slots (SnapshotThreadLocal): bufferCache holds the derived-state observers
 * (a MutableVector, made on first use), defaultCache the nesting level of derived-state calculations.
 */
public final class BufferCaches {
    public static final ThreadLocalHolder bufferCache = new ThreadLocalHolder(1);
    public static final ThreadLocalHolder defaultCache = new ThreadLocalHolder(1);

    private BufferCaches() {
    }
}
