/*
 * Coroutine scope whose context is exactly the wrapped scope's. The dispatcher is stored alongside
 * but is not merged into getCoroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class DelegatingSource implements CoroutineScope {
    public final CoroutineDispatcher dispatcher;
    public final CoroutineScope delegate;

    public DelegatingSource(CoroutineScope scope, CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.delegate = scope;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }
}
