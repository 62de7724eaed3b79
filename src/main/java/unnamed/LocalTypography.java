/*
 * Three aliases for the single TypographyLocal.local object, plus a helper that boxes a packed
 * long colour with Color.box and asks the given local to provide it.
 */
package unnamed;

/** The typography local under the names some screens use (see TypographyLocal). */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final StaticProvidableCompositionLocal local = TypographyLocal.local, Current = local, typography = local;

    /** The colour provided to a colour local, boxed as a Color (LocalContentColor provides color). */
    public static ProvidedValue provideColor(long color, CompositionLocal local) {
        return local.provides(Color.box(color));
    }
}
