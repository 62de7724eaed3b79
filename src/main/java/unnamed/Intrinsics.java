/*
 * Offers two static helpers: a null-tolerant equality test and a forwarder that passes an icon's
 * arguments unchanged to AddressMatcher.Icon.
 */
package unnamed;

/**
 * Kotlin's Intrinsics under its minified name.
 */
public final class Intrinsics {
    /** areEqual: equals that takes nulls. */
    public static boolean r(Object a, Object b) {
        // When both are null the result is true; only a is null-checked before equals is called.
        return a == null ? b == null : a.equals(b);
    }

    /** Icon(image, contentDescription, modifier, tint) under its minified name. */
    public static void f(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        AddressMatcher.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
