/*
 * Immutable step holding a horizontal offset dx, created with superclass argument 3; equality,
 * hashing and text form use dx alone.
 */
package unnamed;

public final class RelativeHorizontalTo extends RealmTransformation {
    public final float dx;

    public RelativeHorizontalTo(float f) {
        super(3);
        this.dx = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        RelativeHorizontalTo other = (RelativeHorizontalTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, matching the
        // bit-based hashCode.
        return Float.compare(this.dx, other.dx) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.dx);
    }

    public final String toString() {
        return CommonUtils.q(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
