/*
 * Holds one shape, taken from Shapes.circle when the class loads.
 */
package unnamed;

/** The shape a selected route's container is clipped to: the circle (CircleShape). */
public final class SelectedColor {
    private SelectedColor() {
    }

    public static final RoundShape INSTANCE = Shapes.circle;
}
