package unnamed

/**
 * Pages of the admin feedback list, 20 to a page, filtered by the query (no query, no filter).
 */
class AdminFeedbackPagingSource(val api: FeedbackApi, val query: ListQuery?) : PagingSource<Int, Any>() {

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
            val response = api.getAdminFeedbackList(page, pageSize, query?.status, query?.type, query?.priority)
            val nextKey = if (page < response.pagination.pages) page + 1 else null
            LoadResult(data = response.feedbacks, if (page == 1) null else page - 1, nextKey)
        } catch (e: Throwable) {
            LoadResultError(e)
        }
    }
}
