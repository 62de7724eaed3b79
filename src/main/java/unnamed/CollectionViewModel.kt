/*
 * Keeps one MutableStateFlow whose value refresh replaces whole: first a state with its first flag
 * set and the current items, then, in a viewModelScope coroutine, the fetched page or an error.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The public collections list (DefinitionFactory case 3): the latest first, the first page of 20,
 * loaded on creation and again on refresh.
 */
class CollectionViewModel(@JvmField val repository: AppRepository) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(ListUiState(true, false, null, emptyList<Any?>()))

    init {
        refresh()
    }

    // The first page again; the list shown stays until it arrives.
    fun refresh() {
        uiState.value = ListUiState(true, false, null, uiState.value.items)
        viewModelScope.launch {
            uiState.value = try {
                ListUiState(false, false, null, repository.api.getCollections(1, 20, "latest", null).collections)
            } catch (e: Exception) {
                // An exception without a message still yields a non-null error text, and the items
                // shown before the failure are kept.
                ListUiState(false, false, e.message ?: "Unknown error", uiState.value.items)
            }
        }
    }
}
