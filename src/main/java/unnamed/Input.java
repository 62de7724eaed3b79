/*
 * Wraps one long as a pair of 32-bit ints, compares packed values directly and prints them through
 * format. equals and hashCode depend on packed alone, so two instances with the same bits are
 * equal.
 */
package unnamed;

/**
 * A size in whole pixels (Compose's IntSize): width in the high 32 bits of packed, height in the
 * low 32.
 */
public final class Input {
    public final long packed;

    public Input(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** "width x height", as IntSize prints. */
    public static String format(long packed) {
        // The arithmetic shift brings the high half down and each int cast keeps 32 bits. So
        // packed (3L << 32) | 5 prints "3 x 5", and a low half of 0xFFFFFFFF prints as -1.
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Input && ((Input) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }

    /** areEqual under the name a coordinator calls it. */
    public static boolean isEqual(long first, long second) {
        return areEqual(first, second);
    }
}
