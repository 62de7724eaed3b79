package unnamed;

/** The routes an HTTP client builder has seen fail (OkHttp's RouteDatabase); a builder starts without one. */
public final class RouteDatabase {
}
