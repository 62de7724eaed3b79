/*
 * Converts between int-coded enum constants, which run from 1 to n with 0 for null, and zero-based
 * ordinals.
 */
package unnamed;

/**
 * Enums the compiler turned into ints: a constant is its ordinal + 1 (0 stands for null).
 */
public final class EnumOrdinals {
    /** The constants of an enum of n values: 1 to n. */
    public static int[] values(int n) {
        // For n = 3 the result is {1, 2, 3}; for n = 0 it is empty.
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        // ordinal(0), the null code, gives -1.
        return value - 1;
    }
}
