/*
 * An immutable float rectangle with value equality, plus a static range check. offsetBy unpacks a
 * packed offset and shifts all four edges by it. intersect takes the larger left and top and the
 * smaller right and bottom.
 */
package unnamed;

/** Compose's Rect: left, top, right, bottom. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /** from..to must lie within 0..size (an array range check). */
    public static void checkRange(int from, int to, int size) {
        // Out-of-range ends are checked first. from=-1, to=0 throws IndexOutOfBoundsException even
        // though from is not greater than to, while from=3, to=2, size=5 throws
        // IllegalArgumentException.
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** These bounds moved by an offset (packed Offset: x float bits high, y low). */
    public Bounds offsetBy(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The part these bounds share with other (Rect.intersect); empty when they do not meet. */
    public Bounds intersect(Bounds other) {
        // No edge is clamped, so rectangles that do not meet give left past right: (0,0,1,1) and
        // (2,2,3,3) give (2,2,1,1).
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Bounds)) {
            return false;
        }
        Bounds b = (Bounds) o;
        // Edges are compared with float ==, so a NaN edge never equals itself and 0.0 equals -0.0.
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }
}
