/*
 * Static string helpers that either forward to Kotlin's text functions or reimplement them
 * directly. Where Kotlin would use default arguments, callers pass a bit mask instead, so each
 * call site must send the mask its values expect.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions under their minified name.
 */
public final class MinifiedStringsKt {
    /** isBlank: empty or only whitespace. */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(other, startIndex, ignoreCase); defaults (bit 2: startIndex, 4: ignoreCase) are 0 and false. */
    public static int j0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        // Example: defaults 6 clears both choices, searching from 0 case-sensitively whatever
        // startIndex and ignoreCase hold; defaults 0 uses both as passed.
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** regionMatches: length chars of text from offset equal those of other from otherOffset. */
    public static boolean q0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        // A region that starts negative or runs past either sequence's end gives false before any
        // char is compared, so charAt never goes out of bounds; length 0 within bounds gives true.
        if (offset < 0 || otherOffset < 0 || offset + length > text.length() || otherOffset + length > other.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(offset + i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    /** indexOfAny(chars, startIndex, ignoreCase): the first index from startIndex of any of chars, or -1. */
    public static int k0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** take(n): the first n chars of text (all of it when shorter). */
    public static String C0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** substringBefore(delimiter): the text before the first delimiter, or all of it when there is none. */
    public static String A0(String text, char delimiter) {
        // Only the first occurrence counts: "a.b.c" with '.' gives "a".
        int at = text.indexOf(delimiter);
        return at < 0 ? text : text.substring(0, at);
    }
}
