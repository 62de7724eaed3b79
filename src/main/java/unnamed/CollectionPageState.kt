/*
 * Immutable state of a paged list of collections. The primary constructor gives every field a
 * default, so CollectionPageState() describes a first load with nothing shown yet. A second
 * constructor and the companion's a take their arguments in StatefulViewModel's order. a builds
 * each next state from the previous one, keeping the fields whose mask bits are set.
 */
package unnamed

/**
 * A list of collections as loaded so far: rows, whether more pages exist, a load running and its
 * error; loadingMore marks a next page loading and page is the last page loaded (StatefulViewModel).
 */
data class CollectionPageState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val hasMore: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val page: Int = 1,
) {
    /**
     * Reorders (loading, loadingMore, error, items, page, hasMore) into the primary order
     * (loading, error, items, hasMore, loadingMore, page).
     */
    constructor(loading: Boolean, loadingMore: Boolean, error: String?, items: List<Any?>, page: Int, hasMore: Boolean) :
        this(loading, error, items, hasMore, loadingMore, page)

    /**
     * In a, a null items with bit 8 clear becomes an empty list. Example: mask 62 keeps every
     * field except loading, and mask 0 takes every argument.
     */
    companion object {
        /** copy in StatefulViewModel's argument order: a set bit of mask keeps the field (bits 0 to 5 in that order). */
        @JvmStatic
        fun a(s: CollectionPageState, loading: Boolean, loadingMore: Boolean, error: String?, items: List<Any?>?, page: Int, hasMore: Boolean, mask: Int) =
            CollectionPageState(
                if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.loadingMore else loadingMore,
                if (mask and 4 != 0) s.error else error, if (mask and 8 != 0) s.items else items ?: emptyList(),
                if (mask and 16 != 0) s.page else page, if (mask and 32 != 0) s.hasMore else hasMore,
            )
    }
}
