/*
 * Builds a Rect by unpacking two float pairs: right is x plus width and bottom is y plus height.
 */
package unnamed;

/** Rect(offset, size): offset and size each pack two floats, x/width in the high 32 bits. */
public final class RectFactory {
    private RectFactory() {
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        // An offset of (10, 20) and a size of (30, 40) give Rect(10, 20, 40, 60).
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
