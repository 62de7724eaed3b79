package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The featured feed (DefinitionFactory case 1; AppNavGraphContent's feed, kind 9): featured items a
 * page of 20 at a time, appended as they come; a failed page keeps the items so far.
 */
class FeaturedViewModel(@JvmField val repository: AppRepository) : CacheEntry(), FeedController {
    @JvmField
    val uiState = MutableStateFlow(FeedUiState(false, null, emptyList<Any?>(), true))
    private var page = 0

    init {
        loadMore()
    }

    // Nothing happens while a page loads or after the last one.
    override fun loadMore() {
        val current = uiState.value
        if (current.loading || !current.hasMore) return
        uiState.value = FeedUiState(true, null, current.items, true)
        viewModelScope.launch {
            uiState.value = try {
                val response = repository.api.getFeatured(page + 1, 20)
                page++
                FeedUiState(false, null, current.items + response.featured, response.pagination?.let { page < it.pages } ?: false)
            } catch (e: Exception) {
                FeedUiState(false, e.message ?: "Unknown error", current.items, true)
            }
        }
    }

    override fun retry() = loadMore()
}
