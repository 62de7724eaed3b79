package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;

public final class DismissCallback extends CacheEntry {

    public final AppRepository repository;

    public final MutableStateFlow mutableState;

    public final ReadOnlyStateFlow state;

    public DismissCallback(AppRepository appRepository) {
        this.repository = appRepository;
        // State fields are set before the load is launched, because the launched runner receives
        // this and can read them.
        MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new HistoryUiState(EmptyList.INSTANCE, true, null, 1, true));
        this.mutableState = flow;
        this.state = new ReadOnlyStateFlow(flow);
        // starts the initial load in this model's scope
        LoadingIndicator.launch(AppIconsKt.scopeOf(this), null, 0, new PagedLoadRunner(this, 1, 1), 3);
    }
}
