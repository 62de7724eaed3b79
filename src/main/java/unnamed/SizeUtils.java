/*
 * Static checks on packed sizes. All of them compare the raw long bits.
 */
package unnamed;

/** Helpers for a packed size (Compose's Size: width and height as float bits in one long). */
public final class SizeUtils {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    private SizeUtils() {
    }

    /** Whether the size is Size.Unspecified. */
    public static boolean isUnspecified(long size) {
        return size == UNSPECIFIED;
    }

    /** Size equality: the same packed value. */
    public static boolean equalsLong(long a, long b) {
        // Comparing longs rather than floats makes two sizes holding NaN equal when their bits
        // match, which float == would not.
        return a == b;
    }

    /** Size equality under the name BitmapPainter calls. */
    public static boolean sameSize(long a, long b) {
        // Uses the same bit comparison as equalsLong under a second name.
        return a == b;
    }
}
