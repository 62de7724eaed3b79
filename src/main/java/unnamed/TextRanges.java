/*
 * Helpers for ranges packed into one long, with start in the high half and end in the low.
 * Equality is a plain long comparison.
 */
package unnamed;

/** TextRange's constants: NONE, the packed empty range at 0. */
public final class TextRanges {
    public static final int NONE = 0;

    private TextRanges() {
    }

    /** Read only to load the class (a value class's companion). */
    public static final int stable = 0;

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    /** A packed range as TextRange(start, end): start in the high 32 bits, end in the low. */
    public static String describe(long range) {
        // Example: for (3L << 32) | 7 the shift gives start 3 and the mask gives end 7, so the
        // result is TextRange(3, 7).
        return "TextRange(" + (int) (range >> 32) + ", " + (int) (range & 0xFFFFFFFFL) + ")";
    }

    /** Read only to load the class, as stable is. */
    public static final int empty = 0;
}
