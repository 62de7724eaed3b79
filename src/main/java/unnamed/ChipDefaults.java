/*
 * Supplies chip sizes and colours taken from the theme. colors reads AppColors through LocalTheme
 * and replaces each argument whose defaults bit is set. colorsWithoutPadding keeps its given
 * background by clearing bit 1. defaultColors hands all of its work to TextDefaults.textColors.
 */
package unnamed;

/** Wear's ChipDefaults: a chip's height, the gap after its icon, and its colours from the theme. */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    /** ChipDefaults.Height: a chip is 52 high. */
    public static final float minHeight = 52f;
    /** ChipDefaults.IconSpacing: the gap between the icon and the label. */
    public static final float iconSpacing = 6f;

    /**
     * chipColors(backgroundColor, contentColor, secondaryContentColor): a colour whose defaults bit
     * is set (1, 2, 4 in order) comes from the theme: primary, the content on primary, the content.
     * The icon takes the content colour.
     */
    public static ChipColors colors(long background, long content, long secondaryContent, Composer composer, int defaults) {
        AppColors colors = (AppColors) composer.consume(LocalTheme.colorScheme);
        if ((defaults & 1) != 0) {
            background = colors.primary;
        }
        if ((defaults & 2) != 0) {
            content = colors.onPrimary;
        }
        if ((defaults & 4) != 0) {
            // Reads content after it may already have been replaced. With defaults 6, for example,
            // the secondary colour becomes the theme's onPrimary too.
            secondaryContent = content;
        }
        // The icon colour is always the final content colour, whether given or taken from the
        // theme.
        return new ChipColors(background, content, secondaryContent, content);
    }

    /** The padding inside a chip (ChipDefaults.ContentPadding): 14 across, 6 down. */
    public static final Padding contentPadding = new Padding(14f, 6f, 14f, 6f);

    /** primaryChipColors(backgroundColor): a chip in the given colour; defaults bits 2, 4 take the theme's content colours. */
    public static ChipColors colorsWithoutPadding(long background, Composer composer, int defaults) {
        // Example: defaults 7 becomes 6, so the background stays as given, content becomes
        // onPrimary and the secondary colour copies it. With defaults 0, content and secondary
        // content both stay 0L.
        return colors(background, 0L, 0L, composer, defaults & 6);
    }

    /** secondaryChipColors(): an unselected chip, in the theme's surface and text colours. */
    public static ChipColors defaultColors(Composer composer) {
        return TextDefaults.textColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 15);
    }
}
