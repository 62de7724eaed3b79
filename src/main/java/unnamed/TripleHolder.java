/*
 * Immutable holder grouping a config, a paging state and a cancellable continuation into one
 * value.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class TripleHolder {
    public final ConfigHolder first;
    public final PagingState second;
    public final CancellableContinuation third;

    public TripleHolder(ConfigHolder config, PagingState pagingState, CancellableContinuation state) {
        this.first = config;
        this.second = pagingState;
        this.third = state;
    }
}
