package unnamed;

/** The theme's colour for a colour-scheme key token (ColorScheme.fromToken of the current scheme). */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static long colorAt(int token, Composer composer) {
        return AppColorsLocal.fromToken((AppColors) composer.consume(AppColorsLocal.local), token);
    }
}
