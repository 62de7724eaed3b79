/*
 * Serves the admin feedback list through the shared numbered-page helpers; each load asks the API
 * for one page of pageSize items with the query's filters.
 */
package unnamed

/**
 * Pages of the admin feedback list, 20 to a page, filtered by the query (no query, no filter).
 */
class AdminFeedbackPagingSource(val api: FeedbackApi, val query: ListQuery?) : PagingSource<Int, Any>() {

    val pageSize = 20

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = state.numberedRefreshKey()

    /**
     * With no query, status, type and priority all go to the API as null.
     */
    override suspend fun load(params: LoadParams<Int>): Any = loadNumberedPage(params, pageSize) { page ->
        val response = api.getAdminFeedbackList(page, pageSize, query?.status, query?.type, query?.priority)
        // Pairs this page's feedback with the response's total page count.
        response.feedbacks to response.pagination.pages
    }
}
