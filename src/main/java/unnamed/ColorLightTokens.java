/*
 * Defines the baseline light scheme's tokens as packed colour longs, each built at class load by
 * passing a 32-bit ARGB literal to AppColorsLocal.argb. Several tokens repeat another's literal
 * but are separate constants, so editing one never moves its twin. Every literal has alpha FF, so
 * every token is opaque.
 */
package unnamed;

/** Material 3's light colour tokens (ColorLightTokens, the baseline scheme), as packed colours. */
public final class ColorLightTokens {
    private ColorLightTokens() {
    }

    /**
     * The literals are in 0xAARRGGBB order, and the L suffix keeps the leading FF from turning the
     * value negative as an int.
     */
    public static final long Primary = AppColorsLocal.argb(0xFF6750A4L);
    /**
     * OnPrimary, OnSecondary, OnTertiary, OnError and SurfaceContainerLowest share one literal;
     * change them together if they must stay equal.
     */
    public static final long OnPrimary = AppColorsLocal.argb(0xFFFFFFFFL);
    public static final long PrimaryContainer = AppColorsLocal.argb(0xFFEADDFFL);
    public static final long OnPrimaryContainer = AppColorsLocal.argb(0xFF21005DL);
    public static final long InversePrimary = AppColorsLocal.argb(0xFFD0BCFFL);
    public static final long Secondary = AppColorsLocal.argb(0xFF625B71L);
    public static final long OnSecondary = AppColorsLocal.argb(0xFFFFFFFFL);
    public static final long SecondaryContainer = AppColorsLocal.argb(0xFFE8DEF8L);
    public static final long OnSecondaryContainer = AppColorsLocal.argb(0xFF1D192BL);
    public static final long Tertiary = AppColorsLocal.argb(0xFF7D5260L);
    public static final long OnTertiary = AppColorsLocal.argb(0xFFFFFFFFL);
    public static final long TertiaryContainer = AppColorsLocal.argb(0xFFFFD8E4L);
    public static final long OnTertiaryContainer = AppColorsLocal.argb(0xFF31111DL);
    /**
     * Background, Surface and SurfaceBright share one literal, as do OnBackground and OnSurface.
     */
    public static final long Background = AppColorsLocal.argb(0xFFFEF7FFL);
    public static final long OnBackground = AppColorsLocal.argb(0xFF1D1B20L);
    public static final long Surface = AppColorsLocal.argb(0xFFFEF7FFL);
    public static final long OnSurface = AppColorsLocal.argb(0xFF1D1B20L);
    public static final long SurfaceVariant = AppColorsLocal.argb(0xFFE7E0ECL);
    public static final long OnSurfaceVariant = AppColorsLocal.argb(0xFF49454FL);
    public static final long InverseSurface = AppColorsLocal.argb(0xFF322F35L);
    public static final long InverseOnSurface = AppColorsLocal.argb(0xFFF5EFF7L);
    public static final long Error = AppColorsLocal.argb(0xFFB3261EL);
    public static final long OnError = AppColorsLocal.argb(0xFFFFFFFFL);
    public static final long ErrorContainer = AppColorsLocal.argb(0xFFF9DEDCL);
    public static final long OnErrorContainer = AppColorsLocal.argb(0xFF410E0BL);
    public static final long Outline = AppColorsLocal.argb(0xFF79747EL);
    public static final long OutlineVariant = AppColorsLocal.argb(0xFFCAC4D0L);
    /**
     * Scrim uses the same literal that Color.BLACK passes to its argb.
     */
    public static final long Scrim = AppColorsLocal.argb(0xFF000000L);
    public static final long SurfaceBright = AppColorsLocal.argb(0xFFFEF7FFL);
    public static final long SurfaceDim = AppColorsLocal.argb(0xFFDED8E1L);
    /**
     * The surface containers are declared out of tonal order, with Lowest last; look each one up
     * by name, not by position.
     */
    public static final long SurfaceContainer = AppColorsLocal.argb(0xFFF3EDF7L);
    public static final long SurfaceContainerHigh = AppColorsLocal.argb(0xFFECE6F0L);
    public static final long SurfaceContainerHighest = AppColorsLocal.argb(0xFFE6E0E9L);
    public static final long SurfaceContainerLow = AppColorsLocal.argb(0xFFF7F2FAL);
    public static final long SurfaceContainerLowest = AppColorsLocal.argb(0xFFFFFFFFL);
    /**
     * Each Fixed token repeats its Container twin: PrimaryFixed matches PrimaryContainer, and
     * OnPrimaryFixed matches OnPrimaryContainer. The secondary and tertiary tokens follow the same
     * pattern, and PrimaryFixedDim repeats InversePrimary.
     */
    public static final long PrimaryFixed = AppColorsLocal.argb(0xFFEADDFFL);
    public static final long PrimaryFixedDim = AppColorsLocal.argb(0xFFD0BCFFL);
    public static final long OnPrimaryFixed = AppColorsLocal.argb(0xFF21005DL);
    /**
     * The OnFixedVariant tokens, and every Dim token except PrimaryFixedDim, have literals used
     * nowhere else in the class.
     */
    public static final long OnPrimaryFixedVariant = AppColorsLocal.argb(0xFF4F378BL);
    public static final long SecondaryFixed = AppColorsLocal.argb(0xFFE8DEF8L);
    public static final long SecondaryFixedDim = AppColorsLocal.argb(0xFFCCC2DCL);
    public static final long OnSecondaryFixed = AppColorsLocal.argb(0xFF1D192BL);
    public static final long OnSecondaryFixedVariant = AppColorsLocal.argb(0xFF4A4458L);
    public static final long TertiaryFixed = AppColorsLocal.argb(0xFFFFD8E4L);
    public static final long TertiaryFixedDim = AppColorsLocal.argb(0xFFEFB8C8L);
    public static final long OnTertiaryFixed = AppColorsLocal.argb(0xFF31111DL);
    public static final long OnTertiaryFixedVariant = AppColorsLocal.argb(0xFF633B48L);
}
