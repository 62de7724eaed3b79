/*
 * Three-way comparison of two Comparables that accepts nulls.
 */
package unnamed;

/** Kotlin's compareValues: null sorts first. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int B(Comparable a, Comparable b) {
        // The same reference, including two nulls, is equal before any null check runs.
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
