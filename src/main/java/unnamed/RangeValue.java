/*
 * Packs a start and an end int into one long and reads them back. The static methods all work on
 * the packed form, and an instance boxes one such long.
 */
package unnamed;

/** A text range (TextRange) boxed: start in the high 32 bits of packed, end in the low; the statics read a packed range. */
public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    /** TextRange(start, end), packed. */
    public static long of(int start, int end) {
        // The mask stops a negative end from filling the high half with ones: of(2, 5) is
        // 0x0000000200000005 and of(0, -1) is 0x00000000FFFFFFFF.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        // The arithmetic shift brings back start's sign; the int cast in end does the same for the
        // low half.
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.Zero's start and end. */
    public static final int ZERO = 0;

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }

    public static boolean isCollapsed(long range) {
        // True when both ends match, as in of(4, 4).
        return start(range) == end(range);
    }

    public static int min(long range) {
        // Reversed ranges work: for of(7, 3), min gives 3 and max gives 7.
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    /** TextRange's companion, which the decompiled selection code reads before using a range (no value of its own). */
    public static final int marker = 0;
}
