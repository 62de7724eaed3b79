/*
 * h returns the very flow instance it receives, and the scope argument is not used.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Paging flow helpers under their minified name. */
public final class CachedPagingDataKt {
    private CachedPagingDataKt() {
    }

    /**
     * cachedIn(scope): the pages live in the PagingController that collects the flow, so the flow
     * is handed on as it is.
     */
    public static PagingDataFlow h(PagingDataFlow flow, CoroutineScope scope) {
        return flow;
    }
}
