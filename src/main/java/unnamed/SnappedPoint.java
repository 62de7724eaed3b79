package unnamed;

/**
 * A point with an X value snapped down to a step of 1/scale.
 * Equality and hashing use only the snapped X and the Y.
 */
public final class SnappedPoint {

    public final float originX;

    public final float originY;

    public final float snappedX;


    public SnappedPoint(float f, float f2, float f3) {
        this.originX = f;
        this.originY = f2;
        // The int cast truncates toward zero; for example, f 1.37 and f3 10 give 13 / 10 = 1.3,
        // while -1.37 gives -1.3, not -1.4.
        this.snappedX = (int) (f * f3) / f3;
    }

    /**
     * Compares the snapped X and the Y of both points.
     *
     * @param object the object to compare with
     * @return {@code true} if the objects are equal, {@code false} otherwise
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        Class objectClass = object.getClass();
        if (SnappedPoint.class != objectClass) return false;

        SnappedPoint other = (SnappedPoint) object;

        // Points that differ only in originX but share a snapped step compare equal, which keeps
        // equals consistent with hashCode.
        if (this.snappedX != other.snappedX) return false;

        return this.originY == other.originY;
    }

    /**
     * Returns a hash code built from the snapped X and the Y.
     *
     * @return int hash code
     */
    @Override
    public final int hashCode() {
        // floatToIntBits separates 0.0 from -0.0 and folds every NaN together, unlike the ==
        // checks in equals.
        return Float.floatToIntBits(snappedX) * 31 + Float.floatToIntBits(originY);
    }
}
