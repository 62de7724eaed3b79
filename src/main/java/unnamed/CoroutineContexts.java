/*
 * EMPTY is the library's single empty context, so adding it to any context gives that context
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Coroutine contexts under the names the flows take them. */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
}
