/*
 * Holds one shared PointerConfig instance to use as the default pointer settings.
 */
package unnamed;

/** The default pointer settings. */
public final class PointerDefaults {
    public static final PointerConfig INSTANCE = new PointerConfig();

    private PointerDefaults() {
    }
}
