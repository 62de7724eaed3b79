/*
 * Forwards both arguments unchanged to IdentityCheck.areEqual, so its rules decide the result.
 */
package unnamed;

/** Kotlin's Intrinsics.areEqual under the name some files call. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return IdentityCheck.areEqual(a, b);
    }
}
