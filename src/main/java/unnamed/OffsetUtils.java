/*
 * Compares the raw longs, so two offsets match only when they are bit-for-bit identical.
 */
package unnamed;

/** Packed offset helpers. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Whether two packed offsets are the same. */
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
