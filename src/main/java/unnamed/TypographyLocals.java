/*
 * Gives one StaticProvidableCompositionLocal three names: LOCAL, localTypography and typography
 * are all TypographyLocal.local itself.
 */
package unnamed;

/** The typography local under the names some screens use (see TypographyLocal). */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final StaticProvidableCompositionLocal LOCAL = TypographyLocal.local, localTypography = LOCAL, typography = LOCAL;
}
