/*
 * Forwards to PackedSize.pack, so offsets and sizes share one bit layout.
 */
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    /** x's float bits in the high 32 bits, y's in the low ones. */
    public static long pack(float x, float y) {
        return PackedSize.pack(x, y);
    }
}
