/*
 * Holds a single width constant, 2 dp; the class cannot be instantiated.
 */
package unnamed;

/** The text cursor's width in dp. */
public final class CursorDefaults {
    public static final float width = 2.0F;

    private CursorDefaults() {
    }
}
