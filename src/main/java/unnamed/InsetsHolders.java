/*
 * Gives every composition one shared holder whose system insets are all zero. current ignores its
 * composer and never allocates.
 */
package unnamed;

/** The window's insets for the current composition (Compose's WindowInsetsHolder.current()). */
public final class InsetsHolders {
    /** The system bars' insets. */
    public final SystemInsets insets;

    public InsetsHolders(SystemInsets insets) {
        this.insets = insets;
    }

    /**
     * Built once, when the class loads.
     */
    private static final InsetsHolders NONE = new InsetsHolders(new SystemInsets(0, 0, 0, 0));

    /** The stand-in window has no system bars, so every inset is 0. */
    public static InsetsHolders current(Composer composer) {
        return NONE;
    }
}
