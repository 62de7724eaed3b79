package unnamed;

import android.os.Bundle;

/**
 * One back-stack entry (NavBackStackEntry): the route pattern it matched and its arguments. Like
 * NavBackStackEntry it owns the view models of its screen, cleared when it leaves the back stack.
 */
public final class RouteEntry implements ViewModelStoreOwner {
    public final String route;
    public final Bundle arguments;

    public RouteEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** The entry's unique id, as NavBackStackEntry.id. */
    public final String id = java.util.UUID.randomUUID().toString();
    /** The graph node the entry shows; null when the route was not matched to one. */
    public DestinationNode destination;

    public Bundle getArguments() {
        return arguments;
    }

    public Bundle getExtras() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "RouteEntry(" + route + ", " + arguments + ")";
    }
}
