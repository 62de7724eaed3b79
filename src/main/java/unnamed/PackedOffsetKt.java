/*
 * Reads an offset's halves as floats through PackedSize, so x comes from the high half and y from
 * the low half.
 */
package unnamed;

public final class PackedOffsetKt {
    private PackedOffsetKt() {
    }

    public static float unpackX(long packed) {
        return PackedSize.width(packed);
    }

    public static float unpackY(long packed) {
        return PackedSize.height(packed);
    }
}
