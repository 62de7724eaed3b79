/*
 * Forwards each button colour request to ButtonColorDefaults or ButtonStyles, and only
 * outlinedColors does any lookup of its own. Sets built from the theme read AppColors from the
 * composer's LocalTheme.colorScheme, so the composer must yield an AppColors there or the cast
 * fails. contentPadding is the same object as ButtonColorDefaults.defaultPadding.
 */
package unnamed;

/**
 * ButtonDefaults under its own name: the button colours of the theme (filled, tonal, outlined) or
 * of a given container, and the content padding. See ButtonColorDefaults.
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final Padding contentPadding = ButtonColorDefaults.defaultPadding;

    /** The object itself (Kotlin's ButtonDefaults.INSTANCE), which compiled code reads before its members. */
    public static final ButtonDefaults defaultConfig = new ButtonDefaults();

    /** buttonColors(containerColor, contentColor): a content colour left out (defaults bit 2) follows the container. */
    public static ButtonColorSet colors(long container, long content, Composer composer, int defaults) {
        // The 0L fills the secondary content slot of the wider overload.
        return ButtonColorDefaults.colors(container, content, 0L, composer, defaults);
    }

    /**
     * containerColors is colors under another name, with the same arguments.
     */
    public static ButtonColorSet containerColors(long container, long content, Composer composer, int defaults) {
        return colors(container, content, composer, defaults);
    }

    public static ButtonColorSet colors(Composer composer) {
        return ButtonColorDefaults.defaultColors(composer);
    }

    /** filledButtonColors(): the primary container with the content on primary. */
    public static ButtonColorSet filledColors(Composer composer) {
        return ButtonColorDefaults.defaultColors(composer);
    }

    /** filledTonalButtonColors(): the secondary container. */
    public static ButtonColorSet tonalColors(Composer composer) {
        return ButtonStyles.secondary(composer);
    }

    /** iconButtonColors(contentColor): no container of its own (a background modifier gives it), the given content. */
    public static ButtonColorSet iconColors(long content, Composer composer) {
        // The given content colour fills all four enabled content slots through colorsFor.
        return ButtonColorDefaults.colorsFor(0L, content, composer, 0);
    }

    /** outlinedButtonColors(): no container, the content on the surface. */
    public static ButtonColorSet outlinedColors(Composer composer) {
        // The cast assumes that the theme local holds AppColors.
        AppColors colors = (AppColors) composer.consume(LocalTheme.colorScheme);
        return ButtonColorDefaults.colorsFor(0L, colors.onSurface, composer, 0);
    }
}
