/*
 * Holds one back-stack entry: a route string, its argument bundle, a lifecycle that starts
 * resumed, and a view model store. The short constructor makes a random UUID id and has no store
 * provider, so view models stay in the entry's own store. The full constructor takes its id and
 * destination from the caller. When it also gets a provider, getViewModelStore asks that provider
 * for the id's store.
 */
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
        // A random UUID string, so two entries with the same route and arguments still get
        // different ids.
        this.id = java.util.UUID.randomUUID().toString();
        this.storeProvider = null;
    }

    /**
     * An entry for destination with the given id (NavBackStackEntry.create); its view models live
     * in storeProvider's store for the id when there is one.
     */
    public RouteEntry(android.content.Context context, DestinationNode destination, Bundle arguments, LifecycleStage hostLifecycleState, RouteStoreProvider storeProvider, String id, Bundle savedState) {
        this.route = destination.route;
        this.arguments = arguments;
        this.id = id;
        this.destination = destination;
        this.storeProvider = storeProvider;
    }

    /**
     * The field initializer builds this before either constructor body runs. getViewModelStore
     * returns it only when storeProvider is null.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final RouteStoreProvider storeProvider;

    /** The entry's unique id, as NavBackStackEntry.id. */
    public final String id;
    /** The entry's lifecycle: resumed while it is on the back stack. */
    public final RouteLifecycle lifecycleOwner = new RouteLifecycle(LifecycleStage.RESUMED);
    /** The graph node the entry shows; null when the route was not matched to one. */
    public DestinationNode destination;

    public Bundle getArguments() {
        return arguments;
    }

    /**
     * Returns the same bundle reference as getArguments.
     */
    public Bundle getExtras() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return storeProvider != null ? storeProvider.getViewModelStore(id) : viewModelStore;
    }

    @Override
    public String toString() {
        return "RouteEntry(" + route + ", " + arguments + ")";
    }
}
