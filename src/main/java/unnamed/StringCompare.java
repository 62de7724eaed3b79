/*
 * Null-safe string equality with an optional case-insensitive mode.
 */
package unnamed;

public final class StringCompare {
    /** Null-safe comparison; two nulls are equal. */
    public static boolean equals(String a, String b, boolean ignoreCase) {
        if (a == null) {
            return b == null;
        }
        // A null b never equals a non-null a, because equals and equalsIgnoreCase both return
        // false for null. For example, "A" and "a" match only when ignoreCase is true.
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
