/*
 * Holds one float constant; the class cannot be instantiated.
 */
package unnamed;

/** The default thickness of a divider (DividerDefaults.Thickness), in dp. */
public final class DefaultSize {
    public static final float a = 1.0f;

    private DefaultSize() {
    }
}
