/*
 * Immutable holder of one int fixed at construction; it does nothing beyond exposing that value.
 */
package unnamed;

/** Holds one int (48 where LazyDependencyProvider makes it). */
public final class u61 {
    public final int value;

    public u61(int value) {
        this.value = value;
    }
}
