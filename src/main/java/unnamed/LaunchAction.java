/*
 * A click action holding a scope and a coroutine body. Each invoke starts a new coroutine through
 * LoadingIndicator.launch and returns whatever launch returns.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A click that launches a coroutine body (scope, continuation) in scope, started at once. */
public final class LaunchAction implements ClickAction {
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function2 block;

    public LaunchAction(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke() {
        return LoadingIndicator.launch(scope, null, 4, block, 1);
    }
}
