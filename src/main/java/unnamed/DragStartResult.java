/*
 * Works as a mapping function over back stack entries, and the navigator's navigate call decides
 * what happens to each entry. When an entry is replaced, its arguments carry over to the entry
 * created for the returned destination through the navigator's state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * BaseNavigator.navigate's mapping of one back stack entry: the navigator navigates to the entry's
 * destination; null drops the entry, the same destination keeps it, another destination gets a new entry.
 */
public final class DragStartResult implements Function1 {
    public final BaseNavigator navigator;
    public final NavOptions options;

    public DragStartResult(BaseNavigator navigator, NavOptions options) {
        this.navigator = navigator;
        this.options = options;
    }

    @Override
    public Object invoke(Object value) {
        RouteEntry entry = (RouteEntry) value;
        DestinationNode destination = entry.destination;
        if (destination == null) {
            return null;
        }
        DestinationNode navigated = navigator.navigate(destination);
        if (navigated == null) {
            return null;
        }
        // This compares identity, so an equal but distinct destination object still gets a new
        // entry.
        return navigated == destination ? entry : navigator.getState().createBackStackEntry(navigated, entry.getArguments());
    }
}
