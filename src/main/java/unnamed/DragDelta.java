package unnamed;

/** A drag's movement (Offset packed: x in the high 32 bits, y in the low, as float bits). */
public final class DragDelta {
    public final long offset;

    public DragDelta(long offset) {
        this.offset = offset;
    }

    public final DragDelta plus(DragDelta other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new DragDelta((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
