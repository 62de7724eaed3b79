/*
 * Hands back ModifierCompanion.INSTANCE, the shared empty modifier, as the progress indicator's
 * default.
 */
package unnamed;

/** The progress indicator's default modifier (the empty Modifier). */
public final class ScreenUtil {
    private ScreenUtil() {
    }

    public static ModifierCompanion defaultModifier() {
        return ModifierCompanion.INSTANCE;
    }
}
