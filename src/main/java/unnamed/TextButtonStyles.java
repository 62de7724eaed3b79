/*
 * Reads the current colour scheme from the composition, then builds text-button colours from a
 * zero container colour and the scheme's primary colour as content.
 */
package unnamed;

/** TextButtonDefaults.textButtonColors(): no container, the theme's primary colour for the content. */
public final class TextButtonStyles {
    private TextButtonStyles() {
    }

    public static ButtonColorSet colors(Composer composer) {
        AppColors colors = (AppColors) composer.consume(LocalTheme.colorScheme);
        return ButtonColorDefaults.colorsFor(0L, colors.primary, composer, 0);
    }
}
