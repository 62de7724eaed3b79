/*
 * Holds one int constant in a class that cannot be instantiated.
 */
package unnamed;

/** TextRange.Zero as an int: start 0, end 0. */
public final class RangeConstants {
    public static final int zero = 0;

    private RangeConstants() {
    }
}
