/*
 * Holds a closed outline as a list of cubic segments plus a center point. fromVertices turns each
 * edge into a straight cubic. transformed maps every control point and the center through a
 * PointTransform and returns the results as a new Polygon.
 */
package unnamed;

/**
 * A polygon outline (graphics-shapes' RoundedPolygon): its cubic segments and its center. The
 * stand-in does not draw, so corners are not rounded: each edge is one straight cubic.
 */
public final class Polygon implements PathSource {
    public final ByteArrayPool cubics;
    public final float centerX;
    public final float centerY;

    public Polygon(ByteArrayPool cubics, float centerX, float centerY) {
        this.cubics = cubics;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    /** vertices as x, y pairs in outline order; the last edge closes back to the first vertex. */
    public static Polygon fromVertices(float[] vertices, float centerX, float centerY) {
        // Integer division drops an odd trailing value, so that value never becomes part of a
        // vertex.
        int n = vertices.length / 2;
        ByteArrayPool cubics = new ByteArrayPool(n);
        for (int i = 0; i < n; i++) {
            int j = (i + 1) % n;
            float x0 = vertices[2 * i], y0 = vertices[2 * i + 1];
            float x1 = vertices[2 * j], y1 = vertices[2 * j + 1];
            // Placing the control points at one third and two thirds of the edge keeps the cubic a
            // straight line. For example, an edge from (0, 0) to (3, 6) gets control points (1, 2)
            // and (2, 4).
            float dx = (x1 - x0) / 3f, dy = (y1 - y0) / 3f;
            // Each segment holds eight floats in order: the start point, two control points, and
            // the end point.
            cubics.add(new CurveSegment(new float[]{x0, y0, x0 + dx, y0 + dy, x1 - dx, y1 - dy, x1, y1}));
        }
        return new Polygon(cubics, centerX, centerY);
    }

    /**
     * There is one cubic per edge and one edge per vertex, so the segment count equals the vertex
     * count.
     */
    public int vertexCount() {
        return cubics.size();
    }

    /** Every segment's points and the center go through the transform. */
    @Override
    public Polygon transformed(PointTransform transform) {
        // The method builds new arrays, so the source polygon is left unchanged.
        ByteArrayPool out = new ByteArrayPool(cubics.size());
        for (Object o : cubics) {
            float[] p = ((CurveSegment) o).points;
            float[] q = new float[p.length];
            // The condition i + 1 < length keeps coordinates in whole pairs. A trailing odd value
            // would stay 0 in the copy.
            for (int i = 0; i + 1 < p.length; i += 2) {
                long packed = transform.transform(p[i], p[i + 1]);
                q[i] = PackedOffsetKt.unpackX(packed);
                q[i + 1] = PackedOffsetKt.unpackY(packed);
            }
            out.add(new CurveSegment(q));
        }
        long center = transform.transform(centerX, centerY);
        return new Polygon(out, PackedOffsetKt.unpackX(center), PackedOffsetKt.unpackY(center));
    }
}
