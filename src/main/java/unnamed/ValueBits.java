/*
 * Static helpers on an offset packed as two floats in one long, x in the high 32 bits and y in the
 * low 32. Each arithmetic helper unpacks both halves, works per component in float and repacks the
 * raw bits. The class itself wraps one packed value and uses the same helpers for hashing and
 * text.
 */
package unnamed;

public final class ValueBits {
    public final long packedValue;

    public ValueBits(long j) {
        this.packedValue = j;
    }

    public static long copy(long j, float f, int i) {
        // Bit 0 of i keeps the old x, else x becomes 0; bit 1 keeps the old y, else y becomes f.
        // For example, packed (3, 4) with f = 9 and i = 1 gives (3, 9).
        float x = (i & 1) != 0 ? Float.intBitsToFloat((int) (j >> 32)) : 0.0f;
        float y = (i & 2) != 0 ? Float.intBitsToFloat((int) (j & 4294967295L)) : f;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long div(float f, long j) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) / f;
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) / f;
        long xBits = Float.floatToRawIntBits(fIntBitsToFloat);
        // Masking y's bits with 0xFFFFFFFF stops a negative float's sign extension from
        // overwriting x in the high half.
        return (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L) | (xBits << 32);
    }

    public static final boolean equalsOffset(long j, long j2) {
        // Compares raw bits, so 0.0 and -0.0 differ while identical NaN bit patterns count as
        // equal.
        return j == j2;
    }

    public static final float getDistance(long j) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        // Euclidean length, the square root of x squared plus y squared; for example, (3, 4) gives
        // 5.
        return (float) Math.sqrt((fIntBitsToFloat2 * fIntBitsToFloat2) + (fIntBitsToFloat * fIntBitsToFloat));
    }

    public static int hashCode_impl(long j) {
        return (int) ((j >>> 32) ^ j);
    }

    public static final long minus(long j, long j2) {
        // Component-wise a minus b; for example, (5, 7) minus (2, 3) gives (3, 4).
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
        return (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L);
    }

    public static final long plus(long j, long j2) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) + Float.intBitsToFloat((int) (j & 4294967295L));
        long xBits = Float.floatToRawIntBits(fIntBitsToFloat);
        return (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L) | (xBits << 32);
    }

    public static final long times(float f, long j) {
        // Scales both components by f; like div, it follows plain float rules, so overflow gives
        // infinity.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) * f;
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) * f;
        long xBits = Float.floatToRawIntBits(fIntBitsToFloat);
        return (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L) | (xBits << 32);
    }

    public static String toOffsetString(long j) {
        // The mask clears each half's sign bit, so the reserved Unspecified pattern matches
        // whatever the signs are. Other values print each coordinate through
        // formatFloatOneDecimal.
        if ((0x7fffffff7fffffffL & j) != 9205357640488583168L) {
            return "Offset(" + ToolkitHelpers.formatFloatOneDecimal(Float.intBitsToFloat((int) (j >> 32))) + ", " + ToolkitHelpers.formatFloatOneDecimal(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueBits) {
            long other = ((ValueBits) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same XOR fold of the two halves as the static helper, so instances and raw
        // longs hash alike.
        return hashCode_impl(this.packedValue);
    }

    @Override
    public final String toString() {
        return toOffsetString(this.packedValue);
    }

    /** Two packed offsets are equal when their bits are. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
