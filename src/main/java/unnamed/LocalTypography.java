package unnamed;

/** The typography local under the names some screens use (see TypographyLocal). */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final gj4 local = TypographyLocal.local, Current = local, typography = local;
}
