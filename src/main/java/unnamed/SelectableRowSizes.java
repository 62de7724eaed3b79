/*
 * Fixed dp sizes for a selectable row, read by name; the control is square, 24 by 24.
 */
package unnamed;

/** Sizes (dp) of a selectable row: a_2 and b the selection control's width and height, g the gap before it, h the icon gap. */
public final class SelectableRowSizes {
    public static final float a_2 = 24.0f;
    public static final float b = 24.0f;
    public static final float g = 6.0f;
    public static final float h = 6.0f;

    private SelectableRowSizes() {
    }
}
