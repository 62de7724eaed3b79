/*
 * Loads one app's comments from the repository's API in pages of 20, using page numbers that start
 * at 1. load turns each response into a result holding the list and the keys of the pages on
 * either side, and wraps any thrown error in an error result. getRefreshKey picks the page to
 * reload from, based on where the user is in the list.
 */
package unnamed

import com.dalretec.lingmarket.data.api.AppCommentsResponseDto
import com.dalretec.lingmarket.data.api.PaginationDto

class CommentsPagingSource(
    val api: AppRepository,
    val appId: String,
    val sortOrder: String
) : PagingSource<Int, Any>() {

    val pageSize = 20

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // The key comes from the page closest to the anchor: a prevKey of 2 gives 3; with no
        // prevKey, a nextKey of 2 gives 1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { anchorPage ->
                anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): Any {
        // A missing key means the first load, which starts at page 1.
        val page = params.key ?: 1
        return try {
            val response: AppCommentsResponseDto = api.api.getAppComments(page, pageSize, appId, null, sortOrder)
            val list = response.comments
            val pagination: PaginationDto? = response.pagination

            // Without pagination info, a full page means there may be more.
            val nextKey = if (pagination != null) {
                // With pages 3, pages 1 and 2 get a next key and page 3 ends the list.
                if (page < pagination.pages) page + 1 else null
            } else {
                if (list.size < pageSize) null else page + 1
            }

            // Page 1 has nothing before it; page 4 gets 3 as its previous key.
            val prevKey = if (page == 1) null else page - 1
            LoadResult(data = list, prevKey, nextKey)
        } catch (e: Throwable) {
            LoadResultError(e)
        }
    }
}
