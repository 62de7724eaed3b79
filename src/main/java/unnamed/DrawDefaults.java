/*
 * Holds a single constant, Fill, which is the same object as IconButton.FILL; the private
 * constructor keeps the class from being created.
 */
package unnamed;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    /** The fill draw style, which the code also reads as an IconButton (one object under two names). */
    public static final IconButton Fill = IconButton.FILL;
}
