/*
 * Holds the favourites list state; the defaults are an empty, idle list on page 1 with more
 * expected.
 */
package unnamed

/**
 * A page-loaded favourites list: the items so far, the load flag and error, the last loaded page
 * and whether more pages follow.
 */
data class FavoritesUiState(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val page: Int = 1,
    @JvmField val hasMore: Boolean = true,
) {
    /**
     * Example: mask 29 is 1+4+8+16, so copyWith keeps items, error, page and hasMore from s and
     * takes only isLoading from its argument; with the 1 bit clear, a null items argument throws
     * at the !! check.
     */
    companion object {
        // Each set bit of mask keeps the matching value of the given state instead of the argument.
        @JvmStatic
        fun copyWith(s: FavoritesUiState, items: List<Any?>?, isLoading: Boolean, error: String?, page: Int, hasMore: Boolean, mask: Int) =
            FavoritesUiState(
                if (mask and 1 != 0) s.items else items!!,
                if (mask and 2 != 0) s.isLoading else isLoading,
                if (mask and 4 != 0) s.error else error,
                if (mask and 8 != 0) s.page else page,
                if (mask and 16 != 0) s.hasMore else hasMore,
            )
    }
}
