package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A list of collections as loaded so far: rows, whether more pages exist, a load running and its
 * error; loadingMore marks a next page loading and page is the last page loaded (StatefulViewModel).
 */
data class CollectionPageState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val hasMore: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val page: Int = 1,
) {
    constructor(loading: Boolean, loadingMore: Boolean, error: String?, items: List<Any?>, page: Int, hasMore: Boolean) :
        this(loading, error, items, hasMore, loadingMore, page)

    companion object {
        /** copy in StatefulViewModel's argument order: a set bit of mask keeps the field (bits 0 to 5 in that order). */
        @JvmStatic
        fun a(s: CollectionPageState, loading: Boolean, loadingMore: Boolean, error: String?, items: List<Any?>?, page: Int, hasMore: Boolean, mask: Int) =
            CollectionPageState(
                if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.loadingMore else loadingMore,
                if (mask and 4 != 0) s.error else error, if (mask and 8 != 0) s.items else items ?: emptyList(),
                if (mask and 16 != 0) s.page else page, if (mask and 32 != 0) s.hasMore else hasMore,
            )
    }
}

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
