package unnamed;

/**
 * The window insets a composition reads (WindowInsets.Companion.current). The stand-in lays
 * nothing out, so the system bars take no room.
 */
public final class WindowInsetsCache {
    private static final WindowInsetsCache NONE = new WindowInsetsCache();

    public final InsetsSource systemBars = InsetsSource.NONE;

    public static WindowInsetsCache current(Composer composer) {
        return NONE;
    }
}
