/*
 * Computes how far a change moved by subtracting its packed previous position from its packed
 * current position, component by component.
 */
package unnamed;

/** Helpers on a pointer change (Compose's PointerEvent.kt). */
public final class PointerChanges {
    private PointerChanges() {
    }

    /**
     * How far the pointer moved since the change before (positionChange), packed as two floats;
     * zero for a consumed change unless ignoreConsumed.
     */
    public static long offsetOf(PointerChange change, boolean ignoreConsumed) {
        // A consumed change reports no movement unless the caller asks to ignore consumption.
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        // x lives in the high 32 bits. Shifting right by 32 and casting to int recovers its bits,
        // while the plain int cast on the next line keeps the low half, which is y.
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        // The result is repacked the same way. For example, moving from (1, 2) to (4, 6) gives dx
        // 3 and dy 4, which becomes 3 in the high half and 4 in the low half.
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 4294967295L);
    }
}
