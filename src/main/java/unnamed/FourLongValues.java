/*
 * Immutable holder of four long values. Values are compared with ColorValue.colorEquals and hashed
 * with LongHash.hash, folded through ComposerHelper.hashStep. equals and hashCode read the same
 * four fields in the same order.
 */
package unnamed;

public final class FourLongValues
{
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    
    public FourLongValues(final long first, final long second, final long third, final long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    /**
     * Equality is checked per value with ColorValue.colorEquals, matching hashCode, which hashes
     * the same four values.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any other type, and null, makes equals return false.
        if (o != null && o instanceof FourLongValues) {
            final FourLongValues fourLongValues = (FourLongValues)o;
            return ColorValue.colorEquals(this.first, fourLongValues.first) && ColorValue.colorEquals(this.second, fourLongValues.second) && ColorValue.colorEquals(this.third, fourLongValues.third) && ColorValue.colorEquals(this.fourth, fourLongValues.fourth);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int seed = ColorValue.marker;
        // The hash starts from first's hash times 31, folds in second and then third through
        // hashStep with multiplier 31, and adds fourth's hash last without multiplying it.
        return LongHash.hash(this.fourth) + ComposerHelper.hashStep(ComposerHelper.hashStep(LongHash.hash(this.first) * 31, 31, this.second), 31, this.third);
    }
}
