/*
 * Holds a toggle chip's fixed sizes and builds its colours. colors reads the theme from the
 * composer and takes each of the four colours from either the theme or the caller, chosen by one
 * defaults bit each. It then derives the four disabled colours from the chosen ones by alpha.
 */
package unnamed;

/** A toggle chip's defaults (ToggleChipDefaults): its height, icon size, padding and colours. */
public final class Dimens3 {
    private Dimens3() {
    }

    public static final float rowHeight = 52.0f;
    public static final float iconSize = 24.0f, ICON_SIZE = iconSize;
    public static final ContentPadding contentPadding = new ContentPadding(14.0f, 6.0f, 14.0f, 6.0f);

    /**
     * The toggle chip colours from the theme. Bits 1, 2, 4 and 8 of defaults take the theme's
     * checked background, checked content, unchecked background and unchecked content instead of
     * the given ones; the disabled colours are those at 38% alpha.
     */
    public static ToggleChipColors colors(long checkedBackground, long checkedContent, long uncheckedBackground, long uncheckedContent, Composer composer, int defaults) {
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.local);
        long cb = (defaults & 1) != 0 ? colors.primaryContainer : checkedBackground;
        long cc = (defaults & 2) != 0 ? colors.onPrimaryContainer : checkedContent;
        long ub = (defaults & 4) != 0 ? colors.surfaceContainer : uncheckedBackground;
        long uc = (defaults & 8) != 0 ? colors.onSurface : uncheckedContent;
        // Backgrounds come before contents in the constructor, and the four disabled copies follow
        // in that same order. For example, defaults 5 sets bits 1 and 4, so both backgrounds come
        // from the theme and both contents from the arguments.
        return new ToggleChipColors(cb, ub, cc, uc, Color.copy(cb, 0.38f, 0.0f, 0.0f, 0.0f, 14), Color.copy(ub, 0.38f, 0.0f, 0.0f, 0.0f, 14),
                Color.copy(cc, 0.38f, 0.0f, 0.0f, 0.0f, 14), Color.copy(uc, 0.38f, 0.0f, 0.0f, 0.0f, 14));
    }
}
