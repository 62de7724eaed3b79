package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The public collections list (DefinitionFactory case 3): the latest first, 20 a page; refresh
 * starts again from page 1, loadMore appends the next page while there is one.
 */
class CollectionViewModel(@JvmField val repository: AppRepository) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(ListUiState(true, false, null, emptyList<Any?>()))
    private var page = 0
    var hasMore = true
        private set

    init {
        refresh()
    }

    fun refresh() {
        page = 0
        hasMore = true
        uiState.value = ListUiState(true, false, null, uiState.value.items)
        load(emptyList<Any?>())
    }

    // Ignored while a page loads or after the last one.
    fun loadMore() {
        val current = uiState.value
        if (current.loading || current.loadingMore || !hasMore) return
        uiState.value = ListUiState(false, true, null, current.items)
        load(current.items)
    }

    private fun load(before: List<*>) {
        viewModelScope.launch {
            uiState.value = try {
                val response = repository.api.getCollections(page + 1, 20, "latest", null)
                page++
                hasMore = response.pagination?.let { page < it.pages } ?: false
                ListUiState(false, false, null, before + response.collections)
            } catch (e: Exception) {
                ListUiState(false, false, e.message ?: "Unknown error", uiState.value.items)
            }
        }
    }
}
