/*
 * Builds both composable lambdas once, when the class loads, and shares them; the keys -311 and
 * -312 set them apart. The footer's lambda ignores its three arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Fixed items of the contributions list (ComposableSingletons). */
public final class UiSupport {
    private UiSupport() {
    }

    /** The header, contribution_history (ComposableContent2 11). */
    public static final ComposableLambdaImpl contributionsHeader = new ComposableLambdaImpl(-311, new ComposableContent2(11), false);
    /** Empty room under the contributors. */
    public static final ComposableLambdaImpl contributionsFooter = new ComposableLambdaImpl(-312, (ThreeArgFunction) (s, c, f) -> Unit.INSTANCE, true);
}
