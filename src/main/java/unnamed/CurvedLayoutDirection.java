/*
 * Wraps one LayoutDirection in field b, stored exactly as the constructor receives it.
 */
package unnamed;

/** How a curved layout runs (CurvedDirection with its layout direction b), under its minified name. */
public final class CurvedLayoutDirection {
    public final LayoutDirection b;

    public CurvedLayoutDirection(LayoutDirection layoutDirection) {
        this.b = layoutDirection;
    }
}
