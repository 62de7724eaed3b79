/*
 * Immutable border description that pairs a width in Dp with a brush and has value equality over
 * both.
 */
package unnamed;

public final class BorderStroke {
    public final Brush brush;
    public final float width;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke other = (BorderStroke) obj;
        // The width is compared through Dp.equalsImpl and the brush through its own equals.
        return Dp.equalsImpl(this.width, other.width) && this.brush.equals(other.brush);
    }

    @Override
    public final int hashCode() {
        // The hash is the brush's hash plus the width's float bits times 31.
        return this.brush.hashCode() + (Float.floatToIntBits(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + Dp.toStringImpl(this.width) + ", brush=" + this.brush + ")";
    }
}
