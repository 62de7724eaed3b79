/*
 * Holds a cubic curve's four points in one array, which is shared with the caller because the
 * constructor keeps the reference; endX and endY read the last point.
 */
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

    /** The point at t (0 to 1) along the curve, packed as x (high 32 bits) and y. */
    public final long pointAt(float t) {
        // Worked: t = 0.5 gives the weights 0.125, 0.375, 0.375 and 0.125; t = 0 returns the start
        // point and t = 1 the end point.
        float u = 1.0f - t;
        float a = u * u * u, b = 3 * u * u * t, c = 3 * u * t * t, d = t * t * t;
        float x = a * points[0] + b * points[2] + c * points[4] + d * points[6];
        float y = a * points[1] + b * points[3] + c * points[5] + d * points[7];
        return PackedFloatPair.pack(x, y);
    }

    /** The segment with each of its four points mapped by transformer (Cubic.transformed). */
    public final CurveSegment transformed(PointMapper transformer) {
        // A new array is filled, so the original segment is left unchanged.
        float[] mapped = new float[8];
        for (int i = 0; i < 8; i += 2) {
            long point = transformer.mapPointToLong(points[i], points[i + 1]);
            mapped[i] = Float.intBitsToFloat((int) (point >> 32));
            mapped[i + 1] = Float.intBitsToFloat((int) (point & 4294967295L));
        }
        return new CurveSegment(mapped);
    }
}
