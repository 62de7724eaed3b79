/*
 * Gathers static helpers: equality and int or char comparison passed straight to Kotlin's
 * Intrinsics under several names that all act the same, font synthesis on an Android Typeface, a
 * cached icon field, and an icon call handed on to AddressMatcher. The only state is
 * cachedCartIcon, which callers fill and read themselves.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics (equality and comparison helpers of compiled Kotlin) under the names the files call. */
public final class IdentityCheck {
    private IdentityCheck() {
    }

    /**
     * Font synthesis: bold when the request asks for 600 or more and the font is lighter, italic
     * when the request is italic (style 1); synthesis bit 1 allows weight, bit 2 style.
     */
    public static Object applySynthesis(int synthesis, Object typeface, FontKey font, Color weight, int style) {
        // Anything other than a platform Typeface comes back unchanged, since Typeface.create can
        // only derive from a Typeface.
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        // Example: synthesis 3, requested weight 700 and font weight 400 give bold; a font already
        // at 600 or above gets no bold.
        boolean bold = (synthesis & 1) != 0 && weight.score >= 600 && font.weight.score < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        // Bold asks for weight 700; otherwise the font's own weight is kept, so italic alone
        // changes only the slant.
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, bold ? 700 : font.weight.score, italic);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isSame(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean r(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /**
     * The char is widened to its code, so 'A' against 65 compares as equal and gives 0.
     */
    public static int compareChars(char a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** The splash logo's cart icon, built once. */
    public static VectorIcon cachedCartIcon;

    /** Icon(image, description, modifier, tint); see AddressMatcher.icon. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        AddressMatcher.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
