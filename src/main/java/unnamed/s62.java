package unnamed;

/** androidx's Insets under its minified name (see InsetsValue); b(...) is Insets.of. */
public class s62 extends InsetsValue {
    /** left, top, right, bottom under their minified names. */
    public final int a, b, c, d;

    public s62(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** The platform's insets as these (Insets.toCompatInsets). */
    public static s62 c(android.graphics.Insets insets) {
        return b(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static s62 b(int left, int top, int right, int bottom) {
        return new s62(left, top, right, bottom);
    }
}
