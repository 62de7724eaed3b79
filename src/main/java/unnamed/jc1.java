package unnamed;

/**
 * Kotlin's Intrinsics under its minified name.
 */
public final class jc1 {
    /** areEqual: equals that takes nulls. */
    public static boolean r(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
