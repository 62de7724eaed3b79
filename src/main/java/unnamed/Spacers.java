/*
 * spacer and Spacer both pass the composer and modifier unchanged to ResourcesKt.spacer, so
 * callers may use either spelling.
 */
package unnamed;

/** Spacer(modifier) under this name. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        ResourcesKt.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Object modifier) {
        ResourcesKt.spacer(composer, modifier);
    }
}
