/*
 * Stores a rounded rectangle's edges and four packed corner radii, with width, height and a radius
 * shrink. All fields are final, so shrink returns a new packed value.
 */
package unnamed;

/**
 * A rounded rectangle (Compose's RoundRect): its edges and the four corner radii, each packed with
 * x in the high 32 bits and y in the low 32 bits.
 */
public final class CornerRadii {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    /** Only the corner radii, as four x/y pairs: top-left, top-right, bottom-right, bottom-left (edges 0). */
    public CornerRadii(float[] radii) {
        // radii must hold at least eight floats, read in pairs, or indexing fails. The edges stay
        // 0, so width and height read 0.
        this(0f, 0f, 0f, 0f, pack(radii[0], radii[1]), pack(radii[2], radii[3]), pack(radii[4], radii[5]), pack(radii[6], radii[7]));
    }

    private static long pack(float x, float y) {
        // Masking y's bits keeps a negative y's sign extension out of the high half, where x sits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public CornerRadii(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** A packed corner radius with value taken off both halves, neither going below 0. */
    public static long shrink(float value, long cornerRadius) {
        // Example: shrinking pack(10, 3) by 4 gives x 6, and y is clamped from -1 to 0.
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - value);
        return pack(x, y);
    }
}
