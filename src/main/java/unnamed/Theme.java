/*
 * Instances carry nothing. The static buttonColors passes the composer to
 * ThemeDefaults.defaultColors.
 */
package unnamed;

/** The theme's component defaults under the name a progress card reads them (an instance is the theme a screen is handed). */
public class Theme {

    /** ButtonDefaults.buttonColors(): the default button colours. */
    public static ColorScheme buttonColors(Composer composer) {
        return ThemeDefaults.defaultColors(composer);
    }
}
