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

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { anchorPage ->
                anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): Any {
        val page = params.key ?: 1
        return try {
            val response = repository.api.getUserApps(page, pageSize, userId, sort)
            val pagination = response.pagination
            // Without pagination info, a full page means there may be more.
            val nextKey = if (pagination != null) {
                if (page < pagination.pages) page + 1 else null
            } else {
                if (response.apps.size < pageSize) null else page + 1
            }
            LoadResult(data = response.apps, if (page == 1) null else page - 1, nextKey)
        } catch (e: Throwable) {
            LoadResultError(e)
        }
    }
}
