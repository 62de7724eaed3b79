/*
 * Packs four layout bounds into one long and reads them back. On top of that it builds constraints
 * from minimums, offsets them, checks whether they are fixed or bounded, compares them, clamps a
 * size and prints them. Every reader goes through part and every writer through pack, so the
 * unbounded marker is handled in one place.
 */
package unnamed;

/**
 * Layout constraints packed in a long: min width, max width, min height, max height, 16 bits
 * each from the low end; 0xFFFF stands for no bound (Integer.MAX_VALUE).
 */
public final class ConstraintsUtil {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsUtil() {
    }

    private static int part(long c, int shift) {
        // 0xFFFF reads back as INFINITY; any other field value, 0 to 65534, is returned as it is.
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    private static long pack(int v, int shift) {
        // Bounds are capped at 65534 so they never collide with the marker: 70000 is stored and
        // read back as 65534, while INFINITY is stored as 0xFFFF.
        return ((long) (v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE)) & 0xFFFF) << shift;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound takes its own 16-bit field at shift 0, 16, 32 or 48, so of(10, 100, 0,
        // INFINITY) reads back as min width 10, max width 100, min height 0 and no height bound.
        return pack(minWidth, 0) | pack(maxWidth, 16) | pack(minHeight, 32) | pack(maxHeight, 48);
    }

    /** Constraints(minWidth, minHeight) with the bits of defaults taking 0 mins and no max. */
    public static long create(int minWidth, int minHeight, int defaults) {
        // Bit 1 or bit 4 of defaults sets the width or height minimum to 0; both maximums are
        // always unbounded.
        return of((defaults & 1) != 0 ? 0 : minWidth, INFINITY, (defaults & 4) != 0 ? 0 : minHeight, INFINITY);
    }

    /**
     * Constraints.offset(horizontal, vertical): the minimums and finite maximums moved by the given
     * amounts, never below 0.
     */
    public static long offset(int horizontal, int vertical, long c) {
        int maxWidth = getMaxWidth(c), maxHeight = getMaxHeight(c);
        // Unbounded maximums stay unbounded, and every moved bound is raised to at least 0. For
        // example, min width 10 and max width 100 offset by -20 give 0 and 80.
        return of(Math.max(0, getMinWidth(c) + horizontal), maxWidth == INFINITY ? INFINITY : Math.max(0, maxWidth + horizontal),
                Math.max(0, getMinHeight(c) + vertical), maxHeight == INFINITY ? INFINITY : Math.max(0, maxHeight + vertical));
    }

    /** Whether the constraints fix the width (or the height): min and max are equal. */
    public static boolean hasFixedWidth(long c) {
        return getMinWidth(c) == getMaxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return getMinHeight(c) == getMaxHeight(c);
    }

    public static int getMinWidth(long c) {
        return part(c, 0);
    }

    public static int getMaxWidth(long c) {
        return part(c, 16);
    }

    public static int getMinHeight(long c) {
        return part(c, 32);
    }

    public static int getMaxHeight(long c) {
        return part(c, 48);
    }

    public static int maxWidth(long c) {
        return getMaxWidth(c);
    }

    public static int maxHeight(long c) {
        return getMaxHeight(c);
    }

    public static int minWidth(long c) {
        return getMinWidth(c);
    }

    public static int minHeight(long c) {
        return getMinHeight(c);
    }

    /** Whether the maximum width is finite (Constraints.hasBoundedWidth). */
    public static boolean hasBoundedWidth(long c) {
        return getMaxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return getMaxHeight(c) != INFINITY;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** A size (width in the high half, height in the low half) kept within the constraints. */
    public static long constrain(long c, long size) {
        // The width comes from the high 32 bits and the height from the low 32 bits, each raised
        // to its minimum and cut to its maximum. With width bounds 50 to 100, a width of 120
        // becomes 100 and a width of 20 becomes 50.
        int w = Math.max(getMinWidth(c), Math.min(getMaxWidth(c), (int) (size >> 32)));
        int h = Math.max(getMinHeight(c), Math.min(getMaxHeight(c), (int) size));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    public static String asString(long c) {
        return "Constraints(minWidth = " + getMinWidth(c) + ", maxWidth = " + getMaxWidth(c) + ", minHeight = " + getMinHeight(c) + ", maxHeight = " + getMaxHeight(c) + ")";
    }
}
