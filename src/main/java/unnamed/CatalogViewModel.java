package unnamed;

/** The model of the catalog of all apps; its pages come from a CatalogPagingSource. */
public final class CatalogViewModel extends CacheEntry {
    public final AppRepository repository;

    public CatalogViewModel(AppRepository repository) {
        this.repository = repository;
    }
}
