/*
 * An immutable holder of the theme's default shape, fixed at construction.
 */
package unnamed;

/** The theme's shapes; defaultShape is the one controls use when none is given. */
public final class ShapeSet {
    public final RoundedShape defaultShape;

    public ShapeSet(RoundedShape defaultShape) {
        this.defaultShape = defaultShape;
    }
}
