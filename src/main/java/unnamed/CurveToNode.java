/*
 * Holds one cubic path command's three points; toString writes them with Java float formatting,
 * e.g. (0,0,1,1,2,0) becomes "C 0.0 0.0 1.0 1.0 2.0 0.0".
 */
package unnamed;

/** PathNode.CurveTo (C). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class CurveToNode {
    public final float x1, y1, x2, y2, x3, y3;

    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public String toString() {
        return "C " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + x3 + " " + y3;
    }
}
