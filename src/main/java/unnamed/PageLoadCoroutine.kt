/*
 * Suspending block that fetches one page of collections through the repository's API and folds the
 * answer into the model's state flow, which it reads and writes as a MutableStateFlow of
 * CollectionPageState.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * StatefulViewModel's page load: refresh loads page 1 in place of the rows, else the page after the
 * last one is added; collections newest first, 20 a page. A failure keeps the rows and stores the
 * error. The completion is the coroutine's, unused here.
 */
class PageLoadCoroutine(
    private val model: StatefulViewModel,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = model.stateFlow as MutableStateFlow<CollectionPageState>
        // A refresh always asks for page 1; otherwise the number follows the page stored in the
        // state, so a stored 3 gives 4.
        val page = if (refresh) 1 else state.value.page + 1
        runCatching { (model.repository as AppRepository).api.getCollections(page, 20, "latest", null) }
            .onSuccess { r ->
                val hasMore = r.pagination?.let { page < it.pages } ?: (r.collections.size == 20)
                // Clears the loading flags and the error, and records the page just fetched as the
                // state's page.
                state.update { CollectionPageState(false, false, null, (if (refresh) emptyList() else it.items) + r.collections, page, hasMore) }
            }
            .onFailure { e ->
                // Keeps the rows, the page and hasMore (mask bits 3 to 5).
                state.update { CollectionPageState.a(it, false, false, e.message ?: "Unknown error", null, 0, false, 8 or 16 or 32) }
            }
    }
}
