/*
 * Outline subtype holding a single Rect, fixed at construction.
 */
package unnamed;

/** An outline that is one rectangle. */
public final class RectangleOutline extends Outline {
    public final Rect rect;

    public RectangleOutline(Rect rect) {
        this.rect = rect;
    }
}
