/*
 * Holds four immutable pixel insets and converts them to and from android.graphics.Insets. Zero
 * insets read from the platform all share the single NONE instance.
 */
package unnamed;

/** Four inset sizes in pixels (androidx's Insets; CompatInsets is the same under its minified name). */
public class InsetsValue {
    /** No insets on any side. */
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** toPlatformInsets under the name the insets animation proxy calls. */
    public android.graphics.Insets toPlatform() {
        return toPlatformInsets();
    }

    public android.graphics.Insets toPlatformInsets() {
        // Insets.of takes left, top, right and bottom in this same order.
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    /** The platform's insets as an InsetsValue (NONE when all four are zero). */
    public static InsetsValue fromCutout(android.graphics.Insets insets) {
        // All-zero input returns the shared NONE, so (0,0,0,0) gives NONE itself. Any non-zero
        // side, such as (0,24,0,0), gets a new object.
        if (insets.left == 0 && insets.top == 0 && insets.right == 0 && insets.bottom == 0) {
            return NONE;
        }
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }
}
