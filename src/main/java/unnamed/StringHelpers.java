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
        return a + b;
    }

    public static String substringAfterLast(char delimiter, String s, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
