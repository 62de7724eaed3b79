/*
 * colors, DEFAULT and colorScheme all refer to the same AppColorsLocal.local object, so reading
 * any of them reads one local.
 */
package unnamed;

/** The colour-scheme local under the names some screens use (see AppColorsLocal). */
public final class LocalTheme {
    private LocalTheme() {
    }

    public static final StaticProvidableCompositionLocal colors = AppColorsLocal.local, DEFAULT = AppColorsLocal.local, colorScheme = AppColorsLocal.local;
}
