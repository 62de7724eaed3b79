package unnamed;

/** A border's width and brush (BorderStroke) under its minified name. */
public final class l30 {
    public final float a;
    public final vg4 b;

    public l30(float width, vg4 brush) {
        this.a = width;
        this.b = brush;
    }
}
