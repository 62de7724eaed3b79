/*
 * Forwards endsWith to kotlin.text.StringsKt, so case folding and argument checks are the
 * library's own.
 */
package unnamed;

import kotlin.text.StringsKt;

/** String tests of the Kotlin standard library. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean endsWith(String string, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(string, suffix, ignoreCase);
    }
}
