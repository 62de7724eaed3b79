/*
 * A static wrapper over Kotlin's trimMargin that always uses "|" as the margin prefix.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Text helpers of the Kotlin standard library.
 */
public final class TextFormatting {
    /**
     * Drops each line's leading blanks up to and including "|", and a first or last blank line.
     */
    public static String trimMargin(String s) {
        // For example, "\n  |a\n  |b\n" gives "a\nb".
        return StringsKt.trimMargin(s, "|");
    }
}
