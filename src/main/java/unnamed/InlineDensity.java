/*
 * Packs a density and a font scale into one long, and formats such a long back into readable text.
 * a holds the pair in which both values are NaN.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int b = 0;
    /**
     * Both halves hold NaN bits, so a differs from the packing of any pair of ordinary numbers.
     */
    public static final long a = a(Float.NaN, Float.NaN);

    // Packs density into the high 32 bits and font scale into the low 32 bits.
    public static long a(float density, float fontScale) {
        return (Float.floatToRawIntBits(fontScale) & 4294967295L) | (((long) Float.floatToRawIntBits(density)) << 32);
    }

    /**
     * Reverses the packing. For example, a(2.0f, 1.0f) formats as InlineDensity(density=2.0,
     * fontScale=1.0).
     */
    public static String b(long value) {
        StringBuilder sb = new StringBuilder("InlineDensity(density=");
        sb.append(Float.intBitsToFloat((int) (value >> 32)));
        sb.append(", fontScale=");
        sb.append(Float.intBitsToFloat((int) (value & 4294967295L)));
        sb.append(')');
        return sb.toString();
    }
}
