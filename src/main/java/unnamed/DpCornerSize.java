/*
 * Corner size fixed in dp: toPx converts the stored size through the given Density, equality goes
 * through Dp.equalsImpl, and the hash comes from the float's bits.
 */
package unnamed;

public final class DpCornerSize implements CornerMeasure {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        // shapeSize is not read, so the corner stays the same whatever the shape's size.
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DpCornerSize)) return false;
        DpCornerSize other = (DpCornerSize) obj;
        return Dp.equalsImpl(this.size, other.size);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
