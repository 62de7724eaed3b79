/*
 * Reads and flips offsets packed as two floats, with x in the high 32 bits and y in the low 32
 * bits, each as its float bit pattern.
 */
package unnamed;

/** A draggable's orientation: the offset's part along it (toFloat), and the offset turned when reversed (adjust). */
public final class ScrollConverter {
    public final boolean vertical;
    public final boolean reversed;

    public ScrollConverter(boolean vertical, boolean reversed) {
        this.vertical = vertical;
        this.reversed = reversed;
    }

    public final long adjust(long offset) {
        if (!reversed) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        // Both halves are unpacked, negated and repacked; the low half is masked so the sign bits
        // of y cannot spill into the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }
}
