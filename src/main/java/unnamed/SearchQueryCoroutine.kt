/*
 * Runs one search request and writes the loading, results or error state into the view model's
 * state flow.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * SearchViewModel's search job: the first page of 20 apps that match the query, or the error.
 * [SearchViewModel.search] has already trimmed the query and cancelled the previous job.
 */
@Suppress("UNCHECKED_CAST")
class SearchQueryCoroutine(
    private val viewModel: SearchViewModel,
    private val query: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = suspendCall(completion as Continuation<*>) { run() }

    private suspend fun run() {
        val state = viewModel.state as MutableStateFlow<Any?>
        // Mask 25 keeps query, results and searched from the old state, sets isLoading true and
        // clears error.
        state.update { SearchState.copy(it, null, true, null, null, false, 25) }
        val found = runCatching { viewModel.repository.searchApps(1, 20, query) }
        // Mask 1 keeps only the query, so the found apps replace the results, loading ends and
        // searched becomes true.
        found.onSuccess { apps -> state.update { SearchState.copy(it, null, false, null, apps, true, 1) } }
        // Cancellation is rethrown so a cancelled job never shows as an error; other failures
        // store their message and reset results to the idle list.
        found.onFailure { e ->
            if (e is kotlinx.coroutines.CancellationException) throw e
            state.update { SearchState.copy(it, null, false, e.message ?: "Unknown error", SearchDefaults.idle, true, 1) }
        }
    }

    private inline fun MutableStateFlow<Any?>.update(change: (SearchState) -> SearchState) {
        // Retries until compareAndSet wins, so change may run more than once under contention and
        // must stay free of side effects.
        while (true) {
            val value = this.value
            if (compareAndSet(value, change(value as SearchState))) return
        }
    }
}
