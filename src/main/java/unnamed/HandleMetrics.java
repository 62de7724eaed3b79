/*
 * Holds a single constant, the width of a selection handle.
 */
package unnamed;

/** A selection handle's width in dp. */
public final class HandleMetrics {
    public static final float HANDLE_WIDTH = 25f;

    private HandleMetrics() {
    }
}
