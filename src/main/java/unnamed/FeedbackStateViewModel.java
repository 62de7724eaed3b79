/*
 * Holds two read-only state flows for the user's feedback list. itemsFlow starts at null and is
 * never written by this class. sourceFlow carries paged data that is built once in the
 * constructor, so every collector shares one paging stream for the view model's lifetime.
 */
package unnamed;

/**
 * The user's feedback list (DefinitionFactory 23; the decompiled name FeedbackState is the state
 * interface's) over the feedback repository, as the list screen (ComposeHelpers.ViewModelScreen)
 * reads it: itemsFlow, the list's state (the list has no filter, so it holds nothing), and
 * sourceFlow, the paging flow of FeedbackPagingSource (ActionDispatcher2 27).
 */
public final class FeedbackStateViewModel extends CacheEntry {
    public final FeedbackRepository repository;
    public final MinifiedReadonlyStateFlow itemsFlow = new MinifiedReadonlyStateFlow(MutableStateFlowFactory.n(null));
    public final MinifiedReadonlyStateFlow sourceFlow;

    public FeedbackStateViewModel(FeedbackRepository repository) {
        this.repository = repository;
        // Pages of 20 items as AppListViewModel pages the admin list, cached in the view model scope.
        this.sourceFlow = new MinifiedReadonlyStateFlow(MutableStateFlowFactory.n(CachedPagingDataKt.h(new Pager(new PagingSourceFactory(new ActionDispatcher2(27, repository), null, 0), new PagingConfig(20, 0, 20, 50)).e, zx4.v(this))));
    }
}
