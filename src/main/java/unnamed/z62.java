package unnamed;

/** Compose's InsetsValues (left, top, right, bottom in pixels) under its minified name; see InsetsValue. */
public class z62 extends InsetsValue {
    public z62(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
