/*
 * Immutable path segment for a relative arc, holding two ellipse radii, a theta, two arc flags and
 * two offsets named arcStartDx and arcStartDy. equals compares all seven fields, hashCode mixes
 * them in the same order, and toString prints every one.
 */
package unnamed;

public final class RelativeArcTo
    extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo)object;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with the bit-based hash.
        if (Float.compare(horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(theta, relativeArcTo.theta) != 0) {
            return false;
        }
        // Booleans are compared directly and the remaining floats with Float.compare, so any
        // single differing field makes the segments unequal.
        if (isMoreThanHalf != relativeArcTo.isMoreThanHalf) {
            return false;
        }
        if (isPositiveArc != relativeArcTo.isPositiveArc) {
            return false;
        }
        if (Float.compare(arcStartDx, relativeArcTo.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // The chain starts from the raw bits of the first radius times 31, and each later field is
        // folded into the running value.
        int n = Float.floatToIntBits(horizontalEllipseRadius);
        int n2 = GraphicsUtils.hashFloatMix(verticalEllipseRadius, n * 31, 31);
        int n3 = GraphicsUtils.hashFloatMix(theta, n2, 31);
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does, and the sum is
        // then multiplied by 31.
        int n4 = isMoreThanHalf ? 1231 : 1237;
        int n5 = (n3 + n4) * 31;
        int n6 = isPositiveArc ? 1231 : 1237;
        n5 = (n5 + n6) * 31;
        float f = arcStartDx;
        int n7 = GraphicsUtils.hashFloatMix(f, n5, 31);
        float f2 = arcStartDy;
        // The last field's bits are added without a further multiply, ending the chain.
        int n6f = Float.floatToIntBits(f2);
        return n7 + n6f;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        stringBuilder.append(horizontalEllipseRadius);
        stringBuilder.append(", verticalEllipseRadius=");
        stringBuilder.append(verticalEllipseRadius);
        stringBuilder.append(", theta=");
        stringBuilder.append(theta);
        stringBuilder.append(", isMoreThanHalf=");
        stringBuilder.append(isMoreThanHalf);
        stringBuilder.append(", isPositiveArc=");
        stringBuilder.append(isPositiveArc);
        stringBuilder.append(", arcStartDx=");
        stringBuilder.append(arcStartDx);
        stringBuilder.append(", arcStartDy=");
        // The last field and the closing parenthesis go through SharedUtils.appendAndClose.
        return SharedUtils.appendAndClose(stringBuilder, arcStartDy, ')');
    }
}
