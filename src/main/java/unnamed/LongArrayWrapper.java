/*
 * Holds the backing long[] by reference. An unsigned value of 2^63 or more reads as a negative
 * long.
 */
package unnamed;

/** Kotlin's ULongArray when boxed: the unsigned values kept in a long[]. */
public final class LongArrayWrapper {
    public final long[] storage;

    public LongArrayWrapper(long[] storage) {
        this.storage = storage;
    }
}
