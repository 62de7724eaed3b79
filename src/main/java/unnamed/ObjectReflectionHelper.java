/*
 * Same result as ObjectHelpers.testEquality: Objects.equals, so boxed ints compare by value, not
 * identity, and two nulls are equal.
 */
package unnamed;

/** Kotlin's Intrinsics.areEqual (a remembered value against a boxed int) under the name some screens call. */
public final class ObjectReflectionHelper {
    private ObjectReflectionHelper() {
    }

    public static boolean areEqual(Object remembered, Object value) {
        return java.util.Objects.equals(remembered, value);
    }
}
