/*
 * Forwards spacer and stringResource to ResourcesKt with the same arguments.
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void spacer(Composer composer, ComposeModifier modifier) {
        ResourcesKt.spacer(composer, modifier);
    }

    public static String stringResource(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer);
    }
}
