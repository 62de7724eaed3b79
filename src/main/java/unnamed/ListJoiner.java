/*
 * Joins list items into text through CollectionUtils.joinToString with an empty prefix and
 * postfix, using mask bits to fall back to defaults.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Joins list items into one string.
 */
public final class ListJoiner {
    /**
     * Bit 1 of mask leaves the separator at ", "; bit 2 the transform at none.
     */
    public static String join(List items, CharSequence separator, Function1 transform, int mask) {
        // With mask 3 the separator is ", " and there is no transform, whatever was passed in.
        // With mask 0 both arguments are used as given.
        return CollectionUtils.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", (mask & 2) != 0 ? null : transform, 0);
    }
}
