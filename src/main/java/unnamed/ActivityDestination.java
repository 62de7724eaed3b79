/*
 * Destination node that passes id 0 and null values to DestinationNode and keeps the navigator
 * that owns it.
 */
package unnamed;

/** A destination of the ActivityNavigator (ActivityNavigator.Destination); it carries no Intent here. */
public class ActivityDestination extends DestinationNode {
    public final BaseNavigator navigator;

    public ActivityDestination(BaseNavigator navigator) {
        super(0, null, null);
        this.navigator = navigator;
    }
}
