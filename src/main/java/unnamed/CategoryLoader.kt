/*
 * Loads the category list into a state flow as soon as the loader is created, and again whenever
 * load is called.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The categories page (DefinitionFactory case 27): the active categories, loaded on creation and on retry. */
class CategoryLoader(@JvmField val repository: AppRepository) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(EntriesUiState(true, null, emptyList<Any?>()))

    init {
        load()
    }

    // A failure keeps the categories already shown.
    fun load() {
        // The items are read before the loading state is set and carried through it, so the list
        // stays visible while loading and after a failure. When two loads overlap, whichever
        // finishes last sets the final state.
        val items = uiState.value.items
        uiState.value = EntriesUiState(true, null, items)
        viewModelScope.launch {
            uiState.value = try {
                EntriesUiState(false, null, repository.api.getCategories())
            } catch (e: Exception) {
                // A failure whose exception has no message shows "Unknown error".
                EntriesUiState(false, e.message ?: "Unknown error", items)
            }
        }
    }
}
