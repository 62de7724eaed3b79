/*
 * Immutable pair of a float progress and a Feature with value equality. equals compares progress
 * with Float.compare and the feature with AddressMatcher.areEqual.
 */
package unnamed;

public final class ProgressableFeature {
    public final float progress;
    public final Feature feature;

    public ProgressableFeature(float progress, Feature feature) {
        this.progress = progress;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressableFeature)) {
            return false;
        }
        ProgressableFeature that = (ProgressableFeature) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the bit-based hashCode.
        if (Float.compare(this.progress, that.progress) != 0) {
            return false;
        }
        if (!AddressMatcher.areEqual(this.feature, that.feature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: progress 0.5 adds 0x3F000000 times 31 to the feature's hash.
        return this.feature.hashCode() + (Float.floatToIntBits(this.progress) * 31);
    }

    @Override
    public final String toString() {
        return "ProgressableFeature(progress=" + this.progress + ", feature=" + this.feature + ")";
    }
}
