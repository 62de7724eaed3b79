/*
 * An immutable float rectangle with a strict overlap test and a packed centre point.
 */
package unnamed;

/** Compose's Rect: float edges left, top, right and bottom. */
public final class ItemRect {
    public static final ItemRect ZERO = new ItemRect(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ItemRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Whether the two rectangles share any area (edges that only touch do not count). */
    public boolean overlaps(ItemRect other) {
        // Edges that only touch are excluded. (0,0,10,10) and (10,0,20,10) fail here because right
        // 10 <= other.left 10.
        if (right <= other.left || other.right <= left) {
            return false;
        }
        return !(bottom <= other.top || other.bottom <= top);
    }

    /** The centre as an offset: x in the high and y in the low 32 bits, as raw float bits. */
    public long packedPoint() {
        float x = (left + right) / 2f;
        float y = (top + bottom) / 2f;
        // y is masked to 32 bits so that a negative float's sign extension cannot overwrite x. For
        // (0,0,10,20), the centre (5, 10) packs as 5f's bits, then 10f's bits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
