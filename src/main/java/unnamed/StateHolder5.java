/*
 * Holds a repository and a MutableStateFlow of UiState whose initial value has two false flags and
 * five null fields. stateProxy is a ReadOnlyStateFlow wrapping that same flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder5 extends CacheEntry {

    public final Repository repository;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow stateProxy;

    public StateHolder5(Repository repository) {
        this.repository = repository;
        MutableStateFlow stateFlow = MapUtils2.stateFlowOf(
                new UiState(
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null
                )
        );

        this.stateFlow = stateFlow;
        this.stateProxy = new ReadOnlyStateFlow(stateFlow);
    }
}
