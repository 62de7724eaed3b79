/*
 * Builds a constraint layout widget's four side anchors at construction, each pointing back at
 * this widget and tagged 2 to 5 for left, top, right and bottom. visibility starts at 0,
 * hasBaseline at false and debugName at null.
 */
package unnamed;

/**
 * A widget of a constraint layout (ConstraintWidget): its four side anchors, whether it has a
 * baseline, its visibility (8: gone) and its name in debug output.
 */
public class LayoutWidget {
    public final LayoutAnchor left = new LayoutAnchor(this, 2);
    public final LayoutAnchor top = new LayoutAnchor(this, 3);
    public final LayoutAnchor right = new LayoutAnchor(this, 4);
    public final LayoutAnchor bottom = new LayoutAnchor(this, 5);
    public boolean hasBaseline;
    public int visibility;
    public String debugName;
}
