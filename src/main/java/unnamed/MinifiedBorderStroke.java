package unnamed;

/** A border's width and brush (BorderStroke) under its minified name. */
public final class MinifiedBorderStroke {
    public final float a;
    public final vg4 b;

    public MinifiedBorderStroke(float width, vg4 brush) {
        this.a = width;
        this.b = brush;
    }
}
