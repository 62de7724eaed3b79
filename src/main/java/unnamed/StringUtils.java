/*
 * Reimplements Kotlin string helpers in plain Java over CharSequence and String. Whitespace means
 * Character.isWhitespace or Character.isSpaceChar, so isBlank, isNotBlank, l0 and trim all count
 * non-breaking spaces as blank. Case-insensitive searching goes through regionMatches, which
 * indexOf(String), contains, containsText and endsWith all build on. Bounds are checked before any
 * character is read, so out-of-range searches return -1 or false rather than throwing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) as the Java files call them. Where a call
 * passes a mask it is Kotlin's default-argument mask: the defaulted arguments take their defaults.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        // An empty sequence has no character that can fail the test, so it counts as blank.
        for (int i = 0; i < s.length(); i++) {
            if (!isWhitespace(s.charAt(i))) return false;
        }
        return true;
    }

    public static boolean isNotBlank(CharSequence s) {
        return !isBlank(s);
    }

    /** isBlank under its minified name. */
    public static boolean l0(CharSequence s) {
        return isBlank(s);
    }

    /** Drops leading and trailing whitespace. */
    public static CharSequence trim(CharSequence s) {
        // Two cursors close in from both ends; for "  ab " start stops at 2 and end at 4, giving
        // "ab", and an all-blank input ends with start == end and an empty result.
        int start = 0, end = s.length();
        while (start < end && isWhitespace(s.charAt(start))) start++;
        while (end > start && isWhitespace(s.charAt(end - 1))) end--;
        return s.subSequence(start, end);
    }

    private static boolean isWhitespace(char c) {
        // isSpaceChar adds Unicode space separators such as the non-breaking space, which
        // isWhitespace rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static String trimEnd(String s, char c) {
        int end = s.length();
        while (end > 0 && s.charAt(end - 1) == c) end--;
        return s.substring(0, end);
    }

    public static String trimStart(String s, char c) {
        int start = 0;
        while (start < s.length() && s.charAt(start) == c) start++;
        return s.substring(start);
    }

    public static int lastIndex(CharSequence s) {
        // Gives -1 for an empty sequence instead of throwing.
        return s.length() - 1;
    }

    public static char last(CharSequence s) {
        if (s.length() == 0) throw new java.util.NoSuchElementException("Char sequence is empty.");
        return s.charAt(s.length() - 1);
    }

    private static boolean regionMatches(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        // The bounds check runs first, so a negative offset or a region running past either end
        // counts as a mismatch instead of an index exception.
        if (aOffset < 0 || bOffset < 0 || aOffset > a.length() - length || bOffset > b.length() - length) return false;
        for (int i = 0; i < length; i++) {
            char x = a.charAt(aOffset + i), y = b.charAt(bOffset + i);
            // With ignoreCase, two characters match when their upper-case or lower-case forms
            // agree, so 'a' matches 'A'; each index is compared on its own.
            if (x != y && !(ignoreCase && (Character.toUpperCase(x) == Character.toUpperCase(y)
                    || Character.toLowerCase(x) == Character.toLowerCase(y)))) return false;
        }
        return true;
    }

    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase) {
        // The loop stops at the last start where other still fits. An empty other matches at
        // max(startIndex, 0) when that lies within the length, and a startIndex past the end
        // returns -1.
        for (int i = Math.max(startIndex, 0); i <= s.length() - other.length(); i++) {
            if (regionMatches(other, 0, s, i, other.length(), ignoreCase)) return i;
        }
        return -1;
    }

    /** indexOf(char, startIndex) with ignoreCase left at its default (mask 4). */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        // A negative start index is clamped to 0, and a start past the end finds nothing.
        return s.toString().indexOf(c, Math.max(startIndex, 0));
    }

    /** indexOf(char, startIndex) with its defaults given by mask. */
    public static int i0(CharSequence s, char c, int startIndex, int mask) {
        // When bit 2 of mask is set, startIndex counts as defaulted and the search starts at 0, so
        // mask 2 with startIndex 5 still searches from 0.
        return indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, mask);
    }

    /** lastIndexOf(string) with startIndex and ignoreCase left at their defaults. */
    public static int lastIndexOf(CharSequence s, int mask, String other) {
        // Searches back from the end of the whole text; an empty other gives the text's length.
        return s.toString().lastIndexOf(other);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        // Always searches from index 0, so an empty other is contained in every sequence,
        // including the empty one.
        return indexOf(s, other.toString(), 0, ignoreCase) >= 0;
    }

    public static boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) {
        return contains(s, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean c0(CharSequence s, char c) {
        // Gives false for an empty sequence.
        return s.toString().indexOf(c) >= 0;
    }

    /** startsWith(char). */
    public static boolean x0(CharSequence s, char c) {
        // The length check comes first, so an empty sequence gives false instead of throwing.
        return s.length() > 0 && s.charAt(0) == c;
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        // The suffix is matched at s.length() - suffix.length(); a suffix longer than s makes that
        // offset negative, and the bounds check then returns false.
        return regionMatches(s, s.length() - suffix.length(), suffix, 0, suffix.length(), ignoreCase);
    }

    /** The part after the first delimiter, or the whole string when there is none. */
    public static String substringAfter(String s, String delimiter) {
        int i = s.indexOf(delimiter);
        // Skips the whole delimiter, so substringAfter("a=b=c", "=") gives "b=c".
        return i == -1 ? s : s.substring(i + delimiter.length());
    }

    /** The part before the first delimiter, or the whole string when there is none. */
    public static String substringBefore(String s, String delimiter) {
        int i = s.indexOf(delimiter);
        // substringBefore("a=b=c", "=") gives "a", and an empty delimiter is found at 0, giving an
        // empty string.
        return i == -1 ? s : s.substring(0, i);
    }

    /** Replaces every occurrence, case-sensitive. */
    public static String replaceText(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    /** The first n characters (all of them when shorter). */
    public static String take(int n, String s) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        // A count larger than the length is capped, so take(5, "abc") gives "abc".
        return s.substring(0, Math.min(n, s.length()));
    }

    /** Drops the first n characters. */
    public static String d0(int n, String s) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        // The start is capped at the length, so d0(5, "abc") gives an empty string.
        return s.substring(Math.min(n, s.length()));
    }

    /** split(delimiters) with ignoreCase and limit at their defaults: the first matching delimiter wins at each place. */
    public static List split(CharSequence s, String[] delimiters, int mask) {
        List result = new ArrayList();
        String str = s.toString();
        // At each index the delimiters are tried in array order and the first match is used up
        // whole. With {",;", ","}, "a,;b" gives [a, b], but with {",", ",;"} it gives [a, ;b].
        int start = 0, i = 0;
        outer:
        while (i <= str.length()) {
            for (String d : delimiters) {
                // Empty delimiters are skipped, which keeps i moving forward.
                if (!d.isEmpty() && str.startsWith(d, i)) {
                    result.add(str.substring(start, i));
                    i += d.length();
                    start = i;
                    continue outer;
                }
            }
            i++;
        }
        // The tail after the last delimiter is always added, so text without delimiters, or empty
        // text, yields exactly one element.
        result.add(str.substring(start));
        return result;
    }

    /** Whether s starts with c (Kotlin's CharSequence.startsWith(Char)). */
    public static boolean startsWith(CharSequence s, char c) {
        // Gives false for an empty sequence instead of throwing.
        return s.length() > 0 && s.charAt(0) == c;
    }

    /** Splits s at each of the delimiters (Kotlin's split(vararg Char)); empty parts are kept. */
    public static List split(CharSequence s, char[] delimiters) {
        java.util.ArrayList parts = new java.util.ArrayList();
        int from = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            for (char d : delimiters) {
                // Each character ends at most one part, so splitting "a,,b" at ',' gives [a, , b],
                // and a trailing comma gives a trailing empty part.
                if (c == d) {
                    parts.add(s.subSequence(from, i).toString());
                    from = i + 1;
                    break;
                }
            }
        }
        // The remainder after the last delimiter is always appended, so the result never has fewer
        // than one element.
        parts.add(s.subSequence(from, s.length()).toString());
        return parts;
    }
}
