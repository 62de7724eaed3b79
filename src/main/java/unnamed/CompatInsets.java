/*
 * Integer insets for four edges, created from raw values or from the platform's Insets object.
 */
package unnamed;

/** androidx's Insets under its minified name (see InsetsValue); b(...) is Insets.of. */
public class CompatInsets extends InsetsValue {
    /** left, top, right, bottom under their minified names. */
    public final int a, b, c, d;

    public CompatInsets(int left, int top, int right, int bottom) {
        // The edges are stored in the superclass and again in the four fields below, so both
        // copies come from the same arguments.
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** The platform's insets as these (Insets.toCompatInsets). */
    public static CompatInsets c(android.graphics.Insets insets) {
        // Reads the platform object's fields in left, top, right, bottom order.
        return b(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static CompatInsets b(int left, int top, int right, int bottom) {
        return new CompatInsets(left, top, right, bottom);
    }
}
