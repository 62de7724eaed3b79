/*
 * Immutable rectangle of four float edges with a shared ZERO instance; the constructor stores the
 * edges as given and does not order them.
 */
package unnamed;

/** A rectangle in pixels: left, top, right, bottom. */
public final class Rect {
    /** The empty rectangle at the origin (Rect.Zero). */
    public static final Rect ZERO = new Rect(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

}
