/*
 * An immutable set of four inset sizes in pixels, one per side. Values are stored as given, with
 * no check that they are non-negative.
 */
package unnamed;

/** A window inset (system bars): its sides in pixels; the stand-in window has none. */
public final class SystemInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public SystemInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
