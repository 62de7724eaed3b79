/*
 * Passes the navigator and the variant to RouteTransition unchanged and adds no behaviour of its
 * own.
 */
package unnamed;

/** Route transitions of another group of routes; see RouteTransition. */
public final class PageTransition extends RouteTransition {
    public PageTransition(AppNavigator navigator, int variant) {
        super(navigator, variant);
    }
}
