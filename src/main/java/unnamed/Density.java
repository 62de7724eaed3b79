/*
 * Converts between dp, sp and pixels using two values an implementation supplies, density and font
 * scale. Every default conversion ends in toPx. Packed longs hold the raw bits of two floats, and
 * pack is the shared way to build one.
 */
package unnamed;

/**
 * Screen density and font scale, with Compose's conversions between dp, sp and pixels. Sizes and
 * offsets are two floats packed in a long (first in the high half); an sp value is a float in the
 * low half of a long whose high half says sp.
 */
public interface Density {
    /**
     * Bit 32 set: toSp puts this in the high half, while toPxSp reads only the low 32 bits and
     * ignores it.
     */
    long SP = 1L << 32;

    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        // Either infinity, including negative infinity, gives Integer.MAX_VALUE. A finite value
        // rounds normally: density 2.5 and 3dp give 7.5, which rounds to 8.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default float toPxSp(long sp) {
        return toPx(Float.intBitsToFloat((int) sp) * getFontScale());
    }

    default float toPxFromSp(long sp) {
        return toPxSp(sp);
    }

    default long toSp(float px) {
        // Density 2, font scale 1.5 and 30px give 10sp in the low 32 bits. The mask stops the sign
        // bits of a negative float from spreading into the SP half.
        return SP | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xFFFFFFFFL);
    }

    default long toPxSize(long dpSize) {
        return pack(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    default long toPxOffset(long dpOffset) {
        return toPxSize(dpOffset);
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
