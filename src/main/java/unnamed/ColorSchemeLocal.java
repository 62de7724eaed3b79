/*
 * Gives the shared AppColorsLocal object a one-letter field name.
 */
package unnamed;

/** The colour-scheme composition local under its minified name: the same local as AppColorsLocal. */
public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    /**
     * This is the same object as AppColorsLocal.local, not a copy.
     */
    public static final StaticProvidableCompositionLocal a = AppColorsLocal.local;
}
