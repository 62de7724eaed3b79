/*
 * Keeps one page-by-page list in a StateFlow. Every change replaces the whole state through
 * UserCollectionsUiState.copy with a mask, and requests run in viewModelScope.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A user's public collections on their page (SectionLoader resolves it as UserContentViewModel by
 * the user's id; ScreenContentLambda5 and PageContentLambda show it; DefinitionFactory 17): pages of
 * 20, the first loaded on creation; the last row asks for the next page (ShowMoreAction 10), the
 * error row's button loads the failed page again.
 */
class UserCollectionsLoader(@JvmField val repository: AppRepository, @JvmField val userId: String) : CacheEntry() {
    // Copy masks: a set bit keeps isLoading (2), isLoadingMore (4), collections (16), currentPage (32), hasMore (64).
    @JvmField
    val uiState = MutableStateFlow(UserCollectionsUiState(userId, true, false, null, emptyList<Any>(), 0, true))

    /**
     * This must follow the uiState declaration: Kotlin runs initializers in order, and load reads
     * uiState.
     */
    init {
        load(1)
    }

    // A next page only when none is loading and the last one said more follow.
    fun loadMore() {
        val s = uiState.value
        if (!s.isLoading && !s.isLoadingMore && s.hasMore) load(s.currentPage + 1)
    }

    /**
     * currentPage only advances on success, so this reloads the page that failed. A failed first
     * page gives currentPage 0 and reloads page 1.
     */
    fun retry() = load(uiState.value.currentPage + 1)

    // Page 1 replaces the list, later pages add to it.
    private fun load(page: Int) {
        // Mask 112 keeps the collections, currentPage and hasMore. It sets the loading flags by
        // page and clears the error.
        uiState.update { UserCollectionsUiState.copy(it, page == 1, page > 1, null, null, 0, false, 112) }
        viewModelScope.launch {
            runCatching { repository.api.getCollectionList(page, 20, userId) }
                .onSuccess { r ->
                    uiState.update {
                        // Mask 0 sets every field. hasMore comes from pagination when present, so
                        // page 3 of 3 gives false; without it, a full page of 20 means more may
                        // follow.
                        UserCollectionsUiState.copy(it, false, false, null, if (page == 1) r.collections else it.collections + r.collections, page,
                            r.pagination?.let { p -> page < p.pages } ?: (r.collections.size == 20), 0)
                    }
                }
                .onFailure { e -> uiState.update { UserCollectionsUiState.copy(it, false, false, e.message ?: "Unknown error", null, 0, false, 112) } }
        }
    }
}
