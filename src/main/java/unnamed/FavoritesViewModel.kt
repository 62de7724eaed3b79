package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The user's favourites: pages of 20 (PagedLoadRunner kind 0), the first loaded on creation
 * (LoadCoroutine's last kind removes one).
 */
class FavoritesViewModel(@JvmField val repository: AppRepository) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(FavoritesUiState(isLoading = true))

    init {
        loadPage(1)
    }

    fun loadPage(page: Int) {
        viewModelScope.launch { PagedLoadRunner(this@FavoritesViewModel, page, 0).invoke() }
    }

    // The next page is asked for only when none is loading and the last one said more follow.
    fun loadMore() {
        val state = uiState.value
        if (!state.isLoading && state.hasMore) {
            loadPage(state.page + 1)
        }
    }
}
