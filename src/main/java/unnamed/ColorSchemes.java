/*
 * Forwards colour-scheme local access, token lookup and alpha changes to AppColorsLocal.
 */
package unnamed;

/** The colour-scheme local and token lookup under the names some screens use (see AppColorsLocal). */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final StaticProvidableCompositionLocal localColorScheme = AppColorsLocal.local;

    /**
     * The result is whatever AppColorsLocal.fromToken maps the token to in the given colours.
     */
    public static long tokenColor(AppColors colors, int token) {
        return AppColorsLocal.fromToken(colors, token);
    }

    /**
     * Alpha comes first here, unlike Color.copy, which takes the colour first.
     */
    public static long withAlpha(float alpha, long color) {
        return AppColorsLocal.withAlpha(alpha, color);
    }
}
