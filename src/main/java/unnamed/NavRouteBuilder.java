/*
 * A LinkedHashMap keeps routes in the order they were added; adding a pattern again replaces its
 * content and keeps its position.
 */
package unnamed;

import java.util.LinkedHashMap;

/** The navigation graph being built (NavGraphBuilder): each route pattern with its screen content, in order. */
public final class NavRouteBuilder {
    public final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();
}
