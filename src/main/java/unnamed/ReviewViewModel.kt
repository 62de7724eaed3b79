/*
 * Keeps a paged audit list in a state flow. load first sets the loading flag and clears any error.
 * It then fetches one page of PAGE_SIZE items from either the history endpoint or the queue
 * endpoint. On success it replaces the items for page 1 or appends them otherwise, and records
 * whether more pages exist. On failure it keeps the items already shown and stores an error text.
 */
package unnamed

import com.dalretec.lingmarket.data.api.AuditItemDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The audit list as loaded so far: items of pages 1..page, and whether a next page exists. */
data class ReviewUiState(@JvmField val loading: Boolean, @JvmField val items: List<AuditItemDto>, @JvmField val page: Int, @JvmField val hasMore: Boolean, @JvmField val error: String?)

/**
 * A reviewer's audit queue (DefinitionFactory 11): the pending items, or the decided ones when queue
 * is "history". Loads the first page on creation.
 */
class ReviewViewModel(@JvmField val repository: AppRepository, @JvmField val queue: String) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(ReviewUiState(true, emptyList(), 0, false, null))

    init {
        load(1)
    }

    private fun load(page: Int) {
        // The loading flag is set before the request starts; items loaded earlier stay visible
        // while the request runs.
        uiState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                val response = if (queue == "history") repository.api.getAuditHistory(page, PAGE_SIZE) else repository.api.getAuditQueue(page, PAGE_SIZE)
                uiState.update {
                    // hasMore compares the requested page with the server's page count: page 2 of
                    // 3 leaves it true, and page 3 of 3 sets it false. Appending reads it.items at
                    // update time, not at launch.
                    ReviewUiState(false, if (page == 1) response.items else it.items + response.items, page, page < response.pagination.pages, null)
                }
            } catch (e: Exception) {
                // An exception without a message falls back to a fixed text; page, items and
                // hasMore keep their previous values.
                uiState.update { it.copy(loading = false, error = e.message ?: "\u52a0\u8f7d\u5931\u8d25") }
            }
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
