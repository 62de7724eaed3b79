/*
 * Returns exactly what ButtonStyles.colors gives, typed as ColorScheme, for callers that use this
 * name.
 */
package unnamed;

/** The theme's button colours under the name the debug page reads (ButtonDefaults.buttonColors()). */
public final class MaterialColors {
    private MaterialColors() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return ButtonStyles.colors(composer);
    }
}
