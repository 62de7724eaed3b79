/*
 * String-building steps where the character that closes the result comes first in the arguments.
 */
package unnamed;

/**
 * Steps of the generated toString methods.
 */
public final class StringConcat {
    /** a + b, a null b read as "null" (Kotlin's stringPlus). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /**
     * The close character is appended last, so ('>', "<", "x") gives "<x>".
     */
    public static String wrap(char close, String prefix, String value) {
        return prefix + value + close;
    }

    /** A builder holding a, b and c in order, for a generated toString to go on with. */
    public static StringBuilder builderOf(String a, String b, String c) {
        // The returned builder is left open so the caller can append more fields.
        return new StringBuilder(a).append(b).append(c);
    }
}
