package unnamed;

import kotlin.text.StringsKt;

/**
 * String helpers of the Kotlin standard library.
 */
public final class StringHelpers {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
