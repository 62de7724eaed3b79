/*
 * Reuses RouteTransition's behavior for another group of routes, passing the navigator and variant
 * straight to it.
 */
package unnamed;

/** Route transitions of another group of routes; see RouteTransition. */
public final class ScreenTransition extends RouteTransition {
    public ScreenTransition(AppNavigator navigator, int variant) {
        super(navigator, variant);
    }
}
