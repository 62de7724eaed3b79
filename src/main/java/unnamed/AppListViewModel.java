/*
 * Keeps a paged list screen's state: a view state that holds the current ListQuery, and a second
 * flow that holds the latest PagingDataFlow built from the repository for that query. The
 * constructor builds a pager for the initial query and then starts observe. dispatch and
 * filterStatus store a new query and call refresh, so each query change makes a fresh pager.
 */
package unnamed;

public final class AppListViewModel extends CacheEntry {
    public final FeedbackRepository repository;
    public final MinifiedMutableStateFlow mutableState;
    public final MinifiedReadonlyStateFlow state;
    public final MinifiedMutableStateFlow mutableEffects;
    public final MinifiedReadonlyStateFlow effects;

    public AppListViewModel(FeedbackRepository repository) {
        this.repository = repository;
        this.mutableState = MutableStateFlowFactory.n(new ViewStateCopier(null, null, false));
        this.state = new MinifiedReadonlyStateFlow(this.mutableState);
        this.mutableEffects = MutableStateFlowFactory.n(null);
        this.effects = new MinifiedReadonlyStateFlow(this.mutableEffects);
        refresh();
        observe();
    }

    public final void dispatch(ListQuery query) {
        MinifiedMutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.mutableState;
        } while (!stateFlow.i(value = stateFlow.getValue(),
                ViewStateCopier.a((ViewStateCopier) value, query, null, false, 62)));
        // refresh runs after the new query is stored, so it reads the new query when it builds the
        // pager.
        refresh();
    }

    /** Filters by status (null: every status); the query's type and priority are kept. */
    public final void filterStatus(FeedbackStatus status) {
        ListQuery query = ((ViewStateCopier) this.mutableState.getValue()).query;
        // status.name() turns the enum into its constant name; when no query is stored yet, type
        // and priority become null.
        dispatch(new ListQuery(status == null ? null : status.name(), query == null ? null : query.type,
                query == null ? null : query.priority));
    }

    public final void refresh() {
        MinifiedMutableStateFlow stateFlow = this.mutableState;
        ListQuery query = ((ViewStateCopier) stateFlow.getValue()).query;
        ((ViewStateCopier) stateFlow.getValue()).getClass();
        ((ViewStateCopier) stateFlow.getValue()).getClass();
        ((ViewStateCopier) stateFlow.getValue()).getClass();
        FeedbackRepository repository = this.repository;
        repository.getClass();
        PagingConfig config = new PagingConfig(20, 0, 20, 50);
        // The source captures the query read at the top of refresh, so a later query change needs
        // another refresh to take effect.
        AppItemAction source = new AppItemAction(24, repository, query);
        PagingDataFlow pagingFlow = CachedPagingDataKt.h(new Pager(new PagingSourceFactory(source, null, 0), config).e, zx4.v(this));
        MinifiedMutableStateFlow effectsFlow = this.mutableEffects;
        effectsFlow.getClass();
        effectsFlow.k(null, pagingFlow);
    }

    public final void observe() {
        // Called once from the constructor, after the first refresh; the launched body receives
        // this view model.
        CoroutineLaunch.D(zx4.v(this), null, 0, new StateMachineContinuation3(this, null, 0), 3);
    }
}
