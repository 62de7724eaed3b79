/*
 * Forwards string lookups and spacer emission to ResourcesKt without adding state; h0 formats args
 * into the resource's text, while g0 returns the text unformatted.
 */
package unnamed;

/** Compose helpers under a minified name: stringResource (g0, h0 with format arguments) and Spacer (h). */
public final class nb1 {
    private nb1() {
    }

    public static String g0(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer);
    }

    public static String h0(int id, Object[] args, Composer composer) {
        return ResourcesKt.stringResource(id, args, composer);
    }

    public static void h(Composer composer, Object modifier) {
        ResourcesKt.Spacer(composer, modifier);
    }
}
