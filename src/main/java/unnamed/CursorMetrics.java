/*
 * The same 2 dp width as CursorDefaults.width; no instances can be made.
 */
package unnamed;

/** The text cursor's size. */
public final class CursorMetrics {
    /** The cursor's width in dp (DefaultCursorThickness). */
    public static final float WIDTH = 2f;

    private CursorMetrics() {
    }
}
