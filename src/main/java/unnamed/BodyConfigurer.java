package unnamed;

/** Base of the values that configure a request body (TextValue); also offset arithmetic on packed offsets. */
public class BodyConfigurer {
    public static long plusOffset(long a, long b) {
        return OffsetPacking.pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }

    public static long multiplyOffset(float factor, long offset) {
        return OffsetPacking.pack(factor * Float.intBitsToFloat((int) (offset >> 32)), factor * Float.intBitsToFloat((int) offset));
    }
}
