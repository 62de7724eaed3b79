/*
 * A static helper: toPolygon returns the argument cast to PolygonShape when it is one, and null
 * otherwise, including for a null argument.
 */
package unnamed;

/** The polygon a shape is, for morphing; null for shapes that are no polygon. */
public final class ShapeConversions {
    private ShapeConversions() {
    }

    public static PolygonShape toPolygon(ClipShape shape) {
        return shape instanceof PolygonShape ? (PolygonShape) shape : null;
    }
}
