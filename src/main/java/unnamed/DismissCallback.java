package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;

/**
 * The history: pages of entries (PagedLoadRunner kind 1, loadHistory), the first loaded on creation.
 * Its list is AppNavGraphContent 11, which calls it as its FeedController: the load-more button
 * (RetryLambda 21) and the retry under a failed first load (IdentityHeaderLambda 1).
 */
public final class DismissCallback extends CacheEntry implements FeedController {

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

    /** The next page, when none is loading and the last one said more follow (DismissAction 2). */
    @Override
    public final void loadMore() {
        new DismissAction(this, 2).invoke();
    }

    /** A failed first load shows no entries, so the retry loads the first page again (DismissAction 0). */
    @Override
    public final void retry() {
        new DismissAction(this, 0).invoke();
    }
}
