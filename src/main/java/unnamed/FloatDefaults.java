/*
 * Shared constants built once in the static initializer: a NaN float pair, frame info made from
 * two indexed converters, and a default spec keyed by 3 that wraps 0.01F packed into both halves
 * of a long.
 */
package unnamed;

public abstract class FloatDefaults {
    public static final FloatPair nanPair = new FloatPair(Float.NaN, Float.NaN);
    public static final FrameInfo frameInfo;
    public static final long defaultBits;
    public static final ScaledKeyedSpec defaultSpec;

    static {
        IndexedConverter first = new IndexedConverter(28);
        IndexedConverter second = new IndexedConverter(29);
        frameInfo = new FrameInfo(first, second);
        // 0.01F packed into both halves of a long
        defaultBits = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        defaultSpec = new ScaledKeyedSpec(3, new ValueBits(defaultBits));
    }
}
