package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The signed-in user's collections as loaded so far: rows, whether more pages exist, a load running and its error. */
data class CollectionPageState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val hasMore: Boolean = false,
)

/**
 * The signed-in user's own collections (DefinitionFactory 13, ComposeLambdaSlot 5), 20 a page:
 * reload(true) starts again from page 1 (ActionDispatcher2 13), reload(false) appends the next.
 */
class PageLoaderOwner(@JvmField val repository: AppRepository) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(CollectionPageState())
    private var page = 0
    private var userId: String? = null

    init {
        reload(true)
    }

    // A load while another runs, or a next page after the last, is ignored.
    fun reload(reset: Boolean) {
        val current = uiState.value
        if (!reset && (current.loading || !current.hasMore)) return
        uiState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            runCatching {
                val id = userId ?: repository.api.getProfile().id.also { userId = it }
                val next = if (reset) 1 else page + 1
                repository.api.getCollectionList(next, 20, id).also { page = next }
            }.onSuccess { r ->
                uiState.update {
                    CollectionPageState(false, null, (if (reset) emptyList() else it.items) + r.collections, r.pagination?.let { p -> page < p.pages } ?: false)
                }
            }.onFailure { e -> uiState.update { it.copy(loading = false, error = e.message ?: "Unknown error") } }
        }
    }
}
