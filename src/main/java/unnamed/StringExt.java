/*
 * Null-safe string equality, plus a repeat that rejects negative counts with its own message.
 */
package unnamed;

public final class StringExt {
    /** Null-safe comparison; two nulls are equal. */
    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        if (a == null) {
            return b == null;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    public static String repeat(int times, String text) {
        if (times < 0) {
            // The check runs first so a negative count fails with this exact message rather than
            // String.repeat's own.
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + times + ".");
        }
        // For example, (3, "ab") gives "ababab", and a count of 0 gives "".
        return text.repeat(times);
    }
}
