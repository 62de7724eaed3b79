/*
 * Immutable; the packed size is private and read only through packedValue, while orientation is
 * public for callers choosing the main axis.
 */
package unnamed;

/** A size packed into a long (width high, height low) with the orientation whose main axis is read. */
public final class PackedMeasure {
    public final LayoutOrientation orientation;
    private final long packed;

    public PackedMeasure(LayoutOrientation orientation, long packed) {
        this.orientation = orientation;
        this.packed = packed;
    }

    public long packedValue() {
        return packed;
    }
}
