package unnamed;

/** The colour-scheme composition local under its minified name: the same local as AppColorsLocal. */
public final class oh0 {
    private oh0() {
    }

    public static final StaticProvidableCompositionLocal a = AppColorsLocal.local;
}
