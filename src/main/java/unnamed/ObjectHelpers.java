/*
 * Delegates to Objects.equals: two nulls are equal, one null is not, and otherwise the first
 * argument's equals decides.
 */
package unnamed;

/** Structural equality as mutation policies use it (null equals null). */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean testEquality(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
