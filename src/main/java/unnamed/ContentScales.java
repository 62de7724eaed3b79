/*
 * Scaling rules that take a source size and a destination size, each a long holding two float bit
 * patterns, width in the high half and height in the low half. Each rule returns one factor,
 * packed into both halves. For a 200x100 source in a 100x100 destination, Fit gives min(0.5, 1) =
 * 0.5 and Crop gives max(0.5, 1) = 1. Inside caps the factor at 1, so a 50x50 source in 100x100
 * stays at 1 instead of the 2 that Fit gives.
 */
package unnamed;

/** ContentScale: how an image fills its bounds; icons crop. */
public final class ContentScales {
    public static final String iconScale = "Crop";
    /** ContentScale.Inside: shrinks the source to fit the destination, never enlarges it. */
    public static final LongCombiner DEFAULT = (src, dst) -> { float f = Math.min(1f, fitFactor(src, dst)); return scale(f); };
    /** ContentScale.Fit: scales the source up or down to fit the destination whole. */
    public static final LongCombiner ALTERNATE = (src, dst) -> scale(fitFactor(src, dst));
    /** ContentScale.Crop: scales the source to fill the destination, cutting off what lies outside. */
    public static final LongCombiner crop = (src, dst) -> scale(Math.max(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)),
            Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src)));

    // Sizes pack the width's float bits high and the height's low; so does the scale factor.
    private static float fitFactor(long src, long dst) {
        // Takes the smaller of the width and height ratios so that the whole source fits. A zero
        // source width or height makes that ratio infinite, and the other ratio is then chosen.
        return Math.min(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)),
                Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src));
    }

    private static long scale(float f) {
        // The mask keeps the 32 bits from sign-extending into the high word. The same bits then
        // fill both halves, so a factor of 0.5 (bits 0x3F000000) gives 0x3F0000003F000000.
        long bits = Float.floatToRawIntBits(f) & 0xffffffffL;
        return (bits << 32) | bits;
    }

    private ContentScales() {
    }
}
