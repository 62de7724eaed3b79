/*
 * Loads numbered pages of one user's apps through loadNumberedPage. That helper passes each page
 * number to the block and gets back the apps with the total page count.
 */
package unnamed

/**
 * Pages of one user's apps (userId) in a sort order, 20 to a page.
 */
class ListingPagingSource(
    val repository: AppRepository,
    val userId: String,
    val sort: String
) : PagingSource<Int, Any>() {

    val pageSize = 20

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = state.numberedRefreshKey()

    override suspend fun load(params: LoadParams<Int>): Any = loadNumberedPage(params, pageSize) { page ->
        val response = repository.api.getUserApps(page, pageSize, userId, sort)
        // A missing pagination gives a null page count.
        response.apps to response.pagination?.pages
    }
}
