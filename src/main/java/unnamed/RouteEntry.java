package unnamed;

import android.os.Bundle;

/** One back-stack entry (NavBackStackEntry): the route pattern it matched and its arguments. */
public final class RouteEntry {
    public final String route;
    public final Bundle arguments;

    public RouteEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "RouteEntry(" + route + ", " + arguments + ")";
    }
}
