/*
 * Holds the notifications list's one fixed item, built once at class load; the private constructor
 * keeps the class from being instantiated.
 */
package unnamed;

import kotlin.Unit;

/** Fixed items of the notifications list (ComposableSingletons). */
public final class ListSingletons {
    private ListSingletons() {
    }

    /** Empty room under the last notification. */
    public static final ComposableLambdaImpl footer = new ComposableLambdaImpl(-341, (ThreeArgFunction) (s, c, f) -> Unit.INSTANCE, true);
}
