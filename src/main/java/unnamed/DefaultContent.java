/*
 * Holds one shared composable lambda that ignores its composer and flags and returns Unit; the
 * class cannot be instantiated.
 */
package unnamed;

import kotlin.Unit;

/** The content a slot shows when its caller gives none: nothing. */
public final class DefaultContent {
    private DefaultContent() {
    }

    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-473, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Unit.INSTANCE, true);
}
