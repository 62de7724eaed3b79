/*
 * Carries a curved element's placement as six final values and gives them value semantics, so two
 * instances built from the same numbers are equal and hash alike.
 */
package unnamed;

/**
 * Where a curved element lies on its circle (CurvedLayoutInfo): length its sweep and startAngle
 * its start (radians), center the circle's centre (packed floats, x high), innerOffset and
 * outerOffset the inner and outer radii, scale the radius its length is measured at (so length
 * times scale is the arc's length in pixels). Compared by value.
 */
public final class ArcGeometry {
    public final float length;
    public final float startAngle;
    public final long center;
    public final float innerOffset;
    public final float outerOffset;
    public final float scale;

    public ArcGeometry(float length, float startAngle, long center, float innerOffset, float outerOffset, float scale) {
        this.length = length;
        this.startAngle = startAngle;
        this.center = center;
        this.innerOffset = innerOffset;
        this.outerOffset = outerOffset;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once, which also covers a NaN field that the ==
        // comparisons below would reject.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcGeometry)) {
            return false;
        }
        ArcGeometry o = (ArcGeometry) other;
        // Floats compare with ==, so another instance holding a NaN field is never equal, and 0.0
        // matches -0.0; center compares as one long, both packed coordinates at once.
        return length == o.length && startAngle == o.startAngle && center == o.center && innerOffset == o.innerOffset
                && outerOffset == o.outerOffset && scale == o.scale;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step, so instances
        // built from identical values hash alike.
        int h = Float.hashCode(length);
        h = h * 31 + Float.hashCode(startAngle);
        h = h * 31 + Long.hashCode(center);
        h = h * 31 + Float.hashCode(innerOffset);
        h = h * 31 + Float.hashCode(outerOffset);
        return h * 31 + Float.hashCode(scale);
    }
}
