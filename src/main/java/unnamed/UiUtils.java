/*
 * Each method only forwards: areEqual goes to IdentityCheck.areEqual, and spacer and
 * stringResource go to ResourcesKt. Their results come back unchanged.
 */
package unnamed;

/** Kotlin's Intrinsics.areEqual under the name some files call. */
public final class UiUtils {
    private UiUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return IdentityCheck.areEqual(a, b);
    }

    public static void spacer(Composer composer, Object modifier) {
        ResourcesKt.spacer(composer, modifier);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return ResourcesKt.stringResource(id, args, composer);
    }
}
