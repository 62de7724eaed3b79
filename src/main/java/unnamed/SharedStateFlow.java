/*
 * Exposes the sources of the latest paging data held in a StateFlow. getSources reads the current
 * value on every call, so it always reflects the newest data.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A paging flow cached in a scope (cachedIn): it keeps the latest paging data the flow gave, and
 * a PagingController collecting it loads from that data's source (none before the first).
 */
public final class SharedStateFlow implements SourceProvider {
    public final StateFlow latest;

    public SharedStateFlow(StateFlow latest) {
        this.latest = latest;
    }

    @Override
    public List getSources() {
        Object data = latest.getValue();
        // Any value that is not a SourceProvider, including null before the first page, gives an
        // empty list instead of failing.
        return data instanceof SourceProvider ? ((SourceProvider) data).getSources() : Collections.emptyList();
    }
}
