/*
 * Four final float edges set once by the constructor; unlike Rect, there is no shared zero
 * instance.
 */
package unnamed;

/** A rectangle by its edges in pixels. */
public final class RectValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
