package unnamed;

/** RoundedPolygon: a regular polygon of some vertices with rounded corners (rounding as a share of the radius). */
public class PolygonShape implements ClipShape {
    public final int vertices;
    public final float rounding;

    public PolygonShape(int vertices, float rounding) {
        this.vertices = vertices;
        this.rounding = rounding;
    }
}
