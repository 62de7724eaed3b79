package unnamed;

/** Top-level helpers called under this name; here the navigation graph's composable(route) { ... }. */
public final class ResponseBodyReader {
    private ResponseBodyReader() {
    }

    /**
     * Adds a route: its pattern, argument list, enter/exit/pop transitions (the stand-in does not
     * animate) and its content, a composable lambda of (entry, composer, changed).
     */
    public static void addRoute(NavRouteBuilder builder, String route, Object arguments, Object enter, Object exit,
            Object popEnter, Object popExit, Object content, int defaults) {
        builder.routes.put(route, content);
    }
}
