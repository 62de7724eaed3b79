package unnamed;

/**
 * The shape appearance of a view.
 */
public interface ShapeAppearance {
}
