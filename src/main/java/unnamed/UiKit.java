/*
 * Each method passes its arguments unchanged to ResourcesKt and returns its result, so the
 * behavior is that of ResourcesKt alone.
 */
package unnamed;

/** Resource strings and spacers under the names the rating section calls. */
public final class UiKit {
    private UiKit() {
    }

    public static void spacer(Composer composer, Object modifier) {
        ResourcesKt.spacer(composer, modifier);
    }

    public static String string(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return ResourcesKt.stringResource(id, args, composer);
    }
}
