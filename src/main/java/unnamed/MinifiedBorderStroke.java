/*
 * Stores the width in a and the brush in b; both are final, so a stroke never changes after it is
 * built.
 */
package unnamed;

/** A border's width and brush (BorderStroke) under its minified name. */
public final class MinifiedBorderStroke {
    public final float a;
    public final SolidColorBrush b;

    public MinifiedBorderStroke(float width, SolidColorBrush brush) {
        this.a = width;
        this.b = brush;
    }
}
