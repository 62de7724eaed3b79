/*
 * invoke returns null for every scope, whatever navigator and variant hold, so callers get no
 * transition.
 */
package unnamed;

/**
 * A route's enter, exit, pop-enter or pop-exit transition, picked by variant. The toolkit stand-in
 * does not animate, so every variant gives none (null), as it does when animations are off.
 */
public class RouteTransition implements Callback {
    public final AppNavigator navigator;
    public final int variant;

    public RouteTransition(AppNavigator navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
