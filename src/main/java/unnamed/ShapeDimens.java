/*
 * Holds one constant, copied from ClipDefaults.extent when the class initialises.
 */
package unnamed;

/** The scroll clip shapes reach this far (dp) past the cross-axis edges, so shadows are not cut. */
public final class ShapeDimens {
    public static final float inset = ClipDefaults.extent;

    private ShapeDimens() {
    }
}
