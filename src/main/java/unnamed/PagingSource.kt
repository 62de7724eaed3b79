/*
 * Defines a page-by-key loading contract and helpers for lists whose pages are numbered from 1. A
 * source's load turns LoadParams into a LoadResult or a LoadResultError.
 * PagingState.closestPageToPosition maps an item position to the page that holds it.
 * numberedRefreshKey takes that page's keys back to its own number: prevKey 2 gives 3, and a first
 * page with prevKey null and nextKey 2 gives 1. loadNumberedPage builds both keys from one fetched
 * page.
 */
package unnamed

/**
 * The base of the app's paged lists: load fetches the page for params.key (null = first page) and
 * returns a LoadResult, or a LoadResultError when the fetch fails; getRefreshKey says which key a
 * refresh starts from, given the pages loaded so far.
 */
abstract class PagingSource<Key : Any, Value : Any> {
    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?

    abstract suspend fun load(params: LoadParams<Key>): Any
}

/** The key of the page to load; null asks for the first page. */
class LoadParams<Key : Any>(val key: Key?)

/** One loaded page; a null prevKey or nextKey means there is no page before or after it. */
class LoadResult<Key : Any, Value : Any>(val data: List<Value>, val prevKey: Key?, val nextKey: Key?)

/** A page that failed to load. */
class LoadResultError(val throwable: Throwable)

/** The pages loaded so far, in order, and the position of the item last read (if any). */
class PagingState<Key : Any, Value : Any>(val pages: List<LoadResult<Key, Value>>, val anchorPosition: Int?) {
    /**
     * The page holding item anchorPosition, counting items across the pages; a position before
     * the first item gives the first non-empty page, one past the last item the last non-empty
     * page, and null when no page holds any item.
     */
    fun closestPageToPosition(anchorPosition: Int): LoadResult<Key, Value>? {
        val filled = pages.filter { it.data.isNotEmpty() }
        if (filled.isEmpty()) return null
        if (anchorPosition < 0) return filled.first()
        var index = anchorPosition
        for (page in pages) {
            // The loop walks every page, empty ones included; an empty page can never hold the
            // index, so it is passed over. Example: with two pages of 20 and anchor 25, 5 is left
            // after the first page, so the second page is returned.
            if (index < page.data.size) return page
            index -= page.data.size
        }
        // Only reached when the anchor is at or past the total item count, for example 40 with two
        // pages of 20.
        return filled.last()
    }
}

/**
 * The refresh key of a list whose pages are numbered from 1: the page next to the one nearest the
 * anchor decides where a refresh starts.
 */
internal fun PagingState<Int, Any>.numberedRefreshKey(): Int? = anchorPosition?.let { anchorPosition ->
    closestPageToPosition(anchorPosition)?.let { anchorPage ->
        anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
    }
}

/**
 * Loads page params.key (1 when null) of a list numbered from 1: fetch gives the page's items and
 * the number of pages, null without pagination info (then a full page means there may be more).
 * A failed fetch gives a LoadResultError.
 */
internal suspend fun loadNumberedPage(params: LoadParams<Int>, pageSize: Int, fetch: suspend (page: Int) -> Pair<List<Any>, Int?>): Any {
    val page = params.key ?: 1
    return try {
        val (list, pages) = fetch(page)
        val nextKey = if (pages != null) {
            // Example: with 5 pages, page 3 gives next key 4 and page 5 gives null.
            if (page < pages) page + 1 else null
        } else {
            // With pageSize 20, a list of 20 items gives a next key even if the following page
            // turns out empty, while 19 items end the list.
            if (list.size < pageSize) null else page + 1
        }
        // prevKey is page - 1 only after page 1, so keys reached through prevKey never drop below
        // 1.
        LoadResult(data = list, if (page == 1) null else page - 1, nextKey)
    } catch (e: Throwable) {
        LoadResultError(e)
    }
}
