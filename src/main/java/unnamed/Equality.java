/*
 * Null-safe equality checks: two nulls are equal, while a null and a non-null are not.
 */
package unnamed;

/** Kotlin's Intrinsics.areEqual and its boxed-int form, under the name the files call. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /**
     * matches gives exactly the same result as areEqual.
     */
    public static boolean matches(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** areEqual(remembered, Integer.valueOf(value)). */
    public static boolean equalsInt(Object remembered, int value) {
        // A remembered value that is null or not an Integer gives false;
        // equalsInt(Integer.valueOf(5), 5) is true.
        return remembered instanceof Integer && (Integer) remembered == value;
    }
}
