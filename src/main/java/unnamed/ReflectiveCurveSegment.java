/*
 * A path segment holding two points, (x1, y1) and (x2, y2), with value equality, hashing and a
 * readable text form.
 */
package unnamed;

public final class ReflectiveCurveSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveSegment(float f, float f2, float f3, float f4) {
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveSegment)) {
            return false;
        }
        ReflectiveCurveSegment reflectiveCurveSegment = (ReflectiveCurveSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // hashCode, which uses the float bits, stays consistent with equals.
        if (Float.compare(this.x1, reflectiveCurveSegment.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, reflectiveCurveSegment.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, reflectiveCurveSegment.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, reflectiveCurveSegment.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order x1, y1, x2, y2 with factor 31, using the same fields
        // equals compares.
        int hash = Float.floatToIntBits(this.x1) * 31;
        int mixed = GraphicsUtils.hashFloatMix(this.y1, hash, 31);
        return Float.floatToIntBits(this.y2) + GraphicsUtils.hashFloatMix(this.x2, mixed, 31);
    }

    @Override
    public final String toString() {
        // Produces text such as ReflectiveCurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0); appendClosing
        // adds y2 and the closing parenthesis.
        return ExceptionUtils.appendClosing(new StringBuilder("ReflectiveCurveTo(x1=").append(this.x1).append(", y1=").append(this.y1)
                .append(", x2=").append(this.x2).append(", y2="), this.y2, ')');
    }
}
