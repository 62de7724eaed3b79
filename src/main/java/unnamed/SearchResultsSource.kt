package unnamed

/**
 * Pages of the apps in one category, 20 to a page, for the category screen's list.
 */
class SearchResultsSource(
    val repository: AppRepository,
    val categoryId: String
) : PagingSource<Int, Any>() {

    val pageSize = 20

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // The page next to the one nearest the anchor decides where a refresh starts.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { anchorPage ->
                anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): Any {
        // Pages are 1-based.
        val page = params.key ?: 1
        return try {
            val response = repository.api.getAppsByCategory(page, pageSize, categoryId)
            val list = response.apps
            val pagination = response.pagination
            // Without pagination info, a full page means there may be more.
            val nextKey = if (pagination != null) {
                if (page < pagination.pages) page + 1 else null
            } else {
                if (list.size < pageSize) null else page + 1
            }
            LoadResult(data = list, if (page == 1) null else page - 1, nextKey)
        } catch (e: Throwable) {
            LoadResultError(e)
        }
    }
}
