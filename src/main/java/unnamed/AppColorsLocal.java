/*
 * Holds the composition local for the app's colour scheme, whose default factory builds an
 * AppColors from Wear Material 3's dark values, plus the same values as named constants and
 * helpers on packed colours. argb packs a 32-bit ARGB value into a Compose colour long, fromToken
 * maps a token number to a scheme field, and withAlpha replaces a colour's alpha while keeping its
 * red, green and blue.
 */
package unnamed;

/**
 * The composition local holding the AppColors in force (LocalColorScheme), under every name the
 * files read it by, and the colour-token lookup (ColorSchemeKt.fromToken).
 */
public final class AppColorsLocal {
    private AppColorsLocal() {
    }

    /** The default scheme: Wear Material 3's dark colours. */
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<AppColors>) () -> new AppColors(
            argb(0xFFA8C7FA), argb(0xFF7FA7E8), argb(0xFF304A77), argb(0xFF0A305F), argb(0xFFD6E3FF),
            argb(0xFFBFC6DC), argb(0xFF9AA2B7), argb(0xFF3E4759), argb(0xFF293041), argb(0xFFDBE2F9),
            argb(0xFFDEBCDF), argb(0xFFB897BA), argb(0xFF553F5C), argb(0xFF402843), argb(0xFFFAD8FD),
            argb(0xFF191C20), argb(0xFF232629), argb(0xFF2E3134), argb(0xFFE2E2E6), argb(0xFFC4C6CF),
            argb(0xFF8E9099), argb(0xFF44474E), argb(0xFF000000), argb(0xFFE2E2E6),
            argb(0xFFFFB4AB), argb(0xFFDB8D85), argb(0xFF93000A), argb(0xFF690005), argb(0xFFFFDAD6)));
    /**
     * Every name here is the same reference as local, not a separate local, so a scheme provided
     * under one name is read under all the others.
     */
    public static final StaticProvidableCompositionLocal LOCAL = local, current = local, instance = local, a = local, APP_COLORS = local,
            key = local, INSTANCE = local, colors = local, appColors = local, Current = local, Local = local,
            KEY = local, LOCAL_COLORS = local, LocalAppColors = local;

    // Wear Material 3's dark colour tokens (ColorTokens), the colours of the default scheme above.
    public static final long Primary = argb(0xFFA8C7FAL);
    public static final long PrimaryDim = argb(0xFF7FA7E8L);
    public static final long PrimaryContainer = argb(0xFF304A77L);
    public static final long OnPrimary = argb(0xFF0A305FL);
    public static final long OnPrimaryContainer = argb(0xFFD6E3FFL);
    public static final long Secondary = argb(0xFFBFC6DCL);
    public static final long SecondaryDim = argb(0xFF9AA2B7L);
    public static final long SecondaryContainer = argb(0xFF3E4759L);
    public static final long OnSecondary = argb(0xFF293041L);
    public static final long OnSecondaryContainer = argb(0xFFDBE2F9L);
    public static final long Tertiary = argb(0xFFDEBCDFL);
    public static final long TertiaryDim = argb(0xFFB897BAL);
    public static final long TertiaryContainer = argb(0xFF553F5CL);
    public static final long OnTertiary = argb(0xFF402843L);
    public static final long OnTertiaryContainer = argb(0xFFFAD8FDL);
    public static final long SurfaceContainerLow = argb(0xFF191C20L);
    public static final long SurfaceContainer = argb(0xFF232629L);
    public static final long SurfaceContainerHigh = argb(0xFF2E3134L);
    public static final long OnSurface = argb(0xFFE2E2E6L);
    public static final long OnSurfaceVariant = argb(0xFFC4C6CFL);
    public static final long Outline = argb(0xFF8E9099L);
    public static final long OutlineVariant = argb(0xFF44474EL);
    public static final long Background = argb(0xFF000000L);
    public static final long OnBackground = argb(0xFFE2E2E6L);
    public static final long Error = argb(0xFFFFB4ABL);
    public static final long ErrorDim = argb(0xFFDB8D85L);
    public static final long ErrorContainer = argb(0xFF93000AL);
    public static final long OnError = argb(0xFF690005L);
    public static final long OnErrorContainer = argb(0xFFFFDAD6L);

    /** A packed sRGB colour from its ARGB value. */
    static long argb(long argb) {
        // The value's low 32 bits move into the top half and the low half is left zero, which
        // Compose reads as the sRGB colour space: argb(0xAARRGGBB) gives 0xAARRGGBB00000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The scheme's colour for a colour-scheme key token (1-based, tokens in alphabetical order). */
    public static long fromToken(AppColors c, int token) {
        // 18 gives primary, 1 background; 0 or anything above 29 throws IllegalArgumentException
        // with the token in its message.
        switch (token) {
            case 1: return c.background;
            case 2: return c.error;
            case 3: return c.errorContainer;
            case 4: return c.errorDim;
            case 5: return c.onBackground;
            case 6: return c.onError;
            case 7: return c.onErrorContainer;
            case 8: return c.onPrimary;
            case 9: return c.onPrimaryContainer;
            case 10: return c.onSecondary;
            case 11: return c.onSecondaryContainer;
            case 12: return c.onSurface;
            case 13: return c.onSurfaceVariant;
            case 14: return c.onTertiary;
            case 15: return c.onTertiaryContainer;
            case 16: return c.outline;
            case 17: return c.outlineVariant;
            case 18: return c.primary;
            case 19: return c.primaryContainer;
            case 20: return c.primaryDim;
            case 21: return c.secondary;
            case 22: return c.secondaryContainer;
            case 23: return c.secondaryDim;
            case 24: return c.surfaceContainer;
            case 25: return c.surfaceContainerHigh;
            case 26: return c.surfaceContainerLow;
            case 27: return c.tertiary;
            case 28: return c.tertiaryContainer;
            case 29: return c.tertiaryDim;
            default: throw new IllegalArgumentException("token " + token);
        }
    }

    /**
     * Another name for fromToken, with the same numbering and the same exception for unknown
     * tokens.
     */
    public static long colorOf(AppColors c, int token) {
        return fromToken(c, token);
    }

    /** Color.copy(alpha = alpha) for a packed sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        // Alpha is clamped to 0..1 and rounded to 0..255: 0.5 gives round(127.5) = 128, 1.5 gives
        // 255, and NaN comes out as 0.
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // The mask keeps the red, green and blue bytes (bits 32 to 55) and drops both the old
        // alpha and the low half, so the result is marked sRGB; the new alpha goes into bits 56 to
        // 63.
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
