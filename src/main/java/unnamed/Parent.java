/*
 * Margin layout params that carry one behaviour reference, null until it is set. The constructor
 * only passes width and height to the margin params.
 */
package unnamed;

/**
 * The layout a coordinator behaviour is attached to: a child's layout params in a coordinator
 * (CoordinatorLayout.LayoutParams), holding the child's behaviour.
 */
public class Parent extends android.view.ViewGroup.MarginLayoutParams {
    /** The behaviour attached to the child, or null. */
    public CoordinatorBehavior behavior;

    public Parent(int width, int height) {
        super(width, height);
    }
}
