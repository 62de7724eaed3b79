/*
 * An abstract base for outline features. It stores the segment list as given, and each subclass
 * implements transformed to build a feature of its own kind from the mapped points.
 */
package unnamed;

import java.util.List;

/**
 * A part of a shape's outline (graphics-shapes' Feature): its cubic segments (CurveSegments), which
 * transformed maps point by point into a new feature of the same kind.
 */
public abstract class ShapeFeature implements Feature {
    public final List segments;

    public ShapeFeature(List segments) {
        this.segments = segments;
    }

    public abstract ShapeFeature transformed(PointMapper transformer);
}
