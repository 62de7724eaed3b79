package unnamed;

/** A cubic Bézier segment (graphics-shapes' Cubic): anchor, two control points and end point, 8 floats. */
public class CurveSegment {
    public final float[] points;

    public CurveSegment(float[] points) {
        this.points = points;
    }

    public final float endX() {
        return points[6];
    }

    public final float endY() {
        return points[7];
    }
}
