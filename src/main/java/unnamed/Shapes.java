/*
 * Three corner shapes with value equality. small has all four corners from cornerSize(50), and
 * medium and large are rounded corners of 4 and 26. equals compares the three with
 * AddressMatcher.matches, and hashCode folds them in the same small, medium, large order. The
 * static members forward to DpConverter and CornerShapes.
 */
package unnamed;

public final class Shapes {
    public final Shape large;
    public final Shape medium;
    public final Shape small;

    /** CircleShape and RoundedCornerShape(dp), as MiscUtils reads them under this name. */
    public static final Shape a = DpConverter.instance;

    public static Shape b(float dp) {
        return DpConverter.roundedShape(dp);
    }

    /** The screens read the circle and rounded corners here too: CornerShapes' shapes. */
    public static final RoundShape circle = CornerShapes.circle;

    public static RoundShape rounded(float dp) {
        return CornerShapes.rounded(dp);
    }

    public Shapes() {
        CornerMeasure corner = CornerSizes.cornerSize(50);
        this.small = new Shape(corner, corner, corner, corner);
        this.medium = DpConverter.roundedCorner(4);
        this.large = DpConverter.roundedCorner(26);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; an argument that is null or not a Shapes gives false.
        if (this != other) {
            if (other instanceof Shapes) {
                Shapes other2 = (Shapes) other;
                if (AddressMatcher.matches(this.small, other2.small) && AddressMatcher.matches(this.medium, other2.medium) && AddressMatcher.matches(this.large, other2.large)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as (small * 31 + medium) * 31 + large. For example, hashes 1, 2 and 3 give 3 +
        // (2 + 31) * 31 = 1026.
        int result = this.small.hashCode() * 31;
        result = (this.medium.hashCode() + result) * 31;
        return this.large.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}
