package unnamed;

/** LocalTypography under a minified name (see TypographyLocal). */
public final class cz4 {
    public static final gj4 b = TypographyLocal.local;

    private cz4() {
    }
}
