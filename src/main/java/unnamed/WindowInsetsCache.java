/*
 * Every call to current returns the same shared instance, whatever composer is passed, and its
 * systemBars is always InsetsSource.NONE. INSTANCES holds its keys weakly, so an entry drops out
 * once its view is unreachable.
 */
package unnamed;

/**
 * The window insets a composition reads (WindowInsets.Companion.current). The stand-in lays
 * nothing out, so the system bars take no room.
 */
public final class WindowInsetsCache {
    private static final WindowInsetsCache NONE = new WindowInsetsCache();

    public final InsetsSource systemBars = InsetsSource.NONE;

    /** The per-view insets holders (WindowInsetsHolder's); the stand-in keeps none. */
    public static final java.util.WeakHashMap INSTANCES = new java.util.WeakHashMap();

    public static WindowInsetsCache current(Composer composer) {
        return NONE;
    }
}
