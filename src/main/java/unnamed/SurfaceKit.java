/*
 * A mutable static slot that stays null until a caller stores the icon.
 */
package unnamed;

/** The save button's icon (Icons.Rounded.Save), built on first use by its caller and kept here. */
public final class SurfaceKit {
    public static VectorIcon saveIcon;

    private SurfaceKit() {
    }
}
