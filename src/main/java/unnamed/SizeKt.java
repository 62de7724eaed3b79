/*
 * Static entry point that passes a packed size on to PackedSize.minDimension.
 */
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static float minDimension(long size) {
        return PackedSize.minDimension(size);
    }
}
