/*
 * Forwards to Kotlin's string functions and adds a few concatenation and hashing steps. Argument
 * orders differ from the library's own, so check each signature before calling.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * String helpers of the Kotlin standard library.
 */
public final class StringHelpers {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String concat(String a, String b) {
        // Java concatenation writes a null operand as "null", so (null, "x") gives "nullx".
        return a + b;
    }

    public static String substringAfterLast(char delimiter, String s, String missing) {
        // The delimiter comes first here, unlike the library call. For example, ('/', "a/b/c",
        // "x") gives "c", and a string with no '/' gives "x".
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String concat(String prefix, int value, String suffix) {
        // The int is written in decimal, so ("size=", 3, ")") gives "size=3)".
        return prefix + value + suffix;
    }

    /** sb with a and b appended, as a string. */
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** One step of a hash over strings: (h + s's hash) * factor. */
    public static int mixHash(int h, int factor, String s) {
        // With h 0, factor 31 and "a" (hash 97), the result is 3007. Large results wrap around in
        // int arithmetic.
        return (h + s.hashCode()) * factor;
    }

    /** text with every oldValue replaced by newValue (Kotlin's String.replace). */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** a and b joined, then the suffix: ("Can't open ", url, '.') gives "Can't open URL.". */
    public static String joinWithSuffix(char suffix, String a, String b) {
        return a + b + suffix;
    }

    /** The prefix followed by the value: ("variant-", 12) gives "variant-12". */
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }
}
