/*
 * Wraps two floats packed into one long, x in the high 32 bits and y in the low 32. Equality is on
 * the raw bits, and the text form shows both values through Dp.toStringImpl.
 */
package unnamed;

public final class PackedDpOffset {
    public final long packedValue;

    public PackedDpOffset(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedDpOffset) {
            long other = ((PackedDpOffset) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        // Folds the long's two halves together with XOR, the same scheme as Long.hashCode.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // One exact bit pattern is reserved and prints as DpOffset.Unspecified instead of as
        // coordinates.
        if (j != 9205357640488583168L) {
            return "(" + Dp.toStringImpl(Float.intBitsToFloat((int) (j >> 32))) + ", "
                    + Dp.toStringImpl(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
        }
        return "DpOffset.Unspecified";
    }
}
