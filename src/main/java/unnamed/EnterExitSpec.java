/*
 * Adds nothing to RouteTransition; it passes the navigator and variant straight through.
 */
package unnamed;

/** Route transitions of another group of routes; see RouteTransition. */
public final class EnterExitSpec extends RouteTransition {
    public EnterExitSpec(AppNavigator navigator, int variant) {
        super(navigator, variant);
    }
}
