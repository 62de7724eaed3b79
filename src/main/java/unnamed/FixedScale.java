/*
 * Scale whose factor is 1.0 on both axes; convert ignores its arguments and returns the two
 * factors packed into one long, and any two instances compare equal.
 */
package unnamed;

public final class FixedScale implements Scale {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0;
        }
        return true;
    }

    @Override
    public final long convert(long sourceUnit, long targetUnit) {
        // Upper 32 bits carry the first float's raw bits and lower 32 the second; the mask stops
        // sign extension from touching the upper half.
        long packed = ((long) Float.floatToRawIntBits(1.0f) << 32) | (((long) Float.floatToRawIntBits(1.0f)) & 4294967295L);
        // Read only for its class-initialisation side effect.
        int constant = ScaleFactorDefaults.classMarker;
        return packed;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
