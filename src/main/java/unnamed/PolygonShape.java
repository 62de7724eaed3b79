/*
 * A clip shape that keeps either a vertex count with a rounding share, or a prebuilt Polygon
 * outline, depending on which constructor was used.
 */
package unnamed;

/** RoundedPolygon: a regular polygon of some vertices with rounded corners (rounding as a share of the radius). */
public class PolygonShape implements ClipShape {
    public final int vertices;
    public final float rounding;

    /** The polygon's outline when the shape was built from one, else null. */
    public final Polygon polygon;

    /**
     * When the shape is built from a count, polygon stays null, so code that reads it must handle
     * null.
     */
    public PolygonShape(int vertices, float rounding) {
        this.vertices = vertices;
        this.rounding = rounding;
        this.polygon = null;
    }

    /** The shape of a polygon's outline (RoundedPolygon.toShape); its corners are already in the outline. */
    public PolygonShape(Polygon polygon) {
        // The count comes from the outline's segments. Rounding is 0 because the outline already
        // contains its corners.
        this.vertices = polygon.vertexCount();
        this.rounding = 0.0f;
        this.polygon = polygon;
    }
}
