/*
 * Loads the favourites page by page into uiState and removes rows on request. It starts loading
 * and asks for page 1 at once; loadMore and retry both reuse loadPage, so every fetch goes through
 * PagedLoadRunner.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The user's favourites: pages of 20 (PagedLoadRunner kind 0), the first loaded on creation
 * (LoadCoroutine 29 removes one). Its list is AppNavGraphContent 9, which calls it as its
 * FeedController: the load-more button (RetryLambda 18) and the retry under a failed first load
 * (ComposeContentLambda3 14).
 */
class FavoritesViewModel(@JvmField val repository: AppRepository) : CacheEntry(), FeedController {
    /**
     * Starting with isLoading true makes loadMore a no-op until a load sets it false.
     */
    @JvmField
    val uiState = MutableStateFlow(FavoritesUiState(isLoading = true))

    init {
        loadPage(1)
    }

    fun loadPage(page: Int) {
        // Runs in viewModelScope, so a page load still going is cancelled along with the view
        // model.
        viewModelScope.launch { PagedLoadRunner(this@FavoritesViewModel, page, 0).invoke() }
    }

    // The next page is asked for only when none is loading and the last one said more follow.
    override fun loadMore() {
        val state = uiState.value
        if (!state.isLoading && state.hasMore) {
            // Example: with page 2 loaded and hasMore true, this asks for page 3.
            loadPage(state.page + 1)
        }
    }

    // A failed first load shows no items, so the retry loads the first page again.
    override fun retry() = loadPage(1)

    /** A row's Remove (FeedItemLambda 0): the server forgets the app's favourite, the list drops its row. */
    fun remove(appId: String, favoriteId: String) {
        LoadingIndicator.launch(viewModelScope, null, 0, LoadCoroutine(this, appId, favoriteId, null, 29), 3)
    }
}
