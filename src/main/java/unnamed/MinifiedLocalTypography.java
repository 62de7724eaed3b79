package unnamed;

/** LocalTypography under a minified name (see TypographyLocal). */
public final class MinifiedLocalTypography {
    public static final gj4 b = TypographyLocal.local;

    private MinifiedLocalTypography() {
    }
}
