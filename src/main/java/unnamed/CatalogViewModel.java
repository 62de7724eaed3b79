/*
 * Builds the featured list's paging flow once, when the view model is created, and keeps the
 * repository that its paging sources read from.
 */
package unnamed;

/**
 * The featured list's model (DefinitionFactory 1): its pages come from a CatalogPagingSource
 * (ActionDispatcher2 26), cached in the view model's scope for the list (AppListItemContent's paged
 * list, whose rows are AppListItemContent 1, the featured items).
 */
public final class CatalogViewModel extends CacheEntry {
    public final AppRepository repository;
    public final PagingDataFlow pagingFlow;

    public CatalogViewModel(AppRepository repository) {
        // The repository is set before pagingFlow is built, because the source factory holds this
        // view model and reaches the repository through it.
        this.repository = repository;
        // Pages of 20 as AppListViewModel pages its list.
        this.pagingFlow = CachedPagingDataKt.h(new Pager(new PagingSourceFactory(new ActionDispatcher2(26, this), null, 0), new PagingConfig(20, 0, 20, 50)).e, zx4.v(this));
    }
}
