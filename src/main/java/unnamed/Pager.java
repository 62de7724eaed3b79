/*
 * Ties a source factory to a paging config and builds its data flow in the constructor. The flow
 * is handed this pager so that it can call the factory later.
 */
package unnamed;

/** Pager(config, pagingSourceFactory); e is its flow of paging data. */
public final class Pager {
    public final PagingSourceFactory factory;
    public final PagingConfig config;
    public final PagingDataFlow e;

    public Pager(PagingSourceFactory factory, PagingConfig config) {
        this.factory = factory;
        this.config = config;
        this.e = new PagingDataFlow(this);
    }
}
