/*
 * Boxes one packed offset; it has no equals, so boxes compare by identity.
 */
package unnamed;

/** A boxed packed offset (IntOffset): x in the high 32 bits, y in the low 32 bits. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
