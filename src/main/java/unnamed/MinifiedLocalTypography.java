/*
 * Exposes TypographyLocal.local as the constant b, so both names read the same composition local.
 */
package unnamed;

/** LocalTypography under a minified name (see TypographyLocal). */
public final class MinifiedLocalTypography {
    public static final StaticProvidableCompositionLocal b = TypographyLocal.local;

    private MinifiedLocalTypography() {
    }
}
