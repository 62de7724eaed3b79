package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions under their minified name.
 */
public final class bk4 {
    /** isBlank: empty or only whitespace. */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
