/*
 * A shape feature that marks a corner with a packed vertex point, a packed center point and a
 * convex flag, on top of the curve segments held by the base class. transformed maps every segment
 * and both points through the same PointMapper and returns a new ConvexCorner, leaving this one
 * unchanged.
 */
package unnamed;

import java.util.List;

public final class ConvexCorner extends ShapeFeature {
    public final long vertex;
    public final long center;
    public final boolean convex;

    public ConvexCorner(List list, long j, long j2, boolean z) {
        super(list);
        this.vertex = j;
        this.center = j2;
        this.convex = z;
    }

    @Override
    public final ShapeFeature transformed(PointMapper transformer) {
        ByteArrayPool pool = MiscUtils.newBufferPool();
        List list = this.segments;
        int size = list.size();
        // Each segment is mapped and appended in list order, so the new feature keeps the same
        // segment order.
        for (int i = 0; i < size; i++) {
            pool.add(((CurveSegment) list.get(i)).transformed(transformer));
        }
        ByteArrayPool finished = MiscUtils.finalizeBuffer(pool);
        long transformedVertex = BodyConfigurer.transformPoint(this.vertex, transformer);
        // Vertex and center are mapped by the same BodyConfigurer.transformPoint call; convex is
        // carried over as it is.
        return new ConvexCorner(finished, transformedVertex, BodyConfigurer.transformPoint(this.center, transformer), this.convex);
    }

    @Override
    public final String toString() {
        return "Corner: vertex=" + PackedFloatPair.format(this.vertex) + ", center=" + PackedFloatPair.format(this.center) + ", convex=" + this.convex;
    }
}
