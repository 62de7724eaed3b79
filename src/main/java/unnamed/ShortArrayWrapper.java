/*
 * Wraps the given short array without copying it. Values above 32767 show as negative shorts; for
 * example, 65535 is stored as -1.
 */
package unnamed;

/** Kotlin's UShortArray when boxed: the unsigned values kept in a short[]. */
public final class ShortArrayWrapper {
    public final short[] storage;

    public ShortArrayWrapper(short[] storage) {
        this.storage = storage;
    }
}
