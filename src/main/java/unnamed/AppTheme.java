/*
 * Gives screens the theme's typography and colours by reading composition locals through the
 * composer and casting the result, and draws a plain card by forwarding to Cards.card with every
 * other argument fixed.
 */
package unnamed;

/** The theme's values as the screens read them (MaterialTheme.typography/colorScheme), and the plain card. */
public final class AppTheme {
    private AppTheme() {
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyLocal.LOCAL);
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(AppColorsLocal.LOCAL);
    }

    /** A card without a click handler: a box around its content. */
    public static void card(Object modifier, Object content, Composer composer, int changed) {
        Cards.card(modifier, null, true, null, 0L, null, null, null, content, composer, changed, 0, 0);
    }
}
