/*
 * Boxes one packed offset; it has no equals, so boxes compare by identity.
 */
package unnamed;

/** An offset packed as x (high 32 bits) and y (low 32 bits) float bits. */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
