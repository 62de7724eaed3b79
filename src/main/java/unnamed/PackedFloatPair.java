/*
 * Immutable value type over one long holding two floats; equality and hash work on the raw bits,
 * and toString unpacks both.
 */
package unnamed;

// Two floats packed into one long: the first in the high 32 bits, the second in the low 32 bits.
public final class PackedFloatPair {
    public final long packedValue;

    public PackedFloatPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask is needed because a negative float's bits sign-extend: second = -1f gives
        // 0xBF800000, widened to 0xFFFFFFFFBF800000, which would overwrite the first float's bits;
        // masked it stays 0x00000000BF800000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static String format(long v) {
        return "(" + Float.intBitsToFloat((int) (v >> 32)) + ", " + Float.intBitsToFloat((int) (v & 0xffffffffL)) + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedFloatPair) {
            long otherValue = ((PackedFloatPair) other).packedValue;
            // Comparing bits means 0f and -0f pairs differ, while NaN pairs with identical bits
            // are equal.
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long v = this.packedValue;
        return (int) (v ^ v >>> 32);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
