/*
 * Compares and hashes by the whole dp value alone, so two Spacings of 8 are equal and both hash to
 * 8.
 */
package unnamed;

/**
 * A fixed spacing between items, in whole dp.
 */
public final class Spacing {
    public final int value;

    public Spacing(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Spacing && ((Spacing) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    /** Arrangement.spacedBy(value dp): the gap between a grid's items (the menu). */
    public static SpacedArrangement dp(int value) {
        // Builds the arrangement from the int directly; no Spacing object is created or used.
        return Arrangements.spacedBy(value);
    }
}
