package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Spacer(modifier): takes room only, so it leaves nothing in the tree. */
    public static void spacer(Composer composer, ComposeModifier modifier) {
    }

    public static String stringResource(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer);
    }
}
