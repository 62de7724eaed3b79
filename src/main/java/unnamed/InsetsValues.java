/*
 * Adds no state or behaviour: its constructor passes all four sides to InsetsValue unchanged.
 */
package unnamed;

/** Compose's InsetsValues (left, top, right, bottom in pixels) under its minified name; see InsetsValue. */
public class InsetsValues extends InsetsValue {
    public InsetsValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
