/*
 * Supplies default padding, spacing and content colours for a list item. defaultsFor(AppColors)
 * builds a ContentColors set from six AppColorsLocal tokens and caches it on the AppColors object,
 * so each palette builds its defaults once. mergeWithDefaults reads the current AppColors from the
 * composer and lays the caller's container colour over those cached defaults.
 */
package unnamed;

public abstract class ContentDefaults {
    public static final PaddingSpec DefaultPadding;
    public static final float DefaultSpacing;

    static {
        float size = 12;
        // All four sides use the same value, 12.
        DefaultPadding = new PaddingSpec(size, size, size, size);
        androidx.compose.foundation.layout.a.b(size, size, size, size + size);
        DefaultSpacing = Dimensions.minTouchTargetDp;
    }

    public static ContentColors defaultsFor(AppColors appColors) {
        // The cache lives on each AppColors instance. Once a palette's cachedDefaults is set,
        // later calls return it without looking up any token.
        ContentColors cachedDefaults = appColors.cachedDefaults;
        if (cachedDefaults != null) {
            return cachedDefaults;
        }
        float spacing = Dimensions.minTouchTargetDp;
        ContentColors contentColors = new ContentColors(
                AppColorsLocal.colorOf(appColors, 24),
                AppColorsLocal.colorOf(appColors, 13),
                AppColorsLocal.colorOf(appColors, 12),
                AppColorsLocal.colorOf(appColors, 13),
                AppColorsLocal.colorOf(appColors, 12),
                AppColorsLocal.colorOf(appColors, 27));
        appColors.cachedDefaults = contentColors;
        return contentColors;
    }

    public static ContentColors mergeWithDefaults(long j, Composer composer) {
        long j2 = ColorValues.unspecified;
        ContentColors contentColorsDefaultsFor = defaultsFor((AppColors) composer.consume(AppColorsLocal.LOCAL));
        // A container colour of 16 is replaced by the default one. For example,
        // mergeWithDefaults(16, c) yields the palette's containerColor, and any other value is
        // kept as it is.
        if (j == 16) {
            j = contentColorsDefaultsFor.containerColor;
        }
        // Each remaining colour takes ColorValues.unspecified unless that value equals 16, in
        // which case it falls back to the matching cached default.
        return new ContentColors(j, j2 != 16 ? j2 : contentColorsDefaultsFor.contentColor, j2 != 16 ? j2 : contentColorsDefaultsFor.borderColor, j2 != 16 ? j2 : contentColorsDefaultsFor.disabledColor, j2 != 16 ? j2 : contentColorsDefaultsFor.shadowColor, j2 == 16 ? contentColorsDefaultsFor.tintColor : j2);
    }

    /** A list item's content padding. */
    public static final Padding defaultPadding = new Padding(12, 12, 12, 12);

    /** The content colours of a list item on this container colour; see mergeWithDefaults. */
    public static ContentColors defaultsFor(long containerColor, Composer composer) {
        return mergeWithDefaults(containerColor, composer);
    }

    /** A destination's empty content (the Wear navigator's createDestination): shows nothing. */
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1301, (ThreeArgFunction) (entry, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
