package unnamed

/**
 * Pages of the market's featured items, 20 to a page.
 */
class CatalogPagingSource(val repository: AppRepository) : PagingSource<Int, Any>() {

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
            val response = repository.api.getFeatured(page, pageSize)
            val pagination = response.pagination
            // Without pagination info, a full page means there may be more.
            val nextKey = if (pagination != null) {
                if (page < pagination.pages) page + 1 else null
            } else {
                if (response.featured.size < pageSize) null else page + 1
            }
            LoadResult(data = response.featured, if (page == 1) null else page - 1, nextKey)
        } catch (e: Throwable) {
            LoadResultError(e)
        }
    }
}
