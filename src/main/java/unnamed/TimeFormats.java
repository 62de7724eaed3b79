/*
 * Holds the default row height, padding and two time patterns, 24-hour and 12-hour without an
 * AM/PM marker, and builds a text style from the theme's base typography in a recoloured accent.
 */
package unnamed;

public abstract class TimeFormats {
    public static final float DEFAULT_ROW_HEIGHT = 70F;
    public static final PaddingSpec DEFAULT_PADDING = androidx.compose.foundation.layout.a.c(Dimensions.DEFAULT_SPACING, 0.0F, 13);
    public static final String TIME_FORMAT_24H = "HH:mm";
    public static final String TIME_FORMAT_12H = "h:mm";

    public static CurvedTextParams currentTextStyle(Composer composer) {
        long background = Color.UNSPECIFIED;
        long color = ColorUtils.adjust(80.0F, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).accent);
        long size = TimeSpan.UNSPECIFIED;
        // Only the colour is set, the accent passed through ColorUtils.adjust with 80; background
        // and size are passed as unspecified.
        return ((Typography) composer.consume(TypographyLocal.LOCAL)).baseStyle.merge(new CurvedTextParams(background, color, size, null, null, null, null, 0L, 0L, 0L, 2040));
    }
}
