/*
 * A composable lambda that shows one back-stack entry. Each call checks the changed flags through
 * the composer. When the body must run, it calls the entry destination's Wear content with the
 * entry as its argument. Otherwise it skips to the end of the group, so the earlier output stays
 * in place.
 */
package unnamed;

import kotlin.Unit;

/**
 * A back-stack entry's screen as a composable lambda (composer, flags): the Wear destination's
 * content composed with the entry as its argument (a destination of another navigator shows
 * nothing here). kind tells the two route containers apart.
 */
public final class RouteContent implements kotlin.jvm.functions.Function2 {
    public final RouteEntry route;
    public final int kind;

    /**
     * The byte parameter only makes this constructor's signature distinct; it is not stored.
     */
    public RouteContent(RouteEntry route, int kind, byte unused) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed decide whether to run: when they equal 2, the inputs are
        // marked unchanged and the composer may skip. Bit 1 is passed along as the first argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A destination of any other type composes nothing, leaving this entry's slot empty.
            if (route.destination instanceof WearDestination) {
                Composer.call(((WearDestination) route.destination).content, route, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
