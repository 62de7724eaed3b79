package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics (equality and comparison helpers of compiled Kotlin) under the names the files call. */
public final class IdentityCheck {
    private IdentityCheck() {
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
