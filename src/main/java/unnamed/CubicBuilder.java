/*
 * Maps flat text outlines onto a circle in place, rewriting coordinates in a shared float array.
 * mapPoint moves single points. mapAlongTangent maps a curve's end point and carries its control
 * point along with it, so curves bend with the circle. isFlat tests whether two points share a y
 * value.
 */
package unnamed;

/**
 * Bends text outline points onto a circle: a point's x along the baseline becomes an angle from
 * startAngle (x / radius radians, backwards when not clockwise) and its y a distance off the
 * circle (outwards for clockwise text, whose tops point away from the center).
 */
public final class CubicBuilder {
    public final long center;
    public final float radius;
    public final float startAngle;
    public final boolean clockwise;

    public CubicBuilder(long center, float radius, float startAngle, boolean clockwise) {
        this.center = center;
        this.radius = radius;
        this.startAngle = startAngle;
        this.clockwise = clockwise;
    }

    private float direction() {
        return clockwise ? 1.0f : -1.0f;
    }

    /** Maps the point at points[index], points[index + 1] onto the circle, in place. */
    public void mapPoint(float[] points, int index) {
        // Worked: radius 100, startAngle 0, clockwise, center (200, 200): the point (0, -10) gets
        // angle 0 and distance 110, so it lands at (310, 200).
        float angle = startAngle + direction() * points[index] / radius;
        float distance = radius - direction() * points[index + 1];
        // center packs x in its high 32 bits and y in its low 32 bits.
        points[index] = Float.intBitsToFloat((int) (center >> 32)) + distance * (float) Math.cos(angle);
        points[index + 1] = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + distance * (float) Math.sin(angle);
    }

    /**
     * Maps the end point at index end, and moves its control point at index control so that it
     * keeps its offset from the end point along the circle's tangent and radius there.
     */
    public void mapAlongTangent(int end, int control, float[] points) {
        // The offsets and the angle come from the unmapped end point, before mapPoint overwrites
        // it.
        float dx = points[control] - points[end];
        float dy = points[control + 1] - points[end + 1];
        float angle = startAngle + direction() * points[end] / radius;
        float distance = radius - direction() * points[end + 1];
        mapPoint(points, end);
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        // The horizontal offset is scaled by distance / radius to give the arc length at that
        // distance; the across offset follows the radial direction in the same way mapPoint treats
        // y.
        float along = dx * distance / radius * direction();
        float across = -direction() * dy;
        points[control] = points[end] - along * sin + across * cos;
        points[control + 1] = points[end + 1] + along * cos + across * sin;
    }

    /** Whether the points at a and b lie on one horizontal line (the same y). */
    public static boolean isFlat(int a, int b, float[] points) {
        return Math.abs(points[a + 1] - points[b + 1]) < 0.001f;
    }
}
