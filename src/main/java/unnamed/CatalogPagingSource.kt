/*
 * Loads numbered pages of featured items through the repository's API.
 */
package unnamed

/**
 * Pages of the market's featured items, 20 to a page.
 */
class CatalogPagingSource(val repository: AppRepository) : PagingSource<Int, Any>() {

    val pageSize = 20

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = state.numberedRefreshKey()

    override suspend fun load(params: LoadParams<Int>): Any = loadNumberedPage(params, pageSize) { page ->
        val response = repository.api.getFeatured(page, pageSize)
        // Returns the page's items together with the total page count. A missing pagination block
        // gives null for the count.
        response.featured to response.pagination?.pages
    }
}
