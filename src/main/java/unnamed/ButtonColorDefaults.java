/*
 * Builds ButtonColorSet values from packed colour longs, which are either given or looked up in
 * the AppColors that the composer yields for LocalTheme.colorScheme. Every path ends in colorsFor,
 * which repeats the content colour in the content, secondary and icon slots. It also derives the
 * disabled colours with Color.copy at 0.38.
 */
package unnamed;

/** ButtonDefaults: a button's colours from the theme, or from a container colour; its content padding. */
public final class ButtonColorDefaults {
    public static final Padding defaultPadding = new Padding(14, 6, 14, 6);
    /** ButtonDefaults.Height: a Wear button is 52 high. */
    public static final float defaultHeight = 52f;

    private ButtonColorDefaults() {
    }

    public static ButtonColorSet defaultColors(Composer composer) {
        AppColors colors = (AppColors) composer.consume(LocalTheme.colorScheme);
        return colorsFor(colors.primary, colors.onPrimary, composer, 0);
    }

    /** buttonColors(containerColor, contentColor): defaults bit 2 set, the theme's content colour for the container. */
    public static ButtonColorSet colors(long container, long content, long secondaryContent, Composer composer, int defaults) {
        // Only bit 2 of defaults matters here. When it is set, the given content is replaced by
        // one picked from the container: a container equal to colors.error gives onError, primary
        // gives onPrimary, and any other container gives onSurface.
        if ((defaults & 2) != 0) {
            AppColors colors = (AppColors) composer.consume(LocalTheme.colorScheme);
            content = container == colors.error ? colors.onError : container == colors.primary ? colors.onPrimary : colors.onSurface;
        }
        return colorsFor(container, content, composer, 0);
    }

    /** buttonColors(containerColor, contentColor): disabled colours are the same at 38 percent alpha. */
    public static ButtonColorSet colorsFor(long container, long content, Composer composer, int defaults) {
        long disabledContainer = Color.copy(container, 0.38F, 0F, 0F, 0F, 14);
        long disabledContent = Color.copy(content, 0.38F, 0F, 0F, 0F, 14);
        return new ButtonColorSet(container, content, content, content, disabledContainer, disabledContent, disabledContent, disabledContent);
    }

    /** buttonColors(containerColor, contentColor) without a secondary content colour (defaults bit 2: the theme's content colour). */
    public static ButtonColorSet colors(long container, long content, Composer composer, int defaults) {
        return colors(container, content, content, composer, defaults);
    }
}
