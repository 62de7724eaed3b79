/*
 * Holds a composition local whose default factory returns null, so reading it where no provider is
 * set gives no coroutine context.
 */
package unnamed;

/** The locals of platform selection: the coroutine context it runs in (none by default). */
public final class PlatformSelectionLocals {
    public static final LocalKey LOCAL_CONTEXT = new LocalKey((ClickAction) () -> null);
    /** The behaviours' factory; read only to load this class. */
    public static final Object FACTORY = new Object();

    private PlatformSelectionLocals() {
    }
}
