/*
 * Loads numbered pages of the user's uploads through the repository's API and hands
 * loadNumberedPage each page's apps together with the server's total page count.
 */
package unnamed

/**
 * Pages of the signed-in user's uploads, 20 to a page, filtered by status and search (null for
 * none), for the 'my uploads' list.
 */
class MyUploadsPagingSource(
    val repository: AppRepository,
    val status: String?,
    val search: String?
) : PagingSource<Int, Any>() {

    val pageSize = 20

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = state.numberedRefreshKey()

    override suspend fun load(params: LoadParams<Int>): Any = loadNumberedPage(params, pageSize) { page ->
        val response = repository.api.fetchMyUploads(page, pageSize, status, search)
        // pagination may be null, and then the page count passed on is null too.
        response.apps to response.pagination?.pages
    }
}
