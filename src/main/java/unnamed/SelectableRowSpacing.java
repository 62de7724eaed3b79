/*
 * One fixed dp gap, kept as a constant.
 */
package unnamed;

/** The gap (dp) between a selectable row's label and its secondary label. */
public final class SelectableRowSpacing {
    public static final float a = 2.0f;

    private SelectableRowSpacing() {
    }
}
