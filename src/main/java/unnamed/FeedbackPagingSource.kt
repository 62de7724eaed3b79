/*
 * Loads numbered pages of the public feedback list. Each load asks the API for one page of
 * pageSize items, then hands the shared helper the items together with the total page count.
 */
package unnamed

/**
 * Pages of the public feedback list, 20 to a page.
 */
class FeedbackPagingSource(val api: FeedbackApi) : PagingSource<Int, Any>() {

    val pageSize = 20

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = state.numberedRefreshKey()

    override suspend fun load(params: LoadParams<Int>): Any = loadNumberedPage(params, pageSize) { page ->
        val response = api.getFeedbackList(page, pageSize, null, null)
        // pages is null when the response has no pagination, and the helper receives that null
        // unchanged.
        response.feedbacks to response.pagination?.pages
    }
}
