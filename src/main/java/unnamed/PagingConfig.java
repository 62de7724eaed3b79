/*
 * Immutable paging settings for a Pager. The constructor stores the four counts as given, with no
 * checks on zero or negative values or on how they compare with each other.
 */
package unnamed;

/**
 * PagingConfig: the page size, how near the end a read asks for the next page, the size of the
 * first load and the most items kept.
 */
public final class PagingConfig {
    public final int pageSize;
    public final int prefetchDistance;
    public final int initialLoadSize;
    public final int maxSize;

    public PagingConfig(int pageSize, int prefetchDistance, int initialLoadSize, int maxSize) {
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        this.initialLoadSize = initialLoadSize;
        this.maxSize = maxSize;
    }
}
