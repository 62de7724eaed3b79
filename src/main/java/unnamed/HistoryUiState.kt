package unnamed

/**
 * A page-loaded download history: the items so far, the load flag and error, the last loaded page
 * and whether more pages follow.
 */
data class HistoryUiState(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val page: Int = 1,
    @JvmField val hasMore: Boolean = true,
)
