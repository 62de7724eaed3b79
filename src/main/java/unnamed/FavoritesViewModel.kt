package unnamed

import com.dalretec.lingmarket.data.api.FavoriteItemDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The user's favourites: pages of 20 (PagedLoadRunner kind 0), the first loaded on creation, and
 * removing one (as LoadCoroutine's last kind).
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

    // The removed item leaves the local list by id, without a reload; a failure keeps the list
    // and sets only the error.
    fun remove(favoriteId: String, itemId: String) {
        viewModelScope.launch {
            try {
                repository.api.removeFavorite(favoriteId)
                uiState.update { s -> FavoritesUiState.copyWith(s, s.items.filter { (it as FavoriteItemDto).id != itemId }, false, null, 0, false, 30) }
            } catch (e: Exception) {
                uiState.update { FavoritesUiState.copyWith(it, null, false, e.message, 0, false, 27) }
            }
        }
    }
}
