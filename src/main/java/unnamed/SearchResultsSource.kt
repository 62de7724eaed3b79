/*
 * Loads numbered pages of one category's apps through loadNumberedPage. For each page it returns
 * that page's apps and, when the response has pagination, the total page count.
 */
package unnamed

/**
 * Pages of the apps in one category, 20 to a page, for the category screen's list.
 */
class SearchResultsSource(
    val repository: AppRepository,
    val categoryId: String
) : PagingSource<Int, Any>() {

    val pageSize = 20

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = state.numberedRefreshKey()

    override suspend fun load(params: LoadParams<Int>): Any = loadNumberedPage(params, pageSize) { page ->
        val response = repository.api.getAppsByCategory(page, pageSize, categoryId)
        response.apps to response.pagination?.pages
    }
}
