/*
 * Builds Polygon outlines after checking their inputs. regular places evenly spaced vertices on a
 * circle around the origin and passes them to fromVertices. fromVertices checks the size of the
 * vertex array and the number of per-vertex roundings before building straight-edged segments.
 */
package unnamed;

import java.util.List;

/** RoundedPolygon's constructors: a regular polygon, or one from its vertices. */
public final class PolygonFactory {
    private PolygonFactory() {
    }

    /**
     * numVertices vertices on a circle of the given radius around (0, 0), the first at angle 0.
     * rounding and perVertexRounding are kept by the real shape; the stand-in draws sharp corners.
     */
    public static Polygon regular(int numVertices, float radius, Rounding rounding, List<Rounding> perVertexRounding) {
        // A negative count fails when the array is allocated, and a count below 3 fails in
        // fromVertices. For example, 4 vertices at radius 1 land near (1, 0), (0, 1), (-1, 0) and
        // (0, -1).
        float[] vertices = new float[numVertices * 2];
        for (int i = 0; i < numVertices; i++) {
            // The angle grows in steps of 2π divided by the count, starting on the positive x
            // axis.
            double angle = 2 * Math.PI * i / numVertices;
            vertices[2 * i] = (float) (radius * Math.cos(angle));
            vertices[2 * i + 1] = (float) (radius * Math.sin(angle));
        }
        // The center is the origin, the same point the circle is drawn around.
        return fromVertices(vertices, rounding, perVertexRounding, 0.0f, 0.0f);
    }

    /** vertices as x, y pairs; perVertexRounding, when given, needs one rounding per vertex. */
    public static Polygon fromVertices(float[] vertices, Rounding rounding, List<Rounding> perVertexRounding, float centerX, float centerY) {
        // An array with fewer than three x, y pairs throws here.
        if (vertices.length < 6) {
            throw new IllegalArgumentException("Polygons must have at least 3 vertices");
        }
        if (vertices.length % 2 != 0) {
            throw new IllegalArgumentException("The vertices array should have even size");
        }
        // For example, 4 vertices need a list of exactly 4 roundings. A null list skips this
        // check.
        if (perVertexRounding != null && perVertexRounding.size() * 2 != vertices.length) {
            throw new IllegalArgumentException("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
        }
        return Polygon.fromVertices(vertices, centerX, centerY);
    }
}
