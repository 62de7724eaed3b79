/*
 * Looks up theme colours and button colour sets for the screens. colorAt reads the AppColors from
 * the composer's colour local and maps a token through AppColorsLocal.fromToken. The button
 * methods delegate to ButtonColorDefaults or ButtonStyles, and several names deliberately return
 * the same set.
 */
package unnamed;

/** The theme's colour for a colour-scheme key token (ColorScheme.fromToken of the current scheme). */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** The spec a selection colour animates with (the stand-in settles at once, see Animations). */
    public static final TweenConfig SPEC = sx0.w(200, 6, null);

    /**
     * consume reads the nearest provided value; the cast throws if that value is not an AppColors.
     */
    public static long colorAt(int token, Composer composer) {
        return AppColorsLocal.fromToken((AppColors) composer.consume(AppColorsLocal.local), token);
    }

    /** ButtonDefaults.ContentPadding. */
    public static final PaddingValues defaultPadding = ButtonColorDefaults.defaultPadding;

    /** buttonColors(containerColor, contentColor, ...): defaults bit 2 takes the content colour from the theme. */
    public static ButtonColorSet defaultColors(long container, long content, Composer composer, int defaults) {
        // The third colour argument is always 0L here, and the defaults bits are passed through
        // unchanged.
        return ButtonColorDefaults.colors(container, content, 0L, composer, defaults);
    }

    /** The filled tonal button colours (the secondary container), under the names the list rows use. */
    public static ButtonColorSet cardColors(Composer composer) {
        // cardColors, itemColors and chipColors all return ButtonStyles.secondary, so changing
        // that one set restyles all three.
        return ButtonStyles.secondary(composer);
    }

    /** The default button colours, under the name the donate form's submit button calls. */
    public static ButtonColorSet iconButtonColors(Composer composer) {
        // This delegates to ButtonStyles.iconButtonColors, despite the name the form uses for it.
        return ButtonStyles.iconButtonColors(composer);
    }

    public static ButtonColorSet itemColors(Composer composer) {
        return ButtonStyles.secondary(composer);
    }

    public static ButtonColorSet chipColors(Composer composer) {
        return ButtonStyles.secondary(composer);
    }
}
