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
            val response = repository.api.fetchMyUploads(page, pageSize, status, search)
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
