/*
 * Builds chip colours from the caller's values, replacing each one whose defaults bit is set with
 * a colour from the current scheme. The steps run in order, so secondary content and icon copy
 * content after content may already have become the scheme's text colour.
 */
package unnamed;

/**
 * A text chip's colours (ChipDefaults.chipColors): background, content, secondary content and icon;
 * each defaults bit set (1, 2, 4, 8 in order) takes the theme's colour. The disabled colours are
 * not kept by ChipColors.
 */
public final class TextDefaults {
    private TextDefaults() {
    }

    public static ChipColors textColors(long background, long content, long secondaryContent, long icon,
            long disabledBackground, long disabledContent, long disabledSecondaryContent, Composer composer,
            int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(LocalTheme.colorScheme);
        if ((defaults & 1) != 0) {
            background = colors.surfaceColor;
        }
        if ((defaults & 2) != 0) {
            content = colors.textColor;
        }
        if ((defaults & 4) != 0) {
            // Runs after the content step, so defaults 6 sets both content and secondaryContent to
            // colors.textColor, while defaults 4 alone copies the caller's content.
            secondaryContent = content;
        }
        if ((defaults & 8) != 0) {
            icon = content;
        }
        return new ChipColors(background, content, secondaryContent, icon);
    }
}
