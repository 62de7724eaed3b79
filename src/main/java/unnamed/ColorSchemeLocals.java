/*
 * Gives the shared colour-scheme local two more field names.
 */
package unnamed;

/** The colour-scheme local under two more names (see AppColorsLocal): it holds the AppColors in force. */
public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    /**
     * Both fields hold the one AppColorsLocal.local object, so providing it under any name
     * provides it under all.
     */
    public static final StaticProvidableCompositionLocal localColorScheme = AppColorsLocal.local, LOCAL_COLORS = AppColorsLocal.local;
}
