/*
 * Carries a single int capacity, fixed at construction and never changed.
 */
package unnamed;

/** Holds a capacity (50 where LazyDependencyProvider makes it). */
public final class zt2 {
    public final int capacity;

    public zt2(int capacity) {
        this.capacity = capacity;
    }
}
