/*
 * One shared SwitchCompanion is created at class load, and the key's default factory returns that
 * same instance every time.
 */
package unnamed;

/** The composition local the theme's switch colour cache is read from; by default one shared cache. */
public final class ProfileLocals {
    private static final SwitchCompanion DEFAULT_CACHE = new SwitchCompanion();
    public static final LocalKey LOCAL_SWITCH_CACHE = new LocalKey((ClickAction) () -> DEFAULT_CACHE);

    private ProfileLocals() {
    }
}
