package unnamed;

/** How a curved layout runs (CurvedDirection with its layout direction b), under its minified name. */
public final class lu0 {
    public final LayoutDirection b;

    public lu0(LayoutDirection layoutDirection) {
        this.b = layoutDirection;
    }
}
