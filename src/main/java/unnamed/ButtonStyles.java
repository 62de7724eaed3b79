/*
 * Delegates every colour request to ButtonColorDefaults, so several names here return identical
 * sets. colors(composer), iconButtonColors, defaultColors(composer), primary and primaryColors all
 * give primary on onPrimary from the composer's theme. secondary reads the theme itself and builds
 * secondaryContainer on onSecondaryContainer, and secondaryColors forwards to it.
 */
package unnamed;

/** Button colours under another name: see ButtonColorDefaults. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final Padding paddingValues = ButtonColorDefaults.defaultPadding;
    /**
     * Two padding types coexist: paddingValues is a Padding shared with ButtonColorDefaults, while
     * defaultPadding and DEFAULT_PADDING are the same PaddingSpec from ContentDefaults.
     */
    public static final PaddingSpec defaultPadding = ContentDefaults.DefaultPadding;
    /** ButtonDefaults.ContentPadding under the install panel's name: the default padding. */
    public static final PaddingSpec DEFAULT_PADDING = defaultPadding;

    public static ButtonColorSet colors(long container, long content, Composer composer, int defaults) {
        return ButtonColorDefaults.colorsFor(container, content, composer, defaults);
    }

    public static ButtonColorSet colors(Composer composer) {
        return ButtonColorDefaults.defaultColors(composer);
    }

    /** An icon button's colours: the default button colours. */
    public static ButtonColorSet iconButtonColors(Composer composer) {
        return ButtonColorDefaults.defaultColors(composer);
    }

    /** The theme's default button colours, read from its colour scheme. */
    public static ButtonColorSet defaultColors(AppColors colors) {
        // Takes the colours directly and passes a null composer. This works because colorsFor
        // never reads its composer.
        return ButtonColorDefaults.colorsFor(colors.primary, colors.onPrimary, null, 0);
    }

    public static ButtonColorSet defaultColors(Composer composer) {
        return ButtonColorDefaults.defaultColors(composer);
    }

    public static ButtonColorSet primary(Composer composer) {
        return ButtonColorDefaults.defaultColors(composer);
    }

    public static ButtonColorSet primaryColors(Composer composer) {
        return ButtonColorDefaults.defaultColors(composer);
    }

    /** The filled tonal colours: the secondary container and the content on it. */
    public static ButtonColorSet secondary(Composer composer) {
        AppColors colors = (AppColors) composer.consume(LocalTheme.colorScheme);
        return ButtonColorDefaults.colorsFor(colors.secondaryContainer, colors.onSecondaryContainer, composer, 0);
    }

    public static ButtonColorSet secondaryColors(Composer composer) {
        return secondary(composer);
    }
}
